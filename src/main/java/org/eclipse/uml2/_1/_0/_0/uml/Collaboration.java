/*
 * Extends BehavioredClassifier with owned attributes and connectors and a collaboration-role list
 * of connectable elements, the role also having a separate String-valued property.
 */
package org.eclipse.uml2._1._0._0.uml;

import org.eclipse.emf.common.util.EList;
import org.eclipse.emf.ecore.util.FeatureMap;

public interface Collaboration extends BehavioredClassifier {

	FeatureMap getGroup8();

	EList<Property> getOwnedAttribute();

	EList<Connector> getOwnedConnector();

	EList<ConnectableElement> getCollaborationRole();

	String getCollaborationRole1();

	void setCollaborationRole1(String value);

}
