/*
 * Declares a literal value specification whose value is kept as a String, so any numeric reading
 * is left to callers.
 */
package org.eclipse.uml2._1._0._0.uml;

public interface LiteralUnlimitedNatural extends LiteralSpecification {
	String getValue();

	void setValue(String value);

}
