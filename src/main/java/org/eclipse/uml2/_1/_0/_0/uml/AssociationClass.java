/*
 * Extends Class and declares the same end lists, derived flag and member-end String that
 * Association declares, because it does not extend Association and so inherits none of them.
 */
package org.eclipse.uml2._1._0._0.uml;

import org.eclipse.emf.common.util.EList;
import org.eclipse.emf.ecore.util.FeatureMap;

public interface AssociationClass extends Class {

	FeatureMap getGroup9();

	EList<Property> getOwnedEnd();

	EList<Property> getMemberEnd();

	String getIsDerived();

	void setIsDerived(String value);

	String getMemberEnd1();

	void setMemberEnd1(String value);

}
