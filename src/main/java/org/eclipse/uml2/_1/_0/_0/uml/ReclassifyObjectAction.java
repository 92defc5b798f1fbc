/*
 * Action with a FeatureMap group, old and new Classifier lists and an InputPin object list, plus
 * String-typed isReplaceAll, newClassifier1 and oldClassifier1 properties.
 */
package org.eclipse.uml2._1._0._0.uml;

import org.eclipse.emf.common.util.EList;
import org.eclipse.emf.ecore.util.FeatureMap;

public interface ReclassifyObjectAction extends Action {

    FeatureMap getGroup8();

    EList<Classifier> getOldClassifier();

    EList<Classifier> getNewClassifier();

    EList<InputPin> getObject();

    /**
     * isReplaceAll is held as a String rather than a boolean.
     */
    String getIsReplaceAll();

    void setIsReplaceAll(String value);

    String getNewClassifier1();

    void setNewClassifier1(String value);

    String getOldClassifier1();

    void setOldClassifier1(String value);

}
