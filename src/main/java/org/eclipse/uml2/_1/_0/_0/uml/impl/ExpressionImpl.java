/*
 * Holds a UML expression's symbol string and its operand list, keeping the operands inside a
 * feature map that is created on first use rather than in a list field of their own. The
 * reflective methods eGet, eSet, eUnset, eIsSet and eInverseRemove handle feature ID 25 (the map),
 * 26 (the operands) and 27 (the symbol), and pass every other ID to OpaqueExpressionImpl. Changing
 * the symbol sends a SET notification when listeners need one.
 */
package org.eclipse.uml2._1._0._0.uml.impl;

import java.util.Collection;

import org.eclipse.emf.common.notify.Notification;
import org.eclipse.emf.common.notify.NotificationChain;
import org.eclipse.emf.common.util.EList;
import org.eclipse.emf.ecore.EClass;
import org.eclipse.emf.ecore.InternalEObject;
import org.eclipse.emf.ecore.impl.ENotificationImpl;
import org.eclipse.emf.ecore.util.BasicFeatureMap;
import org.eclipse.emf.ecore.util.FeatureMap;
import org.eclipse.emf.ecore.util.InternalEList;
import org.eclipse.uml2._1._0._0.uml.Expression;
import org.eclipse.uml2._1._0._0.uml.UmlPackage;
import org.eclipse.uml2._1._0._0.uml.ValueSpecification;

public class ExpressionImpl extends OpaqueExpressionImpl implements Expression {
	
	/**
	 * Backing store for the operand list; it stays null until getGroup8 first runs.
	 */
	protected FeatureMap group8;

	protected String symbol = SYMBOL_EDEFAULT;
	
	protected static final String SYMBOL_EDEFAULT = null;
	
	protected ExpressionImpl() {
		super();
	}

	@Override
	protected EClass eStaticClass() {
		return UmlPackage.eINSTANCE.getExpression();
	}

	/**
	 * Builds the map on the first call, bound to this object under feature ID 25, so every later
	 * call and getOperand share one instance.
	 */
	public FeatureMap getGroup8() {
		if(this.group8 == null) {
			this.group8 = new BasicFeatureMap(this, 25);
		}
		return this.group8;
	}

	/**
	 * Returns a live view of group8 filtered by the operand feature, so adding to or removing from
	 * this list changes group8 as well.
	 */
	public EList<ValueSpecification> getOperand() {
		return getGroup8().list(UmlPackage.eINSTANCE.getExpression_Operand());
	}

	public String getSymbol() {
		return this.symbol;
	}

	public void setSymbol(String newSymbol) {
		String oldSymbol = this.symbol;
		this.symbol = newSymbol;
		if(eNotificationRequired()) {
			// Listeners receive feature ID 27 with the old and new values; for example, the first
			// set to "+" reports old null and new "+".
			eNotify(new ENotificationImpl(this, Notification.SET, 27, oldSymbol, this.symbol));
		}
	}

	@Override
	public NotificationChain eInverseRemove(InternalEObject otherEnd, int featureID, NotificationChain msgs) {
		switch(featureID) {
			case 25:
				// IDs 25 and 26 detach otherEnd from the map without sending updates back, and add
				// any notifications to msgs.
				return ((InternalEList)(InternalEList)getGroup8()).basicRemove(otherEnd, msgs);
			case 26:
				return ((InternalEList)(InternalEList)getOperand()).basicRemove(otherEnd, msgs);
			default:
				return super.eInverseRemove(otherEnd, featureID, msgs);
		}
	}

	@Override
	public Object eGet(int featureID, boolean resolve, boolean coreType) {
		switch(featureID) {
			case 25:
				if(coreType) {
					return this.getGroup8();
				} else {
					// Callers that do not ask for the core type get the map's wrapper view instead
					// of the raw map.
					return ((FeatureMap.Internal)getGroup8()).getWrapper();
				}
			case 26:
				return this.getOperand();
			case 27:
				return this.getSymbol();
		}
		return super.eGet(featureID, resolve, coreType);
	}

	@SuppressWarnings("unchecked")
	@Override
	public void eSet(int featureID, Object newValue) {
		switch(featureID) {
			case 25:
				((FeatureMap.Internal)getGroup8()).set(newValue);
				return;
			case 26:
				// Clearing first makes this a full replacement; newValue must be a Collection of
				// ValueSpecification, or the cast fails.
				this.getOperand().clear();
				this.getOperand().addAll((Collection<? extends ValueSpecification>)newValue);
				return;
			case 27:
				this.setSymbol((String)newValue);
				return;
		}
		super.eSet(featureID, newValue);
	}

	@Override
	public void eUnset(int featureID) {
		switch(featureID) {
			case 25:
				getGroup8().clear();
				return;
			case 26:
				this.getOperand().clear();
				return;
			case 27:
				this.setSymbol(SYMBOL_EDEFAULT);
				return;
		}
		super.eUnset(featureID);
	}

	@Override
	public boolean eIsSet(int featureID) {
		switch(featureID) {
			case 25:
				// Reads the field directly, so this check never creates the map; a null or empty
				// map counts as unset.
				if(this.group8 != null && !this.group8.isEmpty()) {
					return true;
				}
				return false;
			case 26:
				return !this.getOperand().isEmpty();
			case 27:
				// Because the default is null, this reduces to symbol != null.
				return SYMBOL_EDEFAULT == null ? this.symbol != null : !SYMBOL_EDEFAULT.equals(this.symbol);
		}
		return super.eIsSet(featureID);
	}

	@Override
	public String toString() {
		// Proxies print only the superclass form, without the local fields.
		if (eIsProxy()) {
			return super.toString();
		}
		StringBuffer result = new StringBuffer(super.toString());
		result.append(" (group8: ");
		result.append(this.group8);
		result.append(", symbol: ");
		result.append(this.symbol);
		result.append(')');
		return result.toString();
	}
}
