/*
 * Interaction fragment that records where an execution starts and finishes and which behavior it
 * runs. The start, finish and behavior lists each have a String getter/setter counterpart with a
 * trailing 1, next to a feature-map group.
 */
package org.eclipse.uml2._1._0._0.uml;

import org.eclipse.emf.common.util.EList;
import org.eclipse.emf.ecore.util.FeatureMap;

public interface ExecutionOccurrence extends InteractionFragment
{
  FeatureMap getGroup6();
  EList<EventOccurrence> getStart();
  EList<EventOccurrence> getFinish();
  EList<Behavior> getBehavior();
  String getBehavior1();
  void setBehavior1(String value);
  String getFinish1();
  void setFinish1(String value);
  String getStart1();
  void setStart1(String value);
}
