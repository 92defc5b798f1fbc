/*
 * Packageable element holding a body and its language, both as plain Strings.
 */
package org.eclipse.uml2._1._0._0.uml;

public interface PrimitiveFunction extends PackageableElement {
	String getBody();

	void setBody(String value);

	String getLanguage();

	void setLanguage(String value);

}
