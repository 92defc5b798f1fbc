package org.eclipse.uml2._1._0._0.uml;

/**
 * Adds no members to ControlNode; only the type distinguishes it.
 */
public interface MergeNode extends ControlNode {
}
