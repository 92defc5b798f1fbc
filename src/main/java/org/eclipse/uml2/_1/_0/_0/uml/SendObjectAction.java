package org.eclipse.uml2._1._0._0.uml;

import org.eclipse.emf.common.util.EList;
import org.eclipse.emf.ecore.util.FeatureMap;

/**
 * InvocationAction subtype with a FeatureMap group and InputPin target and request lists.
 */
public interface SendObjectAction extends InvocationAction {

    FeatureMap getGroup9();

    EList<InputPin> getTarget();

    EList<InputPin> getRequest();

}
