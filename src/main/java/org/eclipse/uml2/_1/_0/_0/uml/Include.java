/*
 * Named element that points to added use cases, with a String accessor pair ending in 1.
 */
package org.eclipse.uml2._1._0._0.uml;

import org.eclipse.emf.common.util.EList;
import org.eclipse.emf.ecore.util.FeatureMap;

public interface Include extends NamedElement
{
  FeatureMap getGroup5();
  EList<UseCase> getAddition();
  String getAddition1();
  void setAddition1(String value);
}
