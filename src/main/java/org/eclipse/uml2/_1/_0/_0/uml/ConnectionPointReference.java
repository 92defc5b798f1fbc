/*
 * Extends Vertex with entry and exit Pseudostate lists, each paired with a separate String-valued
 * property.
 */
package org.eclipse.uml2._1._0._0.uml;

import org.eclipse.emf.common.util.EList;
import org.eclipse.emf.ecore.util.FeatureMap;

public interface ConnectionPointReference extends Vertex {

	FeatureMap getGroup6();

	EList<Pseudostate> getEntry();

	EList<Pseudostate> getExit();

	String getEntry1();

	void setEntry1(String value);

	String getExit1();

	void setExit1(String value);

}
