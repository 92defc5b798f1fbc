/*
 * Named element that lists covered lifelines and general orderings; covered also has a String
 * accessor pair ending in 1.
 */
package org.eclipse.uml2._1._0._0.uml;

import org.eclipse.emf.common.util.EList;
import org.eclipse.emf.ecore.util.FeatureMap;

public interface InteractionFragment extends NamedElement
{
  FeatureMap getGroup5();
  EList<Lifeline> getCovered();
  EList<GeneralOrdering> getGeneralOrdering();
  String getCovered1();
  void setCovered1(String value);
}
