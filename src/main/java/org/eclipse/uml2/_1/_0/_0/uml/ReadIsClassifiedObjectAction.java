/*
 * Action with a FeatureMap group and with Classifier, OutputPin and InputPin lists, plus
 * String-typed classifier1 and isDirect properties.
 */
package org.eclipse.uml2._1._0._0.uml;

import org.eclipse.emf.common.util.EList;
import org.eclipse.emf.ecore.util.FeatureMap;

public interface ReadIsClassifiedObjectAction extends Action {

    FeatureMap getGroup8();

    EList<Classifier> getClassifier();

    EList<OutputPin> getResult();

    EList<InputPin> getObject();

    String getClassifier1();

    void setClassifier1(String value);

    /**
     * isDirect is a String, not a boolean, so callers read and write its text form.
     */
    String getIsDirect();

    void setIsDirect(String value);

}
