package org.eclipse.uml2._1._0._0.uml;

import org.eclipse.emf.common.util.EList;
import org.eclipse.emf.ecore.util.FeatureMap;

/**
 * Feature subtype with a FeatureMap group, Type and ValueSpecification upper and lower bound
 * lists, plus String-typed isOrdered, isReadOnly, isUnique and type2 properties.
 */
public interface StructuralFeature extends Feature {

    FeatureMap getGroup5();

    EList<Type> getType1();

    EList<ValueSpecification> getUpperValue();

    EList<ValueSpecification> getLowerValue();

    /**
     * isOrdered, isReadOnly and isUnique are all Strings, so callers handle their text form rather
     * than booleans.
     */
    String getIsOrdered();

    void setIsOrdered(String value);

    String getIsReadOnly();

    void setIsReadOnly(String value);

    String getIsUnique();

    void setIsUnique(String value);

    String getType2();

    void setType2(String value);

}
