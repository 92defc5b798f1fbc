/*
 * Extends Namespace with formal-parameter, return-result, raised-exception and method lists, an
 * unsettable concurrency kind, and abstract, leaf and static flags stored as Strings.
 */
package org.eclipse.uml2._1._0._0.uml;

import org.eclipse.emf.common.util.EList;
import org.eclipse.emf.ecore.util.FeatureMap;

public interface BehavioralFeature extends Namespace {

	FeatureMap getGroup6();

	EList<Parameter> getFormalParameter();

	EList<Parameter> getReturnResult();

	EList<Type> getRaisedException();

	EList<Behavior> getMethod();

	CallConcurrencyKind getConcurrency();

	void setConcurrency(CallConcurrencyKind value);

	/**
	 * Follows the EMF unsettable-feature pattern: unsetting clears any explicit concurrency value,
	 * after which isSetConcurrency reports false.
	 */
	void unsetConcurrency();

	boolean isSetConcurrency();

	String getIsAbstract();

	void setIsAbstract(String value);

	String getIsLeaf();

	void setIsLeaf(String value);

	String getIsStatic();

	void setIsStatic(String value);

	String getMethod1();

	void setMethod1(String value);

	String getRaisedException1();

	void setRaisedException1(String value);

}
