package org.eclipse.uml2._1._0._0.uml;

import org.eclipse.emf.common.util.EList;
import org.eclipse.emf.ecore.util.FeatureMap;

/**
 * InteractionFragment subtype adding a FeatureMap group and a list of Constraint invariants.
 */
public interface StateInvariant extends InteractionFragment {

    FeatureMap getGroup6();

    EList<Constraint> getInvariant();

}
