package org.eclipse.uml2._1._0._0.uml;

import org.eclipse.emf.common.util.EList;
import org.eclipse.emf.ecore.util.FeatureMap;

/**
 * Realization subtype with getGroup9, a Classifier contract list and a separate String-typed
 * contract1 property.
 */
public interface Substitution extends Realization {

    FeatureMap getGroup9();

    EList<Classifier> getContract();

    String getContract1();

    void setContract1(String value);

}
