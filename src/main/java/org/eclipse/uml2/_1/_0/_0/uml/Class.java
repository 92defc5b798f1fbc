/*
 * Extends BehavioredClassifier with owned attributes, connectors, ports, operations, receptions
 * and nested classifiers, plus an active flag stored as a String.
 */
package org.eclipse.uml2._1._0._0.uml;

import org.eclipse.emf.common.util.EList;
import org.eclipse.emf.ecore.util.FeatureMap;

public interface Class extends BehavioredClassifier {

	FeatureMap getGroup8();

	EList<Property> getOwnedAttribute();

	EList<Connector> getOwnedConnector();

	EList<Port> getOwnedPort();

	EList<Operation> getOwnedOperation();

	EList<Classifier> getNestedClassifier();

	EList<Reception> getOwnedReception();

	String getIsActive();

	void setIsActive(String value);

}
