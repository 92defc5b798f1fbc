/*
 * Declares a literal value specification whose value is read and written as a String rather than a
 * number, so callers must parse it.
 */
package org.eclipse.uml2._1._0._0.uml;

public interface LiteralInteger extends LiteralSpecification {
	String getValue();

	void setValue(String value);

}
