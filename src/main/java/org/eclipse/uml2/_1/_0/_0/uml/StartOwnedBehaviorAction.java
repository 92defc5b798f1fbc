package org.eclipse.uml2._1._0._0.uml;

import org.eclipse.emf.common.util.EList;
import org.eclipse.emf.ecore.util.FeatureMap;

/**
 * Action that adds only a FeatureMap group and an InputPin object list.
 */
public interface StartOwnedBehaviorAction extends Action {

    FeatureMap getGroup8();

    EList<InputPin> getObject();

}
