/*
 * Extends Trigger with a feature-map group and a list of change-expression value specifications.
 */
package org.eclipse.uml2._1._0._0.uml;

import org.eclipse.emf.common.util.EList;
import org.eclipse.emf.ecore.util.FeatureMap;

public interface ChangeTrigger extends Trigger {

	FeatureMap getGroup6();

	EList<ValueSpecification> getChangeExpression();

}
