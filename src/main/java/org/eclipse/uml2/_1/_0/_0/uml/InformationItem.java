/*
 * Classifier that lists the classifiers it represents, paired with a String accessor ending in 1.
 */
package org.eclipse.uml2._1._0._0.uml;

import org.eclipse.emf.common.util.EList;
import org.eclipse.emf.ecore.util.FeatureMap;

public interface InformationItem extends Classifier
{
  FeatureMap getGroup7();
  EList<Classifier> getRepresented();
  String getRepresented1();
  void setRepresented1(String value);
}
