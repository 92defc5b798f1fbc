package org.eclipse.uml2._1._0._0.uml;

import org.eclipse.emf.common.util.EList;
import org.eclipse.emf.ecore.util.FeatureMap;

/**
 * TemplateableElement subtype whose getSubExpression returns further StringExpression objects, so
 * expressions can nest.
 */
public interface StringExpression extends TemplateableElement {

    FeatureMap getGroup4();

    EList<StringExpression> getSubExpression();

}
