/*
 * Extends Classifier with owned-end and member-end Property lists, a derived flag held as a
 * String, and a separate String-valued member-end property.
 */
package org.eclipse.uml2._1._0._0.uml;

import org.eclipse.emf.common.util.EList;
import org.eclipse.emf.ecore.util.FeatureMap;

public interface Association extends Classifier {

	FeatureMap getGroup7();

	EList<Property> getOwnedEnd();

	EList<Property> getMemberEnd();

	String getIsDerived();

	void setIsDerived(String value);

	String getMemberEnd1();

	void setMemberEnd1(String value);

}
