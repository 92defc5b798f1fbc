/*
 * Model interface for an enumeration data type, exposing a feature-map group and its owned
 * literals.
 */
package org.eclipse.uml2._1._0._0.uml;

import org.eclipse.emf.common.util.EList;
import org.eclipse.emf.ecore.util.FeatureMap;

public interface Enumeration extends DataType
{
  FeatureMap getGroup8();
  EList<EnumerationLiteral> getOwnedLiteral();
}
