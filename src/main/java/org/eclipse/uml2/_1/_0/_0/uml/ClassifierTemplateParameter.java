/*
 * Adds a substitutable flag, stored as a String, to TemplateParameter.
 */
package org.eclipse.uml2._1._0._0.uml;

public interface ClassifierTemplateParameter extends TemplateParameter {

	String getAllowSubstitutable();

	void setAllowSubstitutable(String value);

}
