/*
 * Packageable element describing an instance through its classifiers, slots, specification values
 * and deployments. Only the classifier list has a String accessor pair ending in 1.
 */
package org.eclipse.uml2._1._0._0.uml;

import org.eclipse.emf.common.util.EList;
import org.eclipse.emf.ecore.util.FeatureMap;

public interface InstanceSpecification extends PackageableElement
{
  FeatureMap getGroup6();
  EList<Deployment> getDeployment();
  EList<Slot> getSlot();
  EList<Classifier> getClassifier();
  EList<ValueSpecification> getSpecification();
  String getClassifier1();
  void setClassifier1(String value);
}
