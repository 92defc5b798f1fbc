/*
 * Vertex with an optional kind enum whose set state is tracked apart from its value.
 */
package org.eclipse.uml2._1._0._0.uml;

public interface Pseudostate extends Vertex {
	PseudostateKind getKind();

	void setKind(PseudostateKind value);

	/**
	 * This returns the kind to its unset state, which isSetKind then reports as false.
	 */
	void unsetKind();

	boolean isSetKind();

}
