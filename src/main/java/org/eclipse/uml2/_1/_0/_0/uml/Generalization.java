/*
 * Directed relationship that links to general classifiers and generalization sets. Both lists have
 * a String accessor pair ending in 1, and the substitutable flag is kept as a String rather than a
 * boolean.
 */
package org.eclipse.uml2._1._0._0.uml;

import org.eclipse.emf.common.util.EList;
import org.eclipse.emf.ecore.util.FeatureMap;

public interface Generalization extends DirectedRelationship
{
  FeatureMap getGroup3();
  EList<Classifier> getGeneral();
  EList<GeneralizationSet> getGeneralizationSet();
  String getGeneral1();
  void setGeneral1(String value);
  String getGeneralizationSet1();
  void setGeneralizationSet1(String value);
  String getIsSubstitutable();
  void setIsSubstitutable(String value);
}
