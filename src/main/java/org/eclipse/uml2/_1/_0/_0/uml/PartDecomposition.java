/*
 * Marks an interaction occurrence kind that adds no members to InteractionOccurrence.
 */
package org.eclipse.uml2._1._0._0.uml;

public interface PartDecomposition extends InteractionOccurrence {
}
