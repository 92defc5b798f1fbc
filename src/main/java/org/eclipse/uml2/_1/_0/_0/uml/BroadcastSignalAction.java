/*
 * Extends InvocationAction with a signal list and a separate String-valued signal property.
 */
package org.eclipse.uml2._1._0._0.uml;

import org.eclipse.emf.common.util.EList;
import org.eclipse.emf.ecore.util.FeatureMap;

public interface BroadcastSignalAction extends InvocationAction {

	FeatureMap getGroup9();

	EList<Signal> getSignal();

	String getSignal1();

	void setSignal1(String value);

}
