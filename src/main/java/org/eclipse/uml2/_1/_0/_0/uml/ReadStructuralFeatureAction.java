/*
 * StructuralFeatureAction subtype that adds getGroup9 and a list of OutputPin results to the
 * inherited members.
 */
package org.eclipse.uml2._1._0._0.uml;

import org.eclipse.emf.common.util.EList;
import org.eclipse.emf.ecore.util.FeatureMap;

public interface ReadStructuralFeatureAction extends StructuralFeatureAction {

    FeatureMap getGroup9();

    EList<OutputPin> getResult();

}
