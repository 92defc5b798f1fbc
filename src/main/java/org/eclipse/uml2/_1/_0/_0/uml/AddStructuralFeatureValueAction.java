/*
 * Extends WriteStructuralFeatureAction with insert-at input pins and a replace-all flag stored as
 * a String, so callers must interpret that text themselves.
 */
package org.eclipse.uml2._1._0._0.uml;

import org.eclipse.emf.common.util.EList;
import org.eclipse.emf.ecore.util.FeatureMap;

public interface AddStructuralFeatureValueAction extends WriteStructuralFeatureAction {

	FeatureMap getGroup10();

	EList<InputPin> getInsertAt();

	String getIsReplaceAll();

	void setIsReplaceAll(String value);

}
