/*
 * Extends Dependency with a feature-map group and a list of opaque-expression mappings.
 */
package org.eclipse.uml2._1._0._0.uml;

import org.eclipse.emf.common.util.EList;
import org.eclipse.emf.ecore.util.FeatureMap;

public interface Abstraction extends Dependency {

	FeatureMap getGroup7();

	EList<OpaqueExpression> getMapping();

}
