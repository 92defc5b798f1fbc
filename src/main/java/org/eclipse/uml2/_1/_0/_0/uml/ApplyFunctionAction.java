/*
 * Extends Action with function, argument and result lists; the function also has a separate
 * String-valued property with its own getter and setter.
 */
package org.eclipse.uml2._1._0._0.uml;

import org.eclipse.emf.common.util.EList;
import org.eclipse.emf.ecore.util.FeatureMap;

public interface ApplyFunctionAction extends Action {

	FeatureMap getGroup8();

	EList<PrimitiveFunction> getFunction();

	EList<InputPin> getArgument();

	EList<OutputPin> getResult();

	String getFunction1();

	void setFunction1(String value);

}
