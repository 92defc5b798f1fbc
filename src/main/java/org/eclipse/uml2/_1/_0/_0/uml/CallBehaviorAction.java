/*
 * Extends CallAction with a behavior list and a separate String-valued behavior property.
 */
package org.eclipse.uml2._1._0._0.uml;

import org.eclipse.emf.common.util.EList;
import org.eclipse.emf.ecore.util.FeatureMap;

public interface CallBehaviorAction extends CallAction {

	FeatureMap getGroup10();

	EList<Behavior> getBehavior();

	String getBehavior1();

	void setBehavior1(String value);

}
