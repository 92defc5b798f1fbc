/*
 * Extends Action with object input pins, an association list, and a separate String-valued
 * association property.
 */
package org.eclipse.uml2._1._0._0.uml;

import org.eclipse.emf.common.util.EList;
import org.eclipse.emf.ecore.util.FeatureMap;

public interface ClearAssociationAction extends Action {

	FeatureMap getGroup8();

	EList<InputPin> getObject();

	EList<Association> getAssociation();

	String getAssociation1();

	void setAssociation1(String value);

}
