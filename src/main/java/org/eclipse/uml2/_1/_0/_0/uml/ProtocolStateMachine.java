/*
 * State machine that adds a feature map and a list of protocol conformances.
 */
package org.eclipse.uml2._1._0._0.uml;

import org.eclipse.emf.common.util.EList;
import org.eclipse.emf.ecore.util.FeatureMap;

public interface ProtocolStateMachine extends StateMachine {
	FeatureMap getGroup11();

	EList<ProtocolConformance> getConformance();

}
