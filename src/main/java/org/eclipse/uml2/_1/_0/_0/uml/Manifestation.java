/*
 * Extends Abstraction with a feature map, a typed list of packageable elements and a separate
 * String attribute with its own setter.
 */
package org.eclipse.uml2._1._0._0.uml;

import org.eclipse.emf.common.util.EList;
import org.eclipse.emf.ecore.util.FeatureMap;

public interface Manifestation extends Abstraction {
	FeatureMap getGroup8();

	/**
	 * The list has no setter, so callers change its contents through the returned EList.
	 */
	EList<PackageableElement> getUtilizedElement();

	String getUtilizedElement1();

	void setUtilizedElement1(String value);

}
