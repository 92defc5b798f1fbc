/*
 * Realization that adds a list of contract interfaces, paired with a String accessor ending in 1.
 */
package org.eclipse.uml2._1._0._0.uml;

import org.eclipse.emf.common.util.EList;
import org.eclipse.emf.ecore.util.FeatureMap;

public interface Implementation extends Realization
{
  FeatureMap getGroup9();
  EList<Interface> getContract();
  String getContract1();
  void setContract1(String value);
}
