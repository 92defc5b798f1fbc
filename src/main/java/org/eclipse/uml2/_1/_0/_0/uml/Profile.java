/*
 * Package that lists metaclass references as element imports and metamodel references as package
 * imports, and keeps a String attribute beside each list.
 */
package org.eclipse.uml2._1._0._0.uml;

import org.eclipse.emf.common.util.EList;
import org.eclipse.emf.ecore.util.FeatureMap;

public interface Profile extends Package {
	FeatureMap getGroup7();

	EList<ElementImport> getMetaclassReference();

	EList<PackageImport> getMetamodelReference();

	/**
	 * This String has its own setter, while the typed metaclass list has none and changes only
	 * through the returned EList.
	 */
	String getMetaclassReference1();

	void setMetaclassReference1(String value);

	String getMetamodelReference1();

	void setMetamodelReference1(String value);

}
