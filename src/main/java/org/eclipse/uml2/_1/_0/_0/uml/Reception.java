/*
 * BehavioralFeature subtype with a FeatureMap group, a Signal list and a separate String-typed
 * signal1 property.
 */
package org.eclipse.uml2._1._0._0.uml;

import org.eclipse.emf.common.util.EList;
import org.eclipse.emf.ecore.util.FeatureMap;

public interface Reception extends BehavioralFeature {

    FeatureMap getGroup7();

    EList<Signal> getSignal();

    String getSignal1();

    void setSignal1(String value);

}
