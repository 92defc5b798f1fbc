/*
 * Element that refers to template parameters through a typed list and a parallel String getter and
 * setter pair, plus a feature map.
 */
package org.eclipse.uml2._1._0._0.uml;

import org.eclipse.emf.common.util.EList;
import org.eclipse.emf.ecore.util.FeatureMap;

public interface ParameterableElement extends Element {
	FeatureMap getGroup3();

	EList<TemplateParameter> getTemplateParameter();

	String getTemplateParameter1();

	void setTemplateParameter1(String value);

}
