/*
 * Value specification that refers to instance specifications through a list, paired with a String
 * accessor ending in 1.
 */
package org.eclipse.uml2._1._0._0.uml;

import org.eclipse.emf.common.util.EList;
import org.eclipse.emf.ecore.util.FeatureMap;

public interface InstanceValue extends ValueSpecification
{
  FeatureMap getGroup7();
  EList<InstanceSpecification> getInstance();
  String getInstance1();
  void setInstance1(String value);
}
