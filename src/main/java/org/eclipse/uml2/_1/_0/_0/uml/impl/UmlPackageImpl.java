/*
 * Builds and serves the Ecore metadata for a UML model registered under the UML namespace URI. The
 * static init() reuses or creates one package instance, loads its contents, sets up the XMI
 * package alongside it, freezes it and registers it under that URI. Each classifier accessor finds
 * its EClass by position in the classifier list of the package the global registry holds under
 * that URI, and caches it on first use. Feature accessors call their classifier accessor, then
 * pick a feature by position and cast it. The accessors need the package registered under the URI
 * first, and every position must match the order in the loaded model.
 */
package org.eclipse.uml2._1._0._0.uml.impl;

import org.eclipse.emf.ecore.EAttribute;
import org.eclipse.emf.ecore.EClass;
import org.eclipse.emf.ecore.EDataType;
import org.eclipse.emf.ecore.EEnum;
import org.eclipse.emf.ecore.EPackage;
import org.eclipse.emf.ecore.EReference;
import org.eclipse.emf.ecore.EcorePackage;
import org.eclipse.emf.ecore.impl.EPackageImpl;
import org.eclipse.emf.ecore.xml.type.XMLTypePackage;
import org.eclipse.uml2._1._0._0.uml.UmlFactory;
import org.eclipse.uml2._1._0._0.uml.UmlPackage;
import org.omg.xmi.XmiPackage;
import org.omg.xmi.impl.XmiPackageImpl;

/**
 * Implementation of the UML package. Metaclasses are cached in fields and
 * resolved from the registered package on first access.
 */
public class UmlPackageImpl extends EPackageImpl implements UmlPackage {
	/**
	 * The package filename.
	 */
	protected String packageFilename = "uml.ecore";

	// Cached metaclasses, enums and data types, resolved lazily by their accessors.
	private EClass activityNodeEClass = null;
	private EClass activityParameterNodeEClass = null;
	private EClass activityPartitionEClass = null;
	private EClass actorEClass = null;
	private EClass addStructuralFeatureValueActionEClass = null;
	private EClass addVariableValueActionEClass = null;
	private EClass anyTriggerEClass = null;
	private EClass applyFunctionActionEClass = null;
	private EClass artifactEClass = null;
	private EClass associationEClass = null;
	private EClass associationClassEClass = null;
	private EClass behaviorEClass = null;
	private EClass behavioralFeatureEClass = null;
	private EClass behavioredClassifierEClass = null;
	private EClass broadcastSignalActionEClass = null;
	private EClass callActionEClass = null;
	private EClass callBehaviorActionEClass = null;
	private EClass callOperationActionEClass = null;
	private EClass callTriggerEClass = null;
	private EClass centralBufferNodeEClass = null;
	private EClass changeTriggerEClass = null;
	private EClass classEClass = null;
	private EClass classifierEClass = null;
	private EClass classifierTemplateParameterEClass = null;
	private EClass clauseEClass = null;
	private EClass clearAssociationActionEClass = null;
	private EClass clearStructuralFeatureActionEClass = null;
	private EClass clearVariableActionEClass = null;
	private EClass collaborationEClass = null;
	private EClass collaborationOccurrenceEClass = null;
	private EClass combinedFragmentEClass = null;
	private EClass commentEClass = null;
	private EClass communicationPathEClass = null;
	private EClass componentEClass = null;
	private EClass conditionalNodeEClass = null;
	private EClass connectableElementEClass = null;
	private EClass connectableElementTemplateParameterEClass = null;
	private EClass connectionPointReferenceEClass = null;
	private EClass connectorEClass = null;
	private EClass connectorEndEClass = null;
	private EClass constraintEClass = null;
	private EClass continuationEClass = null;
	private EClass controlFlowEClass = null;
	private EClass controlNodeEClass = null;
	private EClass createLinkActionEClass = null;
	private EClass createLinkObjectActionEClass = null;
	private EClass createObjectActionEClass = null;
	private EClass dataStoreNodeEClass = null;
	private EClass dataTypeEClass = null;
	private EClass decisionNodeEClass = null;
	private EClass dependencyEClass = null;
	private EClass deployedArtifactEClass = null;
	private EClass deploymentEClass = null;
	private EClass deploymentSpecificationEClass = null;
	private EClass deploymentTargetEClass = null;
	private EClass destroyLinkActionEClass = null;
	private EClass destroyObjectActionEClass = null;
	private EClass deviceEClass = null;
	private EClass directedRelationshipEClass = null;
	private EClass documentRootEClass = null;
	private EClass durationEClass = null;
	private EClass durationConstraintEClass = null;
	private EClass durationIntervalEClass = null;
	private EClass durationObservationActionEClass = null;
	private EClass elementEClass = null;
	private EClass elementImportEClass = null;
	private EClass encapsulatedClassifierEClass = null;
	private EClass enumerationEClass = null;
	private EClass enumerationLiteralEClass = null;
	private EClass eventOccurrenceEClass = null;
	private EClass exceptionHandlerEClass = null;
	private EClass executableNodeEClass = null;
	private EClass executionEnvironmentEClass = null;
	private EClass executionOccurrenceEClass = null;
	private EClass expansionNodeEClass = null;
	private EClass expansionRegionEClass = null;
	private EClass expressionEClass = null;
	private EClass extendEClass = null;
	private EClass extensionEClass = null;
	private EClass extensionEndEClass = null;
	private EClass extensionPointEClass = null;
	private EClass featureEClass = null;
	private EClass finalNodeEClass = null;
	private EClass finalStateEClass = null;
	private EClass flowFinalNodeEClass = null;
	private EClass forkNodeEClass = null;
	private EClass gateEClass = null;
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
	private EClass interfaceEClass = null;
	private EClass interruptibleActivityRegionEClass = null;
	private EClass intervalEClass = null;
	private EClass intervalConstraintEClass = null;
	private EClass invocationActionEClass = null;
	private EClass joinNodeEClass = null;
	private EClass lifelineEClass = null;
	private EClass linkActionEClass = null;
	private EClass linkEndCreationDataEClass = null;
	private EClass linkEndDataEClass = null;
	private EClass literalBooleanEClass = null;
	private EClass literalIntegerEClass = null;
	private EClass literalNullEClass = null;
	private EClass literalSpecificationEClass = null;
	private EClass literalStringEClass = null;
	private EClass literalUnlimitedNaturalEClass = null;
	private EClass loopNodeEClass = null;
	private EClass manifestationEClass = null;
	private EClass mergeNodeEClass = null;
	private EClass messageEClass = null;
	private EClass messageEndEClass = null;
	private EClass messageTriggerEClass = null;
	private EClass modelEClass = null;
	private EClass multiplicityElementEClass = null;
	private EClass namedElementEClass = null;
	private EClass namespaceEClass = null;
	private EClass nodeEClass = null;
	private EClass objectFlowEClass = null;
	private EClass objectNodeEClass = null;
	private EClass opaqueExpressionEClass = null;
	private EClass operationEClass = null;
	private EClass operationTemplateParameterEClass = null;
	private EClass outputPinEClass = null;
	private EClass packageEClass = null;
	private EClass packageableElementEClass = null;
	private EClass packageImportEClass = null;
	private EClass packageMergeEClass = null;
	private EClass parameterEClass = null;
	private EClass parameterableClassifierEClass = null;
	private EClass parameterableElementEClass = null;
	private EClass parameterSetEClass = null;
	private EClass partDecompositionEClass = null;
	private EClass permissionEClass = null;
	private EClass pinEClass = null;
	private EClass portEClass = null;
	private EClass primitiveFunctionEClass = null;
	private EClass primitiveTypeEClass = null;
	private EClass profileEClass = null;
	private EClass profileApplicationEClass = null;
	private EClass propertyEClass = null;
	private EClass protocolConformanceEClass = null;
	private EClass protocolStateMachineEClass = null;
	private EClass protocolTransitionEClass = null;
	private EClass pseudostateEClass = null;
	private EClass qualifierValueEClass = null;
	private EClass raiseExceptionActionEClass = null;
	private EClass readExtentActionEClass = null;
	private EClass readIsClassifiedObjectActionEClass = null;
	private EClass readLinkActionEClass = null;
	private EClass readLinkObjectEndActionEClass = null;
	private EClass readLinkObjectEndQualifierActionEClass = null;
	private EClass readSelfActionEClass = null;
	private EClass readStructuralFeatureActionEClass = null;
	private EClass readVariableActionEClass = null;
	private EClass realizationEClass = null;
	private EClass receptionEClass = null;
	private EClass reclassifyObjectActionEClass = null;
	private EClass redefinableElementEClass = null;
	private EClass redefinableTemplateSignatureEClass = null;
	private EClass regionEClass = null;
	private EClass relationshipEClass = null;
	private EClass removeStructuralFeatureValueActionEClass = null;
	private EClass removeVariableValueActionEClass = null;
	private EClass replyActionEClass = null;
	private EClass sendObjectActionEClass = null;
	private EClass sendSignalActionEClass = null;
	private EClass signalEClass = null;
	private EClass signalTriggerEClass = null;
	private EClass slotEClass = null;
	private EClass startOwnedBehaviorActionEClass = null;
	private EClass stateEClass = null;
	private EClass stateInvariantEClass = null;
	private EClass stateMachineEClass = null;
	private EClass stereotypeEClass = null;
	private EClass stopEClass = null;
	private EClass stringExpressionEClass = null;
	private EClass structuralFeatureEClass = null;
	private EClass structuralFeatureActionEClass = null;
	private EClass structuredActivityNodeEClass = null;
	private EClass structuredClassifierEClass = null;
	private EClass substitutionEClass = null;
	private EClass templateableClassifierEClass = null;
	private EClass templateableElementEClass = null;
	private EClass templateBindingEClass = null;
	private EClass templateParameterEClass = null;
	private EClass templateParameterSubstitutionEClass = null;
	private EClass templateSignatureEClass = null;
	private EClass testIdentityActionEClass = null;
	private EClass timeConstraintEClass = null;
	private EClass timeExpressionEClass = null;
	private EClass timeIntervalEClass = null;
	private EClass timeObservationActionEClass = null;
	private EClass timeTriggerEClass = null;
	private EClass transitionEClass = null;
	private EClass triggerEClass = null;
	private EClass typeEClass = null;
	private EClass typedElementEClass = null;
	private EClass usageEClass = null;
	private EClass useCaseEClass = null;
	private EClass valuePinEClass = null;
	private EClass valueSpecificationEClass = null;
	private EClass variableEClass = null;
	private EClass variableActionEClass = null;
	private EClass vertexEClass = null;
	private EClass writeLinkActionEClass = null;
	private EClass writeStructuralFeatureActionEClass = null;
	private EClass writeVariableActionEClass = null;
	private EClass isAbstractIsStaticEClass = null;
	private EClass ownedAttributeEClass = null;
	private EClass ownedOperationEClass = null;
	private EClass ownedEndEClass = null;
	private EClass ownedParameterEClass = null;
	private EClass packagedElementEClass = null;
	private EClass referencedEClass = null;
	private EClass specificationEClass = null;
	private EClass ownedRuleEClass = null;
	private EClass valueEClass = null;
	private EClass associationElementEClass = null;
	private EClass jTypeEClass = null;
	/**
	 * Enumerations are cached as EEnum rather than EClass; like the class fields above, each stays
	 * null until something assigns it.
	 */
	private EEnum aggregationKindEEnum = null;
	private EEnum callConcurrencyKindEEnum = null;
	private EEnum connectorKindEEnum = null;
	private EEnum expansionKindEEnum = null;
	private EEnum interactionOperatorEEnum = null;
	private EEnum messageKindEEnum = null;
	private EEnum messageSortEEnum = null;
	private EEnum objectNodeOrderingKindEEnum = null;
	private EEnum parameterDirectionKindEEnum = null;
	private EEnum parameterEffectKindEEnum = null;
	private EEnum pseudostateKindEEnum = null;
	private EEnum transitionKindEEnum = null;
	private EEnum visibilityKindEEnum = null;
	/**
	 * There is one data type field for each enumeration field above, named after it with an Object
	 * suffix, and each is null until assigned.
	 */
	private EDataType aggregationKindObjectEDataType = null;
	private EDataType callConcurrencyKindObjectEDataType = null;
	private EDataType connectorKindObjectEDataType = null;
	private EDataType expansionKindObjectEDataType = null;
	private EDataType interactionOperatorObjectEDataType = null;
	private EDataType messageKindObjectEDataType = null;
	private EDataType messageSortObjectEDataType = null;
	private EDataType objectNodeOrderingKindObjectEDataType = null;
	private EDataType parameterDirectionKindObjectEDataType = null;
	private EDataType parameterEffectKindObjectEDataType = null;
	private EDataType pseudostateKindObjectEDataType = null;
	private EDataType transitionKindObjectEDataType = null;
	private EDataType visibilityKindObjectEDataType = null;

    /**
     * Creates the package with its namespace URI and factory.
     * Use {@link #init()} to obtain the registered instance.
     */
	private UmlPackageImpl() {
		// EPackageImpl's constructor records the namespace URI and installs the given factory as
		// this package's factory. Because this constructor is private, it is reached only from
		// init(), when the registry holds no UmlPackageImpl under the URI.
		super("http://schema.omg.org/spec/UML/2.1", UmlFactory.eINSTANCE);
	}

	/**
	 * This is static, so every caller shares it. It flips to true once and is never reset; after
	 * that, init() reads the registry instead of building anything.
	 */
	private static boolean isInited = false;

    /**
     * Creates, registers and initializes the package together with the XMI
     * package it depends on. Later calls return the registered instance.
     * @return the singleton instance of the Package
     */
	public static UmlPackage init() {
		// The early return looks the package up by URI instead of keeping a static reference. It
		// throws ClassCastException if the registry entry under that URI is not a UmlPackage.
		if (isInited) return (UmlPackage)EPackage.Registry.INSTANCE.getEPackage("http://schema.omg.org/spec/UML/2.1");

		// Create or register by URI
		UmlPackageImpl theUmlPackage = (UmlPackageImpl)(EPackage.Registry.INSTANCE.get("http://schema.omg.org/spec/UML/2.1") instanceof UmlPackageImpl ? EPackage.Registry.INSTANCE.get("http://schema.omg.org/spec/UML/2.1") : new UmlPackageImpl());

		// The flag is set before any dependent package is touched. A re-entrant call to init()
		// during the steps below then takes the early return instead of building a second
		// instance, and gets whatever the registry holds under the URI at that moment.
		isInited = true;

		// Initialize simple dependencies
		EcorePackage.eINSTANCE.eClass();
		// Touching eINSTANCE and calling eClass() makes the Ecore and XML type packages initialize
		// before the UML contents are loaded. After this, the XMI package comes from the registry
		// or its singleton, UML loads, XMI creates and initializes its contents, UML is fixed, and
		// the package is frozen.
		XMLTypePackage.eINSTANCE.eClass();

		// Obtain or create and register interdependencies
		XmiPackageImpl theXmiPackage = (XmiPackageImpl)(EPackage.Registry.INSTANCE.getEPackage("http://schema.omg.org/spec/XMI/2.1") instanceof XmiPackageImpl ? EPackage.Registry.INSTANCE.getEPackage("http://schema.omg.org/spec/XMI/2.1") : XmiPackage.eINSTANCE);

		// Load packages
		theUmlPackage.loadPackage();

		// Create packages meta-model objects
		theXmiPackage.createPackageContents();

		// Initialize packages contents
		theXmiPackage.initializePackageContents();

		// Fix loaded packages contents
		theUmlPackage.fixPackageContents();

		// Mark meta-data to indicate it can't be changed
		theUmlPackage.freeze();

		// Update the registry and return the package
		EPackage.Registry.INSTANCE.put("http://schema.omg.org/spec/UML/2.1", theUmlPackage);
		// The registry entry is written only after freezing. If the instance was taken from the
		// registry at the start, this put stores the same object again; the accessors below later
		// find this same object by URI.
		return theUmlPackage;
	}

	/**
	 * The cached EClass for the Abstraction class.
	 */
	private EClass abstractionEClass = null;

	/**
	 * The first call looks up the package registered under the UML URI and takes classifier 0;
	 * later calls return the cached field. It reads the registry rather than this instance's own
	 * list, so it sees whatever package init() registered.
	 */
	@Override
	public EClass getAbstraction() {
		// The field is never reset. Once resolved, the registry is not consulted again, even if
		// its entry under the URI later changes.
		if (abstractionEClass == null) {
			// If nothing is registered under the URI, getEPackage returns null and this line
			// throws NullPointerException. If classifier 0 is not an EClass, the cast throws
			// ClassCastException. Index 0 is correct only while Abstraction is the first
			// classifier in the loaded model.
			abstractionEClass = (EClass)EPackage.Registry.INSTANCE.getEPackage("http://schema.omg.org/spec/UML/2.1").getEClassifiers().get(0);
		}
		return abstractionEClass;
	}

	/**
	 * Positions count only the features Abstraction declares itself, because
	 * getEStructuralFeatures excludes inherited ones. Index 0 is the group attribute and index 1
	 * the Mapping reference.
	 */
	@Override
	public EAttribute getAbstraction_Group7() {
		return (EAttribute)getAbstraction().getEStructuralFeatures().get(0);
	}

	@Override
	public EReference getAbstraction_Mapping() {
		return (EReference)getAbstraction().getEStructuralFeatures().get(1);
	}

	/**
	 * The cached EClass for the Accept Call Action class.
	 */
	private EClass acceptCallActionEClass = null;

	/**
	 * Same lazy pattern with classifier index 1. The classes in this file take indexes 0 to 7 in
	 * alphabetical order, so a classifier inserted earlier in the model shifts every later index.
	 */
	@Override
	public EClass getAcceptCallAction() {
		if (acceptCallActionEClass == null) {
			acceptCallActionEClass = (EClass)EPackage.Registry.INSTANCE.getEPackage("http://schema.omg.org/spec/UML/2.1").getEClassifiers().get(1);
		}
		return acceptCallActionEClass;
	}

	@Override
	public EAttribute getAcceptCallAction_Group9() {
		return (EAttribute)getAcceptCallAction().getEStructuralFeatures().get(0);
	}

	/**
	 * ReturnInformation at index 1 is a reference, while ReturnInformation1 at index 2 is an
	 * attribute. Swapping the two indexes would make both casts throw ClassCastException, because
	 * a reference is not an attribute.
	 */
	@Override
	public EReference getAcceptCallAction_ReturnInformation() {
		return (EReference)getAcceptCallAction().getEStructuralFeatures().get(1);
	}

	@Override
	public EAttribute getAcceptCallAction_ReturnInformation1() {
		return (EAttribute)getAcceptCallAction().getEStructuralFeatures().get(2);
	}

	/**
	 * The cached EClass for the Accept Event Action class.
	 */
	private EClass acceptEventActionEClass = null;

	/**
	 * Classifier index 2 in the registered package; it is resolved once and then reused by the
	 * five feature accessors that follow.
	 */
	@Override
	public EClass getAcceptEventAction() {
		if (acceptEventActionEClass == null) {
			acceptEventActionEClass = (EClass)EPackage.Registry.INSTANCE.getEPackage("http://schema.omg.org/spec/UML/2.1").getEClassifiers().get(2);
		}
		return acceptEventActionEClass;
	}

	@Override
	public EAttribute getAcceptEventAction_Group8() {
		return (EAttribute)getAcceptEventAction().getEStructuralFeatures().get(0);
	}

	@Override
	public EReference getAcceptEventAction_Trigger() {
		return (EReference)getAcceptEventAction().getEStructuralFeatures().get(1);
	}

	/**
	 * Result at index 2 is a reference and Result1 at index 3 its attribute counterpart. This
	 * mirrors the Trigger pair at indexes 1 and 4.
	 */
	@Override
	public EReference getAcceptEventAction_Result() {
		return (EReference)getAcceptEventAction().getEStructuralFeatures().get(2);
	}

	@Override
	public EAttribute getAcceptEventAction_Result1() {
		return (EAttribute)getAcceptEventAction().getEStructuralFeatures().get(3);
	}

	/**
	 * @return Trigger1 feature
	 */
	@Override
	public EAttribute getAcceptEventAction_Trigger1() {
		// For example, getAcceptEventAction_Trigger1() calls getAcceptEventAction(), which reads
		// classifier 2 on the first call and the cache afterwards. It then casts declared feature
		// 4 to EAttribute.
		return (EAttribute)getAcceptEventAction().getEStructuralFeatures().get(4);
	}

	/**
	 * The cached EClass for the Action class.
	 */
	private EClass actionEClass = null;

	/**
	 * @return Action class
	 */
	@Override
	public EClass getAction() {
		if (actionEClass == null) {
			// Classifier index 3. This is the fourth entry in the registered package's classifier
			// list, after Abstraction and the two accept actions.
			actionEClass = (EClass)EPackage.Registry.INSTANCE.getEPackage("http://schema.omg.org/spec/UML/2.1").getEClassifiers().get(3);
		}
		return actionEClass;
	}

	/**
	 * Action's declared order mixes kinds: an attribute at 0, references at 1 and 2, and an
	 * attribute at 3. Each accessor's cast must agree with the kind at its own position.
	 */
	@Override
	public EAttribute getAction_Group7() {
		return (EAttribute)getAction().getEStructuralFeatures().get(0);
	}

	@Override
	public EReference getAction_LocalPrecondition() {
		return (EReference)getAction().getEStructuralFeatures().get(1);
	}

	@Override
	public EReference getAction_LocalPostcondition() {
		return (EReference)getAction().getEStructuralFeatures().get(2);
	}

	@Override
	public EAttribute getAction_Effect() {
		return (EAttribute)getAction().getEStructuralFeatures().get(3);
	}

	/**
	 * The cached EClass for the Activity class.
	 */
	private EClass activityEClass = null;

	/**
	 * @return Activity class
	 */
	@Override
	public EClass getActivity() {
		if (activityEClass == null) {
			// Classifier index 4. Ten declared features, positions 0 to 9, are read through this
			// class below.
			activityEClass = (EClass)EPackage.Registry.INSTANCE.getEPackage("http://schema.omg.org/spec/UML/2.1").getEClassifiers().get(4);
		}
		return activityEClass;
	}

	@Override
	public EAttribute getActivity_Group10() {
		return (EAttribute)getActivity().getEStructuralFeatures().get(0);
	}

	@Override
	public EReference getActivity_Edge() {
		return (EReference)getActivity().getEStructuralFeatures().get(1);
	}

	/**
	 * Group11 is cast to EReference, while every other GroupN accessor in this file returns an
	 * EAttribute. The cast follows the declared kind at position 2, not the naming pattern.
	 */
	@Override
	public EReference getActivity_Group11() {
		return (EReference)getActivity().getEStructuralFeatures().get(2);
	}

	@Override
	public EReference getActivity_Node() {
		return (EReference)getActivity().getEStructuralFeatures().get(3);
	}

	@Override
	public EReference getActivity_Action() {
		return (EReference)getActivity().getEStructuralFeatures().get(4);
	}

	/**
	 * @return Action1 feature
	 */
	@Override
	public EAttribute getActivity_Action1() {
		// Action1 at index 5 is an attribute paired by name with the Action reference at index 4.
		return (EAttribute)getActivity().getEStructuralFeatures().get(5);
	}

	@Override
	public EAttribute getActivity_Body() {
		return (EAttribute)getActivity().getEStructuralFeatures().get(6);
	}

	@Override
	public EAttribute getActivity_IsReadOnly() {
		return (EAttribute)getActivity().getEStructuralFeatures().get(7);
	}

	@Override
	public EAttribute getActivity_IsSingleExecution() {
		return (EAttribute)getActivity().getEStructuralFeatures().get(8);
	}

	@Override
	public EAttribute getActivity_Language() {
		// Language at index 9 is the highest position read from Activity, so the loaded class must
		// declare at least ten features.
		return (EAttribute)getActivity().getEStructuralFeatures().get(9);
	}

	/**
	 * The cached EClass for the Activity Edge class.
	 */
	private EClass activityEdgeEClass = null;

	/**
	 * @return ActivityEdge class
	 */
	@Override
	public EClass getActivityEdge() {
		if (activityEdgeEClass == null) {
			// Classifier index 5, shared by the thirteen feature accessors below, which use
			// positions 0 to 12.
			activityEdgeEClass = (EClass)EPackage.Registry.INSTANCE.getEPackage("http://schema.omg.org/spec/UML/2.1").getEClassifiers().get(5);
		}
		return activityEdgeEClass;
	}

	@Override
	public EAttribute getActivityEdge_Group5() {
		return (EAttribute)getActivityEdge().getEStructuralFeatures().get(0);
	}

	/**
	 * Positions 1 to 7 hold references: Source, Target, Guard, RedefinedElement, InPartition,
	 * Weight and Interrupts. Positions 8 to 12 hold attributes, several paired with those
	 * references by a 1 suffix, such as Source at 1 with Source1 at 11.
	 */
	@Override
	public EReference getActivityEdge_Source() {
		return (EReference)getActivityEdge().getEStructuralFeatures().get(1);
	}

	@Override
	public EReference getActivityEdge_Target() {
		return (EReference)getActivityEdge().getEStructuralFeatures().get(2);
	}

	@Override
	public EReference getActivityEdge_Guard() {
		return (EReference)getActivityEdge().getEStructuralFeatures().get(3);
	}

	@Override
	public EReference getActivityEdge_RedefinedElement() {
		return (EReference)getActivityEdge().getEStructuralFeatures().get(4);
	}

	@Override
	public EReference getActivityEdge_InPartition() {
		return (EReference)getActivityEdge().getEStructuralFeatures().get(5);
	}

	@Override
	public EReference getActivityEdge_Weight() {
		return (EReference)getActivityEdge().getEStructuralFeatures().get(6);
	}

	@Override
	public EReference getActivityEdge_Interrupts() {
		return (EReference)getActivityEdge().getEStructuralFeatures().get(7);
	}

	/**
	 * The suffixed attributes start at 8 in the order InPartition1, Interrupts1,
	 * RedefinedElement1, Source1, Target1. This order differs from that of their reference
	 * partners.
	 */
	@Override
	public EAttribute getActivityEdge_InPartition1() {
		return (EAttribute)getActivityEdge().getEStructuralFeatures().get(8);
	}

	@Override
	public EAttribute getActivityEdge_Interrupts1() {
		return (EAttribute)getActivityEdge().getEStructuralFeatures().get(9);
	}

	@Override
	public EAttribute getActivityEdge_RedefinedElement1() {
		return (EAttribute)getActivityEdge().getEStructuralFeatures().get(10);
	}

	@Override
	public EAttribute getActivityEdge_Source1() {
		return (EAttribute)getActivityEdge().getEStructuralFeatures().get(11);
	}

	@Override
	public EAttribute getActivityEdge_Target1() {
		// For example, getActivityEdge_Target1() resolves classifier 5 once, then casts declared
		// feature 12, the thirteenth, to EAttribute. If the loaded class declares fewer than
		// thirteen features, get(12) throws IndexOutOfBoundsException.
		return (EAttribute)getActivityEdge().getEStructuralFeatures().get(12);
	}

	/**
	 * The cached EClass for the Activity Final Node class.
	 */
	private EClass activityFinalNodeEClass = null;

	/**
	 * @return ActivityFinalNode class
	 */
	@Override
	public EClass getActivityFinalNode() {
		if (activityFinalNodeEClass == null) {
			// Classifier index 6. No feature accessor reads from this class here, so only the
			// classifier position has to match the model.
			activityFinalNodeEClass = (EClass)EPackage.Registry.INSTANCE.getEPackage("http://schema.omg.org/spec/UML/2.1").getEClassifiers().get(6);
		}
		return activityFinalNodeEClass;
	}

	/**
	 * The cached EClass for the Activity Group class.
	 */
	private EClass activityGroupEClass = null;

	/**
	 * @return ActivityGroup class
	 */
	@Override
	public EClass getActivityGroup() {
		if (activityGroupEClass == null) {
			// Classifier index 7, the highest position used in this file. The registered package
			// must therefore hold at least eight classifiers for every accessor here to resolve.
			activityGroupEClass = (EClass)EPackage.Registry.INSTANCE.getEPackage("http://schema.omg.org/spec/UML/2.1").getEClassifiers().get(7);
		}
		// Like every classifier accessor here, this returns the same cached object on each call
		// after the first.
		return activityGroupEClass;
	}

}
