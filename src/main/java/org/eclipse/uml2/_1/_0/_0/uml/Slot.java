package org.eclipse.uml2._1._0._0.uml;

import org.eclipse.emf.common.util.EList;
import org.eclipse.emf.ecore.util.FeatureMap;

/**
 * Element with a FeatureMap group, a ValueSpecification value list, a StructuralFeature
 * definingFeature list and a String-typed definingFeature1 property.
 */
public interface Slot extends Element {

    FeatureMap getGroup3();

    EList<ValueSpecification> getValue();

    EList<StructuralFeature> getDefiningFeature();

    String getDefiningFeature1();

    void setDefiningFeature1(String value);

}
