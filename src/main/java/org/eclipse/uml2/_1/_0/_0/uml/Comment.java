/*
 * Extends TemplateableElement with annotated elements, body expressions and a String body;
 * annotated elements also have a separate String-valued property.
 */
package org.eclipse.uml2._1._0._0.uml;

import org.eclipse.emf.common.util.EList;
import org.eclipse.emf.ecore.util.FeatureMap;

public interface Comment extends TemplateableElement {

	FeatureMap getGroup4();

	EList<Element> getAnnotatedElement();

	EList<StringExpression> getBodyExpression();

	String getAnnotatedElement1();

	void setAnnotatedElement1(String value);

	String getBody();

	void setBody(String value);

}
