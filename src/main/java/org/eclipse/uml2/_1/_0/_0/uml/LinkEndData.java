/*
 * Element describing one link end through value pins, end properties and qualifier values. The end
 * and value lists each have a String accessor pair ending in 1.
 */
package org.eclipse.uml2._1._0._0.uml;

import org.eclipse.emf.common.util.EList;
import org.eclipse.emf.ecore.util.FeatureMap;

public interface LinkEndData extends Element
{
  FeatureMap getGroup3();
  EList<InputPin> getValue();
  EList<Property> getEnd();
  EList<QualifierValue> getQualifier();
  String getEnd1();
  void setEnd1(String value);
  String getValue1();
  void setValue1(String value);
}
