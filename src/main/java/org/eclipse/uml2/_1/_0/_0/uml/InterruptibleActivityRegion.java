/*
 * Activity group that lists contained nodes and interrupting edges. Each list has a String
 * accessor pair ending in 1.
 */
package org.eclipse.uml2._1._0._0.uml;

import org.eclipse.emf.common.util.EList;
import org.eclipse.emf.ecore.util.FeatureMap;

public interface InterruptibleActivityRegion extends ActivityGroup
{
  FeatureMap getGroup3();
  EList<ActivityEdge> getInterruptingEdge();
  EList<ActivityNode> getContainedNode();
  String getContainedNode1();
  void setContainedNode1(String value);
  String getInterruptingEdge1();
  void setInterruptingEdge1(String value);
}
