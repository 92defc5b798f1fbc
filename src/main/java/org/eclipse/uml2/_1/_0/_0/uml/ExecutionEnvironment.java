/*
 * Execution environment type that adds nothing to the Node accessors it inherits.
 */
package org.eclipse.uml2._1._0._0.uml;

public interface ExecutionEnvironment extends Node
{
}
