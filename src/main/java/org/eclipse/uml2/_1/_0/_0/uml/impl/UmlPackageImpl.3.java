/*
 * Looks up UML metaclass descriptors in the global EMF package registry and hands them and their
 * structural features to callers. Every EClass getter resolves the package registered under one
 * namespace URI, takes the classifier at a fixed position in that package's classifier list, casts
 * it to EClass and caches it in a private field, so only the first call does the registry lookup.
 * Every feature getter first calls its class getter, then takes a fixed position from that class's
 * structural feature list and casts it to EAttribute or EReference. The package must be registered
 * under that URI before any getter runs, and each hard-coded position must match the order of
 * classifiers and features in that package.
 */
package org.eclipse.uml2._1._0._0.uml.impl;

import org.eclipse.emf.ecore.EAttribute;
import org.eclipse.emf.ecore.EClass;
import org.eclipse.emf.ecore.EPackage;
import org.eclipse.emf.ecore.EReference;
import org.eclipse.emf.ecore.impl.EPackageImpl;
import org.eclipse.uml2._1._0._0.uml.UmlPackage;

/**
 * Lazily initialised metadata accessors for a run of UML metaclasses, from
 * ExtensionPoint through Interval, together with their structural feature accessors.
 */
public class UmlPackageImpl extends EPackageImpl implements UmlPackage
{

	/**
	 * Caches the classifier at position 96, with null meaning it has not been looked up yet. Each
	 * field in this run is written only by its own getter and is never cleared, so a change in the
	 * registry after the first lookup is not seen.
	 */
	private EClass extensionPointEClass = null;
	/**
	 * Filled by getFeature, which getFeature_IsStatic calls on every use, so reading the feature
	 * never repeats the registry lookup after the first time.
	 */
	private EClass featureEClass = null;
	private EClass finalNodeEClass = null;
	private EClass finalStateEClass = null;
	private EClass flowFinalNodeEClass = null;
	private EClass forkNodeEClass = null;
	private EClass gateEClass = null;
	/**
	 * Shared by all six Generalization feature getters, which reach it through getGeneralization
	 * rather than reading the field directly.
	 */
	private EClass generalizationEClass = null;
	private EClass generalizationSetEClass = null;
	private EClass generalOrderingEClass = null;
	private EClass implementationEClass = null;
	private EClass includeEClass = null;
	private EClass informationFlowEClass = null;
	private EClass informationItemEClass = null;
	private EClass initialNodeEClass = null;
	private EClass inputPinEClass = null;
	private EClass instanceSpecificationEClass = null;
	private EClass instanceValueEClass = null;
	private EClass interactionEClass = null;
	private EClass interactionConstraintEClass = null;
	private EClass interactionFragmentEClass = null;
	private EClass interactionOccurrenceEClass = null;
	private EClass interactionOperandEClass = null;
	/**
	 * Resolved from position 121, while InteractionOperand just before it uses 118, so the
	 * positions in this run are not contiguous and each one must be checked on its own.
	 */
	private EClass interfaceEClass = null;
	private EClass interruptibleActivityRegionEClass = null;
	private EClass intervalEClass = null;


	public EClass getExtensionPoint()
	{
		// The null check is the only guard. With no synchronization, two threads calling at the
		// same moment may both do the lookup and each write the field.
		if (extensionPointEClass == null)
		{
			// getEPackage returns null when nothing is registered under the URI, so the chained
			// call then throws NullPointerException. A classifier list with 96 or fewer entries
			// throws IndexOutOfBoundsException, and a non-EClass at position 96 throws
			// ClassCastException.
			extensionPointEClass = (EClass)EPackage.Registry.INSTANCE.getEPackage("http://schema.omg.org/spec/UML/2.1").getEClassifiers().get(96);
		}
		return extensionPointEClass;
	}


	public EClass getFeature()
	{
		if (featureEClass == null)
		{
			// The position is absolute within the package's classifier list, so inserting a
			// classifier earlier in that list shifts every lookup after it, this one included.
			featureEClass = (EClass)EPackage.Registry.INSTANCE.getEPackage("http://schema.omg.org/spec/UML/2.1").getEClassifiers().get(97);
		}
		return featureEClass;
	}


	/**
	 * Not cached: each call reads position 0 of the feature list again, and getFeature loads the
	 * class first if needed.
	 */
	public EAttribute getFeature_IsStatic()
	{
		return (EAttribute)getFeature().getEStructuralFeatures().get(0);
	}


	public EClass getFinalNode()
	{
		if (finalNodeEClass == null)
		{
			// Position 98. Like FinalState, FlowFinalNode and ForkNode, this class exposes no
			// feature getters here.
			finalNodeEClass = (EClass)EPackage.Registry.INSTANCE.getEPackage("http://schema.omg.org/spec/UML/2.1").getEClassifiers().get(98);
		}
		return finalNodeEClass;
	}


	public EClass getFinalState()
	{
		if (finalStateEClass == null)
		{
			finalStateEClass = (EClass)EPackage.Registry.INSTANCE.getEPackage("http://schema.omg.org/spec/UML/2.1").getEClassifiers().get(99);
		}
		return finalStateEClass;
	}


	public EClass getFlowFinalNode()
	{
		if (flowFinalNodeEClass == null)
		{
			flowFinalNodeEClass = (EClass)EPackage.Registry.INSTANCE.getEPackage("http://schema.omg.org/spec/UML/2.1").getEClassifiers().get(100);
		}
		return flowFinalNodeEClass;
	}


	public EClass getForkNode()
	{
		if (forkNodeEClass == null)
		{
			forkNodeEClass = (EClass)EPackage.Registry.INSTANCE.getEPackage("http://schema.omg.org/spec/UML/2.1").getEClassifiers().get(101);
		}
		return forkNodeEClass;
	}


	public EClass getGate()
	{
		if (gateEClass == null)
		{
			// Gate at 102 is also exposed only as a class, with no feature accessors in this run.
			gateEClass = (EClass)EPackage.Registry.INSTANCE.getEPackage("http://schema.omg.org/spec/UML/2.1").getEClassifiers().get(102);
		}
		return gateEClass;
	}


	public EClass getGeneralization()
	{
		if (generalizationEClass == null)
		{
			generalizationEClass = (EClass)EPackage.Registry.INSTANCE.getEPackage("http://schema.omg.org/spec/UML/2.1").getEClassifiers().get(103);
		}
		return generalizationEClass;
	}


	/**
	 * In Generalization, positions 0 and 3 to 5 hold attributes and 1 and 2 hold references. The
	 * cast in each getter must match the kind at that position; for example, reading position 1
	 * through an EAttribute cast would throw ClassCastException.
	 */
	public EAttribute getGeneralization_Group3()
	{
		return (EAttribute)getGeneralization().getEStructuralFeatures().get(0);
	}


	public EReference getGeneralization_General()
	{
		return (EReference)getGeneralization().getEStructuralFeatures().get(1);
	}


	public EReference getGeneralization_GeneralizationSet()
	{
		return (EReference)getGeneralization().getEStructuralFeatures().get(2);
	}


	/**
	 * General1 sits at position 3, after both references, so it is not next to General at position
	 * 1. The same holds for GeneralizationSet1 at 4 and GeneralizationSet at 2.
	 */
	public EAttribute getGeneralization_General1()
	{
		return (EAttribute)getGeneralization().getEStructuralFeatures().get(3);
	}


	public EAttribute getGeneralization_GeneralizationSet1()
	{
		return (EAttribute)getGeneralization().getEStructuralFeatures().get(4);
	}


	public EAttribute getGeneralization_IsSubstitutable()
	{
		return (EAttribute)getGeneralization().getEStructuralFeatures().get(5);
	}


	public EClass getGeneralizationSet()
	{
		if (generalizationSetEClass == null)
		{
			generalizationSetEClass = (EClass)EPackage.Registry.INSTANCE.getEPackage("http://schema.omg.org/spec/UML/2.1").getEClassifiers().get(104);
		}
		return generalizationSetEClass;
	}


	/**
	 * GeneralizationSet has attributes at 0 and 3 to 6 and references at 1 and 2, so seven
	 * positions are read in all, and IsCovering and IsDisjoint fall between the two suffixed
	 * attributes.
	 */
	public EAttribute getGeneralizationSet_Group6()
	{
		return (EAttribute)getGeneralizationSet().getEStructuralFeatures().get(0);
	}


	public EReference getGeneralizationSet_Powertype()
	{
		return (EReference)getGeneralizationSet().getEStructuralFeatures().get(1);
	}


	public EReference getGeneralizationSet_Generalization()
	{
		return (EReference)getGeneralizationSet().getEStructuralFeatures().get(2);
	}


	public EAttribute getGeneralizationSet_Generalization1()
	{
		return (EAttribute)getGeneralizationSet().getEStructuralFeatures().get(3);
	}


	public EAttribute getGeneralizationSet_IsCovering()
	{
		return (EAttribute)getGeneralizationSet().getEStructuralFeatures().get(4);
	}


	public EAttribute getGeneralizationSet_IsDisjoint()
	{
		return (EAttribute)getGeneralizationSet().getEStructuralFeatures().get(5);
	}


	/**
	 * Powertype1 is read at position 6, the last of this class's seven, even though its reference
	 * counterpart Powertype is at position 1.
	 */
	public EAttribute getGeneralizationSet_Powertype1()
	{
		return (EAttribute)getGeneralizationSet().getEStructuralFeatures().get(6);
	}


	public EClass getGeneralOrdering()
	{
		if (generalOrderingEClass == null)
		{
			generalOrderingEClass = (EClass)EPackage.Registry.INSTANCE.getEPackage("http://schema.omg.org/spec/UML/2.1").getEClassifiers().get(105);
		}
		return generalOrderingEClass;
	}


	/**
	 * In GeneralOrdering the references Before and After are at 1 and 2, but their suffixed
	 * attributes come in reverse order, with After1 at 3 and Before1 at 4.
	 */
	public EAttribute getGeneralOrdering_Group5()
	{
		return (EAttribute)getGeneralOrdering().getEStructuralFeatures().get(0);
	}


	public EReference getGeneralOrdering_Before()
	{
		return (EReference)getGeneralOrdering().getEStructuralFeatures().get(1);
	}


	public EReference getGeneralOrdering_After()
	{
		return (EReference)getGeneralOrdering().getEStructuralFeatures().get(2);
	}


	public EAttribute getGeneralOrdering_After1()
	{
		return (EAttribute)getGeneralOrdering().getEStructuralFeatures().get(3);
	}


	/**
	 * Before1 is read at position 4, not 3, which follows from the reversed order noted above.
	 */
	public EAttribute getGeneralOrdering_Before1()
	{
		return (EAttribute)getGeneralOrdering().getEStructuralFeatures().get(4);
	}


	public EClass getImplementation()
	{
		if (implementationEClass == null)
		{
			implementationEClass = (EClass)EPackage.Registry.INSTANCE.getEPackage("http://schema.omg.org/spec/UML/2.1").getEClassifiers().get(106);
		}
		return implementationEClass;
	}


	/**
	 * Implementation reads three features: Group9 at 0, the Contract reference at 1 and Contract1
	 * at 2.
	 */
	public EAttribute getImplementation_Group9()
	{
		return (EAttribute)getImplementation().getEStructuralFeatures().get(0);
	}


	public EReference getImplementation_Contract()
	{
		return (EReference)getImplementation().getEStructuralFeatures().get(1);
	}


	public EAttribute getImplementation_Contract1()
	{
		return (EAttribute)getImplementation().getEStructuralFeatures().get(2);
	}


	public EClass getInclude()
	{
		if (includeEClass == null)
		{
			includeEClass = (EClass)EPackage.Registry.INSTANCE.getEPackage("http://schema.omg.org/spec/UML/2.1").getEClassifiers().get(107);
		}
		return includeEClass;
	}


	/**
	 * Include uses the same three-position layout as Implementation: an attribute at 0, one
	 * reference at 1 and its suffixed attribute at 2.
	 */
	public EAttribute getInclude_Group5()
	{
		return (EAttribute)getInclude().getEStructuralFeatures().get(0);
	}


	public EReference getInclude_Addition()
	{
		return (EReference)getInclude().getEStructuralFeatures().get(1);
	}


	public EAttribute getInclude_Addition1()
	{
		return (EAttribute)getInclude().getEStructuralFeatures().get(2);
	}


	public EClass getInformationFlow()
	{
		if (informationFlowEClass == null)
		{
			informationFlowEClass = (EClass)EPackage.Registry.INSTANCE.getEPackage("http://schema.omg.org/spec/UML/2.1").getEClassifiers().get(108);
		}
		return informationFlowEClass;
	}


	/**
	 * InformationFlow has references Realization at 1 and Conveyed at 2, but the attribute order
	 * is reversed, with Conveyed1 at 3 and Realization1 at 4.
	 */
	public EAttribute getInformationFlow_Group6()
	{
		return (EAttribute)getInformationFlow().getEStructuralFeatures().get(0);
	}


	public EReference getInformationFlow_Realization()
	{
		return (EReference)getInformationFlow().getEStructuralFeatures().get(1);
	}


	public EReference getInformationFlow_Conveyed()
	{
		return (EReference)getInformationFlow().getEStructuralFeatures().get(2);
	}


	public EAttribute getInformationFlow_Conveyed1()
	{
		return (EAttribute)getInformationFlow().getEStructuralFeatures().get(3);
	}


	public EAttribute getInformationFlow_Realization1()
	{
		// Realization1 is the last of five features, at position 4, while Realization itself is at
		// position 1.
		return (EAttribute)getInformationFlow().getEStructuralFeatures().get(4);
	}


	public EClass getInformationItem()
	{
		if (informationItemEClass == null)
		{
			informationItemEClass = (EClass)EPackage.Registry.INSTANCE.getEPackage("http://schema.omg.org/spec/UML/2.1").getEClassifiers().get(109);
		}
		return informationItemEClass;
	}


	/**
	 * InformationItem follows the three-position layout: Group7 at 0, Represented at 1 and
	 * Represented1 at 2.
	 */
	public EAttribute getInformationItem_Group7()
	{
		return (EAttribute)getInformationItem().getEStructuralFeatures().get(0);
	}


	public EReference getInformationItem_Represented()
	{
		return (EReference)getInformationItem().getEStructuralFeatures().get(1);
	}


	public EAttribute getInformationItem_Represented1()
	{
		return (EAttribute)getInformationItem().getEStructuralFeatures().get(2);
	}


	public EClass getInitialNode()
	{
		if (initialNodeEClass == null)
		{
			// InitialNode at 110 and InputPin at 111 are exposed only as classes, so no feature
			// getter depends on these two fields.
			initialNodeEClass = (EClass)EPackage.Registry.INSTANCE.getEPackage("http://schema.omg.org/spec/UML/2.1").getEClassifiers().get(110);
		}
		return initialNodeEClass;
	}


	public EClass getInputPin()
	{
		if (inputPinEClass == null)
		{
			inputPinEClass = (EClass)EPackage.Registry.INSTANCE.getEPackage("http://schema.omg.org/spec/UML/2.1").getEClassifiers().get(111);
		}
		return inputPinEClass;
	}


	public EClass getInstanceSpecification()
	{
		if (instanceSpecificationEClass == null)
		{
			instanceSpecificationEClass = (EClass)EPackage.Registry.INSTANCE.getEPackage("http://schema.omg.org/spec/UML/2.1").getEClassifiers().get(112);
		}
		return instanceSpecificationEClass;
	}


	/**
	 * InstanceSpecification has four consecutive references at 1 to 4 and a single suffixed
	 * attribute, Classifier1, at 5. That attribute pairs with the Classifier reference at 3, not
	 * with the reference just before it.
	 */
	public EAttribute getInstanceSpecification_Group6()
	{
		return (EAttribute)getInstanceSpecification().getEStructuralFeatures().get(0);
	}


	public EReference getInstanceSpecification_Deployment()
	{
		return (EReference)getInstanceSpecification().getEStructuralFeatures().get(1);
	}


	public EReference getInstanceSpecification_Slot()
	{
		return (EReference)getInstanceSpecification().getEStructuralFeatures().get(2);
	}


	public EReference getInstanceSpecification_Classifier()
	{
		return (EReference)getInstanceSpecification().getEStructuralFeatures().get(3);
	}


	public EReference getInstanceSpecification_Specification()
	{
		return (EReference)getInstanceSpecification().getEStructuralFeatures().get(4);
	}


	/**
	 * Position 5 is read through an EAttribute cast, while positions 1 to 4 in this class use
	 * EReference casts.
	 */
	public EAttribute getInstanceSpecification_Classifier1()
	{
		return (EAttribute)getInstanceSpecification().getEStructuralFeatures().get(5);
	}


	public EClass getInstanceValue()
	{
		if (instanceValueEClass == null)
		{
			instanceValueEClass = (EClass)EPackage.Registry.INSTANCE.getEPackage("http://schema.omg.org/spec/UML/2.1").getEClassifiers().get(113);
		}
		return instanceValueEClass;
	}


	public EAttribute getInstanceValue_Group7()
	{
		return (EAttribute)getInstanceValue().getEStructuralFeatures().get(0);
	}


	public EReference getInstanceValue_Instance()
	{
		return (EReference)getInstanceValue().getEStructuralFeatures().get(1);
	}


	public EAttribute getInstanceValue_Instance1()
	{
		return (EAttribute)getInstanceValue().getEStructuralFeatures().get(2);
	}


	public EClass getInteraction()
	{
		if (interactionEClass == null)
		{
			interactionEClass = (EClass)EPackage.Registry.INSTANCE.getEPackage("http://schema.omg.org/spec/UML/2.1").getEClassifiers().get(114);
		}
		return interactionEClass;
	}


	/**
	 * Interaction has the widest layout in this run: an attribute at 0, six references at 1 to 6
	 * and Covered1 at 7. Every one of these getters goes through getInteraction, so the class is
	 * looked up at most once per field lifetime, apart from the threading case noted above.
	 */
	public EAttribute getInteraction_Group10()
	{
		return (EAttribute)getInteraction().getEStructuralFeatures().get(0);
	}


	public EReference getInteraction_Covered()
	{
		return (EReference)getInteraction().getEStructuralFeatures().get(1);
	}


	public EReference getInteraction_GeneralOrdering()
	{
		return (EReference)getInteraction().getEStructuralFeatures().get(2);
	}


	public EReference getInteraction_Lifeline()
	{
		return (EReference)getInteraction().getEStructuralFeatures().get(3);
	}


	public EReference getInteraction_Message()
	{
		return (EReference)getInteraction().getEStructuralFeatures().get(4);
	}


	public EReference getInteraction_Fragment()
	{
		return (EReference)getInteraction().getEStructuralFeatures().get(5);
	}


	public EReference getInteraction_FormalGate()
	{
		return (EReference)getInteraction().getEStructuralFeatures().get(6);
	}


	/**
	 * Covered1 at 7 pairs with the Covered reference at 1, with five other references between
	 * them.
	 */
	public EAttribute getInteraction_Covered1()
	{
		return (EAttribute)getInteraction().getEStructuralFeatures().get(7);
	}


	public EClass getInteractionConstraint()
	{
		if (interactionConstraintEClass == null)
		{
			interactionConstraintEClass = (EClass)EPackage.Registry.INSTANCE.getEPackage("http://schema.omg.org/spec/UML/2.1").getEClassifiers().get(115);
		}
		return interactionConstraintEClass;
	}


	/**
	 * InteractionConstraint reads three features: the attribute at 0 and the references Minint at
	 * 1 and Maxint at 2. No suffixed attribute follows them.
	 */
	public EAttribute getInteractionConstraint_Group7()
	{
		return (EAttribute)getInteractionConstraint().getEStructuralFeatures().get(0);
	}


	public EReference getInteractionConstraint_Minint()
	{
		return (EReference)getInteractionConstraint().getEStructuralFeatures().get(1);
	}


	public EReference getInteractionConstraint_Maxint()
	{
		return (EReference)getInteractionConstraint().getEStructuralFeatures().get(2);
	}


	public EClass getInteractionFragment()
	{
		if (interactionFragmentEClass == null)
		{
			interactionFragmentEClass = (EClass)EPackage.Registry.INSTANCE.getEPackage("http://schema.omg.org/spec/UML/2.1").getEClassifiers().get(116);
		}
		return interactionFragmentEClass;
	}


	/**
	 * Covered and GeneralOrdering take positions 1 and 2 here, as in Interaction and
	 * InteractionOperand. Each getter reads its own class's feature list, so code that needs the
	 * InteractionFragment feature must use this getter and not the one for another class.
	 */
	public EAttribute getInteractionFragment_Group5()
	{
		return (EAttribute)getInteractionFragment().getEStructuralFeatures().get(0);
	}


	public EReference getInteractionFragment_Covered()
	{
		return (EReference)getInteractionFragment().getEStructuralFeatures().get(1);
	}


	public EReference getInteractionFragment_GeneralOrdering()
	{
		return (EReference)getInteractionFragment().getEStructuralFeatures().get(2);
	}


	/**
	 * Covered1 is at 3 here, but at 5 in InteractionOperand and at 7 in Interaction, so the
	 * position for the same name differs from class to class.
	 */
	public EAttribute getInteractionFragment_Covered1()
	{
		return (EAttribute)getInteractionFragment().getEStructuralFeatures().get(3);
	}


	public EClass getInteractionOccurrence()
	{
		if (interactionOccurrenceEClass == null)
		{
			interactionOccurrenceEClass = (EClass)EPackage.Registry.INSTANCE.getEPackage("http://schema.omg.org/spec/UML/2.1").getEClassifiers().get(117);
		}
		return interactionOccurrenceEClass;
	}


	/**
	 * InteractionOccurrence has references RefersTo, ActualGate and Argument at 1 to 3, and
	 * RefersTo1 at 4 pairs with the reference at 1.
	 */
	public EAttribute getInteractionOccurrence_Group6()
	{
		return (EAttribute)getInteractionOccurrence().getEStructuralFeatures().get(0);
	}


	public EReference getInteractionOccurrence_RefersTo()
	{
		return (EReference)getInteractionOccurrence().getEStructuralFeatures().get(1);
	}


	public EReference getInteractionOccurrence_ActualGate()
	{
		return (EReference)getInteractionOccurrence().getEStructuralFeatures().get(2);
	}


	public EReference getInteractionOccurrence_Argument()
	{
		return (EReference)getInteractionOccurrence().getEStructuralFeatures().get(3);
	}


	public EAttribute getInteractionOccurrence_RefersTo1()
	{
		return (EAttribute)getInteractionOccurrence().getEStructuralFeatures().get(4);
	}


	public EClass getInteractionOperand()
	{
		if (interactionOperandEClass == null)
		{
			interactionOperandEClass = (EClass)EPackage.Registry.INSTANCE.getEPackage("http://schema.omg.org/spec/UML/2.1").getEClassifiers().get(118);
		}
		return interactionOperandEClass;
	}


	/**
	 * InteractionOperand adds Guard at 3 and Fragment at 4 after the two shared references, which
	 * pushes Covered1 to 5.
	 */
	public EAttribute getInteractionOperand_Group6()
	{
		return (EAttribute)getInteractionOperand().getEStructuralFeatures().get(0);
	}


	public EReference getInteractionOperand_Covered()
	{
		return (EReference)getInteractionOperand().getEStructuralFeatures().get(1);
	}


	public EReference getInteractionOperand_GeneralOrdering()
	{
		return (EReference)getInteractionOperand().getEStructuralFeatures().get(2);
	}


	public EReference getInteractionOperand_Guard()
	{
		return (EReference)getInteractionOperand().getEStructuralFeatures().get(3);
	}


	public EReference getInteractionOperand_Fragment()
	{
		return (EReference)getInteractionOperand().getEStructuralFeatures().get(4);
	}


	public EAttribute getInteractionOperand_Covered1()
	{
		return (EAttribute)getInteractionOperand().getEStructuralFeatures().get(5);
	}


	public EClass getInterface()
	{
		if (interfaceEClass == null)
		{
			// Position 121. The jump from 118 means that inserting or removing a classifier
			// between them changes this value without affecting the ones before it.
			interfaceEClass = (EClass)EPackage.Registry.INSTANCE.getEPackage("http://schema.omg.org/spec/UML/2.1").getEClassifiers().get(121);
		}
		return interfaceEClass;
	}


	public EAttribute getInterface_Group7()
	{
		return (EAttribute)getInterface().getEStructuralFeatures().get(0);
	}


	/**
	 * Interface has six references at 1 to 6: OwnedAttribute, OwnedOperation, RedefinedInterface,
	 * NestedClassifier, OwnedReception and Protocol.
	 */
	public EReference getInterface_OwnedAttribute()
	{
		return (EReference)getInterface().getEStructuralFeatures().get(1);
	}


	public EReference getInterface_OwnedOperation()
	{
		return (EReference)getInterface().getEStructuralFeatures().get(2);
	}


	public EReference getInterface_RedefinedInterface()
	{
		return (EReference)getInterface().getEStructuralFeatures().get(3);
	}


	public EReference getInterface_NestedClassifier()
	{
		return (EReference)getInterface().getEStructuralFeatures().get(4);
	}


	public EReference getInterface_OwnedReception()
	{
		return (EReference)getInterface().getEStructuralFeatures().get(5);
	}


	public EReference getInterface_Protocol()
	{
		return (EReference)getInterface().getEStructuralFeatures().get(6);
	}


	/**
	 * RedefinedInterface1 is read at 7 and pairs with the RedefinedInterface reference at 3, so it
	 * is not adjacent to that reference.
	 */
	public EAttribute getInterface_RedefinedInterface1()
	{
		return (EAttribute)getInterface().getEStructuralFeatures().get(7);
	}


	public EClass getInterruptibleActivityRegion()
	{
		if (interruptibleActivityRegionEClass == null)
		{
			interruptibleActivityRegionEClass = (EClass)EPackage.Registry.INSTANCE.getEPackage("http://schema.omg.org/spec/UML/2.1").getEClassifiers().get(122);
		}
		return interruptibleActivityRegionEClass;
	}


	/**
	 * InterruptibleActivityRegion has InterruptingEdge at 1 and ContainedNode at 2, while the
	 * suffixed attributes are reversed, with ContainedNode1 at 3 and InterruptingEdge1 at 4.
	 */
	public EAttribute getInterruptibleActivityRegion_Group3()
	{
		return (EAttribute)getInterruptibleActivityRegion().getEStructuralFeatures().get(0);
	}


	public EReference getInterruptibleActivityRegion_InterruptingEdge()
	{
		return (EReference)getInterruptibleActivityRegion().getEStructuralFeatures().get(1);
	}


	public EReference getInterruptibleActivityRegion_ContainedNode()
	{
		return (EReference)getInterruptibleActivityRegion().getEStructuralFeatures().get(2);
	}


	public EAttribute getInterruptibleActivityRegion_ContainedNode1()
	{
		return (EAttribute)getInterruptibleActivityRegion().getEStructuralFeatures().get(3);
	}


	/**
	 * InterruptingEdge1 is the last position read for this class, at 4.
	 */
	public EAttribute getInterruptibleActivityRegion_InterruptingEdge1()
	{
		return (EAttribute)getInterruptibleActivityRegion().getEStructuralFeatures().get(4);
	}


	public EClass getInterval()
	{
		if (intervalEClass == null)
		{
			// Position 123 is the highest classifier position used in this run. As with the
			// others, an absent package makes this chained call throw NullPointerException rather
			// than return null.
			intervalEClass = (EClass)EPackage.Registry.INSTANCE.getEPackage("http://schema.omg.org/spec/UML/2.1").getEClassifiers().get(123);
		}
		return intervalEClass;
	}


	public EAttribute getInterval_Group7()
	{
		return (EAttribute)getInterval().getEStructuralFeatures().get(0);
	}


	/**
	 * Interval reads Min at 1 and Max at 2 as references, with no suffixed attributes after them,
	 * so its feature list is read only up to position 2.
	 */
	public EReference getInterval_Min()
	{
		return (EReference)getInterval().getEStructuralFeatures().get(1);
	}


	public EReference getInterval_Max()
	{
		return (EReference)getInterval().getEStructuralFeatures().get(2);
	}


}
