package org.eclipse.uml2._1._0._0.uml;

import org.eclipse.emf.common.util.EList;
import org.eclipse.emf.ecore.util.FeatureMap;

/**
 * Behavior subtype with a FeatureMap group, Region and Pseudostate connection-point lists, an
 * extended StateMachine list and a String-typed extendedStateMachine1 property.
 */
public interface StateMachine extends Behavior {

    FeatureMap getGroup10();

    EList<Region> getRegion();

    EList<Pseudostate> getConnectionPoint();

    EList<StateMachine> getExtendedStateMachine();

    String getExtendedStateMachine1();

    void setExtendedStateMachine1(String value);

}
