/*
 * Namespace that holds guard constraints, nested fragments, general orderings and covered
 * lifelines. Only covered has a String accessor pair ending in 1, next to a feature-map group.
 */
package org.eclipse.uml2._1._0._0.uml;

import org.eclipse.emf.common.util.EList;
import org.eclipse.emf.ecore.util.FeatureMap;

public interface InteractionOperand extends Namespace
{
  FeatureMap getGroup6();
  EList<Lifeline> getCovered();
  EList<GeneralOrdering> getGeneralOrdering();
  EList<InteractionConstraint> getGuard();
  EList<InteractionFragment> getFragment();
  String getCovered1();
  void setCovered1(String value);
}
