/*
 * Abstraction subtype with a FeatureMap group, a list of realizing Classifiers and a separate
 * String-typed realizingClassifier1 property.
 */
package org.eclipse.uml2._1._0._0.uml;

import org.eclipse.emf.common.util.EList;
import org.eclipse.emf.ecore.util.FeatureMap;

public interface Realization extends Abstraction {

    FeatureMap getGroup8();

    EList<Classifier> getRealizingClassifier();

    String getRealizingClassifier1();

    void setRealizingClassifier1(String value);

}
