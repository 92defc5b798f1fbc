/*
 * Action that adds only a FeatureMap group and a list of OutputPin results.
 */
package org.eclipse.uml2._1._0._0.uml;

import org.eclipse.emf.common.util.EList;
import org.eclipse.emf.ecore.util.FeatureMap;

public interface ReadSelfAction extends Action {

    FeatureMap getGroup8();

    EList<OutputPin> getResult();

}
