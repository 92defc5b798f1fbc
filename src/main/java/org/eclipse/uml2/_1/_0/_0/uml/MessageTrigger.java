/*
 * Marks a trigger kind that adds no members to Trigger.
 */
package org.eclipse.uml2._1._0._0.uml;

public interface MessageTrigger extends Trigger {
}
