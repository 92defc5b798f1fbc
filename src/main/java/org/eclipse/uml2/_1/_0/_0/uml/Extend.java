/*
 * Named element that points to extended use cases, condition constraints and extension locations.
 * The extendedCase and extensionLocation lists each have a String accessor pair ending in 1.
 */
package org.eclipse.uml2._1._0._0.uml;

import org.eclipse.emf.common.util.EList;
import org.eclipse.emf.ecore.util.FeatureMap;

public interface Extend extends NamedElement
{
  FeatureMap getGroup5();
  EList<UseCase> getExtendedCase();
  EList<Constraint> getCondition();
  EList<ExtensionPoint> getExtensionLocation();
  String getExtendedCase1();
  void setExtendedCase1(String value);
  String getExtensionLocation1();
  void setExtensionLocation1(String value);
}
