/*
 * Action with a FeatureMap group, OutputPin results and a Classifier list, plus a String-typed
 * classifier1 property beside that list.
 */
package org.eclipse.uml2._1._0._0.uml;

import org.eclipse.emf.common.util.EList;
import org.eclipse.emf.ecore.util.FeatureMap;

public interface ReadExtentAction extends Action {

    FeatureMap getGroup8();

    EList<OutputPin> getResult();

    EList<Classifier> getClassifier();

    String getClassifier1();

    void setClassifier1(String value);

}
