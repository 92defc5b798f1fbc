/*
 * Marks a FinalNode subtype that adds no members of its own.
 */
package org.eclipse.uml2._1._0._0.uml;

public interface ActivityFinalNode extends FinalNode {

}
