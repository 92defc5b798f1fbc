package org.eclipse.uml2._1._0._0.uml;

import org.eclipse.emf.common.util.EList;
import org.eclipse.emf.ecore.util.FeatureMap;

/**
 * Element with a FeatureMap group and four ParameterableElement lists (parametered, owned
 * parametered, default, owned default), plus String-typed default1 and parameteredElement1
 * properties.
 */
public interface TemplateParameter extends Element {

    FeatureMap getGroup3();

    EList<ParameterableElement> getParameteredElement();

    EList<ParameterableElement> getOwnedParameteredElement();

    EList<ParameterableElement> getDefault();

    EList<ParameterableElement> getOwnedDefault();

    String getDefault1();

    void setDefault1(String value);

    String getParameteredElement1();

    void setParameteredElement1(String value);

}
