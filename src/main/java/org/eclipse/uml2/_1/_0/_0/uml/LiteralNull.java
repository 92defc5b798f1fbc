/*
 * Marks a literal value specification that adds no members to LiteralSpecification.
 */
package org.eclipse.uml2._1._0._0.uml;

public interface LiteralNull extends LiteralSpecification {
}
