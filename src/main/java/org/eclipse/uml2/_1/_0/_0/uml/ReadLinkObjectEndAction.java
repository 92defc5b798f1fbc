/*
 * Action with a FeatureMap group, InputPin object, Property end and OutputPin result lists, plus a
 * String-typed end1 property kept beside the end list.
 */
package org.eclipse.uml2._1._0._0.uml;

import org.eclipse.emf.common.util.EList;
import org.eclipse.emf.ecore.util.FeatureMap;

public interface ReadLinkObjectEndAction extends Action {

    FeatureMap getGroup8();

    EList<InputPin> getObject();

    EList<Property> getEnd();

    EList<OutputPin> getResult();

    String getEnd1();

    void setEnd1(String value);

}
