/*
 * Extends NamedElement with template-parameter and connector-end lists, each paired with a
 * separate String-valued property that has its own getter and setter.
 */
package org.eclipse.uml2._1._0._0.uml;

import org.eclipse.emf.common.util.EList;
import org.eclipse.emf.ecore.util.FeatureMap;

public interface ConnectableElement extends NamedElement {

	FeatureMap getGroup5();

	EList<TemplateParameter> getTemplateParameter();

	EList<ConnectorEnd> getEnd();

	String getEnd1();

	void setEnd1(String value);

	String getTemplateParameter1();

	void setTemplateParameter1(String value);

}
