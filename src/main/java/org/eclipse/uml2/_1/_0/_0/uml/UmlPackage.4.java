package org.eclipse.uml2._1._0._0.uml;

import org.eclipse.emf.ecore.EPackage;

/**
 * Meta object ids and feature-index constants for the UML metamodel's document root
 * and several classifier, element, and interval-related types.
 */
public interface UmlPackage extends EPackage
{

	/**
	 * The feature id for the '<em><b>Structural Feature Action</b></em>' reference.
	 */
	int DOCUMENT_ROOT__STRUCTURAL_FEATURE_ACTION = 200;

	/**
	 * The feature id for the '<em><b>Structured Activity Node</b></em>' reference.
	 */
	int DOCUMENT_ROOT__STRUCTURED_ACTIVITY_NODE = 201;
	
	/**
	 * The feature id for the '<em><b>Structured Classifier</b></em>' reference.
	 */
	int DOCUMENT_ROOT__STRUCTURED_CLASSIFIER = 202;

	/**
	 * The feature id for the '<em><b>Substitution</b></em>' reference.
	 */
	int DOCUMENT_ROOT__SUBSTITUTION = 203;

	/**
	 * The feature id for the '<em><b>Templateable Classifier</b></em>' reference.
	 */
	int DOCUMENT_ROOT__TEMPLATEABLE_CLASSIFIER = 204;

	/**
	 * The feature id for the '<em><b>Templateable Element</b></em>' reference.
	 */
	int DOCUMENT_ROOT__TEMPLATEABLE_ELEMENT = 205;

	/**
	 * The feature id for the '<em><b>Template Binding</b></em>' reference.
	 */
	int DOCUMENT_ROOT__TEMPLATE_BINDING = 206;
	
	/**
	 * The feature id for the '<em><b>Template Parameter</b></em>' reference.
	 */
	int DOCUMENT_ROOT__TEMPLATE_PARAMETER = 207;
	
	/**
	 * The feature id for the '<em><b>Template Parameter Substitution</b></em>' reference.
	 */
	int DOCUMENT_ROOT__TEMPLATE_PARAMETER_SUBSTITUTION = 208;
	
	/**
	 * The feature id for the '<em><b>Template Signature</b></em>' reference.
	 */
	int DOCUMENT_ROOT__TEMPLATE_SIGNATURE = 209;
	
	/**
	 * The feature id for the '<em><b>Test Identity Action</b></em>' reference.
	 */
	int DOCUMENT_ROOT__TEST_IDENTITY_ACTION = 210;
	
	/**
	 * The feature id for the '<em><b>Time Constraint</b></em>' reference.
	 */
	int DOCUMENT_ROOT__TIME_CONSTRAINT = 211;
	
	/**
	 * The feature id for the '<em><b>Time Expression</b></em>' reference.
	 */
	int DOCUMENT_ROOT__TIME_EXPRESSION = 212;
	
	/**
	 * The feature id for the '<em><b>Time Interval</b></em>' reference.
	 */
	int DOCUMENT_ROOT__TIME_INTERVAL = 213;
	
	/**
	 * The feature id for the '<em><b>Time Observation Action</b></em>' reference.
	 */
	int DOCUMENT_ROOT__TIME_OBSERVATION_ACTION = 214;
	
	/**
	 * The feature id for the '<em><b>Time Trigger</b></em>' reference.
	 */
	int DOCUMENT_ROOT__TIME_TRIGGER = 215;
	
	/**
	 * The feature id for the '<em><b>Transition</b></em>' reference.
	 */
	int DOCUMENT_ROOT__TRANSITION = 216;
	
	/**
	 * The feature id for the '<em><b>Trigger</b></em>' reference.
	 */
	int DOCUMENT_ROOT__TRIGGER = 217;

	/**
	 * The feature id for the '<em><b>Type</b></em>' reference.
	 */
	int DOCUMENT_ROOT__TYPE = 218;
	
	/**
	 * The feature id for the '<em><b>Typed Element</b></em>' reference.
	 */
	int DOCUMENT_ROOT__TYPED_ELEMENT = 219;
	
	/**
	 * The feature id for the '<em><b>Usage</b></em>' reference.
	 */
	int DOCUMENT_ROOT__USAGE = 220;
	
	/**
	 * The feature id for the '<em><b>Use Case</b></em>' reference.
	 */
	int DOCUMENT_ROOT__USE_CASE = 221;
	
	/**
	 * The feature id for the '<em><b>Value Pin</b></em>' reference.
	 */
	int DOCUMENT_ROOT__VALUE_PIN = 222;
	
	/**
	 * The feature id for the '<em><b>Value Specification</b></em>' reference.
	 */
	int DOCUMENT_ROOT__VALUE_SPECIFICATION = 223;
	
	/**
	 * The feature id for the '<em><b>Variable</b></em>' reference.
	 */
	int DOCUMENT_ROOT__VARIABLE = 224;
	
	/**
	 * The feature id for the '<em><b>Variable Action</b></em>' reference.
	 */
	int DOCUMENT_ROOT__VARIABLE_ACTION = 225;
	
	/**
	 * The feature id for the '<em><b>Vertex</b></em>' reference.
	 */
	int DOCUMENT_ROOT__VERTEX = 226;
	
	/**
	 * The feature id for the '<em><b>Write Link Action</b></em>' reference.
	 */
	int DOCUMENT_ROOT__WRITE_LINK_ACTION = 227;
	
	/**
	 * The feature id for the '<em><b>Write Structural Feature Action</b></em>' reference.
	 */
	int DOCUMENT_ROOT__WRITE_STRUCTURAL_FEATURE_ACTION = 228;
	
	/**
	 * The feature id for the '<em><b>Write Variable Action</b></em>' reference.
	 */
	int DOCUMENT_ROOT__WRITE_VARIABLE_ACTION = 229;
	
	/**
	 * The number of structural features of the '<em>Document Root</em>' class.
	 */
	int DOCUMENT_ROOT_FEATURE_COUNT = 230;
	
	/**
	 * The meta object id for the '<em>Typed Element</em>' class.
	 */
	int TYPED_ELEMENT = 217;

	
	/**
	 * The feature id for the '<em><b>EAnnotations</b></em>' attribute.
	 */
	int TYPED_ELEMENT__EANNOTATIONS = 0;
	
	/**
	 * The feature id for the '<em><b>Group2</b></em>' attribute.
	 */
	int TYPED_ELEMENT__GROUP2 = 1;
	
	/**
	 * The feature id for the '<em><b>Owned Comment</b></em>' containment reference.
	 */
	int TYPED_ELEMENT__OWNED_COMMENT = 2;
	
	/**
	 * The feature id for the '<em><b>Type</b></em>' attribute.
	 */
	int TYPED_ELEMENT__TYPE = 3;
	
	/**
	 * The feature id for the '<em><b>Id</b></em>' attribute.
	 */
	int TYPED_ELEMENT__ID = 4;
	
	/**
	 * The feature id for the '<em><b>Group3</b></em>' attribute.
	 */
	int TYPED_ELEMENT__GROUP3 = 5;
	
	/**
	 * The feature id for the '<em><b>Template Binding</b></em>' containment reference.
	 */
	int TYPED_ELEMENT__TEMPLATE_BINDING = 6;
	
	/**
	 * The feature id for the '<em><b>Owned Template Signature</b></em>' containment reference.
	 */
	int TYPED_ELEMENT__OWNED_TEMPLATE_SIGNATURE = 7;
	
	/**
	 * The feature id for the '<em><b>Group4</b></em>' attribute.
	 */
	int TYPED_ELEMENT__GROUP4 = 8;
	
	/**
	 * The feature id for the '<em><b>Client Dependency</b></em>' reference.
	 */
	int TYPED_ELEMENT__CLIENT_DEPENDENCY = 9;
	
	/**
	 * The feature id for the '<em><b>Name Expression</b></em>' containment reference.
	 */
	int TYPED_ELEMENT__NAME_EXPRESSION = 10;
	
	/**
	 * The feature id for the '<em><b>Client Dependency1</b></em>' reference.
	 */
	int TYPED_ELEMENT__CLIENT_DEPENDENCY1 = 11;
	
	/**
	 * The feature id for the '<em><b>Name</b></em>' attribute.
	 */
	int TYPED_ELEMENT__NAME = 12;
	
	/**
	 * The feature id for the '<em><b>Visibility</b></em>' attribute.
	 */
	int TYPED_ELEMENT__VISIBILITY = 13;
	
	/**
	 * The feature id for the '<em><b>Group5</b></em>' attribute.
	 */
	int TYPED_ELEMENT__GROUP5 = 14;
	
	/**
	 * The feature id for the '<em><b>Type1</b></em>' containment reference.
	 */
	int TYPED_ELEMENT__TYPE1 = 15;
	
	/**
	 * The feature id for the '<em><b>Type2</b></em>' reference.
	 */
	int TYPED_ELEMENT__TYPE2 = 16;

	/**
	 * The number of structural features of the '<em>Typed Element</em>' class.
	 */
	int TYPED_ELEMENT_FEATURE_COUNT = 17;

	/**
	 * The meta object id for the '<em>Value Specification</em>' class.
	 */
	int VALUE_SPECIFICATION = 221;

	
	/**
	 * The feature id for the '<em><b>EAnnotations</b></em>' attribute.
	 */
	int VALUE_SPECIFICATION__EANNOTATIONS = TYPED_ELEMENT__EANNOTATIONS;

	/**
	 * The feature id for the '<em><b>Group2</b></em>' attribute.
	 */
	int VALUE_SPECIFICATION__GROUP2 = TYPED_ELEMENT__GROUP2;

	/**
	 * The feature id for the '<em><b>Owned Comment</b></em>' containment reference.
	 */
	int VALUE_SPECIFICATION__OWNED_COMMENT = TYPED_ELEMENT__OWNED_COMMENT;

	/**
	 * The feature id for the '<em><b>Type</b></em>' attribute.
	 */
	int VALUE_SPECIFICATION__TYPE = TYPED_ELEMENT__TYPE;

	/**
	 * The feature id for the '<em><b>Id</b></em>' attribute.
	 */
	int VALUE_SPECIFICATION__ID = TYPED_ELEMENT__ID;

	/**
	 * The feature id for the '<em><b>Group3</b></em>' attribute.
	 */
	int VALUE_SPECIFICATION__GROUP3 = TYPED_ELEMENT__GROUP3;

	/**
	 * The feature id for the '<em><b>Template Binding</b></em>' containment reference.
	 */
	int VALUE_SPECIFICATION__TEMPLATE_BINDING = TYPED_ELEMENT__TEMPLATE_BINDING;

	/**
	 * The feature id for the '<em><b>Owned Template Signature</b></em>' containment reference.
	 */
	int VALUE_SPECIFICATION__OWNED_TEMPLATE_SIGNATURE = TYPED_ELEMENT__OWNED_TEMPLATE_SIGNATURE;

	/**
	 * The feature id for the '<em><b>Group4</b></em>' attribute.
	 */
	int VALUE_SPECIFICATION__GROUP4 = TYPED_ELEMENT__GROUP4;
	
	/**
	 * The feature id for the '<em><b>Client Dependency</b></em>' reference.
	 */
	int VALUE_SPECIFICATION__CLIENT_DEPENDENCY = TYPED_ELEMENT__CLIENT_DEPENDENCY;

	/**
	 * The feature id for the '<em><b>Name Expression</b></em>' containment reference.
	 */
	int VALUE_SPECIFICATION__NAME_EXPRESSION = TYPED_ELEMENT__NAME_EXPRESSION;

	/**
	 * The feature id for the '<em><b>Client Dependency1</b></em>' reference.
	 */
	int VALUE_SPECIFICATION__CLIENT_DEPENDENCY1 = TYPED_ELEMENT__CLIENT_DEPENDENCY1;

	/**
	 * The feature id for the '<em><b>Name</b></em>' attribute.
	 */
	int VALUE_SPECIFICATION__NAME = TYPED_ELEMENT__NAME;

	/**
	 * The feature id for the '<em><b>Visibility</b></em>' attribute.
	 */
	int VALUE_SPECIFICATION__VISIBILITY = TYPED_ELEMENT__VISIBILITY;

	/**
	 * The feature id for the '<em><b>Group5</b></em>' attribute.
	 */
	int VALUE_SPECIFICATION__GROUP5 = TYPED_ELEMENT__GROUP5;

	/**
	 * The feature id for the '<em><b>Type1</b></em>' containment reference.
	 */
	int VALUE_SPECIFICATION__TYPE1 = TYPED_ELEMENT__TYPE1;

	/**
	 * The feature id for the '<em><b>Type2</b></em>' reference.
	 */
	int VALUE_SPECIFICATION__TYPE2 = TYPED_ELEMENT__TYPE2;
	
	/**
	 * The feature id for the '<em><b>Group6</b></em>' attribute.
	 */
	int VALUE_SPECIFICATION__GROUP6 = TYPED_ELEMENT_FEATURE_COUNT + 0;
	
	/**
	 * The feature id for the '<em><b>Template Parameter</b></em>' containment reference.
	 */
	int VALUE_SPECIFICATION__TEMPLATE_PARAMETER = TYPED_ELEMENT_FEATURE_COUNT + 1;
	
	/**
	 * The feature id for the '<em><b>Template Parameter1</b></em>' reference.
	 */
	int VALUE_SPECIFICATION__TEMPLATE_PARAMETER1 = TYPED_ELEMENT_FEATURE_COUNT + 2;

	/**
	 * The number of structural features of the '<em>Value Specification</em>' class.
	 */
	int VALUE_SPECIFICATION_FEATURE_COUNT = TYPED_ELEMENT_FEATURE_COUNT + 3;

	/**
	 * The meta object id for the '<em>Duration</em>' class.
	 */
	int DURATION = 68;

	/**
	 * The feature id for the '<em><b>EAnnotations</b></em>' attribute.
	 */
	int DURATION__EANNOTATIONS = VALUE_SPECIFICATION__EANNOTATIONS;
	
	/**
	 * The feature id for the '<em><b>Group2</b></em>' attribute.
	 */
	int DURATION__GROUP2 = VALUE_SPECIFICATION__GROUP2;
	
	/**
	 * The feature id for the '<em><b>Owned Comment</b></em>' containment reference.
	 */
	int DURATION__OWNED_COMMENT = VALUE_SPECIFICATION__OWNED_COMMENT;
	
	/**
	 * The feature id for the '<em><b>Type</b></em>' attribute.
	 */
	int DURATION__TYPE = VALUE_SPECIFICATION__TYPE;
	
	/**
	 * The feature id for the '<em><b>Id</b></em>' attribute.
	 */
	int DURATION__ID = VALUE_SPECIFICATION__ID;
	
	/**
	 * The feature id for the '<em><b>Group3</b></em>' attribute.
	 */
	int DURATION__GROUP3 = VALUE_SPECIFICATION__GROUP3;
	
	/**
	 * The feature id for the '<em><b>Template Binding</b></em>' containment reference.
	 */
	int DURATION__TEMPLATE_BINDING = VALUE_SPECIFICATION__TEMPLATE_BINDING;
	
	/**
	 * The feature id for the '<em><b>Owned Template Signature</b></em>' containment reference.
	 */
	int DURATION__OWNED_TEMPLATE_SIGNATURE = VALUE_SPECIFICATION__OWNED_TEMPLATE_SIGNATURE;
	
	/**
	 * The feature id for the '<em><b>Group4</b></em>' attribute.
	 */
	int DURATION__GROUP4 = VALUE_SPECIFICATION__GROUP4;
	
	/**
	 * The feature id for the '<em><b>Client Dependency</b></em>' reference.
	 */
	int DURATION__CLIENT_DEPENDENCY = VALUE_SPECIFICATION__CLIENT_DEPENDENCY;
	
	/**
	 * The feature id for the '<em><b>Name Expression</b></em>' containment reference.
	 */
	int DURATION__NAME_EXPRESSION = VALUE_SPECIFICATION__NAME_EXPRESSION;
	
	/**
	 * The feature id for the '<em><b>Client Dependency1</b></em>' reference.
	 */
	int DURATION__CLIENT_DEPENDENCY1 = VALUE_SPECIFICATION__CLIENT_DEPENDENCY1;
	
	/**
	 * The feature id for the '<em><b>Name</b></em>' attribute.
	 */
	int DURATION__NAME = VALUE_SPECIFICATION__NAME;
	
	/**
	 * The feature id for the '<em><b>Visibility</b></em>' attribute.
	 */
	int DURATION__VISIBILITY = VALUE_SPECIFICATION__VISIBILITY;
	
	/**
	 * The feature id for the '<em><b>Group5</b></em>' attribute.
	 */
	int DURATION__GROUP5 = VALUE_SPECIFICATION__GROUP5;
	
	/**
	 * The feature id for the '<em><b>Type1</b></em>' containment reference.
	 */
	int DURATION__TYPE1 = VALUE_SPECIFICATION__TYPE1;
	
	/**
	 * The feature id for the '<em><b>Type2</b></em>' reference.
	 */
	int DURATION__TYPE2 = VALUE_SPECIFICATION__TYPE2;
	
	/**
	 * The feature id for the '<em><b>Group6</b></em>' attribute.
	 */
	int DURATION__GROUP6 = VALUE_SPECIFICATION__GROUP6;
	
	/**
	 * The feature id for the '<em><b>Template Parameter</b></em>' containment reference.
	 */
	int DURATION__TEMPLATE_PARAMETER = VALUE_SPECIFICATION__TEMPLATE_PARAMETER;
	
	/**
	 * The feature id for the '<em><b>Template Parameter1</b></em>' reference.
	 */
	int DURATION__TEMPLATE_PARAMETER1 = VALUE_SPECIFICATION__TEMPLATE_PARAMETER1;
	
	/**
	 * The feature id for the '<em><b>Group7</b></em>' attribute.
	 */
	int DURATION__GROUP7 = VALUE_SPECIFICATION_FEATURE_COUNT + 0;
	
	/**
	 * The feature id for the '<em><b>Event</b></em>' containment reference.
	 */
	int DURATION__EVENT = VALUE_SPECIFICATION_FEATURE_COUNT + 1;
	
	/**
	 * The feature id for the '<em><b>Event1</b></em>' reference.
	 */
	int DURATION__EVENT1 = VALUE_SPECIFICATION_FEATURE_COUNT + 2;
	
	/**
	 * The feature id for the '<em><b>First Time</b></em>' attribute.
	 */
	int DURATION__FIRST_TIME = VALUE_SPECIFICATION_FEATURE_COUNT + 3;
	
	/**
	 * The number of structural features of the '<em>Duration</em>' class.
	 */
	int DURATION_FEATURE_COUNT = VALUE_SPECIFICATION_FEATURE_COUNT + 4;
	
	/**
	 * The meta object id for the '<em>Interval Constraint</em>' class.
	 */
	int INTERVAL_CONSTRAINT = 114;
	
	/**
	 * The feature id for the '<em><b>EAnnotations</b></em>' attribute.
	 */
	int INTERVAL_CONSTRAINT__EANNOTATIONS = 0;
	
	/**
	 * The feature id for the '<em><b>Group2</b></em>' attribute.
	 */
	int INTERVAL_CONSTRAINT__GROUP2 = 1;
	
	/**
	 * The feature id for the '<em><b>Owned Comment</b></em>' containment reference.
	 */
	int INTERVAL_CONSTRAINT__OWNED_COMMENT = 2;
	
	/**
	 * The feature id for the '<em><b>Type</b></em>' attribute.
	 */
	int INTERVAL_CONSTRAINT__TYPE = 3;
	
	/**
	 * The feature id for the '<em><b>Id</b></em>' attribute.
	 */
	int INTERVAL_CONSTRAINT__ID = 4;
	
	/**
	 * The feature id for the '<em><b>Group3</b></em>' attribute.
	 */
	int INTERVAL_CONSTRAINT__GROUP3 = 5;
	
	/**
	 * The feature id for the '<em><b>Template Binding</b></em>' containment reference.
	 */
	int INTERVAL_CONSTRAINT__TEMPLATE_BINDING = 6;
	
	/**
	 * The feature id for the '<em><b>Owned Template Signature</b></em>' containment reference.
	 */
	int INTERVAL_CONSTRAINT__OWNED_TEMPLATE_SIGNATURE = 7;
	
	/**
	 * The feature id for the '<em><b>Group4</b></em>' attribute.
	 */
	int INTERVAL_CONSTRAINT__GROUP4 = 8;
	
	/**
	 * The feature id for the '<em><b>Client Dependency</b></em>' reference.
	 */
	int INTERVAL_CONSTRAINT__CLIENT_DEPENDENCY = 9;
	
	/**
	 * The feature id for the '<em><b>Name Expression</b></em>' containment reference.
	 */
	int INTERVAL_CONSTRAINT__NAME_EXPRESSION = 10;
	
	/**
	 * The feature id for the '<em><b>Client Dependency1</b></em>' reference.
	 */
	int INTERVAL_CONSTRAINT__CLIENT_DEPENDENCY1 = 11;
	
	/**
	 * The feature id for the '<em><b>Name</b></em>' attribute.
	 */
	int INTERVAL_CONSTRAINT__NAME = 12;
	
	/**
	 * The feature id for the '<em><b>Visibility</b></em>' attribute.
	 */
	int INTERVAL_CONSTRAINT__VISIBILITY = 13;
	
	/**
	 * The feature id for the '<em><b>Group5</b></em>' attribute.
	 */
	int INTERVAL_CONSTRAINT__GROUP5 = 14;
	
	/**
	 * The feature id for the '<em><b>Template Parameter</b></em>' containment reference.
	 */
	int INTERVAL_CONSTRAINT__TEMPLATE_PARAMETER = 15;
	
	/**
	 * The feature id for the '<em><b>Packageable Element Visibility</b></em>' attribute.
	 */
	int INTERVAL_CONSTRAINT__PACKAGEABLE_ELEMENT_VISIBILITY = 16;
	
	/**
	 * The feature id for the '<em><b>Template Parameter1</b></em>' reference.
	 */
	int INTERVAL_CONSTRAINT__TEMPLATE_PARAMETER1 = 17;
	
	/**
	 * The feature id for the '<em><b>Group6</b></em>' attribute.
	 */
	int INTERVAL_CONSTRAINT__GROUP6 = 18;
	
	/**
	 * The feature id for the '<em><b>Specification</b></em>' containment reference.
	 */
	int INTERVAL_CONSTRAINT__SPECIFICATION = 19;
	
	/**
	 * The feature id for the '<em><b>Constrained Element</b></em>' reference.
	 */
	int INTERVAL_CONSTRAINT__CONSTRAINED_ELEMENT = 20;
	
	/**
	 * The feature id for the '<em><b>Constrained Element1</b></em>' reference.
	 */
	int INTERVAL_CONSTRAINT__CONSTRAINED_ELEMENT1 = 21;
	
	/**
	 * The number of structural features of the '<em>Interval Constraint</em>' class.
	 */
	int INTERVAL_CONSTRAINT_FEATURE_COUNT = 22;
	
	/**
	 * The meta object id for the '<em>Duration Constraint</em>' class.
	 */
	int DURATION_CONSTRAINT = 69;
	
	/**
	 * The feature id for the '<em><b>EAnnotations</b></em>' attribute.
	 */
	int DURATION_CONSTRAINT__EANNOTATIONS = INTERVAL_CONSTRAINT__EANNOTATIONS;
	
	/**
	 * The feature id for the '<em><b>Group2</b></em>' attribute.
	 */
	int DURATION_CONSTRAINT__GROUP2 = INTERVAL_CONSTRAINT__GROUP2;
	
	/**
	 * The feature id for the '<em><b>Owned Comment</b></em>' containment reference.
	 */
	int DURATION_CONSTRAINT__OWNED_COMMENT = INTERVAL_CONSTRAINT__OWNED_COMMENT;
	
	/**
	 * The feature id for the '<em><b>Type</b></em>' attribute.
	 */
	int DURATION_CONSTRAINT__TYPE = INTERVAL_CONSTRAINT__TYPE;
	
	/**
	 * The feature id for the '<em><b>Id</b></em>' attribute.
	 */
	int DURATION_CONSTRAINT__ID = INTERVAL_CONSTRAINT__ID;
	
	/**
	 * The feature id for the '<em><b>Group3</b></em>' attribute.
	 */
	int DURATION_CONSTRAINT__GROUP3 = INTERVAL_CONSTRAINT__GROUP3;
	
	/**
	 * The feature id for the '<em><b>Template Binding</b></em>' containment reference.
	 */
	int DURATION_CONSTRAINT__TEMPLATE_BINDING = INTERVAL_CONSTRAINT__TEMPLATE_BINDING;
	
	/**
	 * The feature id for the '<em><b>Owned Template Signature</b></em>' containment reference.
	 */
	int DURATION_CONSTRAINT__OWNED_TEMPLATE_SIGNATURE = INTERVAL_CONSTRAINT__OWNED_TEMPLATE_SIGNATURE;
	
	/**
	 * The feature id for the '<em><b>Group4</b></em>' attribute.
	 */
	int DURATION_CONSTRAINT__GROUP4 = INTERVAL_CONSTRAINT__GROUP4;
	
	/**
	 * The feature id for the '<em><b>Client Dependency</b></em>' reference.
	 */
	int DURATION_CONSTRAINT__CLIENT_DEPENDENCY = INTERVAL_CONSTRAINT__CLIENT_DEPENDENCY;
	
	/**
	 * The feature id for the '<em><b>Name Expression</b></em>' containment reference.
	 */
	int DURATION_CONSTRAINT__NAME_EXPRESSION = INTERVAL_CONSTRAINT__NAME_EXPRESSION;
	
	/**
	 * The feature id for the '<em><b>Client Dependency1</b></em>' reference.
	 */
	int DURATION_CONSTRAINT__CLIENT_DEPENDENCY1 = INTERVAL_CONSTRAINT__CLIENT_DEPENDENCY1;
	
	/**
	 * The feature id for the '<em><b>Name</b></em>' attribute.
	 */
	int DURATION_CONSTRAINT__NAME = INTERVAL_CONSTRAINT__NAME;
	
	/**
	 * The feature id for the '<em><b>Visibility</b></em>' attribute.
	 */
	int DURATION_CONSTRAINT__VISIBILITY = INTERVAL_CONSTRAINT__VISIBILITY;
	
	/**
	 * The feature id for the '<em><b>Group5</b></em>' attribute.
	 */
	int DURATION_CONSTRAINT__GROUP5 = INTERVAL_CONSTRAINT__GROUP5;
	
	/**
	 * The feature id for the '<em><b>Template Parameter</b></em>' containment reference.
	 */
	int DURATION_CONSTRAINT__TEMPLATE_PARAMETER = INTERVAL_CONSTRAINT__TEMPLATE_PARAMETER;
	
	/**
	 * The feature id for the '<em><b>Packageable Element Visibility</b></em>' attribute.
	 */
	int DURATION_CONSTRAINT__PACKAGEABLE_ELEMENT_VISIBILITY = INTERVAL_CONSTRAINT__PACKAGEABLE_ELEMENT_VISIBILITY;
	
	/**
	 * The feature id for the '<em><b>Template Parameter1</b></em>' reference.
	 */
	int DURATION_CONSTRAINT__TEMPLATE_PARAMETER1 = INTERVAL_CONSTRAINT__TEMPLATE_PARAMETER1;
	
	/**
	 * The feature id for the '<em><b>Group6</b></em>' attribute.
	 */
	int DURATION_CONSTRAINT__GROUP6 = INTERVAL_CONSTRAINT__GROUP6;
	
	/**
	 * The feature id for the '<em><b>Specification</b></em>' containment reference.
	 */
	int DURATION_CONSTRAINT__SPECIFICATION = INTERVAL_CONSTRAINT__SPECIFICATION;
	
	/**
	 * The feature id for the '<em><b>Constrained Element</b></em>' reference.
	 */
	int DURATION_CONSTRAINT__CONSTRAINED_ELEMENT = INTERVAL_CONSTRAINT__CONSTRAINED_ELEMENT;
	
	/**
	 * The feature id for the '<em><b>Constrained Element1</b></em>' reference.
	 */
	int DURATION_CONSTRAINT__CONSTRAINED_ELEMENT1 = INTERVAL_CONSTRAINT__CONSTRAINED_ELEMENT1;
	
	/**
	 * The number of structural features of the '<em>Duration Constraint</em>' class.
	 */
	int DURATION_CONSTRAINT_FEATURE_COUNT = INTERVAL_CONSTRAINT_FEATURE_COUNT + 0;
	
	/**
	 * The meta object id for the '<em>Interval</em>' class.
	 */
	int INTERVAL = 113;
	
	/**
	 * The feature id for the '<em><b>EAnnotations</b></em>' attribute.
	 */
	int INTERVAL__EANNOTATIONS = VALUE_SPECIFICATION__EANNOTATIONS;
	
	/**
	 * The feature id for the '<em><b>Group2</b></em>' attribute.
	 */
	int INTERVAL__GROUP2 = VALUE_SPECIFICATION__GROUP2;
	
	/**
	 * The feature id for the '<em><b>Owned Comment</b></em>' containment reference.
	 */
	int INTERVAL__OWNED_COMMENT = VALUE_SPECIFICATION__OWNED_COMMENT;
	
	/**
	 * The feature id for the '<em><b>Type</b></em>' attribute.
	 */
	int INTERVAL__TYPE = VALUE_SPECIFICATION__TYPE;
	
	/**
	 * The feature id for the '<em><b>Id</b></em>' attribute.
	 */
	int INTERVAL__ID = VALUE_SPECIFICATION__ID;
	
	/**
	 * The feature id for the '<em><b>Group3</b></em>' attribute.
	 */
	int INTERVAL__GROUP3 = VALUE_SPECIFICATION__GROUP3;
	
	/**
	 * The feature id for the '<em><b>Template Binding</b></em>' containment reference.
	 */
	int INTERVAL__TEMPLATE_BINDING = VALUE_SPECIFICATION__TEMPLATE_BINDING;
	
	/**
	 * The feature id for the '<em><b>Owned Template Signature</b></em>' containment reference.
	 */
	int INTERVAL__OWNED_TEMPLATE_SIGNATURE = VALUE_SPECIFICATION__OWNED_TEMPLATE_SIGNATURE;
	
	/**
	 * The feature id for the '<em><b>Group4</b></em>' attribute.
	 */
	int INTERVAL__GROUP4 = VALUE_SPECIFICATION__GROUP4;
	
	/**
	 * The feature id for the '<em><b>Client Dependency</b></em>' reference.
	 */
	int INTERVAL__CLIENT_DEPENDENCY = VALUE_SPECIFICATION__CLIENT_DEPENDENCY;
	
	/**
	 * The feature id for the '<em><b>Name Expression</b></em>' containment reference.
	 */
	int INTERVAL__NAME_EXPRESSION = VALUE_SPECIFICATION__NAME_EXPRESSION;
	
	/**
	 * The feature id for the '<em><b>Client Dependency1</b></em>' reference.
	 */
	int INTERVAL__CLIENT_DEPENDENCY1 = VALUE_SPECIFICATION__CLIENT_DEPENDENCY1;
	
	/**
	 * The feature id for the '<em><b>Name</b></em>' attribute.
	 */
	int INTERVAL__NAME = VALUE_SPECIFICATION__NAME;
	
	/**
	 * The feature id for the '<em><b>Visibility</b></em>' attribute.
	 */
	int INTERVAL__VISIBILITY = VALUE_SPECIFICATION__VISIBILITY;
	
	/**
	 * The feature id for the '<em><b>Group5</b></em>' attribute.
	 */
	int INTERVAL__GROUP5 = VALUE_SPECIFICATION__GROUP5;
	
	/**
	 * The feature id for the '<em><b>Type1</b></em>' containment reference.
	 */
	int INTERVAL__TYPE1 = VALUE_SPECIFICATION__TYPE1;
	
	/**
	 * The feature id for the '<em><b>Type2</b></em>' reference.
	 */
	int INTERVAL__TYPE2 = VALUE_SPECIFICATION__TYPE2;
	
	/**
	 * The feature id for the '<em><b>Group6</b></em>' attribute.
	 */
	int INTERVAL__GROUP6 = VALUE_SPECIFICATION__GROUP6;
	
	/**
	 * The feature id for the '<em><b>Template Parameter</b></em>' containment reference.
	 */
	int INTERVAL__TEMPLATE_PARAMETER = VALUE_SPECIFICATION__TEMPLATE_PARAMETER;
	
	/**
	 * The feature id for the '<em><b>Template Parameter1</b></em>' reference.
	 */
	int INTERVAL__TEMPLATE_PARAMETER1 = VALUE_SPECIFICATION__TEMPLATE_PARAMETER1;
	
	/**
	 * The feature id for the '<em><b>Group7</b></em>' attribute.
	 */
	int INTERVAL__GROUP7 = VALUE_SPECIFICATION_FEATURE_COUNT + 0;
	
	/**
	 * The feature id for the '<em><b>Min</b></em>' containment reference.
	 */
	int INTERVAL__MIN = VALUE_SPECIFICATION_FEATURE_COUNT + 1;
	
	/**
	 * The feature id for the '<em><b>Max</b></em>' containment reference.
	 */
	int INTERVAL__MAX = VALUE_SPECIFICATION_FEATURE_COUNT + 2;
	
	/**
	 * The feature id for the '<em><b>Max1</b></em>' reference.
	 */
	int INTERVAL__MAX1 = VALUE_SPECIFICATION_FEATURE_COUNT + 3;
	
	/**
	 * The feature id for the '<em><b>Min1</b></em>' reference.
	 */
	int INTERVAL__MIN1 = VALUE_SPECIFICATION_FEATURE_COUNT + 4;
	
	/**
	 * The number of structural features of the '<em>Interval</em>' class.
	 */
	int INTERVAL_FEATURE_COUNT = VALUE_SPECIFICATION_FEATURE_COUNT + 5;
	
	/**
	 * The meta object id for the '<em>Duration Interval</em>' class.
	 */
	int DURATION_INTERVAL = 70;
	
	/**
	 * The feature id for the '<em><b>EAnnotations</b></em>' attribute.
	 */
	int DURATION_INTERVAL__EANNOTATIONS = INTERVAL__EANNOTATIONS;
	
	/**
	 * The feature id for the '<em><b>Group2</b></em>' attribute.
	 */
	int DURATION_INTERVAL__GROUP2 = INTERVAL__GROUP2;
	
	/**
	 * The feature id for the '<em><b>Owned Comment</b></em>' containment reference.
	 */
	int DURATION_INTERVAL__OWNED_COMMENT = INTERVAL__OWNED_COMMENT;
	
	/**
	 * The feature id for the '<em><b>Type</b></em>' attribute.
	 */
	int DURATION_INTERVAL__TYPE = INTERVAL__TYPE;
	
	/**
	 * The feature id for the '<em><b>Id</b></em>' attribute.
	 */
	int DURATION_INTERVAL__ID = INTERVAL__ID;
	
	/**
	 * The feature id for the '<em><b>Group3</b></em>' attribute.
	 */
	int DURATION_INTERVAL__GROUP3 = INTERVAL__GROUP3;
	
	/**
	 * The feature id for the '<em><b>Template Binding</b></em>' containment reference.
	 */
	int DURATION_INTERVAL__TEMPLATE_BINDING = INTERVAL__TEMPLATE_BINDING;
	
	/**
	 * The feature id for the '<em><b>Owned Template Signature</b></em>' containment reference.
	 */
	int DURATION_INTERVAL__OWNED_TEMPLATE_SIGNATURE = INTERVAL__OWNED_TEMPLATE_SIGNATURE;
	
	/**
	 * The feature id for the '<em><b>Group4</b></em>' attribute.
	 */
	int DURATION_INTERVAL__GROUP4 = INTERVAL__GROUP4;
	
	/**
	 * The feature id for the '<em><b>Client Dependency</b></em>' reference.
	 */
	int DURATION_INTERVAL__CLIENT_DEPENDENCY = INTERVAL__CLIENT_DEPENDENCY;
	
	/**
	 * The feature id for the '<em><b>Name Expression</b></em>' containment reference.
	 */
	int DURATION_INTERVAL__NAME_EXPRESSION = INTERVAL__NAME_EXPRESSION;
	
	/**
	 * The feature id for the '<em><b>Client Dependency1</b></em>' reference.
	 */
	int DURATION_INTERVAL__CLIENT_DEPENDENCY1 = INTERVAL__CLIENT_DEPENDENCY1;
	
	/**
	 * The feature id for the '<em><b>Name</b></em>' attribute.
	 */
	int DURATION_INTERVAL__NAME = INTERVAL__NAME;
	
	/**
	 * The feature id for the '<em><b>Visibility</b></em>' attribute.
	 */
	int DURATION_INTERVAL__VISIBILITY = INTERVAL__VISIBILITY;
	
	/**
	 * The feature id for the '<em><b>Group5</b></em>' attribute.
	 */
	int DURATION_INTERVAL__GROUP5 = INTERVAL__GROUP5;
	
	/**
	 * The feature id for the '<em><b>Type1</b></em>' containment reference.
	 */
	int DURATION_INTERVAL__TYPE1 = INTERVAL__TYPE1;
	
	/**
	 * The feature id for the '<em><b>Type2</b></em>' reference.
	 */
	int DURATION_INTERVAL__TYPE2 = INTERVAL__TYPE2;
	
	/**
	 * The feature id for the '<em><b>Group6</b></em>' attribute.
	 */
	int DURATION_INTERVAL__GROUP6 = INTERVAL__GROUP6;
	
	/**
	 * The feature id for the '<em><b>Template Parameter</b></em>' containment reference.
	 */
	int DURATION_INTERVAL__TEMPLATE_PARAMETER = INTERVAL__TEMPLATE_PARAMETER;
	
	/**
	 * The feature id for the '<em><b>Template Parameter1</b></em>' reference.
	 */
	int DURATION_INTERVAL__TEMPLATE_PARAMETER1 = INTERVAL__TEMPLATE_PARAMETER1;
	
	/**
	 * The feature id for the '<em><b>Group7</b></em>' attribute.
	 */
	int DURATION_INTERVAL__GROUP7 = INTERVAL__GROUP7;
	
	/**
	 * The feature id for the '<em><b>Min</b></em>' containment reference.
	 */
	int DURATION_INTERVAL__MIN = INTERVAL__MIN;
	
	/**
	 * The feature id for the '<em><b>Max</b></em>' containment reference.
	 */
	int DURATION_INTERVAL__MAX = INTERVAL__MAX;
	
	/**
	 * The feature id for the '<em><b>Max1</b></em>' reference.
	 */
	int DURATION_INTERVAL__MAX1 = INTERVAL__MAX1;
	
	/**
	 * The feature id for the '<em><b>Min1</b></em>' reference.
	 */
	int DURATION_INTERVAL__MIN1 = INTERVAL__MIN1;
	
	/**
	 * The number of structural features of the '<em>Duration Interval</em>' class.
	 */
	int DURATION_INTERVAL_FEATURE_COUNT = INTERVAL_FEATURE_COUNT + 0;
	
	/**
	 * The meta object id for the '<em>Duration Observation Action</em>' class.
	 */
	int DURATION_OBSERVATION_ACTION = 71;
	
	/**
	 * The feature id for the '<em><b>EAnnotations</b></em>' attribute.
	 */
	int DURATION_OBSERVATION_ACTION__EANNOTATIONS = 0;
	
	/**
	 * The feature id for the '<em><b>Group2</b></em>' attribute.
	 */
	int DURATION_OBSERVATION_ACTION__GROUP2 = 1;
	
	/**
	 * The feature id for the '<em><b>Owned Comment</b></em>' containment reference.
	 */
	int DURATION_OBSERVATION_ACTION__OWNED_COMMENT = 2;
	
	/**
	 * The feature id for the '<em><b>Type</b></em>' attribute.
	 */
	int DURATION_OBSERVATION_ACTION__TYPE = 3;
	
	/**
	 * The feature id for the '<em><b>Id</b></em>' attribute.
	 */
	int DURATION_OBSERVATION_ACTION__ID = 4;
	
	/**
	 * The feature id for the '<em><b>Group3</b></em>' attribute.
	 */
	int DURATION_OBSERVATION_ACTION__GROUP3 = 5;
	
	/**
	 * The feature id for the '<em><b>Template Binding</b></em>' containment reference.
	 */
	int DURATION_OBSERVATION_ACTION__TEMPLATE_BINDING = 6;
	
	/**
	 * The feature id for the '<em><b>Owned Template Signature</b></em>' containment reference.
	 */
	int DURATION_OBSERVATION_ACTION__OWNED_TEMPLATE_SIGNATURE = 7;
	
	/**
	 * The feature id for the '<em><b>Group4</b></em>' attribute.
	 */
	int DURATION_OBSERVATION_ACTION__GROUP4 = 8;
	
	/**
	 * The feature id for the '<em><b>Client Dependency</b></em>' reference.
	 */
	int DURATION_OBSERVATION_ACTION__CLIENT_DEPENDENCY = 9;
	
	/**
	 * The feature id for the '<em><b>Name Expression</b></em>' containment reference.
	 */
	int DURATION_OBSERVATION_ACTION__NAME_EXPRESSION = 10;
	
	/**
	 * The feature id for the '<em><b>Client Dependency1</b></em>' reference.
	 */
	int DURATION_OBSERVATION_ACTION__CLIENT_DEPENDENCY1 = 11;
	
	/**
	 * The feature id for the '<em><b>Name</b></em>' attribute.
	 */
	int DURATION_OBSERVATION_ACTION__NAME = 12;
	
	/**
	 * The feature id for the '<em><b>Visibility</b></em>' attribute.
	 */
	int DURATION_OBSERVATION_ACTION__VISIBILITY = 13;
	
	/**
	 * The feature id for the '<em><b>Is Leaf</b></em>' attribute.
	 */
	int DURATION_OBSERVATION_ACTION__IS_LEAF = 14;
	
	/**
	 * The feature id for the '<em><b>Group5</b></em>' attribute.
	 */
	int DURATION_OBSERVATION_ACTION__GROUP5 = 15;
	
	/**
	 * The feature id for the '<em><b>Outgoing</b></em>' reference.
	 */
	int DURATION_OBSERVATION_ACTION__OUTGOING = 16;
	
	/**
	 * The feature id for the '<em><b>Incoming</b></em>' reference.
	 */
	int DURATION_OBSERVATION_ACTION__INCOMING = 17;
	
	/**
	 * The feature id for the '<em><b>Redefined Element</b></em>' reference.
	 */
	int DURATION_OBSERVATION_ACTION__REDEFINED_ELEMENT = 18;
	
	/**
	 * The feature id for the '<em><b>In Partition</b></em>' reference.
	 */
	int DURATION_OBSERVATION_ACTION__IN_PARTITION = 19;
	
	/**
	 * The feature id for the '<em><b>In Interruptible Region</b></em>' reference.
	 */
	int DURATION_OBSERVATION_ACTION__IN_INTERRUPTIBLE_REGION = 20;
	
	/**
	 * The feature id for the '<em><b>Incoming1</b></em>' reference.
	 */
	int DURATION_OBSERVATION_ACTION__INCOMING1 = 21;
	
	/**
	 * The feature id for the '<em><b>In Interruptible Region1</b></em>' reference.
	 */
	int DURATION_OBSERVATION_ACTION__IN_INTERRUPTIBLE_REGION1 = 22;
	
	/**
	 * The feature id for the '<em><b>In Partition1</b></em>' reference.
	 */
	int DURATION_OBSERVATION_ACTION__IN_PARTITION1 = 23;
	
	/**
	 * The feature id for the '<em><b>Outgoing1</b></em>' reference.
	 */
	int DURATION_OBSERVATION_ACTION__OUTGOING1 = 24;
	
	/**
	 * The feature id for the '<em><b>Redefined Element1</b></em>' reference.
	 */
	int DURATION_OBSERVATION_ACTION__REDEFINED_ELEMENT1 = 25;
	
	/**
	 * The feature id for the '<em><b>Group6</b></em>' attribute.
	 */
	int DURATION_OBSERVATION_ACTION__GROUP6 = 26;
	
	/**
	 * The feature id for the '<em><b>Handler</b></em>' containment reference.
	 */
	int DURATION_OBSERVATION_ACTION__HANDLER = 27;
	
	/**
	 * The feature id for the '<em><b>Group7</b></em>' attribute.
	 */
	int DURATION_OBSERVATION_ACTION__GROUP7 = 28;
	
	/**
	 * The feature id for the '<em><b>Local Precondition</b></em>' containment reference.
	 */
	int DURATION_OBSERVATION_ACTION__LOCAL_PRECONDITION = 29;
	
	/**
	 * The feature id for the '<em><b>Local Postcondition</b></em>' containment reference.
	 */
	int DURATION_OBSERVATION_ACTION__LOCAL_POSTCONDITION = 30;
	
	/**
	 * The feature id for the '<em><b>Effect</b></em>' attribute.
	 */
	int DURATION_OBSERVATION_ACTION__EFFECT = 31;
	
	/**
	 * The feature id for the '<em><b>Group8</b></em>' attribute.
	 */
	int DURATION_OBSERVATION_ACTION__GROUP8 = 32;
	
	/**
	 * The feature id for the '<em><b>Structural Feature</b></em>' reference.
	 */
	int DURATION_OBSERVATION_ACTION__STRUCTURAL_FEATURE = 33;
	
	/**
	 * The feature id for the '<em><b>Object</b></em>' containment reference.
	 */
	int DURATION_OBSERVATION_ACTION__OBJECT = 34;
	
	/**
	 * The feature id for the '<em><b>Structural Feature1</b></em>' reference.
	 */
	int DURATION_OBSERVATION_ACTION__STRUCTURAL_FEATURE1 = 35;
	
	/**
	 * The feature id for the '<em><b>Group9</b></em>' attribute.
	 */
	int DURATION_OBSERVATION_ACTION__GROUP9 = 36;
	
	/**
	 * The feature id for the '<em><b>Value</b></em>' reference.
	 */
	int DURATION_OBSERVATION_ACTION__VALUE = 37;
	
	/**
	 * The feature id for the '<em><b>Group10</b></em>' attribute.
	 */
	int DURATION_OBSERVATION_ACTION__GROUP10 = 38;
	
	/**
	 * The feature id for the '<em><b>Duration</b></em>' containment reference.
	 */
	int DURATION_OBSERVATION_ACTION__DURATION = 39;
	
	/**
	 * The number of structural features of the '<em>Duration Observation Action</em>' class.
	 */
	int DURATION_OBSERVATION_ACTION_FEATURE_COUNT = 40;
	
	/**
	 * The meta object id for the '<em>Element Import</em>' class.
	 */
	int ELEMENT_IMPORT = 73;
	
	/**
	 * The feature id for the '<em><b>EAnnotations</b></em>' attribute.
	 */
	int ELEMENT_IMPORT__EANNOTATIONS = 0;
	
	/**
	 * The feature id for the '<em><b>Group2</b></em>' attribute.
	 */
	int ELEMENT_IMPORT__GROUP2 = 1;
	
	/**
	 * The feature id for the '<em><b>Owned Comment</b></em>' containment reference.
	 */
	int ELEMENT_IMPORT__OWNED_COMMENT = 2;
	
	/**
	 * The feature id for the '<em><b>Type</b></em>' attribute.
	 */
	int ELEMENT_IMPORT__TYPE = 3;
	
	/**
	 * The feature id for the '<em><b>Id</b></em>' attribute.
	 */
	int ELEMENT_IMPORT__ID = 4;
	
	/**
	 * The feature id for the '<em><b>Group3</b></em>' attribute.
	 */
	int ELEMENT_IMPORT__GROUP3 = 5;
	
	/**
	 * The feature id for the '<em><b>Imported Element</b></em>' reference.
	 */
	int ELEMENT_IMPORT__IMPORTED_ELEMENT = 6;
	
	/**
	 * The feature id for the '<em><b>Alias</b></em>' attribute.
	 */
	int ELEMENT_IMPORT__ALIAS = 7;
	
	/**
	 * The feature id for the '<em><b>Imported Element1</b></em>' reference.
	 */
	int ELEMENT_IMPORT__IMPORTED_ELEMENT1 = 8;
	
	/**
	 * The feature id for the '<em><b>Visibility</b></em>' attribute.
	 */
	int ELEMENT_IMPORT__VISIBILITY = 9;
	
	/**
	 * The number of structural features of the '<em>Element Import</em>' class.
	 */
	int ELEMENT_IMPORT_FEATURE_COUNT = 10;
		
	/**
	 * The meta object id for the '<em>Structured Classifier</em>' class.
	 */
	int STRUCTURED_CLASSIFIER = 200;
	
	/**
	 * The feature id for the '<em><b>EAnnotations</b></em>' attribute.
	 */
	int STRUCTURED_CLASSIFIER__EANNOTATIONS = 0;
	
	/**
	 * The feature id for the '<em><b>Group2</b></em>' attribute.
	 */
	int STRUCTURED_CLASSIFIER__GROUP2 = 1;
	
	/**
	 * The feature id for the '<em><b>Owned Comment</b></em>' containment reference.
	 */
	int STRUCTURED_CLASSIFIER__OWNED_COMMENT = 2;
	
	/**
	 * The feature id for the '<em><b>Type</b></em>' attribute.
	 */
	int STRUCTURED_CLASSIFIER__TYPE = 3;
	
	/**
	 * The feature id for the '<em><b>Id</b></em>' attribute.
	 */
	int STRUCTURED_CLASSIFIER__ID = 4;
	
	/**
	 * The feature id for the '<em><b>Group3</b></em>' attribute.
	 */
	int STRUCTURED_CLASSIFIER__GROUP3 = 5;
	
	/**
	 * The feature id for the '<em><b>Template Binding</b></em>' containment reference.
	 */
	int STRUCTURED_CLASSIFIER__TEMPLATE_BINDING = 6;
	
	/**
	 * The feature id for the '<em><b>Owned Template Signature</b></em>' containment reference.
	 */
	int STRUCTURED_CLASSIFIER__OWNED_TEMPLATE_SIGNATURE = 7;
	
	/**
	 * The feature id for the '<em><b>Group4</b></em>' attribute.
	 */
	int STRUCTURED_CLASSIFIER__GROUP4 = 8;
	
	/**
	 * The feature id for the '<em><b>Client Dependency</b></em>' reference.
	 */
	int STRUCTURED_CLASSIFIER__CLIENT_DEPENDENCY = 9;
	
	/**
	 * The feature id for the '<em><b>Name Expression</b></em>' containment reference.
	 */
	int STRUCTURED_CLASSIFIER__NAME_EXPRESSION = 10;
	
	/**
	 * The feature id for the '<em><b>Client Dependency1</b></em>' reference.
	 */
	int STRUCTURED_CLASSIFIER__CLIENT_DEPENDENCY1 = 11;
	
	/**
	 * The feature id for the '<em><b>Name</b></em>' attribute.
	 */
	int STRUCTURED_CLASSIFIER__NAME = 12;
	
	/**
	 * The feature id for the '<em><b>Visibility</b></em>' attribute.
	 */
	int STRUCTURED_CLASSIFIER__VISIBILITY = 13;
	
	/**
	 * The feature id for the '<em><b>Group5</b></em>' attribute.
	 */
	int STRUCTURED_CLASSIFIER__GROUP5 = 14;
	
	/**
	 * The feature id for the '<em><b>Owned Rule</b></em>' containment reference.
	 */
	int STRUCTURED_CLASSIFIER__OWNED_RULE = 15;
	
	/**
	 * The feature id for the '<em><b>Element Import</b></em>' containment reference.
	 */
	int STRUCTURED_CLASSIFIER__ELEMENT_IMPORT = 16;
	
	/**
	 * The feature id for the '<em><b>Package Import</b></em>' containment reference.
	 */
	int STRUCTURED_CLASSIFIER__PACKAGE_IMPORT = 17;
	
	/**
	 * The feature id for the '<em><b>Group6</b></em>' attribute.
	 */
	int STRUCTURED_CLASSIFIER__GROUP6 = 18;
	
	/**
	 * The feature id for the '<em><b>Template Parameter</b></em>' containment reference.
	 */
	int STRUCTURED_CLASSIFIER__TEMPLATE_PARAMETER = 19;
	
	/**
	 * The feature id for the '<em><b>Generalization</b></em>' containment reference.
	 */
	int STRUCTURED_CLASSIFIER__GENERALIZATION = 20;
	
	/**
	 * The feature id for the '<em><b>Redefined Classifier</b></em>' reference.
	 */
	int STRUCTURED_CLASSIFIER__REDEFINED_CLASSIFIER = 21;
	
	/**
	 * The feature id for the '<em><b>Substitution</b></em>' containment reference.
	 */
	int STRUCTURED_CLASSIFIER__SUBSTITUTION = 22;
	
	/**
	 * The feature id for the '<em><b>Powertype Extent</b></em>' reference.
	 */
	int STRUCTURED_CLASSIFIER__POWERTYPE_EXTENT = 23;
	
	/**
	 * The feature id for the '<em><b>Owned Use Case</b></em>' containment reference.
	 */
	int STRUCTURED_CLASSIFIER__OWNED_USE_CASE = 24;
	
	/**
	 * The feature id for the '<em><b>Use Case</b></em>' reference.
	 */
	int STRUCTURED_CLASSIFIER__USE_CASE = 25;
	
	/**
	 * The feature id for the '<em><b>Representation</b></em>' reference.
	 */
	int STRUCTURED_CLASSIFIER__REPRESENTATION = 26;
	
	/**
	 * The feature id for the '<em><b>Occurrence</b></em>' reference.
	 */
	int STRUCTURED_CLASSIFIER__OCCURRENCE = 27;
	
	/**
	 * The feature id for the '<em><b>Is Abstract</b></em>' attribute.
	 */
	int STRUCTURED_CLASSIFIER__IS_ABSTRACT = 28;
	
	/**
	 * The feature id for the '<em><b>Is Leaf</b></em>' attribute.
	 */
	int STRUCTURED_CLASSIFIER__IS_LEAF = 29;
	
	/**
	 * The feature id for the '<em><b>Packageable Element Visibility</b></em>' attribute.
	 */
	int STRUCTURED_CLASSIFIER__PACKAGEABLE_ELEMENT_VISIBILITY = 30;
	
	/**
	 * The feature id for the '<em><b>Powertype Extent1</b></em>' reference.
	 */
	int STRUCTURED_CLASSIFIER__POWERTYPE_EXTENT1 = 31;
	
	/**
	 * The feature id for the '<em><b>Redefined Classifier1</b></em>' reference.
	 */
	int STRUCTURED_CLASSIFIER__REDEFINED_CLASSIFIER1 = 32;
	
	/**
	 * The feature id for the '<em><b>Representation1</b></em>' containment reference.
	 */
	int STRUCTURED_CLASSIFIER__REPRESENTATION1 = 33;
	
	/**
	 * The feature id for the '<em><b>Template Parameter1</b></em>' reference.
	 */
	int STRUCTURED_CLASSIFIER__TEMPLATE_PARAMETER1 = 34;
	
	/**
	 * The feature id for the '<em><b>Use Case1</b></em>' reference.
	 */
	int STRUCTURED_CLASSIFIER__USE_CASE1 = 35;
	
	/**
	 * The feature id for the '<em><b>Group7</b></em>' attribute.
	 */
	int STRUCTURED_CLASSIFIER__GROUP7 = 36;
	
	/**
	 * The feature id for the '<em><b>Owned Attribute</b></em>' containment reference.
	 */
	int STRUCTURED_CLASSIFIER__OWNED_ATTRIBUTE = 37;
	
	/**
	 * The feature id for the '<em><b>Owned Connector</b></em>' containment reference.
	 */
	int STRUCTURED_CLASSIFIER__OWNED_CONNECTOR = 38;
	
	/**
	 * The number of structural features of the '<em>Structured Classifier</em>' class.
	 */
	int STRUCTURED_CLASSIFIER_FEATURE_COUNT = 39;
	
	/**
	 * The meta object id for the '<em>Encapsulated Classifier</em>' class.
	 */
	int ENCAPSULATED_CLASSIFIER = 74;
	
	/**
	 * The feature id for the '<em><b>EAnnotations</b></em>' attribute.
	 */
	int ENCAPSULATED_CLASSIFIER__EANNOTATIONS = STRUCTURED_CLASSIFIER__EANNOTATIONS;

	/**
	 * The feature id for the '<em><b>Group2</b></em>' attribute.
	 */
	int ENCAPSULATED_CLASSIFIER__GROUP2 = STRUCTURED_CLASSIFIER__GROUP2;

	/**
	 * The feature id for the '<em><b>Owned Comment</b></em>' containment reference.
	 */
	int ENCAPSULATED_CLASSIFIER__OWNED_COMMENT = STRUCTURED_CLASSIFIER__OWNED_COMMENT;

	/**
	 * The feature id for the '<em><b>Type</b></em>' attribute.
	 */
	int ENCAPSULATED_CLASSIFIER__TYPE = STRUCTURED_CLASSIFIER__TYPE;

	/**
	 * The feature id for the '<em><b>Id</b></em>' attribute.
	 */
	int ENCAPSULATED_CLASSIFIER__ID = STRUCTURED_CLASSIFIER__ID;

	/**
	 * The feature id for the '<em><b>Group3</b></em>' attribute.
	 */
	int ENCAPSULATED_CLASSIFIER__GROUP3 = STRUCTURED_CLASSIFIER__GROUP3;

	/**
	 * The feature id for the '<em><b>Template Binding</b></em>' containment reference.
	 */
	int ENCAPSULATED_CLASSIFIER__TEMPLATE_BINDING = STRUCTURED_CLASSIFIER__TEMPLATE_BINDING;

	/**
	 * The feature id for the '<em><b>Owned Template Signature</b></em>' containment reference.
	 */
	int ENCAPSULATED_CLASSIFIER__OWNED_TEMPLATE_SIGNATURE = STRUCTURED_CLASSIFIER__OWNED_TEMPLATE_SIGNATURE;

	/**
	 * The feature id for the '<em><b>Group4</b></em>' attribute.
	 */
	int ENCAPSULATED_CLASSIFIER__GROUP4 = STRUCTURED_CLASSIFIER__GROUP4;

	/**
	 * The feature id for the '<em><b>Client Dependency</b></em>' reference.
	 */
	int ENCAPSULATED_CLASSIFIER__CLIENT_DEPENDENCY = STRUCTURED_CLASSIFIER__CLIENT_DEPENDENCY;

	/**
	 * The feature id for the '<em><b>Name Expression</b></em>' containment reference.
	 */
	int ENCAPSULATED_CLASSIFIER__NAME_EXPRESSION = STRUCTURED_CLASSIFIER__NAME_EXPRESSION;

	/**
	 * The feature id for the '<em><b>Client Dependency1</b></em>' reference.
	 */
	int ENCAPSULATED_CLASSIFIER__CLIENT_DEPENDENCY1 = STRUCTURED_CLASSIFIER__CLIENT_DEPENDENCY1;

	/**
	 * The feature id for the '<em><b>Name</b></em>' attribute.
	 */
	int ENCAPSULATED_CLASSIFIER__NAME = STRUCTURED_CLASSIFIER__NAME;

	/**
	 * The feature id for the '<em><b>Visibility</b></em>' attribute.
	 */
	int ENCAPSULATED_CLASSIFIER__VISIBILITY = STRUCTURED_CLASSIFIER__VISIBILITY;

	/**
	 * The feature id for the '<em><b>Group5</b></em>' attribute.
	 */
	int ENCAPSULATED_CLASSIFIER__GROUP5 = STRUCTURED_CLASSIFIER__GROUP5;

	/**
	 * The feature id for the '<em><b>Owned Rule</b></em>' containment reference.
	 */
	int ENCAPSULATED_CLASSIFIER__OWNED_RULE = STRUCTURED_CLASSIFIER__OWNED_RULE;

	/**
	 * The feature id for the '<em><b>Element Import</b></em>' containment reference.
	 */
	int ENCAPSULATED_CLASSIFIER__ELEMENT_IMPORT = STRUCTURED_CLASSIFIER__ELEMENT_IMPORT;

	/**
	 * The feature id for the '<em><b>Package Import</b></em>' containment reference.
	 */
	int ENCAPSULATED_CLASSIFIER__PACKAGE_IMPORT = STRUCTURED_CLASSIFIER__PACKAGE_IMPORT;

}
