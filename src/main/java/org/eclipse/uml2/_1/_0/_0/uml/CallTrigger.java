/*
 * Extends MessageTrigger with an operation list and a separate String-valued operation property.
 */
package org.eclipse.uml2._1._0._0.uml;

import org.eclipse.emf.common.util.EList;
import org.eclipse.emf.ecore.util.FeatureMap;

public interface CallTrigger extends MessageTrigger {

	FeatureMap getGroup6();

	EList<Operation> getOperation();

	String getOperation1();

	void setOperation1(String value);

}
