/*
 * EObject subtype carrying a single String idref property with getter and setter.
 */
package org.eclipse.uml2._1._0._0.uml;

import org.eclipse.emf.ecore.EObject;

public interface Referenced extends EObject {

    String getIdref();

    void setIdref(String value);

}
