/*
 * Adds a String-typed isLeaf property, with getter and setter, to NamedElement.
 */
package org.eclipse.uml2._1._0._0.uml;

public interface RedefinableElement extends NamedElement {

    String getIsLeaf();

    void setIsLeaf(String value);

}
