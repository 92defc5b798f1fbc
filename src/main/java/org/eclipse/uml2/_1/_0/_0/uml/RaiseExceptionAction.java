/*
 * Action with a FeatureMap group, a list of InputPin exceptions and a separate String-typed
 * exception1 property.
 */
package org.eclipse.uml2._1._0._0.uml;

import org.eclipse.emf.common.util.EList;
import org.eclipse.emf.ecore.util.FeatureMap;

public interface RaiseExceptionAction extends Action {

    FeatureMap getGroup8();

    EList<InputPin> getException();

    String getException1();

    void setException1(String value);

}
