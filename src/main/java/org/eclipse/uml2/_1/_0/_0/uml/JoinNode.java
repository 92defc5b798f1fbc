/*
 * Control node with a join specification list and a combine-duplicate flag kept as a String, not a
 * boolean.
 */
package org.eclipse.uml2._1._0._0.uml;

import org.eclipse.emf.common.util.EList;
import org.eclipse.emf.ecore.util.FeatureMap;

public interface JoinNode extends ControlNode
{
  FeatureMap getGroup6();
  EList<ValueSpecification> getJoinSpec();
  String getIsCombineDuplicate();
  void setIsCombineDuplicate(String value);
}
