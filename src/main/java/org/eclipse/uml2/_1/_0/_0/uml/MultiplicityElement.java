/*
 * Gives an element upper and lower bounds as lists of value specifications, plus ordering and
 * uniqueness flags and a feature map.
 */
package org.eclipse.uml2._1._0._0.uml;

import org.eclipse.emf.common.util.EList;
import org.eclipse.emf.ecore.util.FeatureMap;

public interface MultiplicityElement extends Element {
	FeatureMap getGroup3();

	EList<ValueSpecification> getUpperValue();

	EList<ValueSpecification> getLowerValue();

	/**
	 * The ordered and unique flags are Strings, not booleans, so callers compare or parse text.
	 */
	String getIsOrdered();

	void setIsOrdered(String value);

	String getIsUnique();

	void setIsUnique(String value);

}
