package org.eclipse.uml2._1._0._0.uml;

import org.eclipse.emf.common.util.EList;
import org.eclipse.emf.ecore.util.FeatureMap;

/**
 * InvocationAction subtype with a FeatureMap group, an InputPin target list, a Signal list and a
 * String-typed signal1 property.
 */
public interface SendSignalAction extends InvocationAction {

    FeatureMap getGroup9();

    EList<InputPin> getTarget();

    EList<Signal> getSignal();

    String getSignal1();

    void setSignal1(String value);

}
