/*
 * Extends ObjectNode with a parameter list and a separate String-valued parameter property.
 */
package org.eclipse.uml2._1._0._0.uml;

import org.eclipse.emf.common.util.EList;
import org.eclipse.emf.ecore.util.FeatureMap;

public interface ActivityParameterNode extends ObjectNode {

	FeatureMap getGroup7();

	EList<Parameter> getParameter();

	String getParameter1();

	void setParameter1(String value);

}
