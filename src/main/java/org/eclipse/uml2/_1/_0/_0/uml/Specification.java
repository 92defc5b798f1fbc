package org.eclipse.uml2._1._0._0.uml;

/**
 * NamedElement subtype carrying a single String body property with getter and setter.
 */
public interface Specification extends NamedElement {

    String getBody();

    void setBody(String value);

}
