/*
 * Interaction fragment that refers to interactions and carries actual gates and input-pin
 * arguments; refersTo also has a String accessor ending in 1.
 */
package org.eclipse.uml2._1._0._0.uml;

import org.eclipse.emf.common.util.EList;
import org.eclipse.emf.ecore.util.FeatureMap;

public interface InteractionOccurrence extends InteractionFragment
{
  FeatureMap getGroup6();
  EList<Interaction> getRefersTo();
  EList<Gate> getActualGate();
  EList<InputPin> getArgument();
  String getRefersTo1();
  void setRefersTo1(String value);
}
