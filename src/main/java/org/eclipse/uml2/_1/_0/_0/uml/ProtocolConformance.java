/*
 * Directed relationship to general protocol state machines, through a typed list and a parallel
 * String getter and setter pair.
 */
package org.eclipse.uml2._1._0._0.uml;

import org.eclipse.emf.common.util.EList;
import org.eclipse.emf.ecore.util.FeatureMap;

public interface ProtocolConformance extends DirectedRelationship {
	FeatureMap getGroup3();

	EList<ProtocolStateMachine> getGeneralMachine();

	String getGeneralMachine1();

	void setGeneralMachine1(String value);

}
