/*
 * Marks an ObjectNode subtype that declares no members of its own.
 */
package org.eclipse.uml2._1._0._0.uml;

public interface CentralBufferNode extends ObjectNode {

}
