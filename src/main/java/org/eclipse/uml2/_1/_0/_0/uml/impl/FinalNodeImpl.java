/*
 * Adds nothing to ControlNodeImpl except its static type, the FinalNode metaclass;
 * FlowFinalNodeImpl extends this class and overrides that type.
 */
package org.eclipse.uml2._1._0._0.uml.impl;

import org.eclipse.emf.ecore.EClass;
import org.eclipse.uml2._1._0._0.uml.FinalNode;
import org.eclipse.uml2._1._0._0.uml.UmlPackage;

public class FinalNodeImpl extends ControlNodeImpl implements FinalNode {
	
	protected FinalNodeImpl() {
		super();
	}

	@Override
	protected EClass eStaticClass() {
		return UmlPackage.eINSTANCE.getFinalNode();
	}
}
