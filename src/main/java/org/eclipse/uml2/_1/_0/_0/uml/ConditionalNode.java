/*
 * Extends StructuredActivityNode with clauses, result output pins, and assured and determinate
 * flags, both stored as Strings.
 */
package org.eclipse.uml2._1._0._0.uml;

import org.eclipse.emf.common.util.EList;
import org.eclipse.emf.ecore.util.FeatureMap;

public interface ConditionalNode extends StructuredActivityNode {

	FeatureMap getGroup9();

	EList<Clause> getClause();

	EList<OutputPin> getResult();

	String getIsAssured();

	void setIsAssured(String value);

	String getIsDeterminate();

	void setIsDeterminate(String value);

}
