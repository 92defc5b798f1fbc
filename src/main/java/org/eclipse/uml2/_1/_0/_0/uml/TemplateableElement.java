package org.eclipse.uml2._1._0._0.uml;

import org.eclipse.emf.common.util.EList;
import org.eclipse.emf.ecore.util.FeatureMap;

/**
 * Element with a FeatureMap group, a TemplateBinding list and a list of owned TemplateSignatures.
 */
public interface TemplateableElement extends Element {

    FeatureMap getGroup3();

    EList<TemplateBinding> getTemplateBinding();

    EList<TemplateSignature> getOwnedTemplateSignature();

}
