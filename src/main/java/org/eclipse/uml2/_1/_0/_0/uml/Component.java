/*
 * Extends Class with realizations, owned packageable members, and an indirect-instantiation flag
 * stored as a String.
 */
package org.eclipse.uml2._1._0._0.uml;

import org.eclipse.emf.common.util.EList;
import org.eclipse.emf.ecore.util.FeatureMap;

public interface Component extends Class {

	FeatureMap getGroup9();

	EList<Realization> getRealization();

	EList<PackageableElement> getOwnedMember();

	String getIsIndirectlyInstantiated();

	void setIsIndirectlyInstantiated(String value);

}
