/*
 * Extends Class with a feature map, deployments and nested nodes of the same Node type, so nodes
 * can nest.
 */
package org.eclipse.uml2._1._0._0.uml;

import org.eclipse.emf.common.util.EList;
import org.eclipse.emf.ecore.util.FeatureMap;

public interface Node extends Class {
	FeatureMap getGroup9();

	EList<Deployment> getDeployment();

	EList<Node> getNestedNode();

}
