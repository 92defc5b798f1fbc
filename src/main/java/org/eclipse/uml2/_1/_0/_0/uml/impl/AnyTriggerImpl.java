package org.eclipse.uml2._1._0._0.uml.impl;

import org.eclipse.emf.ecore.EClass;
import org.eclipse.uml2._1._0._0.uml.AnyTrigger;
import org.eclipse.uml2._1._0._0.uml.UmlPackage;

/**
 * <!-- begin-user-doc --> An implementation of the model object '<em><b>Any Trigger</b></em>'.
 * <!-- end-user-doc -->
 * <p>
 * The following features are implemented:
 * </p>
 * <ul>
 * </ul>
 */
public class AnyTriggerImpl
    extends MessageTriggerImpl
    implements AnyTrigger {

    protected AnyTriggerImpl() {

        super();
    }

    /**
     * Adds no features of its own, so reflective access uses the Any Trigger metaclass and the
     * MessageTriggerImpl handling.
     */
    @Override
	protected EClass eStaticClass() {

        return UmlPackage.eINSTANCE.getAnyTrigger();
    }

} // AnyTriggerImpl
