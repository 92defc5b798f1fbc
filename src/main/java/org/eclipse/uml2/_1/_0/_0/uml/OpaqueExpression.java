/*
 * Value specification holding a body and a language as Strings, with behaviors referenced through
 * a typed list and a parallel String attribute.
 */
package org.eclipse.uml2._1._0._0.uml;

import org.eclipse.emf.common.util.EList;
import org.eclipse.emf.ecore.util.FeatureMap;

public interface OpaqueExpression extends ValueSpecification {
	FeatureMap getGroup7();

	EList<Behavior> getBehavior();

	String getBehavior1();

	void setBehavior1(String value);

	String getBody();

	void setBody(String value);

	String getLanguage();

	void setLanguage(String value);

}
