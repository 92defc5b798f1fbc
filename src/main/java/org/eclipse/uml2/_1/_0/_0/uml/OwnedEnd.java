/*
 * Association element whose only added attribute is a primitive boolean navigable flag.
 */
package org.eclipse.uml2._1._0._0.uml;

public interface OwnedEnd extends AssociationElement {
	boolean isIsNavigable();

	void setIsNavigable(boolean value);

}
