/*
 * Adds nothing to ControlNodeImpl and only reports the ForkNode metaclass of the UML package as
 * its static type.
 */
package org.eclipse.uml2._1._0._0.uml.impl;

import org.eclipse.emf.ecore.EClass;
import org.eclipse.uml2._1._0._0.uml.ForkNode;
import org.eclipse.uml2._1._0._0.uml.UmlPackage;

public class ForkNodeImpl extends ControlNodeImpl implements ForkNode {
	
	protected ForkNodeImpl() {
		super();
	}

	@Override
	protected EClass eStaticClass() {
		return UmlPackage.eINSTANCE.getForkNode();
	}
}
