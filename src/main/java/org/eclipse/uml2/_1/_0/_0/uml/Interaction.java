/*
 * Behavior made up of lifelines, messages, fragments, formal gates and general orderings, plus
 * covered lifelines. Of these lists, only covered has a String counterpart ending in 1.
 */
package org.eclipse.uml2._1._0._0.uml;

import org.eclipse.emf.common.util.EList;
import org.eclipse.emf.ecore.util.FeatureMap;

public interface Interaction extends Behavior
{
  FeatureMap getGroup10();
  EList<Lifeline> getCovered();
  EList<GeneralOrdering> getGeneralOrdering();
  EList<Lifeline> getLifeline();
  EList<Message> getMessage();
  EList<InteractionFragment> getFragment();
  EList<Gate> getFormalGate();
  String getCovered1();
  void setCovered1(String value);
}
