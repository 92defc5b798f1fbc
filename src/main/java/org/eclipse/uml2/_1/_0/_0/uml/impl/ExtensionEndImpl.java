/*
 * Adds no state or behaviour to PropertyImpl and only reports the ExtensionEnd metaclass of the
 * UML package as its static type.
 */
package org.eclipse.uml2._1._0._0.uml.impl;

import org.eclipse.emf.ecore.EClass;
import org.eclipse.uml2._1._0._0.uml.ExtensionEnd;
import org.eclipse.uml2._1._0._0.uml.UmlPackage;

public class ExtensionEndImpl extends PropertyImpl implements ExtensionEnd {
	
	protected ExtensionEndImpl() {
		super();
	}

	@Override
	protected EClass eStaticClass() {
		return UmlPackage.eINSTANCE.getExtensionEnd();
	}
}
