/*
 * Opaque expression built from a list of operand value specifications and a String symbol, plus a
 * feature-map group.
 */
package org.eclipse.uml2._1._0._0.uml;

import org.eclipse.emf.common.util.EList;
import org.eclipse.emf.ecore.util.FeatureMap;

public interface Expression extends OpaqueExpression
{
  FeatureMap getGroup8();
  EList<ValueSpecification> getOperand();
  String getSymbol();
  void setSymbol(String value);
}
