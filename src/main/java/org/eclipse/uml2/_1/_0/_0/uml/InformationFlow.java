/*
 * Packageable element that lists conveyed classifiers and realizing relationships. Each list has a
 * String accessor pair ending in 1, next to a feature-map group.
 */
package org.eclipse.uml2._1._0._0.uml;

import org.eclipse.emf.common.util.EList;
import org.eclipse.emf.ecore.util.FeatureMap;

public interface InformationFlow extends PackageableElement
{
  FeatureMap getGroup6();
  EList<Relationship> getRealization();
  EList<Classifier> getConveyed();
  String getConveyed1();
  void setConveyed1(String value);
  String getRealization1();
  void setRealization1(String value);
}
