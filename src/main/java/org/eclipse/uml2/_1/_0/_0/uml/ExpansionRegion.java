/*
 * Structured activity node that holds input and output expansion nodes, each list paired with a
 * String accessor ending in 1, plus an expansion mode.
 */
package org.eclipse.uml2._1._0._0.uml;

import org.eclipse.emf.common.util.EList;
import org.eclipse.emf.ecore.util.FeatureMap;

public interface ExpansionRegion extends StructuredActivityNode
{
  FeatureMap getGroup9();
  EList<ExpansionNode> getOutputElement();
  EList<ExpansionNode> getInputElement();
  String getInputElement1();
  void setInputElement1(String value);
  ExpansionKind getMode();
  void setMode(ExpansionKind value);
  /**
   * Together with isSetMode, this separates a mode that was never set from one set explicitly; the
   * String pairs have no such unset state.
   */
  void unsetMode();
  boolean isSetMode();
  String getOutputElement1();
  void setOutputElement1(String value);
}
