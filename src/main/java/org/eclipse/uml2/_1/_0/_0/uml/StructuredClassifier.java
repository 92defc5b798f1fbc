package org.eclipse.uml2._1._0._0.uml;

import org.eclipse.emf.common.util.EList;
import org.eclipse.emf.ecore.util.FeatureMap;

/**
 * Classifier subtype adding a FeatureMap group and lists of owned Property attributes and owned
 * Connectors.
 */
public interface StructuredClassifier extends Classifier {

    FeatureMap getGroup7();

    EList<Property> getOwnedAttribute();

    EList<Connector> getOwnedConnector();

}
