/*
 * Adds no fields or behaviour to RedefinableElementImpl and only returns the ExtensionPoint
 * metaclass from the UML package as its static type.
 */
package org.eclipse.uml2._1._0._0.uml.impl;

import org.eclipse.emf.ecore.EClass;
import org.eclipse.uml2._1._0._0.uml.ExtensionPoint;
import org.eclipse.uml2._1._0._0.uml.UmlPackage;

public class ExtensionPointImpl extends RedefinableElementImpl implements ExtensionPoint {
	
	protected ExtensionPointImpl() {
		super();
	}

	@Override
	protected EClass eStaticClass() {
		return UmlPackage.eINSTANCE.getExtensionPoint();
	}
}
