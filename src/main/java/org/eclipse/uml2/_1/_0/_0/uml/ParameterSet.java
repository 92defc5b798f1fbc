/*
 * Named element grouping parameters and condition constraints, with a parallel String getter and
 * setter pair for the parameters.
 */
package org.eclipse.uml2._1._0._0.uml;

import org.eclipse.emf.common.util.EList;
import org.eclipse.emf.ecore.util.FeatureMap;

public interface ParameterSet extends NamedElement {
	FeatureMap getGroup5();

	EList<Parameter> getParameter();

	EList<Constraint> getCondition();

	java.lang.String getParameter1();

	void setParameter1(java.lang.String value);

}
