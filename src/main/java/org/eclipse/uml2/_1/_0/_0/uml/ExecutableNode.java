/*
 * Activity node that can run, exposing a feature-map group and the exception handlers attached to
 * it.
 */
package org.eclipse.uml2._1._0._0.uml;

import org.eclipse.emf.common.util.EList;
import org.eclipse.emf.ecore.util.FeatureMap;

public interface ExecutableNode extends ActivityNode
{
  FeatureMap getGroup6();
  EList<ExceptionHandler> getHandler();
}
