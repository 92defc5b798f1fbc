/*
 * Action with a FeatureMap group, InputPin object, OutputPin result and Property qualifier lists,
 * plus a String-typed qualifier1 property beside the qualifier list.
 */
package org.eclipse.uml2._1._0._0.uml;

import org.eclipse.emf.common.util.EList;
import org.eclipse.emf.ecore.util.FeatureMap;

public interface ReadLinkObjectEndQualifierAction extends Action {

    FeatureMap getGroup8();

    EList<InputPin> getObject();

    EList<OutputPin> getResult();

    EList<Property> getQualifier();

    String getQualifier1();

    void setQualifier1(String value);

}
