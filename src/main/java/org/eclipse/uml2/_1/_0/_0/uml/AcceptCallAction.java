/*
 * Extends AcceptEventAction with return-information output pins, held both as an element list and
 * as a separate String value.
 */
package org.eclipse.uml2._1._0._0.uml;

import org.eclipse.emf.common.util.EList;
import org.eclipse.emf.ecore.util.FeatureMap;

public interface AcceptCallAction extends AcceptEventAction {

	FeatureMap getGroup9();

	EList<OutputPin> getReturnInformation();

	String getReturnInformation1();

	void setReturnInformation1(String value);

}
