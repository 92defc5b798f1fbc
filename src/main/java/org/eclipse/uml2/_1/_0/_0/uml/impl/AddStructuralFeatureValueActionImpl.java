/*
 * Implements the EMF model object for an action that adds a value to a structural feature, holding
 * a lazily created feature map (feature ID 38), an insertAt list of input pins (ID 39) and a
 * String isReplaceAll (ID 40). The insertAt list has no field of its own and is read through the
 * group10 map. The reflective methods eGet, eSet, eUnset, eIsSet and eInverseRemove switch on
 * these three IDs and pass any other ID to the superclass. setIsReplaceAll sends a SET
 * notification for ID 40 when listeners need one.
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
import org.eclipse.uml2._1._0._0.uml.AddStructuralFeatureValueAction;
import org.eclipse.uml2._1._0._0.uml.InputPin;
import org.eclipse.uml2._1._0._0.uml.UmlPackage;

/**
 * <!-- begin-user-doc --> An implementation of the model object '<em><b>Add Structural Feature Value Action</b></em>'.
 * <!-- end-user-doc -->
 * <p>
 * The following features are implemented:
 * </p>
 * <ul>
 *   <li>{@link org.eclipse.uml2._1._0._0.uml.impl.AddStructuralFeatureValueActionImpl#getGroup10 <em>Group10</em>}</li>
 *   <li>{@link org.eclipse.uml2._1._0._0.uml.impl.AddStructuralFeatureValueActionImpl#getInsertAt <em>Insert At</em>}</li>
 *   <li>{@link org.eclipse.uml2._1._0._0.uml.impl.AddStructuralFeatureValueActionImpl#getIsReplaceAll <em>Is Replace All</em>}</li>
 * </ul>
 */
public class AddStructuralFeatureValueActionImpl
    extends WriteStructuralFeatureActionImpl
    implements AddStructuralFeatureValueAction {

    /**
     * The cached value of the '{@link #getGroup10() <em>Group10</em>}' attribute list.
     * <!-- begin-user-doc --> <!-- end-user-doc -->
     * 
     * @see #getGroup10()
     */
	protected FeatureMap group10;

	/**
     * The default value of the '{@link #getIsReplaceAll() <em>Is Replace All</em>}' attribute.
     * <!-- begin-user-doc --> <!-- end-user-doc -->
     * 
	 * @see #getIsReplaceAll()
     */
	protected static final String IS_REPLACE_ALL_EDEFAULT = null;

	/**
     * The cached value of the '{@link #getIsReplaceAll() <em>Is Replace All</em>}' attribute.
     * <!-- begin-user-doc --> <!-- end-user-doc -->
     * 
	 * @see #getIsReplaceAll()
     */
	protected String isReplaceAll = IS_REPLACE_ALL_EDEFAULT;

	protected AddStructuralFeatureValueActionImpl() {

        super();
    }

	@Override
	protected EClass eStaticClass() {

        return UmlPackage.eINSTANCE.getAddStructuralFeatureValueAction();
    }

	@Override
	public FeatureMap getGroup10() {
        if (group10 == null) {
            // Created on first access and bound to feature ID 38, the same ID the reflective
            // switches below use for this map.
            group10 = new BasicFeatureMap(this, 38);
        }
        return group10;
    }

	@Override
	public EList<InputPin> getInsertAt() {
        // The list is a view onto group10 filtered by the insertAt feature, so adding pins here
        // adds entries to group10.
        return getGroup10().list(
            UmlPackage.eINSTANCE.getAddStructuralFeatureValueAction_InsertAt());
    }

	@Override
	public String getIsReplaceAll() {

        return isReplaceAll;
    }

	@Override
	public void setIsReplaceAll(
			String newIsReplaceAll) {

        // The old value is kept so that the notification can carry both the old and the new value;
        // the notification object is only built when eNotificationRequired reports that listeners
        // need it.
        String oldIsReplaceAll = isReplaceAll;
        isReplaceAll = newIsReplaceAll;
        if (eNotificationRequired()) {
			eNotify(new ENotificationImpl(this, Notification.SET,
				40,
				oldIsReplaceAll, isReplaceAll));
        }
    }

	@Override
	public NotificationChain eInverseRemove(
			InternalEObject otherEnd, int featureID,
			NotificationChain msgs) {
        switch (featureID) {
            case 38:
                // Cases 38 and 39 both remove from the same group10 map, case 39 going through the
                // insertAt view of it.
                return ((InternalEList) getGroup10()).basicRemove(otherEnd, msgs);
            case 39:
                return ((InternalEList) getInsertAt()).basicRemove(otherEnd, msgs);
            default:
                return super.eInverseRemove(otherEnd, featureID, msgs);
        }
    }

	@Override
	public Object eGet(int featureID, boolean resolve,
			boolean coreType) {

        switch (featureID) {
            case 38:
                // With coreType the raw feature map is returned; otherwise callers get the map's
                // wrapper.
                if (coreType) {
                    return getGroup10();
                }
                return ((FeatureMap.Internal) getGroup10()).getWrapper();
            case 39:
                return getInsertAt();
            case 40:
                return getIsReplaceAll();
        }
        return super.eGet(featureID, resolve, coreType);
    }

	@SuppressWarnings("unchecked")
	@Override
	public void eSet(int featureID, Object newValue) {

        switch (featureID) {
            case 38:
                ((FeatureMap.Internal) getGroup10()).set(newValue);
                return;
            case 39:
                // Setting replaces the whole list by clearing it and then adding every element;
                // newValue must be a Collection of InputPin or the cast fails.
                getInsertAt().clear();
                getInsertAt().addAll(
					(Collection<? extends InputPin>) newValue);
                return;
            case 40:
				setIsReplaceAll((String)newValue);
                return;
        }
        super.eSet(featureID, newValue);
    }

	@Override
	public void eUnset(int featureID) {
        switch (featureID) {
            case 38:
                getGroup10().clear();
                return;
            case 39:
                getInsertAt().clear();
                return;
            case 40:
				setIsReplaceAll(IS_REPLACE_ALL_EDEFAULT);
                return;
        }
        super.eUnset(featureID);
    }

	@Override
	public boolean eIsSet(int featureID) {
        switch (featureID) {
            case 38:
                // Reads the field directly instead of calling getGroup10, so checking whether the
                // map is set never creates the map.
                return group10 != null && !group10.isEmpty();
            case 39:
                return !getInsertAt().isEmpty();
            case 40:
                // Because the default is null, any non-null value counts as set, including an
                // empty string.
                return IS_REPLACE_ALL_EDEFAULT == null ? isReplaceAll != null : !IS_REPLACE_ALL_EDEFAULT
                    .equals(isReplaceAll);
        }
        return super.eIsSet(featureID);
    }

	@Override
	public String toString() {
        // A proxy object prints only the superclass form, without the field values.
        if (eIsProxy()) {
			return super.toString();
		}

		StringBuffer result = new StringBuffer(super.toString());
        result.append(" (group10: ");
        result.append(group10);
        result.append(", isReplaceAll: ");
        result.append(isReplaceAll);
        result.append(')');
        return result.toString();
    }

} // AddStructuralFeatureValueActionImpl
