/*
 * Object node that links to expansion regions, as input and as output, through two lists. Each
 * list has a matching String getter/setter ending in 1.
 */
package org.eclipse.uml2._1._0._0.uml;

import org.eclipse.emf.common.util.EList;
import org.eclipse.emf.ecore.util.FeatureMap;

public interface ExpansionNode extends ObjectNode
{
  FeatureMap getGroup7();
  EList<ExpansionRegion> getRegionAsOutput();
  EList<ExpansionRegion> getRegionAsInput();
  String getRegionAsInput1();
  void setRegionAsInput1(String value);
  String getRegionAsOutput1();
  void setRegionAsOutput1(String value);
}
