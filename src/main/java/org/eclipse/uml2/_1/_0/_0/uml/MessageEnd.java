/*
 * Describes a named element that refers to the messages it sends and receives, each through a
 * typed EList and a parallel String getter and setter pair.
 */
package org.eclipse.uml2._1._0._0.uml;

import org.eclipse.emf.common.util.EList;
import org.eclipse.emf.ecore.util.FeatureMap;

public interface MessageEnd extends NamedElement {
	FeatureMap getGroup5();

	EList<Message> getReceiveMessage();

	EList<Message> getSendMessage();

	java.lang.String getReceiveMessage1();

	void setReceiveMessage1(java.lang.String value);

	java.lang.String getSendMessage1();

	void setSendMessage1(java.lang.String value);

}
