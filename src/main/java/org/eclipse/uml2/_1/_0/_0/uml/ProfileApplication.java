/*
 * Package import that also names imported profiles through a typed list and a parallel String
 * getter and setter pair.
 */
package org.eclipse.uml2._1._0._0.uml;

import org.eclipse.emf.common.util.EList;
import org.eclipse.emf.ecore.util.FeatureMap;

public interface ProfileApplication extends PackageImport {
	FeatureMap getGroup4();

	EList<Profile> getImportedProfile();

	String getImportedProfile1();

	void setImportedProfile1(String value);

}
