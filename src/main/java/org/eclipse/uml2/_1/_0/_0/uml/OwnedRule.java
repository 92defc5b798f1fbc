/*
 * Named rule holding its constrained element as one String and a single Specification object.
 */
package org.eclipse.uml2._1._0._0.uml;

public interface OwnedRule extends NamedElement {
	String getConstrainedElement();

	void setConstrainedElement(String value);

	Specification getSpecification();

	void setSpecification(Specification value);

}
