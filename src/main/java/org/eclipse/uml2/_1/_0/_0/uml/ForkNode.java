/*
 * Fork control node type that declares no accessors of its own.
 */
package org.eclipse.uml2._1._0._0.uml;

public interface ForkNode extends ControlNode
{
}
