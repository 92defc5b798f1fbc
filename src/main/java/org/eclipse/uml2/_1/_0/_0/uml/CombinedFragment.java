/*
 * Extends InteractionFragment with interaction operands, fragment gates and an unsettable
 * interaction operator.
 */
package org.eclipse.uml2._1._0._0.uml;

import org.eclipse.emf.common.util.EList;
import org.eclipse.emf.ecore.util.FeatureMap;

public interface CombinedFragment extends InteractionFragment {

	FeatureMap getGroup6();

	EList<InteractionOperand> getOperand();

	EList<Gate> getCfragmentGate();

	InteractionOperator getInteractionOperator();

	void setInteractionOperator(InteractionOperator value);

	/**
	 * Unset and isSet let callers tell an operator that was never given apart from one set
	 * explicitly, even when the set value equals the default.
	 */
	void unsetInteractionOperator();

	boolean isSetInteractionOperator();

}
