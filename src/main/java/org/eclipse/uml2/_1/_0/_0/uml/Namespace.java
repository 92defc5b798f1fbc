/*
 * Extends NamedElement with a feature map and lists of owned rule constraints, element imports and
 * package imports.
 */
package org.eclipse.uml2._1._0._0.uml;

import org.eclipse.emf.common.util.EList;
import org.eclipse.emf.ecore.util.FeatureMap;

public interface Namespace extends NamedElement {
	FeatureMap getGroup5();

	EList<Constraint> getOwnedRule();

	EList<ElementImport> getElementImport();

	EList<PackageImport> getPackageImport();

}
