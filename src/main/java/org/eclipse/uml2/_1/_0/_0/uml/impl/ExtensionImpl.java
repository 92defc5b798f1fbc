/*
 * Adds nothing to AssociationImpl and only reports the Extension metaclass as its static type; its
 * protected constructor limits creation to subclasses and package code.
 */
package org.eclipse.uml2._1._0._0.uml.impl;

import org.eclipse.emf.ecore.EClass;
import org.eclipse.uml2._1._0._0.uml.Extension;
import org.eclipse.uml2._1._0._0.uml.UmlPackage;

public class ExtensionImpl extends AssociationImpl implements Extension {
	
	protected ExtensionImpl() {
		super();
	}

	@Override
	protected EClass eStaticClass() {
		return UmlPackage.eINSTANCE.getExtension();
	}
}
