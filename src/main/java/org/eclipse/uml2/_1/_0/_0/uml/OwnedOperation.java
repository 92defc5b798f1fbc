/*
 * Element with a list of raised exceptions, a single owned rule and a list of owned parameters.
 */
package org.eclipse.uml2._1._0._0.uml;

import org.eclipse.emf.common.util.EList;

public interface OwnedOperation extends IsAbstractIsStatic {
	EList<Referenced> getRaisedException();

	OwnedRule getOwnedRule();

	void setOwnedRule(OwnedRule value);

	EList<OwnedParameter> getOwnedParameter();

}
