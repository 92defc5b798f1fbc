/*
 * Extends Action with trigger and result lists, each paired with a String-valued property that has
 * its own getter and setter.
 */
package org.eclipse.uml2._1._0._0.uml;

import org.eclipse.emf.common.util.EList;
import org.eclipse.emf.ecore.util.FeatureMap;

public interface AcceptEventAction extends Action {

	FeatureMap getGroup8();

	EList<Trigger> getTrigger();

	EList<OutputPin> getResult();

	String getResult1();

	void setResult1(String value);

	String getTrigger1();

	void setTrigger1(String value);

}
