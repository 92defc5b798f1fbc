/*
 * Named element whose abstract and static flags are real booleans here.
 */
package org.eclipse.uml2._1._0._0.uml;

public interface IsAbstractIsStatic extends NamedElement
{
  boolean isIsAbstract();
  void setIsAbstract(boolean value);
  boolean isIsStatic();
  void setIsStatic(boolean value);
}
