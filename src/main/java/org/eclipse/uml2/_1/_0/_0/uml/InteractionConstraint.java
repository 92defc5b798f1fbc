/*
 * Constraint that adds min and max value-specification lists and a feature-map group.
 */
package org.eclipse.uml2._1._0._0.uml;

import org.eclipse.emf.common.util.EList;
import org.eclipse.emf.ecore.util.FeatureMap;

public interface InteractionConstraint extends Constraint
{
  FeatureMap getGroup7();
  EList<ValueSpecification> getMinint();
  EList<ValueSpecification> getMaxint();
}
