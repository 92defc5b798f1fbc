/*
 * Extends InvocationAction with result output pins and a synchronous flag stored as a String.
 */
package org.eclipse.uml2._1._0._0.uml;

import org.eclipse.emf.common.util.EList;
import org.eclipse.emf.ecore.util.FeatureMap;

public interface CallAction extends InvocationAction {

	FeatureMap getGroup9();

	EList<OutputPin> getResult();

	String getIsSynchronous();

	void setIsSynchronous(String value);

}
