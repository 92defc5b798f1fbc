/*
 * Extends WriteVariableAction with insert-at input pins plus a replace-all flag held as a String
 * rather than a boolean.
 */
package org.eclipse.uml2._1._0._0.uml;

import org.eclipse.emf.common.util.EList;
import org.eclipse.emf.ecore.util.FeatureMap;

public interface AddVariableValueAction extends WriteVariableAction {

	FeatureMap getGroup10();

	EList<InputPin> getInsertAt();

	String getIsReplaceAll();

	void setIsReplaceAll(String value);

}
