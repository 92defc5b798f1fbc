package org.eclipse.uml2._1._0._0.uml;

import org.eclipse.emf.ecore.EPackage;

public interface UmlPackage
        extends EPackage {
    /**
	 * The feature id for the '<em><b>In Interruptible Region</b></em>' feature.
	 *
	 */
    public static final int FLOW_FINAL_NODE__IN_INTERRUPTIBLE_REGION = 20;

    /**
	 * The feature id for the '<em><b>Incoming1</b></em>' feature.
	 *
	 */
    public static final int FLOW_FINAL_NODE__INCOMING1 = 21;

    /**
	 * The feature id for the '<em><b>In Interruptible Region1</b></em>' feature.
	 *
	 */
    public static final int FLOW_FINAL_NODE__IN_INTERRUPTIBLE_REGION1 = 22;

    /**
	 * The feature id for the '<em><b>In Partition1</b></em>' feature.
	 *
	 */
    public static final int FLOW_FINAL_NODE__IN_PARTITION1 = 23;

    /**
	 * The feature id for the '<em><b>Outgoing1</b></em>' feature.
	 *
	 */
    public static final int FLOW_FINAL_NODE__OUTGOING1 = 24;

    /**
	 * The feature id for the '<em><b>Redefined Element1</b></em>' feature.
	 *
	 */
    public static final int FLOW_FINAL_NODE__REDEFINED_ELEMENT1 = 25;

    /**
	 * The number of structural features of the '<em>Flow Final Node</em>' class.
	 *
	 */
    public static final int FLOW_FINAL_NODE_FEATURE_COUNT = 26;

    /**
	 * The meta object id for the '<em>Fork Node</em>' class.
	 *
	 */
    public static final int FORK_NODE = 93;

    /**
	 * The feature id for the '<em><b>EAnnotations</b></em>' feature.
	 *
	 */
    public static final int FORK_NODE__EANNOTATIONS = 0;

    /**
	 * The feature id for the '<em><b>Group2</b></em>' feature.
	 *
	 */
    public static final int FORK_NODE__GROUP2 = 1;

    /**
	 * The feature id for the '<em><b>Owned Comment</b></em>' feature.
	 *
	 */
    public static final int FORK_NODE__OWNED_COMMENT = 2;

    /**
	 * The feature id for the '<em><b>Type</b></em>' feature.
	 *
	 */
    public static final int FORK_NODE__TYPE = 3;

    /**
	 * The feature id for the '<em><b>Id</b></em>' feature.
	 *
	 */
    public static final int FORK_NODE__ID = 4;

    /**
	 * The feature id for the '<em><b>Group3</b></em>' feature.
	 *
	 */
    public static final int FORK_NODE__GROUP3 = 5;

    /**
	 * The feature id for the '<em><b>Template Binding</b></em>' feature.
	 *
	 */
    public static final int FORK_NODE__TEMPLATE_BINDING = 6;

    /**
	 * The feature id for the '<em><b>Owned Template Signature</b></em>' feature.
	 *
	 */
    public static final int FORK_NODE__OWNED_TEMPLATE_SIGNATURE = 7;

    /**
	 * The feature id for the '<em><b>Group4</b></em>' feature.
	 *
	 */
    public static final int FORK_NODE__GROUP4 = 8;

    /**
	 * The feature id for the '<em><b>Client Dependency</b></em>' feature.
	 *
	 */
    public static final int FORK_NODE__CLIENT_DEPENDENCY = 9;

    /**
	 * The feature id for the '<em><b>Name Expression</b></em>' feature.
	 *
	 */
    public static final int FORK_NODE__NAME_EXPRESSION = 10;

    /**
	 * The feature id for the '<em><b>Client Dependency1</b></em>' feature.
	 *
	 */
    public static final int FORK_NODE__CLIENT_DEPENDENCY1 = 11;

    /**
	 * The feature id for the '<em><b>Name</b></em>' feature.
	 *
	 */
    public static final int FORK_NODE__NAME = 12;

    /**
	 * The feature id for the '<em><b>Visibility</b></em>' feature.
	 *
	 */
    public static final int FORK_NODE__VISIBILITY = 13;

    /**
	 * The feature id for the '<em><b>Is Leaf</b></em>' feature.
	 *
	 */
    public static final int FORK_NODE__IS_LEAF = 14;

    /**
	 * The feature id for the '<em><b>Group5</b></em>' feature.
	 *
	 */
    public static final int FORK_NODE__GROUP5 = 15;

    /**
	 * The feature id for the '<em><b>Outgoing</b></em>' feature.
	 *
	 */
    public static final int FORK_NODE__OUTGOING = 16;

    /**
	 * The feature id for the '<em><b>Incoming</b></em>' feature.
	 *
	 */
    public static final int FORK_NODE__INCOMING = 17;

    /**
	 * The feature id for the '<em><b>Redefined Element</b></em>' feature.
	 *
	 */
    public static final int FORK_NODE__REDEFINED_ELEMENT = 18;

    /**
	 * The feature id for the '<em><b>In Partition</b></em>' feature.
	 *
	 */
    public static final int FORK_NODE__IN_PARTITION = 19;

    /**
	 * The feature id for the '<em><b>In Interruptible Region</b></em>' feature.
	 *
	 */
    public static final int FORK_NODE__IN_INTERRUPTIBLE_REGION = 20;

    /**
	 * The feature id for the '<em><b>Incoming1</b></em>' feature.
	 *
	 */
    public static final int FORK_NODE__INCOMING1 = 21;

    /**
	 * The feature id for the '<em><b>In Interruptible Region1</b></em>' feature.
	 *
	 */
    public static final int FORK_NODE__IN_INTERRUPTIBLE_REGION1 = 22;

    /**
	 * The feature id for the '<em><b>In Partition1</b></em>' feature.
	 *
	 */
    public static final int FORK_NODE__IN_PARTITION1 = 23;

    /**
	 * The feature id for the '<em><b>Outgoing1</b></em>' feature.
	 *
	 */
    public static final int FORK_NODE__OUTGOING1 = 24;

    /**
	 * The feature id for the '<em><b>Redefined Element1</b></em>' feature.
	 *
	 */
    public static final int FORK_NODE__REDEFINED_ELEMENT1 = 25;

    /**
	 * The number of structural features of the '<em>Fork Node</em>' class.
	 *
	 */
    public static final int FORK_NODE_FEATURE_COUNT = 26;

    /**
	 * The meta object id for the '<em>Message End</em>' class.
	 *
	 */
    public static final int MESSAGE_END = 131;

    /**
	 * The feature id for the '<em><b>EAnnotations</b></em>' feature.
	 *
	 */
    public static final int MESSAGE_END__EANNOTATIONS = 0;

    /**
	 * The feature id for the '<em><b>Group2</b></em>' feature.
	 *
	 */
    public static final int MESSAGE_END__GROUP2 = 1;

    /**
	 * The feature id for the '<em><b>Owned Comment</b></em>' feature.
	 *
	 */
    public static final int MESSAGE_END__OWNED_COMMENT = 2;

    /**
	 * The feature id for the '<em><b>Type</b></em>' feature.
	 *
	 */
    public static final int MESSAGE_END__TYPE = 3;

    /**
	 * The feature id for the '<em><b>Id</b></em>' feature.
	 *
	 */
    public static final int MESSAGE_END__ID = 4;

    /**
	 * The feature id for the '<em><b>Group3</b></em>' feature.
	 *
	 */
    public static final int MESSAGE_END__GROUP3 = 5;

    /**
	 * The feature id for the '<em><b>Template Binding</b></em>' feature.
	 *
	 */
    public static final int MESSAGE_END__TEMPLATE_BINDING = 6;

    /**
	 * The feature id for the '<em><b>Owned Template Signature</b></em>' feature.
	 *
	 */
    public static final int MESSAGE_END__OWNED_TEMPLATE_SIGNATURE = 7;

    /**
	 * The feature id for the '<em><b>Group4</b></em>' feature.
	 *
	 */
    public static final int MESSAGE_END__GROUP4 = 8;

    /**
	 * The feature id for the '<em><b>Client Dependency</b></em>' feature.
	 *
	 */
    public static final int MESSAGE_END__CLIENT_DEPENDENCY = 9;

    /**
	 * The feature id for the '<em><b>Name Expression</b></em>' feature.
	 *
	 */
    public static final int MESSAGE_END__NAME_EXPRESSION = 10;

    /**
	 * The feature id for the '<em><b>Client Dependency1</b></em>' feature.
	 *
	 */
    public static final int MESSAGE_END__CLIENT_DEPENDENCY1 = 11;

    /**
	 * The feature id for the '<em><b>Name</b></em>' feature.
	 *
	 */
    public static final int MESSAGE_END__NAME = 12;

    /**
	 * The feature id for the '<em><b>Visibility</b></em>' feature.
	 *
	 */
    public static final int MESSAGE_END__VISIBILITY = 13;

    /**
	 * The feature id for the '<em><b>Group5</b></em>' feature.
	 *
	 */
    public static final int MESSAGE_END__GROUP5 = 14;

    /**
	 * The feature id for the '<em><b>Receive Message</b></em>' feature.
	 *
	 */
    public static final int MESSAGE_END__RECEIVE_MESSAGE = 15;

    /**
	 * The feature id for the '<em><b>Send Message</b></em>' feature.
	 *
	 */
    public static final int MESSAGE_END__SEND_MESSAGE = 16;

    /**
	 * The feature id for the '<em><b>Receive Message1</b></em>' feature.
	 *
	 */
    public static final int MESSAGE_END__RECEIVE_MESSAGE1 = 17;

    /**
	 * The feature id for the '<em><b>Send Message1</b></em>' feature.
	 *
	 */
    public static final int MESSAGE_END__SEND_MESSAGE1 = 18;

    /**
	 * The number of structural features of the '<em>Message End</em>' class.
	 *
	 */
    public static final int MESSAGE_END_FEATURE_COUNT = 19;

    /**
	 * The meta object id for the '<em>Gate</em>' class.
	 *
	 */
    public static final int GATE = 94;

    /**
	 * The feature id for the '<em><b>EAnnotations</b></em>' feature.
	 *
	 */
    public static final int GATE__EANNOTATIONS = 0;

    /**
	 * The feature id for the '<em><b>Group2</b></em>' feature.
	 *
	 */
    public static final int GATE__GROUP2 = 1;

    /**
	 * The feature id for the '<em><b>Owned Comment</b></em>' feature.
	 *
	 */
    public static final int GATE__OWNED_COMMENT = 2;

    /**
	 * The feature id for the '<em><b>Type</b></em>' feature.
	 *
	 */
    public static final int GATE__TYPE = 3;

    /**
	 * The feature id for the '<em><b>Id</b></em>' feature.
	 *
	 */
    public static final int GATE__ID = 4;

    /**
	 * The feature id for the '<em><b>Group3</b></em>' feature.
	 *
	 */
    public static final int GATE__GROUP3 = 5;

    /**
	 * The feature id for the '<em><b>Template Binding</b></em>' feature.
	 *
	 */
    public static final int GATE__TEMPLATE_BINDING = 6;

    /**
	 * The feature id for the '<em><b>Owned Template Signature</b></em>' feature.
	 *
	 */
    public static final int GATE__OWNED_TEMPLATE_SIGNATURE = 7;

    /**
	 * The feature id for the '<em><b>Group4</b></em>' feature.
	 *
	 */
    public static final int GATE__GROUP4 = 8;

    /**
	 * The feature id for the '<em><b>Client Dependency</b></em>' feature.
	 *
	 */
    public static final int GATE__CLIENT_DEPENDENCY = 9;

    /**
	 * The feature id for the '<em><b>Name Expression</b></em>' feature.
	 *
	 */
    public static final int GATE__NAME_EXPRESSION = 10;

    /**
	 * The feature id for the '<em><b>Client Dependency1</b></em>' feature.
	 *
	 */
    public static final int GATE__CLIENT_DEPENDENCY1 = 11;

    /**
	 * The feature id for the '<em><b>Name</b></em>' feature.
	 *
	 */
    public static final int GATE__NAME = 12;

    /**
	 * The feature id for the '<em><b>Visibility</b></em>' feature.
	 *
	 */
    public static final int GATE__VISIBILITY = 13;

    /**
	 * The feature id for the '<em><b>Group5</b></em>' feature.
	 *
	 */
    public static final int GATE__GROUP5 = 14;

    /**
	 * The feature id for the '<em><b>Receive Message</b></em>' feature.
	 *
	 */
    public static final int GATE__RECEIVE_MESSAGE = 15;

    /**
	 * The feature id for the '<em><b>Send Message</b></em>' feature.
	 *
	 */
    public static final int GATE__SEND_MESSAGE = 16;

    /**
	 * The feature id for the '<em><b>Receive Message1</b></em>' feature.
	 *
	 */
    public static final int GATE__RECEIVE_MESSAGE1 = 17;

    /**
	 * The feature id for the '<em><b>Send Message1</b></em>' feature.
	 *
	 */
    public static final int GATE__SEND_MESSAGE1 = 18;

    /**
	 * The number of structural features of the '<em>Gate</em>' class.
	 *
	 */
    public static final int GATE_FEATURE_COUNT = 19;

    /**
	 * The meta object id for the '<em>Generalization</em>' class.
	 *
	 */
    public static final int GENERALIZATION = 95;

    /**
	 * The feature id for the '<em><b>EAnnotations</b></em>' feature.
	 *
	 */
    public static final int GENERALIZATION__EANNOTATIONS = 0;

    /**
	 * The feature id for the '<em><b>Group2</b></em>' feature.
	 *
	 */
    public static final int GENERALIZATION__GROUP2 = 1;

    /**
	 * The feature id for the '<em><b>Owned Comment</b></em>' feature.
	 *
	 */
    public static final int GENERALIZATION__OWNED_COMMENT = 2;

    /**
	 * The feature id for the '<em><b>Type</b></em>' feature.
	 *
	 */
    public static final int GENERALIZATION__TYPE = 3;

    /**
	 * The feature id for the '<em><b>Id</b></em>' feature.
	 *
	 */
    public static final int GENERALIZATION__ID = 4;

    /**
	 * The feature id for the '<em><b>Group3</b></em>' feature.
	 *
	 */
    public static final int GENERALIZATION__GROUP3 = 5;

    /**
	 * The feature id for the '<em><b>General</b></em>' feature.
	 *
	 */
    public static final int GENERALIZATION__GENERAL = 6;

    /**
	 * The feature id for the '<em><b>Generalization Set</b></em>' feature.
	 *
	 */
    public static final int GENERALIZATION__GENERALIZATION_SET = 7;

    /**
	 * The feature id for the '<em><b>General1</b></em>' feature.
	 *
	 */
    public static final int GENERALIZATION__GENERAL1 = 8;

    /**
	 * The feature id for the '<em><b>Generalization Set1</b></em>' feature.
	 *
	 */
    public static final int GENERALIZATION__GENERALIZATION_SET1 = 9;

    /**
	 * The feature id for the '<em><b>Is Substitutable</b></em>' feature.
	 *
	 */
    public static final int GENERALIZATION__IS_SUBSTITUTABLE = 10;

    /**
	 * The number of structural features of the '<em>Generalization</em>' class.
	 *
	 */
    public static final int GENERALIZATION_FEATURE_COUNT = 11;

    /**
	 * The meta object id for the '<em>Generalization Set</em>' class.
	 *
	 */
    public static final int GENERALIZATION_SET = 96;

    /**
	 * The feature id for the '<em><b>EAnnotations</b></em>' feature.
	 *
	 */
    public static final int GENERALIZATION_SET__EANNOTATIONS = 0;

    /**
	 * The feature id for the '<em><b>Group2</b></em>' feature.
	 *
	 */
    public static final int GENERALIZATION_SET__GROUP2 = 1;

    /**
	 * The feature id for the '<em><b>Owned Comment</b></em>' feature.
	 *
	 */
    public static final int GENERALIZATION_SET__OWNED_COMMENT = 2;

    /**
	 * The feature id for the '<em><b>Type</b></em>' feature.
	 *
	 */
    public static final int GENERALIZATION_SET__TYPE = 3;

    /**
	 * The feature id for the '<em><b>Id</b></em>' feature.
	 *
	 */
    public static final int GENERALIZATION_SET__ID = 4;

    /**
	 * The feature id for the '<em><b>Group3</b></em>' feature.
	 *
	 */
    public static final int GENERALIZATION_SET__GROUP3 = 5;

    /**
	 * The feature id for the '<em><b>Template Binding</b></em>' feature.
	 *
	 */
    public static final int GENERALIZATION_SET__TEMPLATE_BINDING = 6;

    /**
	 * The feature id for the '<em><b>Owned Template Signature</b></em>' feature.
	 *
	 */
    public static final int GENERALIZATION_SET__OWNED_TEMPLATE_SIGNATURE = 7;

    /**
	 * The feature id for the '<em><b>Group4</b></em>' feature.
	 *
	 */
    public static final int GENERALIZATION_SET__GROUP4 = 8;

    /**
	 * The feature id for the '<em><b>Client Dependency</b></em>' feature.
	 *
	 */
    public static final int GENERALIZATION_SET__CLIENT_DEPENDENCY = 9;

    /**
	 * The feature id for the '<em><b>Name Expression</b></em>' feature.
	 *
	 */
    public static final int GENERALIZATION_SET__NAME_EXPRESSION = 10;

    /**
	 * The feature id for the '<em><b>Client Dependency1</b></em>' feature.
	 *
	 */
    public static final int GENERALIZATION_SET__CLIENT_DEPENDENCY1 = 11;

    /**
	 * The feature id for the '<em><b>Name</b></em>' feature.
	 *
	 */
    public static final int GENERALIZATION_SET__NAME = 12;

    /**
	 * The feature id for the '<em><b>Visibility</b></em>' feature.
	 *
	 */
    public static final int GENERALIZATION_SET__VISIBILITY = 13;

    /**
	 * The feature id for the '<em><b>Group5</b></em>' feature.
	 *
	 */
    public static final int GENERALIZATION_SET__GROUP5 = 14;

    /**
	 * The feature id for the '<em><b>Template Parameter</b></em>' feature.
	 *
	 */
    public static final int GENERALIZATION_SET__TEMPLATE_PARAMETER = 15;

    /**
	 * The feature id for the '<em><b>Packageable Element Visibility</b></em>' feature.
	 *
	 */
    public static final int GENERALIZATION_SET__PACKAGEABLE_ELEMENT_VISIBILITY = 16;

    /**
	 * The feature id for the '<em><b>Template Parameter1</b></em>' feature.
	 *
	 */
    public static final int GENERALIZATION_SET__TEMPLATE_PARAMETER1 = 17;

    /**
	 * The feature id for the '<em><b>Group6</b></em>' feature.
	 *
	 */
    public static final int GENERALIZATION_SET__GROUP6 = 18;

    /**
	 * The feature id for the '<em><b>Powertype</b></em>' feature.
	 *
	 */
    public static final int GENERALIZATION_SET__POWERTYPE = 19;

    /**
	 * The feature id for the '<em><b>Generalization</b></em>' feature.
	 *
	 */
    public static final int GENERALIZATION_SET__GENERALIZATION = 20;

    /**
	 * The feature id for the '<em><b>Generalization1</b></em>' feature.
	 *
	 */
    public static final int GENERALIZATION_SET__GENERALIZATION1 = 21;

    /**
	 * The feature id for the '<em><b>Is Covering</b></em>' feature.
	 *
	 */
    public static final int GENERALIZATION_SET__IS_COVERING = 22;

    /**
	 * The feature id for the '<em><b>Is Disjoint</b></em>' feature.
	 *
	 */
    public static final int GENERALIZATION_SET__IS_DISJOINT = 23;

    /**
	 * The feature id for the '<em><b>Powertype1</b></em>' feature.
	 *
	 */
    public static final int GENERALIZATION_SET__POWERTYPE1 = 24;

    /**
	 * The number of structural features of the '<em>Generalization Set</em>' class.
	 *
	 */
    public static final int GENERALIZATION_SET_FEATURE_COUNT = 25;

    /**
	 * The meta object id for the '<em>General Ordering</em>' class.
	 *
	 */
    public static final int GENERAL_ORDERING = 97;

    /**
	 * The feature id for the '<em><b>EAnnotations</b></em>' feature.
	 *
	 */
    public static final int GENERAL_ORDERING__EANNOTATIONS = 0;

    /**
	 * The feature id for the '<em><b>Group2</b></em>' feature.
	 *
	 */
    public static final int GENERAL_ORDERING__GROUP2 = 1;

    /**
	 * The feature id for the '<em><b>Owned Comment</b></em>' feature.
	 *
	 */
    public static final int GENERAL_ORDERING__OWNED_COMMENT = 2;

    /**
	 * The feature id for the '<em><b>Type</b></em>' feature.
	 *
	 */
    public static final int GENERAL_ORDERING__TYPE = 3;

    /**
	 * The feature id for the '<em><b>Id</b></em>' feature.
	 *
	 */
    public static final int GENERAL_ORDERING__ID = 4;

    /**
	 * The feature id for the '<em><b>Group3</b></em>' feature.
	 *
	 */
    public static final int GENERAL_ORDERING__GROUP3 = 5;

    /**
	 * The feature id for the '<em><b>Template Binding</b></em>' feature.
	 *
	 */
    public static final int GENERAL_ORDERING__TEMPLATE_BINDING = 6;

    /**
	 * The feature id for the '<em><b>Owned Template Signature</b></em>' feature.
	 *
	 */
    public static final int GENERAL_ORDERING__OWNED_TEMPLATE_SIGNATURE = 7;

    /**
	 * The feature id for the '<em><b>Group4</b></em>' feature.
	 *
	 */
    public static final int GENERAL_ORDERING__GROUP4 = 8;

    /**
	 * The feature id for the '<em><b>Client Dependency</b></em>' feature.
	 *
	 */
    public static final int GENERAL_ORDERING__CLIENT_DEPENDENCY = 9;

    /**
	 * The feature id for the '<em><b>Name Expression</b></em>' feature.
	 *
	 */
    public static final int GENERAL_ORDERING__NAME_EXPRESSION = 10;

    /**
	 * The feature id for the '<em><b>Client Dependency1</b></em>' feature.
	 *
	 */
    public static final int GENERAL_ORDERING__CLIENT_DEPENDENCY1 = 11;

    /**
	 * The feature id for the '<em><b>Name</b></em>' feature.
	 *
	 */
    public static final int GENERAL_ORDERING__NAME = 12;

    /**
	 * The feature id for the '<em><b>Visibility</b></em>' feature.
	 *
	 */
    public static final int GENERAL_ORDERING__VISIBILITY = 13;

    /**
	 * The feature id for the '<em><b>Group5</b></em>' feature.
	 *
	 */
    public static final int GENERAL_ORDERING__GROUP5 = 14;

    /**
	 * The feature id for the '<em><b>Before</b></em>' feature.
	 *
	 */
    public static final int GENERAL_ORDERING__BEFORE = 15;

    /**
	 * The feature id for the '<em><b>After</b></em>' feature.
	 *
	 */
    public static final int GENERAL_ORDERING__AFTER = 16;

    /**
	 * The feature id for the '<em><b>After1</b></em>' feature.
	 *
	 */
    public static final int GENERAL_ORDERING__AFTER1 = 17;

    /**
	 * The feature id for the '<em><b>Before1</b></em>' feature.
	 *
	 */
    public static final int GENERAL_ORDERING__BEFORE1 = 18;

    /**
	 * The number of structural features of the '<em>General Ordering</em>' class.
	 *
	 */
    public static final int GENERAL_ORDERING_FEATURE_COUNT = 19;

    /**
	 * The meta object id for the '<em>Realization</em>' class.
	 *
	 */
    public static final int REALIZATION = 175;

    /**
	 * The feature id for the '<em><b>EAnnotations</b></em>' feature.
	 *
	 */
    public static final int REALIZATION__EANNOTATIONS = 0;

    /**
	 * The feature id for the '<em><b>Group2</b></em>' feature.
	 *
	 */
    public static final int REALIZATION__GROUP2 = 1;

    /**
	 * The feature id for the '<em><b>Owned Comment</b></em>' feature.
	 *
	 */
    public static final int REALIZATION__OWNED_COMMENT = 2;

    /**
	 * The feature id for the '<em><b>Type</b></em>' feature.
	 *
	 */
    public static final int REALIZATION__TYPE = 3;

    /**
	 * The feature id for the '<em><b>Id</b></em>' feature.
	 *
	 */
    public static final int REALIZATION__ID = 4;

    /**
	 * The feature id for the '<em><b>Group3</b></em>' feature.
	 *
	 */
    public static final int REALIZATION__GROUP3 = 5;

    /**
	 * The feature id for the '<em><b>Template Binding</b></em>' feature.
	 *
	 */
    public static final int REALIZATION__TEMPLATE_BINDING = 6;

    /**
	 * The feature id for the '<em><b>Owned Template Signature</b></em>' feature.
	 *
	 */
    public static final int REALIZATION__OWNED_TEMPLATE_SIGNATURE = 7;

    /**
	 * The feature id for the '<em><b>Group4</b></em>' feature.
	 *
	 */
    public static final int REALIZATION__GROUP4 = 8;

    /**
	 * The feature id for the '<em><b>Client Dependency</b></em>' feature.
	 *
	 */
    public static final int REALIZATION__CLIENT_DEPENDENCY = 9;

    /**
	 * The feature id for the '<em><b>Name Expression</b></em>' feature.
	 *
	 */
    public static final int REALIZATION__NAME_EXPRESSION = 10;

    /**
	 * The feature id for the '<em><b>Client Dependency1</b></em>' feature.
	 *
	 */
    public static final int REALIZATION__CLIENT_DEPENDENCY1 = 11;

    /**
	 * The feature id for the '<em><b>Name</b></em>' feature.
	 *
	 */
    public static final int REALIZATION__NAME = 12;

    /**
	 * The feature id for the '<em><b>Visibility</b></em>' feature.
	 *
	 */
    public static final int REALIZATION__VISIBILITY = 13;

    /**
	 * The feature id for the '<em><b>Group5</b></em>' feature.
	 *
	 */
    public static final int REALIZATION__GROUP5 = 14;

    /**
	 * The feature id for the '<em><b>Template Parameter</b></em>' feature.
	 *
	 */
    public static final int REALIZATION__TEMPLATE_PARAMETER = 15;

    /**
	 * The feature id for the '<em><b>Packageable Element Visibility</b></em>' feature.
	 *
	 */
    public static final int REALIZATION__PACKAGEABLE_ELEMENT_VISIBILITY = 16;

    /**
	 * The feature id for the '<em><b>Template Parameter1</b></em>' feature.
	 *
	 */
    public static final int REALIZATION__TEMPLATE_PARAMETER1 = 17;

    /**
	 * The feature id for the '<em><b>Group6</b></em>' feature.
	 *
	 */
    public static final int REALIZATION__GROUP6 = 18;

    /**
	 * The feature id for the '<em><b>Client</b></em>' feature.
	 *
	 */
    public static final int REALIZATION__CLIENT = 19;

    /**
	 * The feature id for the '<em><b>Supplier</b></em>' feature.
	 *
	 */
    public static final int REALIZATION__SUPPLIER = 20;

    /**
	 * The feature id for the '<em><b>Client1</b></em>' feature.
	 *
	 */
    public static final int REALIZATION__CLIENT1 = 21;

    /**
	 * The feature id for the '<em><b>Supplier1</b></em>' feature.
	 *
	 */
    public static final int REALIZATION__SUPPLIER1 = 22;

    /**
	 * The feature id for the '<em><b>Group7</b></em>' feature.
	 *
	 */
    public static final int REALIZATION__GROUP7 = 23;

    /**
	 * The feature id for the '<em><b>Mapping</b></em>' feature.
	 *
	 */
    public static final int REALIZATION__MAPPING = 24;

    /**
	 * The feature id for the '<em><b>Group8</b></em>' feature.
	 *
	 */
    public static final int REALIZATION__GROUP8 = 25;

    /**
	 * The feature id for the '<em><b>Realizing Classifier</b></em>' feature.
	 *
	 */
    public static final int REALIZATION__REALIZING_CLASSIFIER = 26;

    /**
	 * The feature id for the '<em><b>Realizing Classifier1</b></em>' feature.
	 *
	 */
    public static final int REALIZATION__REALIZING_CLASSIFIER1 = 27;

    /**
	 * The number of structural features of the '<em>Realization</em>' class.
	 *
	 */
    public static final int REALIZATION_FEATURE_COUNT = 28;

    /**
	 * The meta object id for the '<em>Implementation</em>' class.
	 *
	 */
    public static final int IMPLEMENTATION = 98;

    /**
	 * The feature id for the '<em><b>EAnnotations</b></em>' feature.
	 *
	 */
    public static final int IMPLEMENTATION__EANNOTATIONS = 0;

    /**
	 * The feature id for the '<em><b>Group2</b></em>' feature.
	 *
	 */
    public static final int IMPLEMENTATION__GROUP2 = 1;

    /**
	 * The feature id for the '<em><b>Owned Comment</b></em>' feature.
	 *
	 */
    public static final int IMPLEMENTATION__OWNED_COMMENT = 2;

    /**
	 * The feature id for the '<em><b>Type</b></em>' feature.
	 *
	 */
    public static final int IMPLEMENTATION__TYPE = 3;

    /**
	 * The feature id for the '<em><b>Id</b></em>' feature.
	 *
	 */
    public static final int IMPLEMENTATION__ID = 4;

    /**
	 * The feature id for the '<em><b>Group3</b></em>' feature.
	 *
	 */
    public static final int IMPLEMENTATION__GROUP3 = 5;

    /**
	 * The feature id for the '<em><b>Template Binding</b></em>' feature.
	 *
	 */
    public static final int IMPLEMENTATION__TEMPLATE_BINDING = 6;

    /**
	 * The feature id for the '<em><b>Owned Template Signature</b></em>' feature.
	 *
	 */
    public static final int IMPLEMENTATION__OWNED_TEMPLATE_SIGNATURE = 7;

    /**
	 * The feature id for the '<em><b>Group4</b></em>' feature.
	 *
	 */
    public static final int IMPLEMENTATION__GROUP4 = 8;

    /**
	 * The feature id for the '<em><b>Client Dependency</b></em>' feature.
	 *
	 */
    public static final int IMPLEMENTATION__CLIENT_DEPENDENCY = 9;

    /**
	 * The feature id for the '<em><b>Name Expression</b></em>' feature.
	 *
	 */
    public static final int IMPLEMENTATION__NAME_EXPRESSION = 10;

    /**
	 * The feature id for the '<em><b>Client Dependency1</b></em>' feature.
	 *
	 */
    public static final int IMPLEMENTATION__CLIENT_DEPENDENCY1 = 11;

    /**
	 * The feature id for the '<em><b>Name</b></em>' feature.
	 *
	 */
    public static final int IMPLEMENTATION__NAME = 12;

    /**
	 * The feature id for the '<em><b>Visibility</b></em>' feature.
	 *
	 */
    public static final int IMPLEMENTATION__VISIBILITY = 13;

    /**
	 * The feature id for the '<em><b>Group5</b></em>' feature.
	 *
	 */
    public static final int IMPLEMENTATION__GROUP5 = 14;

    /**
	 * The feature id for the '<em><b>Template Parameter</b></em>' feature.
	 *
	 */
    public static final int IMPLEMENTATION__TEMPLATE_PARAMETER = 15;

    /**
	 * The feature id for the '<em><b>Packageable Element Visibility</b></em>' feature.
	 *
	 */
    public static final int IMPLEMENTATION__PACKAGEABLE_ELEMENT_VISIBILITY = 16;

    /**
	 * The feature id for the '<em><b>Template Parameter1</b></em>' feature.
	 *
	 */
    public static final int IMPLEMENTATION__TEMPLATE_PARAMETER1 = 17;

    /**
	 * The feature id for the '<em><b>Group6</b></em>' feature.
	 *
	 */
    public static final int IMPLEMENTATION__GROUP6 = 18;

    /**
	 * The feature id for the '<em><b>Client</b></em>' feature.
	 *
	 */
    public static final int IMPLEMENTATION__CLIENT = 19;

    /**
	 * The feature id for the '<em><b>Supplier</b></em>' feature.
	 *
	 */
    public static final int IMPLEMENTATION__SUPPLIER = 20;

    /**
	 * The feature id for the '<em><b>Client1</b></em>' feature.
	 *
	 */
    public static final int IMPLEMENTATION__CLIENT1 = 21;

    /**
	 * The feature id for the '<em><b>Supplier1</b></em>' feature.
	 *
	 */
    public static final int IMPLEMENTATION__SUPPLIER1 = 22;

    /**
	 * The feature id for the '<em><b>Group7</b></em>' feature.
	 *
	 */
    public static final int IMPLEMENTATION__GROUP7 = 23;

    /**
	 * The feature id for the '<em><b>Mapping</b></em>' feature.
	 *
	 */
    public static final int IMPLEMENTATION__MAPPING = 24;

    /**
	 * The feature id for the '<em><b>Group8</b></em>' feature.
	 *
	 */
    public static final int IMPLEMENTATION__GROUP8 = 25;

    /**
	 * The feature id for the '<em><b>Realizing Classifier</b></em>' feature.
	 *
	 */
    public static final int IMPLEMENTATION__REALIZING_CLASSIFIER = 26;

    /**
	 * The feature id for the '<em><b>Realizing Classifier1</b></em>' feature.
	 *
	 */
    public static final int IMPLEMENTATION__REALIZING_CLASSIFIER1 = 27;

    /**
	 * The feature id for the '<em><b>Group9</b></em>' feature.
	 *
	 */
    public static final int IMPLEMENTATION__GROUP9 = 28;

    /**
	 * The feature id for the '<em><b>Contract</b></em>' feature.
	 *
	 */
    public static final int IMPLEMENTATION__CONTRACT = 29;

    /**
	 * The feature id for the '<em><b>Contract1</b></em>' feature.
	 *
	 */
    public static final int IMPLEMENTATION__CONTRACT1 = 30;

    /**
	 * The number of structural features of the '<em>Implementation</em>' class.
	 *
	 */
    public static final int IMPLEMENTATION_FEATURE_COUNT = 31;

    /**
	 * The meta object id for the '<em>Include</em>' class.
	 *
	 */
    public static final int INCLUDE = 99;

    /**
	 * The feature id for the '<em><b>EAnnotations</b></em>' feature.
	 *
	 */
    public static final int INCLUDE__EANNOTATIONS = 0;

    /**
	 * The feature id for the '<em><b>Group2</b></em>' feature.
	 *
	 */
    public static final int INCLUDE__GROUP2 = 1;

    /**
	 * The feature id for the '<em><b>Owned Comment</b></em>' feature.
	 *
	 */
    public static final int INCLUDE__OWNED_COMMENT = 2;

    /**
	 * The feature id for the '<em><b>Type</b></em>' feature.
	 *
	 */
    public static final int INCLUDE__TYPE = 3;

    /**
	 * The feature id for the '<em><b>Id</b></em>' feature.
	 *
	 */
    public static final int INCLUDE__ID = 4;

    /**
	 * The feature id for the '<em><b>Group3</b></em>' feature.
	 *
	 */
    public static final int INCLUDE__GROUP3 = 5;

    /**
	 * The feature id for the '<em><b>Template Binding</b></em>' feature.
	 *
	 */
    public static final int INCLUDE__TEMPLATE_BINDING = 6;

    /**
	 * The feature id for the '<em><b>Owned Template Signature</b></em>' feature.
	 *
	 */
    public static final int INCLUDE__OWNED_TEMPLATE_SIGNATURE = 7;

    /**
	 * The feature id for the '<em><b>Group4</b></em>' feature.
	 *
	 */
    public static final int INCLUDE__GROUP4 = 8;

    /**
	 * The feature id for the '<em><b>Client Dependency</b></em>' feature.
	 *
	 */
    public static final int INCLUDE__CLIENT_DEPENDENCY = 9;

    /**
	 * The feature id for the '<em><b>Name Expression</b></em>' feature.
	 *
	 */
    public static final int INCLUDE__NAME_EXPRESSION = 10;

    /**
	 * The feature id for the '<em><b>Client Dependency1</b></em>' feature.
	 *
	 */
    public static final int INCLUDE__CLIENT_DEPENDENCY1 = 11;

    /**
	 * The feature id for the '<em><b>Name</b></em>' feature.
	 *
	 */
    public static final int INCLUDE__NAME = 12;

    /**
	 * The feature id for the '<em><b>Visibility</b></em>' feature.
	 *
	 */
    public static final int INCLUDE__VISIBILITY = 13;

    /**
	 * The feature id for the '<em><b>Group5</b></em>' feature.
	 *
	 */
    public static final int INCLUDE__GROUP5 = 14;

    /**
	 * The feature id for the '<em><b>Addition</b></em>' feature.
	 *
	 */
    public static final int INCLUDE__ADDITION = 15;

    /**
	 * The feature id for the '<em><b>Addition1</b></em>' feature.
	 *
	 */
    public static final int INCLUDE__ADDITION1 = 16;

    /**
	 * The number of structural features of the '<em>Include</em>' class.
	 *
	 */
    public static final int INCLUDE_FEATURE_COUNT = 17;

    /**
	 * The meta object id for the '<em>Information Flow</em>' class.
	 *
	 */
    public static final int INFORMATION_FLOW = 100;

    /**
	 * The feature id for the '<em><b>EAnnotations</b></em>' feature.
	 *
	 */
    public static final int INFORMATION_FLOW__EANNOTATIONS = 0;

    /**
	 * The feature id for the '<em><b>Group2</b></em>' feature.
	 *
	 */
    public static final int INFORMATION_FLOW__GROUP2 = 1;

    /**
	 * The feature id for the '<em><b>Owned Comment</b></em>' feature.
	 *
	 */
    public static final int INFORMATION_FLOW__OWNED_COMMENT = 2;

    /**
	 * The feature id for the '<em><b>Type</b></em>' feature.
	 *
	 */
    public static final int INFORMATION_FLOW__TYPE = 3;

    /**
	 * The feature id for the '<em><b>Id</b></em>' feature.
	 *
	 */
    public static final int INFORMATION_FLOW__ID = 4;

    /**
	 * The feature id for the '<em><b>Group3</b></em>' feature.
	 *
	 */
    public static final int INFORMATION_FLOW__GROUP3 = 5;

    /**
	 * The feature id for the '<em><b>Template Binding</b></em>' feature.
	 *
	 */
    public static final int INFORMATION_FLOW__TEMPLATE_BINDING = 6;

    /**
	 * The feature id for the '<em><b>Owned Template Signature</b></em>' feature.
	 *
	 */
    public static final int INFORMATION_FLOW__OWNED_TEMPLATE_SIGNATURE = 7;

    /**
	 * The feature id for the '<em><b>Group4</b></em>' feature.
	 *
	 */
    public static final int INFORMATION_FLOW__GROUP4 = 8;

    /**
	 * The feature id for the '<em><b>Client Dependency</b></em>' feature.
	 *
	 */
    public static final int INFORMATION_FLOW__CLIENT_DEPENDENCY = 9;

    /**
	 * The feature id for the '<em><b>Name Expression</b></em>' feature.
	 *
	 */
    public static final int INFORMATION_FLOW__NAME_EXPRESSION = 10;

    /**
	 * The feature id for the '<em><b>Client Dependency1</b></em>' feature.
	 *
	 */
    public static final int INFORMATION_FLOW__CLIENT_DEPENDENCY1 = 11;

    /**
	 * The feature id for the '<em><b>Name</b></em>' feature.
	 *
	 */
    public static final int INFORMATION_FLOW__NAME = 12;

    /**
	 * The feature id for the '<em><b>Visibility</b></em>' feature.
	 *
	 */
    public static final int INFORMATION_FLOW__VISIBILITY = 13;

    /**
	 * The feature id for the '<em><b>Group5</b></em>' feature.
	 *
	 */
    public static final int INFORMATION_FLOW__GROUP5 = 14;

    /**
	 * The feature id for the '<em><b>Template Parameter</b></em>' feature.
	 *
	 */
    public static final int INFORMATION_FLOW__TEMPLATE_PARAMETER = 15;

    /**
	 * The feature id for the '<em><b>Packageable Element Visibility</b></em>' feature.
	 *
	 */
    public static final int INFORMATION_FLOW__PACKAGEABLE_ELEMENT_VISIBILITY = 16;

    /**
	 * The feature id for the '<em><b>Template Parameter1</b></em>' feature.
	 *
	 */
    public static final int INFORMATION_FLOW__TEMPLATE_PARAMETER1 = 17;

    /**
	 * The feature id for the '<em><b>Group6</b></em>' feature.
	 *
	 */
    public static final int INFORMATION_FLOW__GROUP6 = 18;

    /**
	 * The feature id for the '<em><b>Realization</b></em>' feature.
	 *
	 */
    public static final int INFORMATION_FLOW__REALIZATION = 19;

    /**
	 * The feature id for the '<em><b>Conveyed</b></em>' feature.
	 *
	 */
    public static final int INFORMATION_FLOW__CONVEYED = 20;

    /**
	 * The feature id for the '<em><b>Conveyed1</b></em>' feature.
	 *
	 */
    public static final int INFORMATION_FLOW__CONVEYED1 = 21;

    /**
	 * The feature id for the '<em><b>Realization1</b></em>' feature.
	 *
	 */
    public static final int INFORMATION_FLOW__REALIZATION1 = 22;

    /**
	 * The number of structural features of the '<em>Information Flow</em>' class.
	 *
	 */
    public static final int INFORMATION_FLOW_FEATURE_COUNT = 23;

    /**
	 * The meta object id for the '<em>Information Item</em>' class.
	 *
	 */
    public static final int INFORMATION_ITEM = 101;

    /**
	 * The feature id for the '<em><b>EAnnotations</b></em>' feature.
	 *
	 */
    public static final int INFORMATION_ITEM__EANNOTATIONS = 0;

    /**
	 * The feature id for the '<em><b>Group2</b></em>' feature.
	 *
	 */
    public static final int INFORMATION_ITEM__GROUP2 = 1;

    /**
	 * The feature id for the '<em><b>Owned Comment</b></em>' feature.
	 *
	 */
    public static final int INFORMATION_ITEM__OWNED_COMMENT = 2;

    /**
	 * The feature id for the '<em><b>Type</b></em>' feature.
	 *
	 */
    public static final int INFORMATION_ITEM__TYPE = 3;

    /**
	 * The feature id for the '<em><b>Id</b></em>' feature.
	 *
	 */
    public static final int INFORMATION_ITEM__ID = 4;

    /**
	 * The feature id for the '<em><b>Group3</b></em>' feature.
	 *
	 */
    public static final int INFORMATION_ITEM__GROUP3 = 5;

    /**
	 * The feature id for the '<em><b>Template Binding</b></em>' feature.
	 *
	 */
    public static final int INFORMATION_ITEM__TEMPLATE_BINDING = 6;

    /**
	 * The feature id for the '<em><b>Owned Template Signature</b></em>' feature.
	 *
	 */
    public static final int INFORMATION_ITEM__OWNED_TEMPLATE_SIGNATURE = 7;

    /**
	 * The feature id for the '<em><b>Group4</b></em>' feature.
	 *
	 */
    public static final int INFORMATION_ITEM__GROUP4 = 8;

    /**
	 * The feature id for the '<em><b>Client Dependency</b></em>' feature.
	 *
	 */
    public static final int INFORMATION_ITEM__CLIENT_DEPENDENCY = 9;

    /**
	 * The feature id for the '<em><b>Name Expression</b></em>' feature.
	 *
	 */
    public static final int INFORMATION_ITEM__NAME_EXPRESSION = 10;

    /**
	 * The feature id for the '<em><b>Client Dependency1</b></em>' feature.
	 *
	 */
    public static final int INFORMATION_ITEM__CLIENT_DEPENDENCY1 = 11;

    /**
	 * The feature id for the '<em><b>Name</b></em>' feature.
	 *
	 */
    public static final int INFORMATION_ITEM__NAME = 12;

    /**
	 * The feature id for the '<em><b>Visibility</b></em>' feature.
	 *
	 */
    public static final int INFORMATION_ITEM__VISIBILITY = 13;

    /**
	 * The feature id for the '<em><b>Group5</b></em>' feature.
	 *
	 */
    public static final int INFORMATION_ITEM__GROUP5 = 14;

    /**
	 * The feature id for the '<em><b>Owned Rule</b></em>' feature.
	 *
	 */
    public static final int INFORMATION_ITEM__OWNED_RULE = 15;

    /**
	 * The feature id for the '<em><b>Element Import</b></em>' feature.
	 *
	 */
    public static final int INFORMATION_ITEM__ELEMENT_IMPORT = 16;

    /**
	 * The feature id for the '<em><b>Package Import</b></em>' feature.
	 *
	 */
    public static final int INFORMATION_ITEM__PACKAGE_IMPORT = 17;

    /**
	 * The feature id for the '<em><b>Group6</b></em>' feature.
	 *
	 */
    public static final int INFORMATION_ITEM__GROUP6 = 18;

    /**
	 * The feature id for the '<em><b>Template Parameter</b></em>' feature.
	 *
	 */
    public static final int INFORMATION_ITEM__TEMPLATE_PARAMETER = 19;

    /**
	 * The feature id for the '<em><b>Generalization</b></em>' feature.
	 *
	 */
    public static final int INFORMATION_ITEM__GENERALIZATION = 20;

    /**
	 * The feature id for the '<em><b>Redefined Classifier</b></em>' feature.
	 *
	 */
    public static final int INFORMATION_ITEM__REDEFINED_CLASSIFIER = 21;

    /**
	 * The feature id for the '<em><b>Substitution</b></em>' feature.
	 *
	 */
    public static final int INFORMATION_ITEM__SUBSTITUTION = 22;

    /**
	 * The feature id for the '<em><b>Powertype Extent</b></em>' feature.
	 *
	 */
    public static final int INFORMATION_ITEM__POWERTYPE_EXTENT = 23;

    /**
	 * The feature id for the '<em><b>Owned Use Case</b></em>' feature.
	 *
	 */
    public static final int INFORMATION_ITEM__OWNED_USE_CASE = 24;

    /**
	 * The feature id for the '<em><b>Use Case</b></em>' feature.
	 *
	 */
    public static final int INFORMATION_ITEM__USE_CASE = 25;

    /**
	 * The feature id for the '<em><b>Representation</b></em>' feature.
	 *
	 */
    public static final int INFORMATION_ITEM__REPRESENTATION = 26;

    /**
	 * The feature id for the '<em><b>Occurrence</b></em>' feature.
	 *
	 */
    public static final int INFORMATION_ITEM__OCCURRENCE = 27;

    /**
	 * The feature id for the '<em><b>Is Abstract</b></em>' feature.
	 *
	 */
    public static final int INFORMATION_ITEM__IS_ABSTRACT = 28;

    /**
	 * The feature id for the '<em><b>Is Leaf</b></em>' feature.
	 *
	 */
    public static final int INFORMATION_ITEM__IS_LEAF = 29;

    /**
	 * The feature id for the '<em><b>Packageable Element Visibility</b></em>' feature.
	 *
	 */
    public static final int INFORMATION_ITEM__PACKAGEABLE_ELEMENT_VISIBILITY = 30;

    /**
	 * The feature id for the '<em><b>Powertype Extent1</b></em>' feature.
	 *
	 */
    public static final int INFORMATION_ITEM__POWERTYPE_EXTENT1 = 31;

    /**
	 * The feature id for the '<em><b>Redefined Classifier1</b></em>' feature.
	 *
	 */
    public static final int INFORMATION_ITEM__REDEFINED_CLASSIFIER1 = 32;

    /**
	 * The feature id for the '<em><b>Representation1</b></em>' feature.
	 *
	 */
    public static final int INFORMATION_ITEM__REPRESENTATION1 = 33;

    /**
	 * The feature id for the '<em><b>Template Parameter1</b></em>' feature.
	 *
	 */
    public static final int INFORMATION_ITEM__TEMPLATE_PARAMETER1 = 34;

    /**
	 * The feature id for the '<em><b>Use Case1</b></em>' feature.
	 *
	 */
    public static final int INFORMATION_ITEM__USE_CASE1 = 35;

    /**
	 * The feature id for the '<em><b>Group7</b></em>' feature.
	 *
	 */
    public static final int INFORMATION_ITEM__GROUP7 = 36;

    /**
	 * The feature id for the '<em><b>Represented</b></em>' feature.
	 *
	 */
    public static final int INFORMATION_ITEM__REPRESENTED = 37;

    /**
	 * The feature id for the '<em><b>Represented1</b></em>' feature.
	 *
	 */
    public static final int INFORMATION_ITEM__REPRESENTED1 = 38;

    /**
	 * The number of structural features of the '<em>Information Item</em>' class.
	 *
	 */
    public static final int INFORMATION_ITEM_FEATURE_COUNT = 39;

    /**
	 * The meta object id for the '<em>Initial Node</em>' class.
	 *
	 */
    public static final int INITIAL_NODE = 102;

    /**
	 * The feature id for the '<em><b>EAnnotations</b></em>' feature.
	 *
	 */
    public static final int INITIAL_NODE__EANNOTATIONS = 0;

    /**
	 * The feature id for the '<em><b>Group2</b></em>' feature.
	 *
	 */
    public static final int INITIAL_NODE__GROUP2 = 1;

    /**
	 * The feature id for the '<em><b>Owned Comment</b></em>' feature.
	 *
	 */
    public static final int INITIAL_NODE__OWNED_COMMENT = 2;

    /**
	 * The feature id for the '<em><b>Type</b></em>' feature.
	 *
	 */
    public static final int INITIAL_NODE__TYPE = 3;

    /**
	 * The feature id for the '<em><b>Id</b></em>' feature.
	 *
	 */
    public static final int INITIAL_NODE__ID = 4;

    /**
	 * The feature id for the '<em><b>Group3</b></em>' feature.
	 *
	 */
    public static final int INITIAL_NODE__GROUP3 = 5;

    /**
	 * The feature id for the '<em><b>Template Binding</b></em>' feature.
	 *
	 */
    public static final int INITIAL_NODE__TEMPLATE_BINDING = 6;

    /**
	 * The feature id for the '<em><b>Owned Template Signature</b></em>' feature.
	 *
	 */
    public static final int INITIAL_NODE__OWNED_TEMPLATE_SIGNATURE = 7;

    /**
	 * The feature id for the '<em><b>Group4</b></em>' feature.
	 *
	 */
    public static final int INITIAL_NODE__GROUP4 = 8;

    /**
	 * The feature id for the '<em><b>Client Dependency</b></em>' feature.
	 *
	 */
    public static final int INITIAL_NODE__CLIENT_DEPENDENCY = 9;

    /**
	 * The feature id for the '<em><b>Name Expression</b></em>' feature.
	 *
	 */
    public static final int INITIAL_NODE__NAME_EXPRESSION = 10;

    /**
	 * The feature id for the '<em><b>Client Dependency1</b></em>' feature.
	 *
	 */
    public static final int INITIAL_NODE__CLIENT_DEPENDENCY1 = 11;

    /**
	 * The feature id for the '<em><b>Name</b></em>' feature.
	 *
	 */
    public static final int INITIAL_NODE__NAME = 12;

    /**
	 * The feature id for the '<em><b>Visibility</b></em>' feature.
	 *
	 */
    public static final int INITIAL_NODE__VISIBILITY = 13;

    /**
	 * The feature id for the '<em><b>Is Leaf</b></em>' feature.
	 *
	 */
    public static final int INITIAL_NODE__IS_LEAF = 14;

    /**
	 * The feature id for the '<em><b>Group5</b></em>' feature.
	 *
	 */
    public static final int INITIAL_NODE__GROUP5 = 15;

    /**
	 * The feature id for the '<em><b>Outgoing</b></em>' feature.
	 *
	 */
    public static final int INITIAL_NODE__OUTGOING = 16;

    /**
	 * The feature id for the '<em><b>Incoming</b></em>' feature.
	 *
	 */
    public static final int INITIAL_NODE__INCOMING = 17;

    /**
	 * The feature id for the '<em><b>Redefined Element</b></em>' feature.
	 *
	 */
    public static final int INITIAL_NODE__REDEFINED_ELEMENT = 18;

    /**
	 * The feature id for the '<em><b>In Partition</b></em>' feature.
	 *
	 */
    public static final int INITIAL_NODE__IN_PARTITION = 19;

    /**
	 * The feature id for the '<em><b>In Interruptible Region</b></em>' feature.
	 *
	 */
    public static final int INITIAL_NODE__IN_INTERRUPTIBLE_REGION = 20;

    /**
	 * The feature id for the '<em><b>Incoming1</b></em>' feature.
	 *
	 */
    public static final int INITIAL_NODE__INCOMING1 = 21;

    /**
	 * The feature id for the '<em><b>In Interruptible Region1</b></em>' feature.
	 *
	 */
    public static final int INITIAL_NODE__IN_INTERRUPTIBLE_REGION1 = 22;

    /**
	 * The feature id for the '<em><b>In Partition1</b></em>' feature.
	 *
	 */
    public static final int INITIAL_NODE__IN_PARTITION1 = 23;

    /**
	 * The feature id for the '<em><b>Outgoing1</b></em>' feature.
	 *
	 */
    public static final int INITIAL_NODE__OUTGOING1 = 24;

    /**
	 * The feature id for the '<em><b>Redefined Element1</b></em>' feature.
	 *
	 */
    public static final int INITIAL_NODE__REDEFINED_ELEMENT1 = 25;

    /**
	 * The number of structural features of the '<em>Initial Node</em>' class.
	 *
	 */
    public static final int INITIAL_NODE_FEATURE_COUNT = 26;

    /**
	 * The meta object id for the '<em>Pin</em>' class.
	 *
	 */
    public static final int PIN = 154;

    /**
	 * The feature id for the '<em><b>EAnnotations</b></em>' feature.
	 *
	 */
    public static final int PIN__EANNOTATIONS = 0;

    /**
	 * The feature id for the '<em><b>Group2</b></em>' feature.
	 *
	 */
    public static final int PIN__GROUP2 = 1;

    /**
	 * The feature id for the '<em><b>Owned Comment</b></em>' feature.
	 *
	 */
    public static final int PIN__OWNED_COMMENT = 2;

    /**
	 * The feature id for the '<em><b>Type</b></em>' feature.
	 *
	 */
    public static final int PIN__TYPE = 3;

    /**
	 * The feature id for the '<em><b>Id</b></em>' feature.
	 *
	 */
    public static final int PIN__ID = 4;

    /**
	 * The feature id for the '<em><b>Group3</b></em>' feature.
	 *
	 */
    public static final int PIN__GROUP3 = 5;

    /**
	 * The feature id for the '<em><b>Template Binding</b></em>' feature.
	 *
	 */
    public static final int PIN__TEMPLATE_BINDING = 6;

    /**
	 * The feature id for the '<em><b>Owned Template Signature</b></em>' feature.
	 *
	 */
    public static final int PIN__OWNED_TEMPLATE_SIGNATURE = 7;

    /**
	 * The feature id for the '<em><b>Group4</b></em>' feature.
	 *
	 */
    public static final int PIN__GROUP4 = 8;

    /**
	 * The feature id for the '<em><b>Client Dependency</b></em>' feature.
	 *
	 */
    public static final int PIN__CLIENT_DEPENDENCY = 9;

    /**
	 * The feature id for the '<em><b>Name Expression</b></em>' feature.
	 *
	 */
    public static final int PIN__NAME_EXPRESSION = 10;

    /**
	 * The feature id for the '<em><b>Client Dependency1</b></em>' feature.
	 *
	 */
    public static final int PIN__CLIENT_DEPENDENCY1 = 11;

    /**
	 * The feature id for the '<em><b>Name</b></em>' feature.
	 *
	 */
    public static final int PIN__NAME = 12;

    /**
	 * The feature id for the '<em><b>Visibility</b></em>' feature.
	 *
	 */
    public static final int PIN__VISIBILITY = 13;

    /**
	 * The feature id for the '<em><b>Is Leaf</b></em>' feature.
	 *
	 */
    public static final int PIN__IS_LEAF = 14;

    /**
	 * The feature id for the '<em><b>Group5</b></em>' feature.
	 *
	 */
    public static final int PIN__GROUP5 = 15;

    /**
	 * The feature id for the '<em><b>Outgoing</b></em>' feature.
	 *
	 */
    public static final int PIN__OUTGOING = 16;

    /**
	 * The feature id for the '<em><b>Incoming</b></em>' feature.
	 *
	 */
    public static final int PIN__INCOMING = 17;

    /**
	 * The feature id for the '<em><b>Redefined Element</b></em>' feature.
	 *
	 */
    public static final int PIN__REDEFINED_ELEMENT = 18;

    /**
	 * The feature id for the '<em><b>In Partition</b></em>' feature.
	 *
	 */
    public static final int PIN__IN_PARTITION = 19;

    /**
	 * The feature id for the '<em><b>In Interruptible Region</b></em>' feature.
	 *
	 */
    public static final int PIN__IN_INTERRUPTIBLE_REGION = 20;

    /**
	 * The feature id for the '<em><b>Incoming1</b></em>' feature.
	 *
	 */
    public static final int PIN__INCOMING1 = 21;

    /**
	 * The feature id for the '<em><b>In Interruptible Region1</b></em>' feature.
	 *
	 */
    public static final int PIN__IN_INTERRUPTIBLE_REGION1 = 22;

    /**
	 * The feature id for the '<em><b>In Partition1</b></em>' feature.
	 *
	 */
    public static final int PIN__IN_PARTITION1 = 23;

    /**
	 * The feature id for the '<em><b>Outgoing1</b></em>' feature.
	 *
	 */
    public static final int PIN__OUTGOING1 = 24;

    /**
	 * The feature id for the '<em><b>Redefined Element1</b></em>' feature.
	 *
	 */
    public static final int PIN__REDEFINED_ELEMENT1 = 25;

    /**
	 * The feature id for the '<em><b>Group6</b></em>' feature.
	 *
	 */
    public static final int PIN__GROUP6 = 26;

    /**
	 * The feature id for the '<em><b>Type1</b></em>' feature.
	 *
	 */
    public static final int PIN__TYPE1 = 27;

    /**
	 * The feature id for the '<em><b>Upper Bound</b></em>' feature.
	 *
	 */
    public static final int PIN__UPPER_BOUND = 28;

    /**
	 * The feature id for the '<em><b>In State</b></em>' feature.
	 *
	 */
    public static final int PIN__IN_STATE = 29;

    /**
	 * The feature id for the '<em><b>Selection</b></em>' feature.
	 *
	 */
    public static final int PIN__SELECTION = 30;

    /**
	 * The feature id for the '<em><b>In State1</b></em>' feature.
	 *
	 */
    public static final int PIN__IN_STATE1 = 31;

    /**
	 * The feature id for the '<em><b>Ordering</b></em>' feature.
	 *
	 */
    public static final int PIN__ORDERING = 32;

    /**
	 * The feature id for the '<em><b>Selection1</b></em>' feature.
	 *
	 */
    public static final int PIN__SELECTION1 = 33;

    /**
	 * The feature id for the '<em><b>Type2</b></em>' feature.
	 *
	 */
    public static final int PIN__TYPE2 = 34;

    /**
	 * The feature id for the '<em><b>Group7</b></em>' feature.
	 *
	 */
    public static final int PIN__GROUP7 = 35;

    /**
	 * The feature id for the '<em><b>Upper Value</b></em>' feature.
	 *
	 */
    public static final int PIN__UPPER_VALUE = 36;

    /**
	 * The feature id for the '<em><b>Lower Value</b></em>' feature.
	 *
	 */
    public static final int PIN__LOWER_VALUE = 37;

    /**
	 * The feature id for the '<em><b>Is Ordered</b></em>' feature.
	 *
	 */
    public static final int PIN__IS_ORDERED = 38;

    /**
	 * The feature id for the '<em><b>Is Unique</b></em>' feature.
	 *
	 */
    public static final int PIN__IS_UNIQUE = 39;

    /**
	 * The number of structural features of the '<em>Pin</em>' class.
	 *
	 */
    public static final int PIN_FEATURE_COUNT = 40;

    /**
	 * The meta object id for the '<em>Input Pin</em>' class.
	 *
	 */
    public static final int INPUT_PIN = 103;

    /**
	 * The feature id for the '<em><b>EAnnotations</b></em>' feature.
	 *
	 */
    public static final int INPUT_PIN__EANNOTATIONS = 0;

    /**
	 * The feature id for the '<em><b>Group2</b></em>' feature.
	 *
	 */
    public static final int INPUT_PIN__GROUP2 = 1;

    /**
	 * The feature id for the '<em><b>Owned Comment</b></em>' feature.
	 *
	 */
    public static final int INPUT_PIN__OWNED_COMMENT = 2;

    /**
	 * The feature id for the '<em><b>Type</b></em>' feature.
	 *
	 */
    public static final int INPUT_PIN__TYPE = 3;

    /**
	 * The feature id for the '<em><b>Id</b></em>' feature.
	 *
	 */
    public static final int INPUT_PIN__ID = 4;

    /**
	 * The feature id for the '<em><b>Group3</b></em>' feature.
	 *
	 */
    public static final int INPUT_PIN__GROUP3 = 5;

    /**
	 * The feature id for the '<em><b>Template Binding</b></em>' feature.
	 *
	 */
    public static final int INPUT_PIN__TEMPLATE_BINDING = 6;

    /**
	 * The feature id for the '<em><b>Owned Template Signature</b></em>' feature.
	 *
	 */
    public static final int INPUT_PIN__OWNED_TEMPLATE_SIGNATURE = 7;

    /**
	 * The feature id for the '<em><b>Group4</b></em>' feature.
	 *
	 */
    public static final int INPUT_PIN__GROUP4 = 8;

    /**
	 * The feature id for the '<em><b>Client Dependency</b></em>' feature.
	 *
	 */
    public static final int INPUT_PIN__CLIENT_DEPENDENCY = 9;

    /**
	 * The feature id for the '<em><b>Name Expression</b></em>' feature.
	 *
	 */
    public static final int INPUT_PIN__NAME_EXPRESSION = 10;

    /**
	 * The feature id for the '<em><b>Client Dependency1</b></em>' feature.
	 *
	 */
    public static final int INPUT_PIN__CLIENT_DEPENDENCY1 = 11;

    /**
	 * The feature id for the '<em><b>Name</b></em>' feature.
	 *
	 */
    public static final int INPUT_PIN__NAME = 12;

    /**
	 * The feature id for the '<em><b>Visibility</b></em>' feature.
	 *
	 */
    public static final int INPUT_PIN__VISIBILITY = 13;

    /**
	 * The feature id for the '<em><b>Is Leaf</b></em>' feature.
	 *
	 */
    public static final int INPUT_PIN__IS_LEAF = 14;

    /**
	 * The feature id for the '<em><b>Group5</b></em>' feature.
	 *
	 */
    public static final int INPUT_PIN__GROUP5 = 15;

}
