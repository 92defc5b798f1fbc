package org.eclipse.uml2._1._0._0.uml;

import org.eclipse.emf.common.util.EList;
import org.eclipse.emf.ecore.util.FeatureMap;

/**
 * Action with a FeatureMap group and with Constraint, ElementImport, PackageImport, Variable,
 * ActivityNode and ActivityEdge lists, plus a String-typed mustIsolate property.
 */
public interface StructuredActivityNode extends Action {

    FeatureMap getGroup8();

    EList<Constraint> getOwnedRule();

    EList<ElementImport> getElementImport();

    EList<PackageImport> getPackageImport();

    EList<Variable> getVariable();

    EList<ActivityNode> getContainedNode();

    EList<ActivityEdge> getContainedEdge();

    /**
     * mustIsolate is a String, not a boolean.
     */
    String getMustIsolate();

    void setMustIsolate(String value);

}
