/*
 * Link end data extended with an insertAt pin list, paired with a String accessor, and a
 * replace-all flag kept as a String.
 */
package org.eclipse.uml2._1._0._0.uml;

import org.eclipse.emf.common.util.EList;
import org.eclipse.emf.ecore.util.FeatureMap;

public interface LinkEndCreationData extends LinkEndData
{
  FeatureMap getGroup4();
  EList<InputPin> getInsertAt();
  String getInsertAt1();
  void setInsertAt1(String value);
  String getIsReplaceAll();
  void setIsReplaceAll(String value);
}
