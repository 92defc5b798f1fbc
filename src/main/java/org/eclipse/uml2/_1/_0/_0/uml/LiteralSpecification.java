/*
 * Groups the literal kinds under ValueSpecification without adding members of its own.
 */
package org.eclipse.uml2._1._0._0.uml;

public interface LiteralSpecification extends ValueSpecification {
}
