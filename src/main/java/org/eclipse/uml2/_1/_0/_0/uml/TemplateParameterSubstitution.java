package org.eclipse.uml2._1._0._0.uml;

import org.eclipse.emf.common.util.EList;
import org.eclipse.emf.ecore.util.FeatureMap;

/**
 * Element with a FeatureMap group, a TemplateParameter formal list, actual and owned-actual
 * ParameterableElement lists, and String-typed actual1 and formal1 properties.
 */
public interface TemplateParameterSubstitution extends Element {

    FeatureMap getGroup3();

    EList<TemplateParameter> getFormal();

    EList<ParameterableElement> getActual();

    EList<ParameterableElement> getOwnedActual();

    String getActual1();

    void setActual1(String value);

    String getFormal1();

    void setFormal1(String value);

}
