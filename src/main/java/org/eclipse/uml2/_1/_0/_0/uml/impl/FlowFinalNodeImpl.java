/*
 * Adds no fields or behaviour to FinalNodeImpl and only replaces the reported static type with the
 * FlowFinalNode metaclass.
 */
package org.eclipse.uml2._1._0._0.uml.impl;

import org.eclipse.emf.ecore.EClass;
import org.eclipse.uml2._1._0._0.uml.FlowFinalNode;
import org.eclipse.uml2._1._0._0.uml.UmlPackage;

public class FlowFinalNodeImpl extends FinalNodeImpl implements FlowFinalNode {
	
	protected FlowFinalNodeImpl() {
		super();
	}

	@Override
	protected EClass eStaticClass() {
		return UmlPackage.eINSTANCE.getFlowFinalNode();
	}
}
