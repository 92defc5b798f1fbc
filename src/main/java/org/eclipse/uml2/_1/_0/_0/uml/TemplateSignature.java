package org.eclipse.uml2._1._0._0.uml;

import org.eclipse.emf.common.util.EList;
import org.eclipse.emf.ecore.util.FeatureMap;

/**
 * Element with a FeatureMap group, parameter and owned-parameter TemplateParameter lists, and
 * nested and nesting TemplateSignature lists, so signatures can refer to one another in both
 * directions; it also has String-typed nestedSignature1, nestingSignature1 and parameter1
 * properties.
 */
public interface TemplateSignature extends Element {

    FeatureMap getGroup3();

    EList<TemplateParameter> getParameter();

    EList<TemplateParameter> getOwnedParameter();

    EList<TemplateSignature> getNestedSignature();

    EList<TemplateSignature> getNestingSignature();

    String getNestedSignature1();

    void setNestedSignature1(String value);

    String getNestingSignature1();

    void setNestingSignature1(String value);

    String getParameter1();

    void setParameter1(String value);

}
