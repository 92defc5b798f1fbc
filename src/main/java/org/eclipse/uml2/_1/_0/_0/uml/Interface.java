/*
 * Classifier contract for an interface, exposing owned attributes, operations and receptions,
 * along with nested classifiers, protocol state machines and redefined interfaces. Only the
 * redefined-interface list has a String accessor ending in 1.
 */
package org.eclipse.uml2._1._0._0.uml;

import org.eclipse.emf.common.util.EList;
import org.eclipse.emf.ecore.util.FeatureMap;

public interface Interface extends Classifier
{
  FeatureMap getGroup7();
  EList<Property> getOwnedAttribute();
  EList<Operation> getOwnedOperation();
  EList<Interface> getRedefinedInterface();
  EList<Classifier> getNestedClassifier();
  EList<Reception> getOwnedReception();
  EList<ProtocolStateMachine> getProtocol();
  String getRedefinedInterface1();
  void setRedefinedInterface1(String value);
}
