/*
 * Literal specification whose value is held as a String, not a boolean.
 */
package org.eclipse.uml2._1._0._0.uml;

public interface LiteralBoolean extends LiteralSpecification
{
  String getValue();
  void setValue(String value);
}
