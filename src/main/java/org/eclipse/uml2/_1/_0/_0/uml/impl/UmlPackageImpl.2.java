/*
 * Exposes the document-root class's metadata as typed handles: each public method fetches one
 * structural feature of the class returned by getDocumentRoot(), by its fixed position in that
 * class's feature list, and casts it to EReference. The methods keep no state of their own and
 * cache nothing, so every call reads the live list again. Positions 60 through 201 are read in
 * unbroken ascending order, one per method. The list must therefore already be filled past
 * position 201 before the later accessors can be called.
 */
package org.eclipse.uml2._1._0._0.uml.impl;

import org.eclipse.emf.ecore.EReference;
import org.eclipse.emf.ecore.impl.EPackageImpl;
import org.eclipse.uml2._1._0._0.uml.UmlPackage;

/**
 * Built on EMF's EPackageImpl. The integer in each body is the only link between a method name and
 * its feature. Inserting, removing or reordering a feature in the root class shifts every later
 * position, so the names would then return neighbouring references, or fail if a non-reference
 * lands there.
 */
public class UmlPackageImpl extends EPackageImpl implements UmlPackage
{
	/**
	 * Position 60 is the 61st entry, counting from zero. If the list holds 60 or fewer features,
	 * List.get throws IndexOutOfBoundsException instead of returning null.
	 */
	public EReference getDocumentRoot_DecisionNode() {
		// The cast is checked at run time. If the entry at this position is an EAttribute rather
		// than an EReference, a ClassCastException is thrown here.
		return (EReference)getDocumentRoot().getEStructuralFeatures().get(60);
	}

	/**
	 * Takes the slot right after getDocumentRoot_DecisionNode (60 + 1 = 61). The two methods must
	 * stay one apart for as long as their features stay adjacent in the root class.
	 */
	public EReference getDocumentRoot_Dependency() {
		return (EReference)getDocumentRoot().getEStructuralFeatures().get(61);
	}

	public EReference getDocumentRoot_DeployedArtifact() {
		return (EReference)getDocumentRoot().getEStructuralFeatures().get(62);
	}

	/**
	 * getDocumentRoot() is called on every access, so a subclass that overrides it changes which
	 * class all these positions are read from.
	 */
	public EReference getDocumentRoot_Deployment() {
		return (EReference)getDocumentRoot().getEStructuralFeatures().get(63);
	}

	public EReference getDocumentRoot_DeploymentSpecification() {
		return (EReference)getDocumentRoot().getEStructuralFeatures().get(64);
	}

	public EReference getDocumentRoot_DeploymentTarget() {
		return (EReference)getDocumentRoot().getEStructuralFeatures().get(65);
	}

	/**
	 * Position 66 requires a feature list of at least 67 entries. For example, a list of exactly
	 * 67 makes this the last valid slot.
	 */
	public EReference getDocumentRoot_DestroyLinkAction() {
		return (EReference)getDocumentRoot().getEStructuralFeatures().get(66);
	}

	public EReference getDocumentRoot_DestroyObjectAction() {
		return (EReference)getDocumentRoot().getEStructuralFeatures().get(67);
	}

	public EReference getDocumentRoot_Device() {
		return (EReference)getDocumentRoot().getEStructuralFeatures().get(68);
	}

	public EReference getDocumentRoot_DirectedRelationship() {
		return (EReference)getDocumentRoot().getEStructuralFeatures().get(69);
	}

	/**
	 * Positions keep climbing by one per method. This one sits 10 places after
	 * getDocumentRoot_DecisionNode (70 − 60 = 10), matching the ten accessors declared between
	 * them.
	 */
	public EReference getDocumentRoot_Duration() {
		return (EReference)getDocumentRoot().getEStructuralFeatures().get(70);
	}

	public EReference getDocumentRoot_DurationConstraint() {
		return (EReference)getDocumentRoot().getEStructuralFeatures().get(71);
	}

	public EReference getDocumentRoot_DurationInterval() {
		return (EReference)getDocumentRoot().getEStructuralFeatures().get(72);
	}

	public EReference getDocumentRoot_DurationObservationAction() {
		return (EReference)getDocumentRoot().getEStructuralFeatures().get(73);
	}

	/**
	 * Repeated calls do not cache. Two calls return whatever occupies position 74 at each moment,
	 * which is the same object only while the list is unchanged.
	 */
	public EReference getDocumentRoot_Element() {
		return (EReference)getDocumentRoot().getEStructuralFeatures().get(74);
	}

	public EReference getDocumentRoot_ElementImport() {
		return (EReference)getDocumentRoot().getEStructuralFeatures().get(75);
	}

	public EReference getDocumentRoot_EncapsulatedClassifier() {
		return (EReference)getDocumentRoot().getEStructuralFeatures().get(76);
	}

	public EReference getDocumentRoot_Enumeration() {
		return (EReference)getDocumentRoot().getEStructuralFeatures().get(77);
	}

	public EReference getDocumentRoot_EnumerationLiteral() {
		return (EReference)getDocumentRoot().getEStructuralFeatures().get(78);
	}

	/**
	 * The result is the list entry itself. Code that needs the feature's name or type can read
	 * them from this EReference without looking it up again.
	 */
	public EReference getDocumentRoot_EventOccurrence() {
		return (EReference)getDocumentRoot().getEStructuralFeatures().get(79);
	}

	public EReference getDocumentRoot_ExceptionHandler() {
		return (EReference)getDocumentRoot().getEStructuralFeatures().get(80);
	}

	public EReference getDocumentRoot_ExecutableNode() {
		return (EReference)getDocumentRoot().getEStructuralFeatures().get(81);
	}

	public EReference getDocumentRoot_ExecutionEnvironment() {
		return (EReference)getDocumentRoot().getEStructuralFeatures().get(82);
	}

	public EReference getDocumentRoot_ExecutionOccurrence() {
		return (EReference)getDocumentRoot().getEStructuralFeatures().get(83);
	}

	public EReference getDocumentRoot_ExpansionNode() {
		return (EReference)getDocumentRoot().getEStructuralFeatures().get(84);
	}

	public EReference getDocumentRoot_ExpansionRegion() {
		return (EReference)getDocumentRoot().getEStructuralFeatures().get(85);
	}

	public EReference getDocumentRoot_Expression() {
		return (EReference)getDocumentRoot().getEStructuralFeatures().get(86);
	}

	/**
	 * Position 87 sits directly after getDocumentRoot_Expression at 86. Moving either feature in
	 * the root class means updating both literals together.
	 */
	public EReference getDocumentRoot_Extend() {
		return (EReference)getDocumentRoot().getEStructuralFeatures().get(87);
	}

	public EReference getDocumentRoot_Extension() {
		return (EReference)getDocumentRoot().getEStructuralFeatures().get(88);
	}

	public EReference getDocumentRoot_ExtensionEnd() {
		return (EReference)getDocumentRoot().getEStructuralFeatures().get(89);
	}

	public EReference getDocumentRoot_ExtensionPoint() {
		return (EReference)getDocumentRoot().getEStructuralFeatures().get(90);
	}

	public EReference getDocumentRoot_Feature() {
		return (EReference)getDocumentRoot().getEStructuralFeatures().get(91);
	}

	/**
	 * If a feature were inserted before position 92 in the root class, this method would start
	 * returning what is now getDocumentRoot_FlowFinalNode's reference at 93 (and similarly for
	 * every later accessor).
	 */
	public EReference getDocumentRoot_FinalNode() {
		return (EReference)getDocumentRoot().getEStructuralFeatures().get(92);
	}

	public EReference getDocumentRoot_FinalState() {
		return (EReference)getDocumentRoot().getEStructuralFeatures().get(93);
	}

	public EReference getDocumentRoot_FlowFinalNode() {
		return (EReference)getDocumentRoot().getEStructuralFeatures().get(94);
	}

	public EReference getDocumentRoot_ForkNode() {
		return (EReference)getDocumentRoot().getEStructuralFeatures().get(95);
	}

	public EReference getDocumentRoot_Gate() {
		return (EReference)getDocumentRoot().getEStructuralFeatures().get(96);
	}

	/**
	 * Positions here follow the same contiguous pattern. 97 is 37 places past the first accessor's
	 * 60, one step for each method in between.
	 */
	public EReference getDocumentRoot_Generalization() {
		return (EReference)getDocumentRoot().getEStructuralFeatures().get(97);
	}

	public EReference getDocumentRoot_GeneralizationSet() {
		return (EReference)getDocumentRoot().getEStructuralFeatures().get(98);
	}

	public EReference getDocumentRoot_GeneralOrdering() {
		return (EReference)getDocumentRoot().getEStructuralFeatures().get(99);
	}

	/**
	 * Indices reach three digits from here on. Nothing in the lookup changes, but the list must
	 * now hold at least 101 features.
	 */
	public EReference getDocumentRoot_Implementation() {
		return (EReference)getDocumentRoot().getEStructuralFeatures().get(100);
	}

	public EReference getDocumentRoot_Include() {
		return (EReference)getDocumentRoot().getEStructuralFeatures().get(101);
	}

	public EReference getDocumentRoot_InformationFlow() {
		return (EReference)getDocumentRoot().getEStructuralFeatures().get(102);
	}

	public EReference getDocumentRoot_InformationItem() {
		return (EReference)getDocumentRoot().getEStructuralFeatures().get(103);
	}

	public EReference getDocumentRoot_InitialNode() {
		return (EReference)getDocumentRoot().getEStructuralFeatures().get(104);
	}

	public EReference getDocumentRoot_InputPin() {
		return (EReference)getDocumentRoot().getEStructuralFeatures().get(105);
	}

	public EReference getDocumentRoot_InstanceSpecification() {
		return (EReference)getDocumentRoot().getEStructuralFeatures().get(106);
	}

	public EReference getDocumentRoot_InstanceValue() {
		return (EReference)getDocumentRoot().getEStructuralFeatures().get(107);
	}

	/**
	 * Position 108 is the 109th entry. A ClassCastException here would mean the feature at that
	 * position is not a reference.
	 */
	public EReference getDocumentRoot_Interaction() {
		return (EReference)getDocumentRoot().getEStructuralFeatures().get(108);
	}

	public EReference getDocumentRoot_InteractionConstraint() {
		return (EReference)getDocumentRoot().getEStructuralFeatures().get(109);
	}

	public EReference getDocumentRoot_InteractionFragment() {
		return (EReference)getDocumentRoot().getEStructuralFeatures().get(110);
	}

	public EReference getDocumentRoot_InteractionOccurrence() {
		return (EReference)getDocumentRoot().getEStructuralFeatures().get(111);
	}

	public EReference getDocumentRoot_InteractionOperand() {
		return (EReference)getDocumentRoot().getEStructuralFeatures().get(112);
	}

	public EReference getDocumentRoot_Interface() {
		return (EReference)getDocumentRoot().getEStructuralFeatures().get(113);
	}

	public EReference getDocumentRoot_InterruptibleActivityRegion() {
		return (EReference)getDocumentRoot().getEStructuralFeatures().get(114);
	}

	/**
	 * getDocumentRoot_Interval (115) and getDocumentRoot_IntervalConstraint (116) differ by one.
	 * Swapping their features in the root class would swap the two results without any error.
	 */
	public EReference getDocumentRoot_Interval() {
		return (EReference)getDocumentRoot().getEStructuralFeatures().get(115);
	}

	public EReference getDocumentRoot_IntervalConstraint() {
		return (EReference)getDocumentRoot().getEStructuralFeatures().get(116);
	}

	public EReference getDocumentRoot_InvocationAction() {
		return (EReference)getDocumentRoot().getEStructuralFeatures().get(117);
	}

	public EReference getDocumentRoot_JoinNode() {
		return (EReference)getDocumentRoot().getEStructuralFeatures().get(118);
	}

	public EReference getDocumentRoot_Lifeline() {
		return (EReference)getDocumentRoot().getEStructuralFeatures().get(119);
	}

	public EReference getDocumentRoot_LinkAction() {
		return (EReference)getDocumentRoot().getEStructuralFeatures().get(120);
	}

	public EReference getDocumentRoot_LinkEndCreationData() {
		return (EReference)getDocumentRoot().getEStructuralFeatures().get(121);
	}

	public EReference getDocumentRoot_LinkEndData() {
		return (EReference)getDocumentRoot().getEStructuralFeatures().get(122);
	}

	/**
	 * Reads position 123. As with every accessor here, the same index must be used wherever
	 * generated code refers to this feature, or the two disagree.
	 */
	public EReference getDocumentRoot_LiteralBoolean() {
		return (EReference)getDocumentRoot().getEStructuralFeatures().get(123);
	}

	public EReference getDocumentRoot_LiteralInteger() {
		return (EReference)getDocumentRoot().getEStructuralFeatures().get(124);
	}

	public EReference getDocumentRoot_LiteralNull() {
		return (EReference)getDocumentRoot().getEStructuralFeatures().get(125);
	}

	public EReference getDocumentRoot_LiteralSpecification() {
		return (EReference)getDocumentRoot().getEStructuralFeatures().get(126);
	}

	public EReference getDocumentRoot_LiteralString() {
		return (EReference)getDocumentRoot().getEStructuralFeatures().get(127);
	}

	/**
	 * Position 128 requires at least 129 features. With exactly 128, this call throws
	 * IndexOutOfBoundsException while every accessor up to 127 still works.
	 */
	public EReference getDocumentRoot_LiteralUnlimitedNatural() {
		return (EReference)getDocumentRoot().getEStructuralFeatures().get(128);
	}

	public EReference getDocumentRoot_LoopNode() {
		return (EReference)getDocumentRoot().getEStructuralFeatures().get(129);
	}

	public EReference getDocumentRoot_Manifestation() {
		return (EReference)getDocumentRoot().getEStructuralFeatures().get(130);
	}

	public EReference getDocumentRoot_MergeNode() {
		return (EReference)getDocumentRoot().getEStructuralFeatures().get(131);
	}

	public EReference getDocumentRoot_Message() {
		return (EReference)getDocumentRoot().getEStructuralFeatures().get(132);
	}

	public EReference getDocumentRoot_MessageEnd() {
		return (EReference)getDocumentRoot().getEStructuralFeatures().get(133);
	}

	public EReference getDocumentRoot_MessageTrigger() {
		return (EReference)getDocumentRoot().getEStructuralFeatures().get(134);
	}

	/**
	 * Reads position 135 by the same cast lookup. No null check is made on getDocumentRoot()'s
	 * result, so a null root class throws NullPointerException here.
	 */
	public EReference getDocumentRoot_Model() {
		return (EReference)getDocumentRoot().getEStructuralFeatures().get(135);
	}

	public EReference getDocumentRoot_MultiplicityElement() {
		return (EReference)getDocumentRoot().getEStructuralFeatures().get(136);
	}

	public EReference getDocumentRoot_NamedElement() {
		return (EReference)getDocumentRoot().getEStructuralFeatures().get(137);
	}

	public EReference getDocumentRoot_Namespace() {
		return (EReference)getDocumentRoot().getEStructuralFeatures().get(138);
	}

	public EReference getDocumentRoot_Node() {
		return (EReference)getDocumentRoot().getEStructuralFeatures().get(139);
	}

	public EReference getDocumentRoot_ObjectFlow() {
		return (EReference)getDocumentRoot().getEStructuralFeatures().get(140);
	}

	public EReference getDocumentRoot_ObjectNode() {
		return (EReference)getDocumentRoot().getEStructuralFeatures().get(141);
	}

	public EReference getDocumentRoot_OpaqueExpression() {
		return (EReference)getDocumentRoot().getEStructuralFeatures().get(142);
	}

	public EReference getDocumentRoot_Operation() {
		return (EReference)getDocumentRoot().getEStructuralFeatures().get(143);
	}

	public EReference getDocumentRoot_OperationTemplateParameter() {
		return (EReference)getDocumentRoot().getEStructuralFeatures().get(144);
	}

	public EReference getDocumentRoot_OutputPin() {
		return (EReference)getDocumentRoot().getEStructuralFeatures().get(145);
	}

	/**
	 * Position 146 sits 86 places past the first accessor (146 − 60). Counting the methods
	 * declared between gives the same 86, which is a quick check when editing indices.
	 */
	public EReference getDocumentRoot_Package() {
		return (EReference)getDocumentRoot().getEStructuralFeatures().get(146);
	}

	public EReference getDocumentRoot_PackageableElement() {
		return (EReference)getDocumentRoot().getEStructuralFeatures().get(147);
	}

	public EReference getDocumentRoot_PackageImport() {
		return (EReference)getDocumentRoot().getEStructuralFeatures().get(148);
	}

	public EReference getDocumentRoot_PackageMerge() {
		return (EReference)getDocumentRoot().getEStructuralFeatures().get(149);
	}

	public EReference getDocumentRoot_Parameter() {
		return (EReference)getDocumentRoot().getEStructuralFeatures().get(150);
	}

	public EReference getDocumentRoot_ParameterableClassifier() {
		return (EReference)getDocumentRoot().getEStructuralFeatures().get(151);
	}

	public EReference getDocumentRoot_ParameterableElement() {
		return (EReference)getDocumentRoot().getEStructuralFeatures().get(152);
	}

	public EReference getDocumentRoot_ParameterSet() {
		return (EReference)getDocumentRoot().getEStructuralFeatures().get(153);
	}

	public EReference getDocumentRoot_PartDecomposition() {
		return (EReference)getDocumentRoot().getEStructuralFeatures().get(154);
	}

	public EReference getDocumentRoot_Permission() {
		return (EReference)getDocumentRoot().getEStructuralFeatures().get(155);
	}

	/**
	 * Position 156 is read fresh on each call. Callers that hold the result across model changes
	 * keep the old EReference object, not the new occupant of the slot.
	 */
	public EReference getDocumentRoot_Pin() {
		return (EReference)getDocumentRoot().getEStructuralFeatures().get(156);
	}

	public EReference getDocumentRoot_Port() {
		return (EReference)getDocumentRoot().getEStructuralFeatures().get(157);
	}

	public EReference getDocumentRoot_PrimitiveFunction() {
		return (EReference)getDocumentRoot().getEStructuralFeatures().get(158);
	}

	public EReference getDocumentRoot_PrimitiveType() {
		return (EReference)getDocumentRoot().getEStructuralFeatures().get(159);
	}

	public EReference getDocumentRoot_Profile() {
		return (EReference)getDocumentRoot().getEStructuralFeatures().get(160);
	}

	public EReference getDocumentRoot_ProfileApplication() {
		return (EReference)getDocumentRoot().getEStructuralFeatures().get(161);
	}

	public EReference getDocumentRoot_Property() {
		return (EReference)getDocumentRoot().getEStructuralFeatures().get(162);
	}

	public EReference getDocumentRoot_ProtocolConformance() {
		return (EReference)getDocumentRoot().getEStructuralFeatures().get(163);
	}

	/**
	 * Position 164 sits between getDocumentRoot_ProtocolConformance at 163 and
	 * getDocumentRoot_ProtocolTransition at 165. All three move together if a feature is added
	 * above them.
	 */
	public EReference getDocumentRoot_ProtocolStateMachine() {
		return (EReference)getDocumentRoot().getEStructuralFeatures().get(164);
	}

	public EReference getDocumentRoot_ProtocolTransition() {
		return (EReference)getDocumentRoot().getEStructuralFeatures().get(165);
	}

	public EReference getDocumentRoot_Pseudostate() {
		return (EReference)getDocumentRoot().getEStructuralFeatures().get(166);
	}

	public EReference getDocumentRoot_QualifierValue() {
		return (EReference)getDocumentRoot().getEStructuralFeatures().get(167);
	}

	public EReference getDocumentRoot_RaiseExceptionAction() {
		return (EReference)getDocumentRoot().getEStructuralFeatures().get(168);
	}

	public EReference getDocumentRoot_ReadExtentAction() {
		return (EReference)getDocumentRoot().getEStructuralFeatures().get(169);
	}

	public EReference getDocumentRoot_ReadIsClassifiedObjectAction() {
		return (EReference)getDocumentRoot().getEStructuralFeatures().get(170);
	}

	public EReference getDocumentRoot_ReadLinkAction() {
		return (EReference)getDocumentRoot().getEStructuralFeatures().get(171);
	}

	public EReference getDocumentRoot_ReadLinkObjectEndAction() {
		return (EReference)getDocumentRoot().getEStructuralFeatures().get(172);
	}

	public EReference getDocumentRoot_ReadLinkObjectEndQualifierAction() {
		return (EReference)getDocumentRoot().getEStructuralFeatures().get(173);
	}

	public EReference getDocumentRoot_ReadSelfAction() {
		return (EReference)getDocumentRoot().getEStructuralFeatures().get(174);
	}

	/**
	 * Position 175 needs a list of 176 or more entries, which is 26 short of the 202 entries the
	 * last accessor needs.
	 */
	public EReference getDocumentRoot_ReadStructuralFeatureAction() {
		return (EReference)getDocumentRoot().getEStructuralFeatures().get(175);
	}

	public EReference getDocumentRoot_ReadVariableAction() {
		return (EReference)getDocumentRoot().getEStructuralFeatures().get(176);
	}

	public EReference getDocumentRoot_Realization() {
		return (EReference)getDocumentRoot().getEStructuralFeatures().get(177);
	}

	public EReference getDocumentRoot_Reception() {
		return (EReference)getDocumentRoot().getEStructuralFeatures().get(178);
	}

	public EReference getDocumentRoot_ReclassifyObjectAction() {
		return (EReference)getDocumentRoot().getEStructuralFeatures().get(179);
	}

	public EReference getDocumentRoot_RedefinableElement() {
		return (EReference)getDocumentRoot().getEStructuralFeatures().get(180);
	}

	public EReference getDocumentRoot_RedefinableTemplateSignature() {
		return (EReference)getDocumentRoot().getEStructuralFeatures().get(181);
	}

	public EReference getDocumentRoot_Region() {
		return (EReference)getDocumentRoot().getEStructuralFeatures().get(182);
	}

	public EReference getDocumentRoot_Relationship() {
		return (EReference)getDocumentRoot().getEStructuralFeatures().get(183);
	}

	/**
	 * Reads position 184. Because the cast is unchecked until run time, a layout mismatch shows up
	 * only when this particular method is called.
	 */
	public EReference getDocumentRoot_RemoveStructuralFeatureValueAction() {
		return (EReference)getDocumentRoot().getEStructuralFeatures().get(184);
	}

	public EReference getDocumentRoot_RemoveVariableValueAction() {
		return (EReference)getDocumentRoot().getEStructuralFeatures().get(185);
	}

	public EReference getDocumentRoot_ReplyAction() {
		return (EReference)getDocumentRoot().getEStructuralFeatures().get(186);
	}

	public EReference getDocumentRoot_SendObjectAction() {
		return (EReference)getDocumentRoot().getEStructuralFeatures().get(187);
	}

	public EReference getDocumentRoot_SendSignalAction() {
		return (EReference)getDocumentRoot().getEStructuralFeatures().get(188);
	}

	public EReference getDocumentRoot_Signal() {
		return (EReference)getDocumentRoot().getEStructuralFeatures().get(189);
	}

	public EReference getDocumentRoot_SignalTrigger() {
		return (EReference)getDocumentRoot().getEStructuralFeatures().get(190);
	}

	/**
	 * Position 191 is the 192nd feature. The remaining accessors climb one by one to 201.
	 */
	public EReference getDocumentRoot_Slot() {
		return (EReference)getDocumentRoot().getEStructuralFeatures().get(191);
	}

	public EReference getDocumentRoot_StartOwnedBehaviorAction() {
		return (EReference)getDocumentRoot().getEStructuralFeatures().get(192);
	}

	public EReference getDocumentRoot_State() {
		return (EReference)getDocumentRoot().getEStructuralFeatures().get(193);
	}

	public EReference getDocumentRoot_StateInvariant() {
		return (EReference)getDocumentRoot().getEStructuralFeatures().get(194);
	}

	public EReference getDocumentRoot_StateMachine() {
		return (EReference)getDocumentRoot().getEStructuralFeatures().get(195);
	}

	public EReference getDocumentRoot_Stereotype() {
		return (EReference)getDocumentRoot().getEStructuralFeatures().get(196);
	}

	/**
	 * Reads position 197. As with its neighbours, the method depends only on the feature list's
	 * order, not on the feature's name.
	 */
	public EReference getDocumentRoot_Stop() {
		return (EReference)getDocumentRoot().getEStructuralFeatures().get(197);
	}

	public EReference getDocumentRoot_StringExpression() {
		return (EReference)getDocumentRoot().getEStructuralFeatures().get(198);
	}

	public EReference getDocumentRoot_StructuralFeature() {
		return (EReference)getDocumentRoot().getEStructuralFeatures().get(199);
	}

	public EReference getDocumentRoot_StructuralFeatureAction() {
		return (EReference)getDocumentRoot().getEStructuralFeatures().get(200);
	}

	/**
	 * The highest position read here, 201, sets the minimum size of the root class's feature list
	 * at 202 for every accessor in this class to succeed.
	 */
	public EReference getDocumentRoot_StructuredActivityNode() {
		return (EReference)getDocumentRoot().getEStructuralFeatures().get(201);
	}

} //UmlPackageImpl
