/*
 * Marks a pin kind that adds no members to Pin.
 */
package org.eclipse.uml2._1._0._0.uml;

public interface OutputPin extends Pin {
}
