/*
 * Named element that orders two event occurrences through before and after lists. Each list has a
 * String accessor pair ending in 1.
 */
package org.eclipse.uml2._1._0._0.uml;

import org.eclipse.emf.common.util.EList;
import org.eclipse.emf.ecore.util.FeatureMap;

public interface GeneralOrdering extends NamedElement
{
  FeatureMap getGroup5();
  EList<EventOccurrence> getBefore();
  EList<EventOccurrence> getAfter();
  String getAfter1();
  void setAfter1(String value);
  String getBefore1();
  void setBefore1(String value);
}
