/*
 * Directed relationship that names imported packages through a typed list and a String attribute,
 * with an optional visibility.
 */
package org.eclipse.uml2._1._0._0.uml;

import org.eclipse.emf.common.util.EList;
import org.eclipse.emf.ecore.util.FeatureMap;

public interface PackageImport extends DirectedRelationship {
	FeatureMap getGroup3();

	EList<Package> getImportedPackage();

	String getImportedPackage1();

	void setImportedPackage1(String value);

	VisibilityKind getVisibility();

	void setVisibility(VisibilityKind value);

	/**
	 * This clears visibility so isSetVisibility reports false.
	 */
	void unsetVisibility();

	boolean isSetVisibility();

}
