/*
 * Property with redefined ports and protocol state machines, each exposed as a typed list and also
 * through a parallel String getter and setter pair.
 */
package org.eclipse.uml2._1._0._0.uml;

import org.eclipse.emf.common.util.EList;
import org.eclipse.emf.ecore.util.FeatureMap;

public interface Port extends Property {
	FeatureMap getGroup7();

	EList<Port> getRedefinedPort();

	EList<ProtocolStateMachine> getProtocol();

	/**
	 * The behavior and service flags are Strings, not booleans, so callers must parse them.
	 */
	String getIsBehavior();

	void setIsBehavior(String value);

	String getIsService();

	void setIsService(String value);

	String getProtocol1();

	void setProtocol1(String value);

	String getRedefinedPort1();

	void setRedefinedPort1(String value);

}
