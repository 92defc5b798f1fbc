/*
 * Gives typed access to the classifiers and features of a UML metamodel package whose contents
 * come from a serialized Ecore file rather than from code. loadPackage reads that file once,
 * copies the loaded package into this instance and puts it in a resource under its namespace URI.
 * fixPackageContents then gives each classifier without an instance class name one built from this
 * Java package. The classifier getters look the package up in the global registry by that URI and
 * pick a classifier by fixed position, caching it in a field. The feature getters pick a feature
 * of such a classifier by position, so every position must match the order in the loaded file.
 */
package org.eclipse.uml2._1._0._0.uml.impl;

import java.io.IOException;
import java.net.URL;

import org.eclipse.emf.common.util.URI;
import org.eclipse.emf.common.util.WrappedException;
import org.eclipse.emf.ecore.EAttribute;
import org.eclipse.emf.ecore.EClass;
import org.eclipse.emf.ecore.EClassifier;
import org.eclipse.emf.ecore.EDataType;
import org.eclipse.emf.ecore.EEnum;
import org.eclipse.emf.ecore.EPackage;
import org.eclipse.emf.ecore.EReference;
import org.eclipse.emf.ecore.impl.EPackageImpl;
import org.eclipse.emf.ecore.resource.Resource;
import org.eclipse.emf.ecore.xmi.impl.EcoreResourceFactoryImpl;
import org.eclipse.uml2._1._0._0.uml.UmlFactory;
import org.eclipse.uml2._1._0._0.uml.UmlPackage;

public class UmlPackageImpl extends EPackageImpl implements UmlPackage {

	/**
	 * Resolved with Class.getResource, so a bare name like this is looked up relative to this
	 * class's package on the classpath; because it is protected and not final, a subclass can
	 * replace it before loadPackage runs.
	 */
	protected String packageFilename = "uml.ecore";

	/**
	 * Cache for the classifier at registry position 256; like each classifier cache field below,
	 * it stays null until its getter first runs and then holds that instance for the life of this
	 * object.
	 */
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
	 * Enum caches, each filled from a fixed position in the registered package's classifier list
	 * on first use.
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
	 * Each Object data type sits one position after its enum, e.g. aggregation kind at 14 and its
	 * Object form at 15, visibility kind at 249 and 250.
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





	@Override
	public EAttribute getOwnedAttribute_IsReadOnly() {
		// Feature position 0 of the owned-attribute class; positions 0 to 4 are read as attributes
		// and 5 to 9 as references, so if the loaded model orders features differently the cast
		// throws ClassCastException or the wrong feature comes back.
		return (EAttribute) getOwnedAttribute().getEStructuralFeatures().get(0);
	}




	@Override
	public EAttribute getOwnedAttribute_IsDerived() {
		return (EAttribute) getOwnedAttribute().getEStructuralFeatures().get(1);
	}




	@Override
	public EAttribute getOwnedAttribute_IsDerivedUnion() {
		return (EAttribute) getOwnedAttribute().getEStructuralFeatures().get(2);
	}




	@Override
	public EAttribute getOwnedAttribute_IsOrdered() {
		return (EAttribute) getOwnedAttribute().getEStructuralFeatures().get(3);
	}




	@Override
	public EAttribute getOwnedAttribute_IsUnique() {
		return (EAttribute) getOwnedAttribute().getEStructuralFeatures().get(4);
	}




	/**
	 * From position 5 on, the features of this class are references, hence the EReference cast.
	 */
	@Override
	public EReference getOwnedAttribute_DefaultValue() {
		return (EReference) getOwnedAttribute().getEStructuralFeatures().get(5);
	}




	@Override
	public EReference getOwnedAttribute_LowerValue() {
		return (EReference) getOwnedAttribute().getEStructuralFeatures().get(6);
	}




	@Override
	public EReference getOwnedAttribute_UpperValue() {
		return (EReference) getOwnedAttribute().getEStructuralFeatures().get(7);
	}




	@Override
	public EReference getOwnedAttribute_OwnedRule() {
		return (EReference) getOwnedAttribute().getEStructuralFeatures().get(8);
	}




	@Override
	public EReference getOwnedAttribute_JType() {
		// Last of the ten owned-attribute features; get(9) throws IndexOutOfBoundsException if the
		// class has fewer than ten.
		return (EReference) getOwnedAttribute().getEStructuralFeatures().get(9);
	}




	@Override
	public EClass getOwnedOperation() {
		if (ownedOperationEClass == null) {
			// Looks up the registered package by its namespace URI on each uncached call; if
			// nothing is registered under it the registry returns null, this line throws
			// NullPointerException, and the field stays null so the next call tries again.
			// Position 256 is the first of ten consecutive classifier slots, ending at 265 for
			// getJType.
			ownedOperationEClass = (EClass) EPackage.Registry.INSTANCE.getEPackage("http://schema.omg.org/spec/UML/2.1").getEClassifiers().get(256);
		}
		return ownedOperationEClass;
	}




	@Override
	public EReference getOwnedOperation_RaisedException() {
		// Index 0 of getOwnedOperation's feature list; the two accessors below continue the same
		// list at 1 and 2.
		return (EReference) getOwnedOperation().getEStructuralFeatures().get(0);
	}




	@Override
	public EReference getOwnedOperation_OwnedRule() {
		return (EReference) getOwnedOperation().getEStructuralFeatures().get(1);
	}




	@Override
	public EReference getOwnedOperation_OwnedParameter() {
		return (EReference) getOwnedOperation().getEStructuralFeatures().get(2);
	}




	@Override
	public EClass getOwnedEnd() {
		if (ownedEndEClass == null) {
			// Same lazy lookup at 257; once cached, later calls return the field and skip the
			// registry entirely.
			ownedEndEClass = (EClass) EPackage.Registry.INSTANCE.getEPackage("http://schema.omg.org/spec/UML/2.1").getEClassifiers().get(257);
		}
		return ownedEndEClass;
	}




	@Override
	public EAttribute getOwnedEnd_IsNavigable() {
		// The only feature read from this class, at position 0, cast as an attribute.
		return (EAttribute) getOwnedEnd().getEStructuralFeatures().get(0);
	}




	@Override
	public EClass getOwnedParameter() {
		if (ownedParameterEClass == null) {
			ownedParameterEClass = (EClass) EPackage.Registry.INSTANCE.getEPackage("http://schema.omg.org/spec/UML/2.1").getEClassifiers().get(258);
		}
		return ownedParameterEClass;
	}




	@Override
	public EAttribute getOwnedParameter_Direction() {
		// Direction is an attribute at 0 while positions 1 to 4 are references, unlike the
		// owned-attribute class where the bound and default references sit at 5 to 7.
		return (EAttribute) getOwnedParameter().getEStructuralFeatures().get(0);
	}




	@Override
	public EReference getOwnedParameter_LowerValue() {
		return (EReference) getOwnedParameter().getEStructuralFeatures().get(1);
	}




	@Override
	public EReference getOwnedParameter_UpperValue() {
		return (EReference) getOwnedParameter().getEStructuralFeatures().get(2);
	}




	@Override
	public EReference getOwnedParameter_DefaultValue() {
		return (EReference) getOwnedParameter().getEStructuralFeatures().get(3);
	}




	@Override
	public EReference getOwnedParameter_JType() {
		return (EReference) getOwnedParameter().getEStructuralFeatures().get(4);
	}




	@Override
	public EClass getPackagedElement() {
		if (packagedElementEClass == null) {
			packagedElementEClass = (EClass) EPackage.Registry.INSTANCE.getEPackage("http://schema.omg.org/spec/UML/2.1").getEClassifiers().get(259);
		}
		return packagedElementEClass;
	}




	@Override
	public EAttribute getPackagedElement_Client() {
		// Client, supplier and realizing classifier occupy positions 0 to 2 as attributes;
		// positions 3 to 9 are read as references.
		return (EAttribute) getPackagedElement().getEStructuralFeatures().get(0);
	}




	@Override
	public EAttribute getPackagedElement_Supplier() {
		return (EAttribute) getPackagedElement().getEStructuralFeatures().get(1);
	}




	@Override
	public EAttribute getPackagedElement_RealizingClassifier() {
		return (EAttribute) getPackagedElement().getEStructuralFeatures().get(2);
	}




	@Override
	public EReference getPackagedElement_OwnedAttribute() {
		return (EReference) getPackagedElement().getEStructuralFeatures().get(3);
	}




	@Override
	public EReference getPackagedElement_OwnedOperation() {
		return (EReference) getPackagedElement().getEStructuralFeatures().get(4);
	}




	@Override
	public EReference getPackagedElement_Generalization() {
		return (EReference) getPackagedElement().getEStructuralFeatures().get(5);
	}




	@Override
	public EReference getPackagedElement_MemberEnd() {
		return (EReference) getPackagedElement().getEStructuralFeatures().get(6);
	}




	@Override
	public EReference getPackagedElement_OwnedEnd() {
		return (EReference) getPackagedElement().getEStructuralFeatures().get(7);
	}




	@Override
	public EReference getPackagedElement_OwnedRule() {
		return (EReference) getPackagedElement().getEStructuralFeatures().get(8);
	}




	@Override
	public EReference getPackagedElement_PackagedElement() {
		// Last index read from this class; the class must have at least ten features or get(9)
		// throws IndexOutOfBoundsException.
		return (EReference) getPackagedElement().getEStructuralFeatures().get(9);
	}




	@Override
	public EClass getReferenced() {
		if (referencedEClass == null) {
			referencedEClass = (EClass) EPackage.Registry.INSTANCE.getEPackage("http://schema.omg.org/spec/UML/2.1").getEClassifiers().get(260);
		}
		return referencedEClass;
	}




	@Override
	public EAttribute getReferenced_Idref() {
		return (EAttribute) getReferenced().getEStructuralFeatures().get(0);
	}




	@Override
	public EClass getSpecification() {
		if (specificationEClass == null) {
			specificationEClass = (EClass) EPackage.Registry.INSTANCE.getEPackage("http://schema.omg.org/spec/UML/2.1").getEClassifiers().get(261);
		}
		return specificationEClass;
	}




	@Override
	public EAttribute getSpecification_Body() {
		return (EAttribute) getSpecification().getEStructuralFeatures().get(0);
	}




	@Override
	public EClass getOwnedRule() {
		if (ownedRuleEClass == null) {
			ownedRuleEClass = (EClass) EPackage.Registry.INSTANCE.getEPackage("http://schema.omg.org/spec/UML/2.1").getEClassifiers().get(262);
		}
		return ownedRuleEClass;
	}



	@Override
	public EAttribute getOwnedRule_ConstrainedElement() {
		// Constrained element is read as an attribute at 0 and the specification as a reference at
		// 1.
		return (EAttribute) getOwnedRule().getEStructuralFeatures().get(0);
	}



	@Override
	public EReference getOwnedRule_Specification() {
		return (EReference) getOwnedRule().getEStructuralFeatures().get(1);
	}




	@Override
	public EClass getValue() {
		if (valueEClass == null) {
			valueEClass = (EClass) EPackage.Registry.INSTANCE.getEPackage("http://schema.omg.org/spec/UML/2.1").getEClassifiers().get(263);
		}
		return valueEClass;
	}




	@Override
	public EAttribute getValue_Value() {
		// The value class exposes a single attribute at position 0.
		return (EAttribute) getValue().getEStructuralFeatures().get(0);
	}




	@Override
	public EClass getAssociationElement() {
		if (associationElementEClass == null) {
			associationElementEClass = (EClass) EPackage.Registry.INSTANCE.getEPackage("http://schema.omg.org/spec/UML/2.1").getEClassifiers().get(264);
		}
		return associationElementEClass;
	}




	@Override
	public EAttribute getAssociationElement_Association() {
		// Association at 0 and aggregation at 1 are both read as attributes.
		return (EAttribute) getAssociationElement().getEStructuralFeatures().get(0);
	}




	@Override
	public EAttribute getAssociationElement_Aggregation() {
		return (EAttribute) getAssociationElement().getEStructuralFeatures().get(1);
	}




	@Override
	public EClass getJType() {
		if (jTypeEClass == null) {
			jTypeEClass = (EClass) EPackage.Registry.INSTANCE.getEPackage("http://schema.omg.org/spec/UML/2.1").getEClassifiers().get(265);
		}
		return jTypeEClass;
	}




	@Override
	public EAttribute getJType_Href() {
		return (EAttribute) getJType().getEStructuralFeatures().get(0);
	}




	@Override
	public EAttribute getJType_Type() {
		// Href at 0 and type at 1, both attributes of the class cached at 265.
		return (EAttribute) getJType().getEStructuralFeatures().get(1);
	}




	@Override
	public EEnum getAggregationKind() {
		if (aggregationKindEEnum == null) {
			// Enums are cast to EEnum; if the classifier at 14 were an EClass or a plain data type
			// the cast would throw ClassCastException.
			aggregationKindEEnum = (EEnum) EPackage.Registry.INSTANCE.getEPackage("http://schema.omg.org/spec/UML/2.1").getEClassifiers().get(14);
		}
		return aggregationKindEEnum;
	}




	@Override
	public EEnum getCallConcurrencyKind() {
		if (callConcurrencyKindEEnum == null) {
			callConcurrencyKindEEnum = (EEnum) EPackage.Registry.INSTANCE.getEPackage("http://schema.omg.org/spec/UML/2.1").getEClassifiers().get(27);
		}
		return callConcurrencyKindEEnum;
	}




	@Override
	public EEnum getConnectorKind() {
		if (connectorKindEEnum == null) {
			connectorKindEEnum = (EEnum) EPackage.Registry.INSTANCE.getEPackage("http://schema.omg.org/spec/UML/2.1").getEClassifiers().get(52);
		}
		return connectorKindEEnum;
	}




	@Override
	public EEnum getExpansionKind() {
		if (expansionKindEEnum == null) {
			expansionKindEEnum = (EEnum) EPackage.Registry.INSTANCE.getEPackage("http://schema.omg.org/spec/UML/2.1").getEClassifiers().get(88);
		}
		return expansionKindEEnum;
	}




	@Override
	public EEnum getInteractionOperator() {
		if (interactionOperatorEEnum == null) {
			interactionOperatorEEnum = (EEnum) EPackage.Registry.INSTANCE.getEPackage("http://schema.omg.org/spec/UML/2.1").getEClassifiers().get(119);
		}
		return interactionOperatorEEnum;
	}




	@Override
	public EEnum getMessageKind() {
		if (messageKindEEnum == null) {
			messageKindEEnum = (EEnum) EPackage.Registry.INSTANCE.getEPackage("http://schema.omg.org/spec/UML/2.1").getEClassifiers().get(142);
		}
		return messageKindEEnum;
	}




	@Override
	public EEnum getMessageSort() {
		if (messageSortEEnum == null) {
			messageSortEEnum = (EEnum) EPackage.Registry.INSTANCE.getEPackage("http://schema.omg.org/spec/UML/2.1").getEClassifiers().get(144);
		}
		return messageSortEEnum;
	}




	@Override
	public EEnum getObjectNodeOrderingKind() {
		if (objectNodeOrderingKindEEnum == null) {
			objectNodeOrderingKindEEnum = (EEnum) EPackage.Registry.INSTANCE.getEPackage("http://schema.omg.org/spec/UML/2.1").getEClassifiers().get(154);
		}
		return objectNodeOrderingKindEEnum;
	}




	@Override
	public EEnum getParameterDirectionKind() {
		if (parameterDirectionKindEEnum == null) {
			parameterDirectionKindEEnum = (EEnum) EPackage.Registry.INSTANCE.getEPackage("http://schema.omg.org/spec/UML/2.1").getEClassifiers().get(167);
		}
		return parameterDirectionKindEEnum;
	}




	@Override
	public EEnum getParameterEffectKind() {
		if (parameterEffectKindEEnum == null) {
			parameterEffectKindEEnum = (EEnum) EPackage.Registry.INSTANCE.getEPackage("http://schema.omg.org/spec/UML/2.1").getEClassifiers().get(169);
		}
		return parameterEffectKindEEnum;
	}




	@Override
	public EEnum getPseudostateKind() {
		if (pseudostateKindEEnum == null) {
			pseudostateKindEEnum = (EEnum) EPackage.Registry.INSTANCE.getEPackage("http://schema.omg.org/spec/UML/2.1").getEClassifiers().get(185);
		}
		return pseudostateKindEEnum;
	}




	@Override
	public EEnum getTransitionKind() {
		if (transitionKindEEnum == null) {
			transitionKindEEnum = (EEnum) EPackage.Registry.INSTANCE.getEPackage("http://schema.omg.org/spec/UML/2.1").getEClassifiers().get(237);
		}
		return transitionKindEEnum;
	}




	@Override
	public EEnum getVisibilityKind() {
		if (visibilityKindEEnum == null) {
			visibilityKindEEnum = (EEnum) EPackage.Registry.INSTANCE.getEPackage("http://schema.omg.org/spec/UML/2.1").getEClassifiers().get(249);
		}
		return visibilityKindEEnum;
	}




	@Override
	public EDataType getAggregationKindObject() {
		if (aggregationKindObjectEDataType == null) {
			// Cast to EDataType, which an EEnum also satisfies, so a shifted index here could hand
			// back an enum without any exception.
			aggregationKindObjectEDataType = (EDataType) EPackage.Registry.INSTANCE.getEPackage("http://schema.omg.org/spec/UML/2.1").getEClassifiers().get(15);
		}
		return aggregationKindObjectEDataType;
	}




	@Override
	public EDataType getCallConcurrencyKindObject() {
		if (callConcurrencyKindObjectEDataType == null) {
			callConcurrencyKindObjectEDataType = (EDataType) EPackage.Registry.INSTANCE.getEPackage("http://schema.omg.org/spec/UML/2.1").getEClassifiers().get(28);
		}
		return callConcurrencyKindObjectEDataType;
	}




	@Override
	public EDataType getConnectorKindObject() {
		if (connectorKindObjectEDataType == null) {
			connectorKindObjectEDataType = (EDataType) EPackage.Registry.INSTANCE.getEPackage("http://schema.omg.org/spec/UML/2.1").getEClassifiers().get(53);
		}
		return connectorKindObjectEDataType;
	}




	@Override
	public EDataType getExpansionKindObject() {
		if (expansionKindObjectEDataType == null) {
			expansionKindObjectEDataType = (EDataType) EPackage.Registry.INSTANCE.getEPackage("http://schema.omg.org/spec/UML/2.1").getEClassifiers().get(89);
		}
		return expansionKindObjectEDataType;
	}




	@Override
	public EDataType getInteractionOperatorObject() {
		if (interactionOperatorObjectEDataType == null) {
			interactionOperatorObjectEDataType = (EDataType) EPackage.Registry.INSTANCE.getEPackage("http://schema.omg.org/spec/UML/2.1").getEClassifiers().get(120);
		}
		return interactionOperatorObjectEDataType;
	}




	@Override
	public EDataType getMessageKindObject() {
		if (messageKindObjectEDataType == null) {
			messageKindObjectEDataType = (EDataType) EPackage.Registry.INSTANCE.getEPackage("http://schema.omg.org/spec/UML/2.1").getEClassifiers().get(143);
		}
		return messageKindObjectEDataType;
	}




	@Override
	public EDataType getMessageSortObject() {
		if (messageSortObjectEDataType == null) {
			messageSortObjectEDataType = (EDataType) EPackage.Registry.INSTANCE.getEPackage("http://schema.omg.org/spec/UML/2.1").getEClassifiers().get(145);
		}
		return messageSortObjectEDataType;
	}




	@Override
	public EDataType getObjectNodeOrderingKindObject() {
		if (objectNodeOrderingKindObjectEDataType == null) {
			objectNodeOrderingKindObjectEDataType = (EDataType) EPackage.Registry.INSTANCE.getEPackage("http://schema.omg.org/spec/UML/2.1").getEClassifiers().get(155);
		}
		return objectNodeOrderingKindObjectEDataType;
	}




	@Override
	public EDataType getParameterDirectionKindObject() {
		if (parameterDirectionKindObjectEDataType == null) {
			parameterDirectionKindObjectEDataType = (EDataType) EPackage.Registry.INSTANCE.getEPackage("http://schema.omg.org/spec/UML/2.1").getEClassifiers().get(168);
		}
		return parameterDirectionKindObjectEDataType;
	}




	@Override
	public EDataType getParameterEffectKindObject() {
		if (parameterEffectKindObjectEDataType == null) {
			parameterEffectKindObjectEDataType = (EDataType) EPackage.Registry.INSTANCE.getEPackage("http://schema.omg.org/spec/UML/2.1").getEClassifiers().get(170);
		}
		return parameterEffectKindObjectEDataType;
	}




	@Override
	public EDataType getPseudostateKindObject() {
		if (pseudostateKindObjectEDataType == null) {
			pseudostateKindObjectEDataType = (EDataType) EPackage.Registry.INSTANCE.getEPackage("http://schema.omg.org/spec/UML/2.1").getEClassifiers().get(186);
		}
		return pseudostateKindObjectEDataType;
	}




	@Override
	public EDataType getTransitionKindObject() {
		if (transitionKindObjectEDataType == null) {
			transitionKindObjectEDataType = (EDataType) EPackage.Registry.INSTANCE.getEPackage("http://schema.omg.org/spec/UML/2.1").getEClassifiers().get(238);
		}
		return transitionKindObjectEDataType;
	}




	@Override
	public EDataType getVisibilityKindObject() {
		if (visibilityKindObjectEDataType == null) {
			visibilityKindObjectEDataType = (EDataType) EPackage.Registry.INSTANCE.getEPackage("http://schema.omg.org/spec/UML/2.1").getEClassifiers().get(250);
		}
		return visibilityKindObjectEDataType;
	}




	@Override
	public UmlFactory getUmlFactory() {
		// Returns whatever factory is set on this package, cast to the UML factory interface; the
		// cast throws ClassCastException if a factory of another type has been installed.
		return (UmlFactory) getEFactoryInstance();
	}




	/**
	 * Guards loadPackage so the file is read at most once per instance.
	 */
	private boolean isLoaded = false;

	/**
	 * Loads the package contents from the serialized Ecore file next to this class.
	 * Does nothing if the package has already been loaded.
	 */
	public void loadPackage() {
		if (isLoaded)
			return;
		// Set before any work, so a call that throws below still leaves the flag true and a repeat
		// call returns at once without retrying.
		isLoaded = true;

		// Looks the file name up relative to this class, e.g. uml.ecore beside UmlPackageImpl in
		// the same package directory.
		URL url = getClass().getResource(this.packageFilename);
		if (url == null) {
			throw new RuntimeException("Missing serialized package: "+packageFilename);
		}
		URI uri = URI.createURI(url.toString());
		// The Ecore resource factory yields a resource that parses serialized Ecore; its URI is
		// built from the URL text so the resource is tied to the file's actual location.
		Resource resource = new EcoreResourceFactoryImpl().createResource(uri);
		try {
			// A null options map makes the load use default options.
			resource.load(null);
		}
		catch (IOException exception) {
			// Rethrows the IOException unchecked, since loadPackage declares no checked
			// exceptions.
			throw new WrappedException(exception);
		}

		// Takes the first root object as the package; an empty resource makes get(0) throw
		// IndexOutOfBoundsException and a root of another type fails the cast. The inherited
		// helper copies the loaded package's contents into this instance.
		initializeFromLoadedEPackage(this, (EPackage)resource.getContents().get(0));
		// Places this package in a new resource under its namespace URI, so objects that refer to
		// the package by that URI can resolve it.
		createResource("http://schema.omg.org/spec/UML/2.1");
	}


	private boolean isFixed = false;

	/**
	 * Fixes the instance class names of the loaded classifiers, once.
	 */
	public void fixPackageContents() {
		if (isFixed)
			return;
		// Set before fixing, so a second call never reprocesses classifiers even if the first pass
		// threw.
		isFixed = true;
		// The inherited pass walks the package's classifiers and calls fixInstanceClass for each.
		fixEClassifiers();
	}

	protected void fixInstanceClass(EClassifier eClassifier) {
		// Only classifiers with no instance class name are changed, so a name already present in
		// the loaded file is kept.
		if (eClassifier.getInstanceClassName() == null) {
			// Example: a classifier named Value with no instance class name gets
			// org.eclipse.uml2._1._0._0.uml.Value.
			eClassifier.setInstanceClassName("org.eclipse.uml2._1._0._0.uml." + eClassifier.getName());
			// Also records the generated class name for this classifier through the inherited
			// helper.
			setGeneratedClassName(eClassifier);
		}
	}

}
