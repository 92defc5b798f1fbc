/*
 * Redefinable element whose static flag is kept as a String, not a boolean.
 */
package org.eclipse.uml2._1._0._0.uml;

public interface Feature extends RedefinableElement
{
  String getIsStatic();
  void setIsStatic(String value);
}
