package org.eclipse.uml2._1._0._0.uml;

import org.eclipse.emf.common.util.EList;
import org.eclipse.emf.ecore.util.FeatureMap;

/**
 * DirectedRelationship subtype with a FeatureMap group, TemplateSignature and
 * TemplateParameterSubstitution lists, and a String-typed signature1 property beside the signature
 * list.
 */
public interface TemplateBinding extends DirectedRelationship {

    FeatureMap getGroup3();

    EList<TemplateSignature> getSignature();

    EList<TemplateParameterSubstitution> getParameterSubstitution();

    String getSignature1();

    void setSignature1(String value);

}
