/*
 * Adds no state to StateImpl and only reports the FinalState metaclass of the UML package when
 * asked for its static class.
 */
package org.eclipse.uml2._1._0._0.uml.impl;

import org.eclipse.emf.ecore.EClass;
import org.eclipse.uml2._1._0._0.uml.FinalState;
import org.eclipse.uml2._1._0._0.uml.UmlPackage;

public class FinalStateImpl extends StateImpl implements FinalState {
	
	protected FinalStateImpl() {
		super();
	}

	@Override
	protected EClass eStaticClass() {
		return UmlPackage.eINSTANCE.getFinalState();
	}
}
