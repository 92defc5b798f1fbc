/*
 * Element with a FeatureMap group, a Property qualifier list and an InputPin value list, plus
 * separate String-typed qualifier1 and value1 properties.
 */
package org.eclipse.uml2._1._0._0.uml;

import org.eclipse.emf.common.util.EList;
import org.eclipse.emf.ecore.util.FeatureMap;

public interface QualifierValue extends Element {

    FeatureMap getGroup3();

    EList<Property> getQualifier();

    EList<InputPin> getValue();

    String getQualifier1();

    void setQualifier1(String value);

    String getValue1();

    void setValue1(String value);

}
