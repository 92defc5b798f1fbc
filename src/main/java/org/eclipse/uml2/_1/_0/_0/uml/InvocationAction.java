/*
 * Action that carries input-pin arguments and target ports; the port list also has a String
 * accessor pair ending in 1.
 */
package org.eclipse.uml2._1._0._0.uml;

import org.eclipse.emf.common.util.EList;
import org.eclipse.emf.ecore.util.FeatureMap;

public interface InvocationAction extends Action
{
  FeatureMap getGroup8();
  EList<InputPin> getArgument();
  EList<Port> getOnPort();
  String getOnPort1();
  void setOnPort1(String value);
}
