/*
 * Adds a name, an optional visibility and lists of client dependencies and name expressions to a
 * templateable element. A String attribute with its own setter sits beside the typed client
 * dependency list.
 */
package org.eclipse.uml2._1._0._0.uml;

import org.eclipse.emf.common.util.EList;
import org.eclipse.emf.ecore.util.FeatureMap;

public interface NamedElement extends TemplateableElement {
	FeatureMap getGroup4();

	EList<Dependency> getClientDependency();

	EList<StringExpression> getNameExpression();

	String getClientDependency1();

	void setClientDependency1(String value);

	String getName();

	void setName(String value);

	VisibilityKind getVisibility();

	void setVisibility(VisibilityKind value);

	/**
	 * Following the EMF unset convention, this clears visibility so isSetVisibility reports false,
	 * which distinguishes an absent visibility from one set explicitly.
	 */
	void unsetVisibility();

	boolean isSetVisibility();

}
