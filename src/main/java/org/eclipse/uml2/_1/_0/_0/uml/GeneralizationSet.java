/*
 * Packageable element that groups generalizations under powertype classifiers. The generalization
 * and powertype lists have String counterparts ending in 1, and the covering and disjoint flags
 * are Strings rather than booleans.
 */
package org.eclipse.uml2._1._0._0.uml;

import org.eclipse.emf.common.util.EList;
import org.eclipse.emf.ecore.util.FeatureMap;

public interface GeneralizationSet extends PackageableElement
{
  FeatureMap getGroup6();
  EList<Classifier> getPowertype();
  EList<Generalization> getGeneralization();
  String getGeneralization1();
  void setGeneralization1(String value);
  String getIsCovering();
  void setIsCovering(String value);
  String getIsDisjoint();
  void setIsDisjoint(String value);
  String getPowertype1();
  void setPowertype1(String value);
}
