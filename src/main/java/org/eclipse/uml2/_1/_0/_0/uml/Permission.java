/*
 * Marks a dependency kind that adds no members to Dependency.
 */
package org.eclipse.uml2._1._0._0.uml;

public interface Permission extends Dependency {
}
