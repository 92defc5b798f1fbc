package org.eclipse.uml2._1._0._0.uml.impl;

import org.eclipse.emf.ecore.EClass;
import org.eclipse.uml2._1._0._0.uml.Actor;
import org.eclipse.uml2._1._0._0.uml.UmlPackage;

/**
 * <!-- begin-user-doc --> An implementation of the model object '<em><b>Actor</b></em>'.
 * <!-- end-user-doc -->
 * <p>
 * The following features are implemented:
 * </p>
 * <ul>
 * </ul>
 */
public class ActorImpl
    extends ClassifierImpl
    implements Actor {

    protected ActorImpl() {

        super();
    }

    /**
     * Adds no features of its own, so reflective access uses the Actor metaclass and the
     * ClassifierImpl handling.
     */
    @Override
	protected EClass eStaticClass() {

        return UmlPackage.eINSTANCE.getActor();
    }

} // ActorImpl
