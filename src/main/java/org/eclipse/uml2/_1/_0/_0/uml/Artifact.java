/*
 * Extends Classifier with nested artifacts, manifestations, owned operations and attributes, and a
 * String file name; nesting can recurse because nested entries are themselves Artifacts.
 */
package org.eclipse.uml2._1._0._0.uml;

import org.eclipse.emf.common.util.EList;
import org.eclipse.emf.ecore.util.FeatureMap;

public interface Artifact extends Classifier {

	FeatureMap getGroup7();

	EList<Artifact> getNestedArtifact();

	EList<Manifestation> getManifestation();

	EList<Operation> getOwnedOperation();

	EList<Property> getOwnedAttribute();

	String getFileName();

	void setFileName(String value);

}
