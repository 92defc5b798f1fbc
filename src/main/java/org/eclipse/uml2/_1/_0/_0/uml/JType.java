/*
 * Referenced element with String href and type properties.
 */
package org.eclipse.uml2._1._0._0.uml;

public interface JType extends Referenced
{
  String getHref();
  void setHref(String value);
  String getType();
  void setType(String value);
}
