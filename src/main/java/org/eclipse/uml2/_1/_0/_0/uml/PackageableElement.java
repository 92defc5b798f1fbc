/*
 * Named element that can hold template parameters and that has its own visibility, separate from
 * the visibility it inherits from NamedElement.
 */
package org.eclipse.uml2._1._0._0.uml;

import org.eclipse.emf.common.util.EList;
import org.eclipse.emf.ecore.util.FeatureMap;

public interface PackageableElement extends NamedElement {
	FeatureMap getGroup5();

	EList<TemplateParameter> getTemplateParameter();

	/**
	 * This is distinct from the inherited getVisibility, and each visibility has its own unset and
	 * isSet pair, so the two can differ.
	 */
	VisibilityKind getPackageableElementVisibility();

	void setPackageableElementVisibility(VisibilityKind value);

	void unsetPackageableElementVisibility();

	boolean isSetPackageableElementVisibility();

	String getTemplateParameter1();

	void setTemplateParameter1(String value);

}
