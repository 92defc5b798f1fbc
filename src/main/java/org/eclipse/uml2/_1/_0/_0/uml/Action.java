/*
 * Extends ExecutableNode with local precondition and postcondition constraint lists plus a String
 * effect value.
 */
package org.eclipse.uml2._1._0._0.uml;

import org.eclipse.emf.common.util.EList;
import org.eclipse.emf.ecore.util.FeatureMap;

public interface Action extends ExecutableNode {

	FeatureMap getGroup7();

	EList<Constraint> getLocalPrecondition();

	EList<Constraint> getLocalPostcondition();

	String getEffect();

	void setEffect(String value);

}
