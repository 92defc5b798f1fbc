/*
 * Namespace subtype with a FeatureMap group, Vertex, Transition and extended Region lists, and
 * String-typed extendedRegion1 and isLeaf properties.
 */
package org.eclipse.uml2._1._0._0.uml;

import org.eclipse.emf.common.util.EList;
import org.eclipse.emf.ecore.util.FeatureMap;

public interface Region extends Namespace {

    FeatureMap getGroup6();

    EList<Vertex> getSubvertex();

    EList<Transition> getTransition();

    EList<Region> getExtendedRegion();

    String getExtendedRegion1();

    void setExtendedRegion1(String value);

    /**
     * isLeaf is a String, not a boolean, as it also is in RedefinableElement.
     */
    String getIsLeaf();

    void setIsLeaf(String value);

}
