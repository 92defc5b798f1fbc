/*
 * Extends NamedElement with a list of Collaboration types, role-binding dependencies, and a
 * separate String-valued type property.
 */
package org.eclipse.uml2._1._0._0.uml;

import org.eclipse.emf.common.util.EList;
import org.eclipse.emf.ecore.util.FeatureMap;

public interface CollaborationOccurrence extends NamedElement {

	FeatureMap getGroup5();

	EList<Collaboration> getType1();

	EList<Dependency> getRoleBinding();

	String getType2();

	void setType2(String value);

}
