/*
 * Directed relationship that names merged packages through a typed list and a parallel String
 * getter and setter pair.
 */
package org.eclipse.uml2._1._0._0.uml;

import org.eclipse.emf.common.util.EList;
import org.eclipse.emf.ecore.util.FeatureMap;

public interface PackageMerge extends DirectedRelationship {
	FeatureMap getGroup3();

	EList<Package> getMergedPackage();

	String getMergedPackage1();

	void setMergedPackage1(String value);

}
