/*
 * Adds no state or behaviour to MessageEndImpl and only returns the Gate metaclass from the UML
 * package as its static type.
 */
package org.eclipse.uml2._1._0._0.uml.impl;

import org.eclipse.emf.ecore.EClass;
import org.eclipse.uml2._1._0._0.uml.Gate;
import org.eclipse.uml2._1._0._0.uml.UmlPackage;

public class GateImpl extends MessageEndImpl implements Gate {
	
	protected GateImpl() {
		super();
	}

	@Override
	protected EClass eStaticClass() {
		return UmlPackage.eINSTANCE.getGate();
	}
}
