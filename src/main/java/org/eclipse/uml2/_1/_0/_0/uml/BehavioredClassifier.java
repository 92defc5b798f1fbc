/*
 * Extends Classifier with owned behaviors, classifier behavior, implementations, owned triggers
 * and owned state machines; classifier behavior also has a separate String-valued property.
 */
package org.eclipse.uml2._1._0._0.uml;

import org.eclipse.emf.common.util.EList;
import org.eclipse.emf.ecore.util.FeatureMap;

public interface BehavioredClassifier extends Classifier {

	FeatureMap getGroup7();

	EList<Behavior> getOwnedBehavior();

	EList<Behavior> getClassifierBehavior();

	EList<Implementation> getImplementation();

	EList<Trigger> getOwnedTrigger();

	EList<StateMachine> getOwnedStateMachine();

	String getClassifierBehavior1();

	void setClassifierBehavior1(String value);

}
