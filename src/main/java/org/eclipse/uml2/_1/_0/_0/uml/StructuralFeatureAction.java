package org.eclipse.uml2._1._0._0.uml;

import org.eclipse.emf.common.util.EList;
import org.eclipse.emf.ecore.util.FeatureMap;

/**
 * Action with a FeatureMap group, StructuralFeature and InputPin object lists, and a String-typed
 * structuralFeature1 property beside the feature list.
 */
public interface StructuralFeatureAction extends Action {

    FeatureMap getGroup8();

    EList<StructuralFeature> getStructuralFeature();

    EList<InputPin> getObject();

    String getStructuralFeature1();

    void setStructuralFeature1(String value);

}
