/*
 * Named element for a lifeline, linking to covering fragments, represented connectable elements,
 * selector expressions and part decompositions. The coveredBy, decomposedAs and represents lists
 * each have a String accessor pair ending in 1; the selector list has none.
 */
package org.eclipse.uml2._1._0._0.uml;

import org.eclipse.emf.common.util.EList;
import org.eclipse.emf.ecore.util.FeatureMap;

public interface Lifeline extends NamedElement
{
  FeatureMap getGroup5();
  EList<InteractionFragment> getCoveredBy();
  EList<ConnectableElement> getRepresents();
  EList<OpaqueExpression> getSelector();
  EList<PartDecomposition> getDecomposedAs();
  String getCoveredBy1();
  void setCoveredBy1(String value);
  String getDecomposedAs1();
  void setDecomposedAs1(String value);
  String getRepresents1();
  void setRepresents1(String value);
}
