/*
 * Extends IsAbstractIsStatic with association and aggregation values, both kept as plain Strings.
 */
package org.eclipse.uml2._1._0._0.uml;

public interface AssociationElement extends IsAbstractIsStatic {

	String getAssociation();

	void setAssociation(String value);

	String getAggregation();

	void setAggregation(String value);

}
