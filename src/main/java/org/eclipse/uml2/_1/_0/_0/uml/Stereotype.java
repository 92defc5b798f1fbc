package org.eclipse.uml2._1._0._0.uml;

/**
 * Subtype of Class that declares no members of its own.
 */
public interface Stereotype extends Class {

}
