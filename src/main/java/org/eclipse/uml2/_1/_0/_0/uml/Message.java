/*
 * Describes a named element linking send and receive message ends, connectors, a signature and
 * argument value specifications. Most of these references have both a typed EList getter and a
 * separate String getter and setter with the suffix 1. The message sort is an optional enum whose
 * set state is tracked apart from its value through the unset and isSet pair.
 */
package org.eclipse.uml2._1._0._0.uml;

import org.eclipse.emf.common.util.EList;
import org.eclipse.emf.ecore.util.FeatureMap;

public interface Message extends NamedElement {
	FeatureMap getGroup5();

	EList<MessageEnd> getReceiveEvent();

	EList<MessageEnd> getSendEvent();

	EList<Connector> getConnector();

	EList<NamedElement> getSignature();

	EList<ValueSpecification> getArgument();

	String getConnector1();

	void setConnector1(String value);

	MessageSort getMessageSort();

	void setMessageSort(MessageSort value);

	/**
	 * Following the EMF unset convention, this returns the message sort to its unset state, after
	 * which isSetMessageSort reports false.
	 */
	void unsetMessageSort();

	boolean isSetMessageSort();

	java.lang.String getReceiveEvent1();

	void setReceiveEvent1(java.lang.String value);

	java.lang.String getSendEvent1();

	void setSendEvent1(java.lang.String value);

	java.lang.String getSignature1();

	void setSignature1(java.lang.String value);

}
