/*
 * Transition with precondition and postcondition constraint lists, where only the precondition has
 * a parallel String getter and setter pair.
 */
package org.eclipse.uml2._1._0._0.uml;

import org.eclipse.emf.common.util.EList;
import org.eclipse.emf.ecore.util.FeatureMap;

public interface ProtocolTransition extends Transition {
	FeatureMap getGroup6();

	EList<Constraint> getPostCondition();

	EList<Constraint> getPreCondition();

	String getPreCondition1();

	void setPreCondition1(String value);

}
