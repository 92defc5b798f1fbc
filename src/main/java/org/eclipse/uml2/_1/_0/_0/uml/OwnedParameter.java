/*
 * Carries a String direction, single Value objects for the lower, upper and default values, and a
 * JType.
 */
package org.eclipse.uml2._1._0._0.uml;

public interface OwnedParameter extends IsAbstractIsStatic {
	/**
	 * Direction is free text, not an enum, so this type enforces no set of allowed values.
	 */
	String getDirection();

	void setDirection(String value);

	Value getLowerValue();

	void setLowerValue(Value value);

	Value getUpperValue();

	void setUpperValue(Value value);

	Value getDefaultValue();

	void setDefaultValue(Value value);

	JType getJType();

	void setJType(JType value);

}
