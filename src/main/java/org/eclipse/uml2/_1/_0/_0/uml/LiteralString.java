/*
 * Declares a literal value specification carrying one String value through a getter and setter
 * pair.
 */
package org.eclipse.uml2._1._0._0.uml;

public interface LiteralString extends LiteralSpecification {
	String getValue();

	void setValue(String value);

}
