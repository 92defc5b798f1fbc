/*
 * Extends Package with a String viewpoint attribute and a typed list of packaged elements.
 */
package org.eclipse.uml2._1._0._0.uml;

import org.eclipse.emf.common.util.EList;

public interface Model extends Package {
	String getViewpoint();

	void setViewpoint(String value);

	EList<PackagedElement> getPackagedElement();

}
