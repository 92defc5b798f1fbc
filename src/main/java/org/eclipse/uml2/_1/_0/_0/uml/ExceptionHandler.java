/*
 * Accessor contract for an exception handler element, with live lists for the handler body, the
 * exception inputs and the exception types. Each of the three lists is paired with a String
 * getter/setter whose name repeats the list's with a trailing 1, and a feature-map group
 * accompanies them.
 */
package org.eclipse.uml2._1._0._0.uml;

import org.eclipse.emf.common.util.EList;
import org.eclipse.emf.ecore.util.FeatureMap;

public interface ExceptionHandler extends Element
{
  FeatureMap getGroup3();
  EList<ExecutableNode> getHandlerBody();
  EList<ObjectNode> getExceptionInput();
  EList<Classifier> getExceptionType();
  String getExceptionInput1();
  void setExceptionInput1(String value);
  String getExceptionType1();
  void setExceptionType1(String value);
  String getHandlerBody1();
  void setHandlerBody1(String value);
}
