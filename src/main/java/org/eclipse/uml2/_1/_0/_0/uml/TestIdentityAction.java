package org.eclipse.uml2._1._0._0.uml;

import org.eclipse.emf.common.util.EList;
import org.eclipse.emf.ecore.util.FeatureMap;

/**
 * Action with a FeatureMap group, first and second InputPin lists and an OutputPin result list.
 */
public interface TestIdentityAction extends Action {

    FeatureMap getGroup8();

    EList<InputPin> getFirst();

    EList<InputPin> getSecond();

    EList<OutputPin> getResult();

}
