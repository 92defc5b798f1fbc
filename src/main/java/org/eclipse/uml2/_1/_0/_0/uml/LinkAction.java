/*
 * Action that holds a list of link end data next to a feature-map group.
 */
package org.eclipse.uml2._1._0._0.uml;

import org.eclipse.emf.common.util.EList;
import org.eclipse.emf.ecore.util.FeatureMap;

public interface LinkAction extends Action
{
  FeatureMap getGroup8();
  EList<LinkEndData> getEndData();
}
