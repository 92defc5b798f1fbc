/*
 * Value specification bounded by min and max lists. Each list has a String accessor pair ending in
 * 1.
 */
package org.eclipse.uml2._1._0._0.uml;

import org.eclipse.emf.common.util.EList;
import org.eclipse.emf.ecore.util.FeatureMap;

public interface Interval extends ValueSpecification
{
  FeatureMap getGroup7();
  EList<ValueSpecification> getMin();
  EList<ValueSpecification> getMax();
  String getMax1();
  void setMax1(String value);
  String getMin1();
  void setMin1(String value);
}
