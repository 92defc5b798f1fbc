/*
 * Extends CallAction with operation and target lists, plus a separate String-valued operation
 * property.
 */
package org.eclipse.uml2._1._0._0.uml;

import org.eclipse.emf.common.util.EList;
import org.eclipse.emf.ecore.util.FeatureMap;

public interface CallOperationAction extends CallAction {

	FeatureMap getGroup10();

	EList<Operation> getOperation();

	EList<InputPin> getTarget();

	String getOperation1();

	void setOperation1(String value);

}
