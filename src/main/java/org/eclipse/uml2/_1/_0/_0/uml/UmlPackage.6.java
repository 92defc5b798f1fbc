/*
 * Assigns fixed integer IDs to the classes of an EMF model and to the structural features of each
 * class, for use through the EPackage that the interface extends. Each class gets one classifier
 * ID, such as OPERATION = 141, followed by a block of feature IDs that start at 0 and rise by one,
 * closed by a FEATURE_COUNT constant equal to the highest feature ID plus one. Classifier IDs and
 * feature IDs are separate numberings, so a feature number means something only together with the
 * class it belongs to. Nothing here holds state or runs logic; every member is a compile-time int
 * constant.
 */
package org.eclipse.uml2._1._0._0.uml;
import org.eclipse.emf.ecore.EPackage;

/**
 * Extending EPackage means any class that implements this interface must also provide the EPackage
 * methods; the interface itself adds only constants. Because every member is a constant int with a
 * literal initializer, Java copies these values into the class files of callers at compile time,
 * so after renumbering, every class that reads these constants must be recompiled or it will keep
 * the old numbers.
 */
public interface UmlPackage extends EPackage {
    /**
     * These OBJECT_FLOW feature IDs continue that class's numbering at 29 and run to 34 without
     * gaps. Adding a feature anywhere in this run means shifting every later ID by one and raising
     * OBJECT_FLOW_FEATURE_COUNT to match.
     */
    public static final int OBJECT_FLOW__TRANSFORMATION = 29;
    public static final int OBJECT_FLOW__SELECTION = 30;
    public static final int OBJECT_FLOW__IS_MULTICAST = 31;
    public static final int OBJECT_FLOW__IS_MULTIRECEIVE = 32;
    public static final int OBJECT_FLOW__SELECTION1 = 33;
    public static final int OBJECT_FLOW__TRANSFORMATION1 = 34;
    /**
     * Equals the last OBJECT_FLOW feature ID above (34) plus one, so a loop from 0 up to but not
     * including this count visits each listed feature exactly once.
     */
    public static final int OBJECT_FLOW_FEATURE_COUNT = 35;
    /**
     * Classifier ID, not a feature ID: it identifies the OPERATION class as a whole and belongs to
     * the same numbering as OPERATION_TEMPLATE_PARAMETER = 142 and OUTPUT_PIN = 143 below. It can
     * equal a feature number of some class without clashing, because the two are never compared
     * against each other.
     */
    public static final int OPERATION = 141;
    /**
     * Features 0 to 5 (EANNOTATIONS, GROUP2, OWNED_COMMENT, TYPE, ID, GROUP3) have the same names
     * and the same numbers in every class whose block begins in this interface. Code that handles
     * those six numbers for one of these classes therefore handles them identically for the
     * others.
     */
    public static final int OPERATION__EANNOTATIONS = 0;
    public static final int OPERATION__GROUP2 = 1;
    public static final int OPERATION__OWNED_COMMENT = 2;
    public static final int OPERATION__TYPE = 3;
    public static final int OPERATION__ID = 4;
    public static final int OPERATION__GROUP3 = 5;
    /**
     * IDs 6 to 13 (TEMPLATE_BINDING through VISIBILITY) repeat with the same names and numbers in
     * OUTPUT_PIN, PARAMETER, PARAMETERABLE_CLASSIFIER, PARAMETER_SET, PART_DECOMPOSITION,
     * PERMISSION, PORT and PRIMITIVE_FUNCTION. Classes such as PACKAGE_IMPORT use 6 for a
     * different feature instead.
     */
    public static final int OPERATION__TEMPLATE_BINDING = 6;
    public static final int OPERATION__OWNED_TEMPLATE_SIGNATURE = 7;
    public static final int OPERATION__GROUP4 = 8;
    public static final int OPERATION__CLIENT_DEPENDENCY = 9;
    public static final int OPERATION__NAME_EXPRESSION = 10;
    public static final int OPERATION__CLIENT_DEPENDENCY1 = 11;
    public static final int OPERATION__NAME = 12;
    public static final int OPERATION__VISIBILITY = 13;
    public static final int OPERATION__GROUP5 = 14;
    public static final int OPERATION__OWNED_RULE = 15;
    public static final int OPERATION__ELEMENT_IMPORT = 16;
    public static final int OPERATION__PACKAGE_IMPORT = 17;
    public static final int OPERATION__GROUP6 = 18;
    public static final int OPERATION__FORMAL_PARAMETER = 19;
    public static final int OPERATION__RETURN_RESULT = 20;
    public static final int OPERATION__RAISED_EXCEPTION = 21;
    public static final int OPERATION__METHOD = 22;
    public static final int OPERATION__CONCURRENCY = 23;
    public static final int OPERATION__IS_ABSTRACT = 24;
    public static final int OPERATION__IS_LEAF = 25;
    public static final int OPERATION__IS_STATIC = 26;
    public static final int OPERATION__METHOD1 = 27;
    public static final int OPERATION__RAISED_EXCEPTION1 = 28;
    /**
     * The suffixed names are separate features with their own slots, not aliases: in OPERATION,
     * TYPE is 3, TYPE1 is 30 and TYPE2 is 47. Each must keep a distinct number inside the class.
     */
    public static final int OPERATION__GROUP7 = 29;
    public static final int OPERATION__TYPE1 = 30;
    public static final int OPERATION__UPPER_VALUE = 31;
    public static final int OPERATION__LOWER_VALUE = 32;
    public static final int OPERATION__TEMPLATE_PARAMETER = 33;
    public static final int OPERATION__OWNED_PARAMETER = 34;
    public static final int OPERATION__PRECONDITION = 35;
    public static final int OPERATION__POSTCONDITION = 36;
    public static final int OPERATION__REDEFINED_OPERATION = 37;
    public static final int OPERATION__BODY_CONDITION = 38;
    public static final int OPERATION__BODY_CONDITION1 = 39;
    public static final int OPERATION__IS_ORDERED = 40;
    public static final int OPERATION__IS_QUERY = 41;
    public static final int OPERATION__IS_UNIQUE = 42;
    public static final int OPERATION__POSTCONDITION1 = 43;
    public static final int OPERATION__PRECONDITION1 = 44;
    public static final int OPERATION__REDEFINED_OPERATION1 = 45;
    public static final int OPERATION__TEMPLATE_PARAMETER1 = 46;
    public static final int OPERATION__TYPE2 = 47;
    /**
     * 48 is OPERATION__TYPE2 (47) plus one. Any valid OPERATION feature ID therefore lies in the
     * range 0 to 47.
     */
    public static final int OPERATION_FEATURE_COUNT = 48;
    /**
     * Classifier 142. Its feature block is short because it has no TEMPLATE_BINDING to VISIBILITY
     * run, so ID 6 here is PARAMETERED_ELEMENT rather than TEMPLATE_BINDING as it is in OPERATION.
     */
    public static final int OPERATION_TEMPLATE_PARAMETER = 142;
    public static final int OPERATION_TEMPLATE_PARAMETER__EANNOTATIONS = 0;
    public static final int OPERATION_TEMPLATE_PARAMETER__GROUP2 = 1;
    public static final int OPERATION_TEMPLATE_PARAMETER__OWNED_COMMENT = 2;
    public static final int OPERATION_TEMPLATE_PARAMETER__TYPE = 3;
    public static final int OPERATION_TEMPLATE_PARAMETER__ID = 4;
    public static final int OPERATION_TEMPLATE_PARAMETER__GROUP3 = 5;
    public static final int OPERATION_TEMPLATE_PARAMETER__PARAMETERED_ELEMENT = 6;
    public static final int OPERATION_TEMPLATE_PARAMETER__OWNED_PARAMETERED_ELEMENT = 7;
    public static final int OPERATION_TEMPLATE_PARAMETER__DEFAULT = 8;
    public static final int OPERATION_TEMPLATE_PARAMETER__OWNED_DEFAULT = 9;
    public static final int OPERATION_TEMPLATE_PARAMETER__DEFAULT1 = 10;
    public static final int OPERATION_TEMPLATE_PARAMETER__PARAMETERED_ELEMENT1 = 11;
    /**
     * 12 is the count of IDs 0 to 11. A feature number of 12 is therefore out of range for this
     * class, even though 12 is NAME in OPERATION.
     */
    public static final int OPERATION_TEMPLATE_PARAMETER_FEATURE_COUNT = 12;
    /**
     * Classifier 143. Its features follow the shared 0 to 13 prefix and then continue in their own
     * order up to 39.
     */
    public static final int OUTPUT_PIN = 143;
    public static final int OUTPUT_PIN__EANNOTATIONS = 0;
    public static final int OUTPUT_PIN__GROUP2 = 1;
    public static final int OUTPUT_PIN__OWNED_COMMENT = 2;
    public static final int OUTPUT_PIN__TYPE = 3;
    public static final int OUTPUT_PIN__ID = 4;
    public static final int OUTPUT_PIN__GROUP3 = 5;
    public static final int OUTPUT_PIN__TEMPLATE_BINDING = 6;
    public static final int OUTPUT_PIN__OWNED_TEMPLATE_SIGNATURE = 7;
    public static final int OUTPUT_PIN__GROUP4 = 8;
    public static final int OUTPUT_PIN__CLIENT_DEPENDENCY = 9;
    public static final int OUTPUT_PIN__NAME_EXPRESSION = 10;
    public static final int OUTPUT_PIN__CLIENT_DEPENDENCY1 = 11;
    public static final int OUTPUT_PIN__NAME = 12;
    public static final int OUTPUT_PIN__VISIBILITY = 13;
    /**
     * Because IS_LEAF takes 14 here, GROUP5 moves to 15 in OUTPUT_PIN, whereas OPERATION and
     * PARAMETER keep GROUP5 at 14. Equal names do not guarantee equal numbers beyond the shared
     * prefix, so look up each class's own constant rather than reusing another class's value.
     */
    public static final int OUTPUT_PIN__IS_LEAF = 14;
    public static final int OUTPUT_PIN__GROUP5 = 15;
    public static final int OUTPUT_PIN__OUTGOING = 16;
    public static final int OUTPUT_PIN__INCOMING = 17;
    public static final int OUTPUT_PIN__REDEFINED_ELEMENT = 18;
    public static final int OUTPUT_PIN__IN_PARTITION = 19;
    public static final int OUTPUT_PIN__IN_INTERRUPTIBLE_REGION = 20;
    public static final int OUTPUT_PIN__INCOMING1 = 21;
    public static final int OUTPUT_PIN__IN_INTERRUPTIBLE_REGION1 = 22;
    public static final int OUTPUT_PIN__IN_PARTITION1 = 23;
    public static final int OUTPUT_PIN__OUTGOING1 = 24;
    public static final int OUTPUT_PIN__REDEFINED_ELEMENT1 = 25;
    public static final int OUTPUT_PIN__GROUP6 = 26;
    public static final int OUTPUT_PIN__TYPE1 = 27;
    public static final int OUTPUT_PIN__UPPER_BOUND = 28;
    public static final int OUTPUT_PIN__IN_STATE = 29;
    public static final int OUTPUT_PIN__SELECTION = 30;
    public static final int OUTPUT_PIN__IN_STATE1 = 31;
    public static final int OUTPUT_PIN__ORDERING = 32;
    public static final int OUTPUT_PIN__SELECTION1 = 33;
    public static final int OUTPUT_PIN__TYPE2 = 34;
    public static final int OUTPUT_PIN__GROUP7 = 35;
    public static final int OUTPUT_PIN__UPPER_VALUE = 36;
    public static final int OUTPUT_PIN__LOWER_VALUE = 37;
    public static final int OUTPUT_PIN__IS_ORDERED = 38;
    public static final int OUTPUT_PIN__IS_UNIQUE = 39;
    /**
     * 40 is OUTPUT_PIN__IS_UNIQUE (39) plus one. If a feature is inserted before IS_UNIQUE, both
     * that ID and this count must rise together.
     */
    public static final int OUTPUT_PIN_FEATURE_COUNT = 40;
    /**
     * Classifier 146. After the common 0 to 5 prefix, this block continues directly with
     * IMPORTED_PACKAGE at 6.
     */
    public static final int PACKAGE_IMPORT = 146;
    public static final int PACKAGE_IMPORT__EANNOTATIONS = 0;
    public static final int PACKAGE_IMPORT__GROUP2 = 1;
    public static final int PACKAGE_IMPORT__OWNED_COMMENT = 2;
    public static final int PACKAGE_IMPORT__TYPE = 3;
    public static final int PACKAGE_IMPORT__ID = 4;
    public static final int PACKAGE_IMPORT__GROUP3 = 5;
    public static final int PACKAGE_IMPORT__IMPORTED_PACKAGE = 6;
    public static final int PACKAGE_IMPORT__IMPORTED_PACKAGE1 = 7;
    public static final int PACKAGE_IMPORT__VISIBILITY = 8;
    /**
     * 9 covers IDs 0 to 8. For example, PARAMETER__DIRECTION (25) used against this class would
     * fall outside that range.
     */
    public static final int PACKAGE_IMPORT_FEATURE_COUNT = 9;
    /**
     * Classifier 147. Its layout matches PACKAGE_IMPORT up to 7, with MERGED_PACKAGE and
     * MERGED_PACKAGE1 in place of IMPORTED_PACKAGE and IMPORTED_PACKAGE1.
     */
    public static final int PACKAGE_MERGE = 147;
    public static final int PACKAGE_MERGE__EANNOTATIONS = 0;
    public static final int PACKAGE_MERGE__GROUP2 = 1;
    public static final int PACKAGE_MERGE__OWNED_COMMENT = 2;
    public static final int PACKAGE_MERGE__TYPE = 3;
    public static final int PACKAGE_MERGE__ID = 4;
    public static final int PACKAGE_MERGE__GROUP3 = 5;
    public static final int PACKAGE_MERGE__MERGED_PACKAGE = 6;
    public static final int PACKAGE_MERGE__MERGED_PACKAGE1 = 7;
    /**
     * 8 equals MERGED_PACKAGE1 (7) plus one. It is one less than PACKAGE_IMPORT's count because
     * there is no VISIBILITY entry.
     */
    public static final int PACKAGE_MERGE_FEATURE_COUNT = 8;
    /**
     * Classifier 148. PARAMETER keeps GROUP5 at 14, like OPERATION, and then uses 15 onward for
     * its own features.
     */
    public static final int PARAMETER = 148;
    public static final int PARAMETER__EANNOTATIONS = 0;
    public static final int PARAMETER__GROUP2 = 1;
    public static final int PARAMETER__OWNED_COMMENT = 2;
    public static final int PARAMETER__TYPE = 3;
    public static final int PARAMETER__ID = 4;
    public static final int PARAMETER__GROUP3 = 5;
    public static final int PARAMETER__TEMPLATE_BINDING = 6;
    public static final int PARAMETER__OWNED_TEMPLATE_SIGNATURE = 7;
    public static final int PARAMETER__GROUP4 = 8;
    public static final int PARAMETER__CLIENT_DEPENDENCY = 9;
    public static final int PARAMETER__NAME_EXPRESSION = 10;
    public static final int PARAMETER__CLIENT_DEPENDENCY1 = 11;
    public static final int PARAMETER__NAME = 12;
    public static final int PARAMETER__VISIBILITY = 13;
    public static final int PARAMETER__GROUP5 = 14;
    public static final int PARAMETER__TEMPLATE_PARAMETER = 15;
    /**
     * END and END1 are distinct IDs (16 and 17), as are TEMPLATE_PARAMETER (15) and
     * TEMPLATE_PARAMETER1 (18). Each name keeps its own slot.
     */
    public static final int PARAMETER__END = 16;
    public static final int PARAMETER__END1 = 17;
    public static final int PARAMETER__TEMPLATE_PARAMETER1 = 18;
    public static final int PARAMETER__GROUP6 = 19;
    public static final int PARAMETER__TYPE1 = 20;
    public static final int PARAMETER__UPPER_VALUE = 21;
    public static final int PARAMETER__LOWER_VALUE = 22;
    public static final int PARAMETER__DEFAULT_VALUE = 23;
    public static final int PARAMETER__PARAMETER_SET = 24;
    public static final int PARAMETER__DIRECTION = 25;
    public static final int PARAMETER__EFFECT = 26;
    public static final int PARAMETER__IS_EXCEPTION = 27;
    public static final int PARAMETER__IS_ORDERED = 28;
    public static final int PARAMETER__IS_STREAM = 29;
    public static final int PARAMETER__IS_UNIQUE = 30;
    public static final int PARAMETER__PARAMETER_SET1 = 31;
    public static final int PARAMETER__TYPE2 = 32;
    /**
     * 33 is PARAMETER__TYPE2 (32) plus one, so the valid PARAMETER feature IDs are 0 to 32.
     */
    public static final int PARAMETER_FEATURE_COUNT = 33;
    /**
     * Classifier 149. This is one of the longer blocks, sharing 0 to 14 with OPERATION and then
     * diverging at 15.
     */
    public static final int PARAMETERABLE_CLASSIFIER = 149;
    public static final int PARAMETERABLE_CLASSIFIER__EANNOTATIONS = 0;
    public static final int PARAMETERABLE_CLASSIFIER__GROUP2 = 1;
    public static final int PARAMETERABLE_CLASSIFIER__OWNED_COMMENT = 2;
    public static final int PARAMETERABLE_CLASSIFIER__TYPE = 3;
    public static final int PARAMETERABLE_CLASSIFIER__ID = 4;
    public static final int PARAMETERABLE_CLASSIFIER__GROUP3 = 5;
    public static final int PARAMETERABLE_CLASSIFIER__TEMPLATE_BINDING = 6;
    public static final int PARAMETERABLE_CLASSIFIER__OWNED_TEMPLATE_SIGNATURE = 7;
    public static final int PARAMETERABLE_CLASSIFIER__GROUP4 = 8;
    public static final int PARAMETERABLE_CLASSIFIER__CLIENT_DEPENDENCY = 9;
    public static final int PARAMETERABLE_CLASSIFIER__NAME_EXPRESSION = 10;
    public static final int PARAMETERABLE_CLASSIFIER__CLIENT_DEPENDENCY1 = 11;
    public static final int PARAMETERABLE_CLASSIFIER__NAME = 12;
    public static final int PARAMETERABLE_CLASSIFIER__VISIBILITY = 13;
    public static final int PARAMETERABLE_CLASSIFIER__GROUP5 = 14;
    public static final int PARAMETERABLE_CLASSIFIER__OWNED_RULE = 15;
    public static final int PARAMETERABLE_CLASSIFIER__ELEMENT_IMPORT = 16;
    public static final int PARAMETERABLE_CLASSIFIER__PACKAGE_IMPORT = 17;
    public static final int PARAMETERABLE_CLASSIFIER__GROUP6 = 18;
    public static final int PARAMETERABLE_CLASSIFIER__TEMPLATE_PARAMETER = 19;
    public static final int PARAMETERABLE_CLASSIFIER__GENERALIZATION = 20;
    public static final int PARAMETERABLE_CLASSIFIER__REDEFINED_CLASSIFIER = 21;
    public static final int PARAMETERABLE_CLASSIFIER__SUBSTITUTION = 22;
    public static final int PARAMETERABLE_CLASSIFIER__POWERTYPE_EXTENT = 23;
    public static final int PARAMETERABLE_CLASSIFIER__OWNED_USE_CASE = 24;
    public static final int PARAMETERABLE_CLASSIFIER__USE_CASE = 25;
    public static final int PARAMETERABLE_CLASSIFIER__REPRESENTATION = 26;
    public static final int PARAMETERABLE_CLASSIFIER__OCCURRENCE = 27;
    public static final int PARAMETERABLE_CLASSIFIER__IS_ABSTRACT = 28;
    public static final int PARAMETERABLE_CLASSIFIER__IS_LEAF = 29;
    /**
     * PACKAGEABLE_ELEMENT_VISIBILITY has a different number in each class that lists it: 30 here,
     * 16 in PERMISSION and 16 in PRIMITIVE_FUNCTION. It is not a fixed slot.
     */
    public static final int PARAMETERABLE_CLASSIFIER__PACKAGEABLE_ELEMENT_VISIBILITY = 30;
    public static final int PARAMETERABLE_CLASSIFIER__POWERTYPE_EXTENT1 = 31;
    public static final int PARAMETERABLE_CLASSIFIER__REDEFINED_CLASSIFIER1 = 32;
    public static final int PARAMETERABLE_CLASSIFIER__REPRESENTATION1 = 33;
    public static final int PARAMETERABLE_CLASSIFIER__TEMPLATE_PARAMETER1 = 34;
    public static final int PARAMETERABLE_CLASSIFIER__USE_CASE1 = 35;
    /**
     * 36 equals USE_CASE1 (35) plus one.
     */
    public static final int PARAMETERABLE_CLASSIFIER_FEATURE_COUNT = 36;
    /**
     * Classifier 150. Only TEMPLATE_PARAMETER and TEMPLATE_PARAMETER1 follow the common six
     * features, at 6 and 7.
     */
    public static final int PARAMETERABLE_ELEMENT = 150;
    public static final int PARAMETERABLE_ELEMENT__EANNOTATIONS = 0;
    public static final int PARAMETERABLE_ELEMENT__GROUP2 = 1;
    public static final int PARAMETERABLE_ELEMENT__OWNED_COMMENT = 2;
    public static final int PARAMETERABLE_ELEMENT__TYPE = 3;
    public static final int PARAMETERABLE_ELEMENT__ID = 4;
    public static final int PARAMETERABLE_ELEMENT__GROUP3 = 5;
    public static final int PARAMETERABLE_ELEMENT__TEMPLATE_PARAMETER = 6;
    public static final int PARAMETERABLE_ELEMENT__TEMPLATE_PARAMETER1 = 7;
    /**
     * 8 covers IDs 0 to 7. PACKAGE_MERGE_FEATURE_COUNT also has the value 8, but the two counts
     * apply to different classes.
     */
    public static final int PARAMETERABLE_ELEMENT_FEATURE_COUNT = 8;
    /**
     * Classifier 151, the next value after PARAMETERABLE_ELEMENT's 150. Its features run from 0 to
     * 17.
     */
    public static final int PARAMETER_SET = 151;
    public static final int PARAMETER_SET__EANNOTATIONS = 0;
    public static final int PARAMETER_SET__GROUP2 = 1;
    public static final int PARAMETER_SET__OWNED_COMMENT = 2;
    public static final int PARAMETER_SET__TYPE = 3;
    public static final int PARAMETER_SET__ID = 4;
    public static final int PARAMETER_SET__GROUP3 = 5;
    public static final int PARAMETER_SET__TEMPLATE_BINDING = 6;
    public static final int PARAMETER_SET__OWNED_TEMPLATE_SIGNATURE = 7;
    public static final int PARAMETER_SET__GROUP4 = 8;
    public static final int PARAMETER_SET__CLIENT_DEPENDENCY = 9;
    public static final int PARAMETER_SET__NAME_EXPRESSION = 10;
    public static final int PARAMETER_SET__CLIENT_DEPENDENCY1 = 11;
    public static final int PARAMETER_SET__NAME = 12;
    public static final int PARAMETER_SET__VISIBILITY = 13;
    public static final int PARAMETER_SET__GROUP5 = 14;
    public static final int PARAMETER_SET__PARAMETER = 15;
    public static final int PARAMETER_SET__CONDITION = 16;
    public static final int PARAMETER_SET__PARAMETER1 = 17;
    /**
     * 18 is PARAMETER_SET__PARAMETER1 (17) plus one.
     */
    public static final int PARAMETER_SET_FEATURE_COUNT = 18;
    /**
     * Classifier 152. After GROUP5 at 14, its features continue with COVERED at 15.
     */
    public static final int PART_DECOMPOSITION = 152;
    public static final int PART_DECOMPOSITION__EANNOTATIONS = 0;
    public static final int PART_DECOMPOSITION__GROUP2 = 1;
    public static final int PART_DECOMPOSITION__OWNED_COMMENT = 2;
    public static final int PART_DECOMPOSITION__TYPE = 3;
    public static final int PART_DECOMPOSITION__ID = 4;
    public static final int PART_DECOMPOSITION__GROUP3 = 5;
    public static final int PART_DECOMPOSITION__TEMPLATE_BINDING = 6;
    public static final int PART_DECOMPOSITION__OWNED_TEMPLATE_SIGNATURE = 7;
    public static final int PART_DECOMPOSITION__GROUP4 = 8;
    public static final int PART_DECOMPOSITION__CLIENT_DEPENDENCY = 9;
    public static final int PART_DECOMPOSITION__NAME_EXPRESSION = 10;
    public static final int PART_DECOMPOSITION__CLIENT_DEPENDENCY1 = 11;
    public static final int PART_DECOMPOSITION__NAME = 12;
    public static final int PART_DECOMPOSITION__VISIBILITY = 13;
    public static final int PART_DECOMPOSITION__GROUP5 = 14;
    public static final int PART_DECOMPOSITION__COVERED = 15;
    public static final int PART_DECOMPOSITION__GENERAL_ORDERING = 16;
    public static final int PART_DECOMPOSITION__COVERED1 = 17;
    public static final int PART_DECOMPOSITION__GROUP6 = 18;
    public static final int PART_DECOMPOSITION__REFERS_TO = 19;
    public static final int PART_DECOMPOSITION__ACTUAL_GATE = 20;
    public static final int PART_DECOMPOSITION__ARGUMENT = 21;
    public static final int PART_DECOMPOSITION__REFERS_TO1 = 22;
    /**
     * 23 is REFERS_TO1 (22) plus one. PERMISSION_FEATURE_COUNT below is also 23, for a different
     * set of features.
     */
    public static final int PART_DECOMPOSITION_FEATURE_COUNT = 23;
    /**
     * Classifier 153. Its features continue from 15 with TEMPLATE_PARAMETER,
     * PACKAGEABLE_ELEMENT_VISIBILITY and then the client and supplier pairs.
     */
    public static final int PERMISSION = 153;
    public static final int PERMISSION__EANNOTATIONS = 0;
    public static final int PERMISSION__GROUP2 = 1;
    public static final int PERMISSION__OWNED_COMMENT = 2;
    public static final int PERMISSION__TYPE = 3;
    public static final int PERMISSION__ID = 4;
    public static final int PERMISSION__GROUP3 = 5;
    public static final int PERMISSION__TEMPLATE_BINDING = 6;
    public static final int PERMISSION__OWNED_TEMPLATE_SIGNATURE = 7;
    public static final int PERMISSION__GROUP4 = 8;
    public static final int PERMISSION__CLIENT_DEPENDENCY = 9;
    public static final int PERMISSION__NAME_EXPRESSION = 10;
    public static final int PERMISSION__CLIENT_DEPENDENCY1 = 11;
    public static final int PERMISSION__NAME = 12;
    public static final int PERMISSION__VISIBILITY = 13;
    public static final int PERMISSION__GROUP5 = 14;
    public static final int PERMISSION__TEMPLATE_PARAMETER = 15;
    public static final int PERMISSION__PACKAGEABLE_ELEMENT_VISIBILITY = 16;
    public static final int PERMISSION__TEMPLATE_PARAMETER1 = 17;
    public static final int PERMISSION__GROUP6 = 18;
    public static final int PERMISSION__CLIENT = 19;
    public static final int PERMISSION__SUPPLIER = 20;
    public static final int PERMISSION__CLIENT1 = 21;
    public static final int PERMISSION__SUPPLIER1 = 22;
    /**
     * 23 equals SUPPLIER1 (22) plus one.
     */
    public static final int PERMISSION_FEATURE_COUNT = 23;
    /**
     * Classifier 155, the next value after PERMISSION's 153 among the classes here. PORT's feature
     * block is the same length as OPERATION's: both have a count of 48.
     */
    public static final int PORT = 155;
    public static final int PORT__EANNOTATIONS = 0;
    public static final int PORT__GROUP2 = 1;
    public static final int PORT__OWNED_COMMENT = 2;
    public static final int PORT__TYPE = 3;
    public static final int PORT__ID = 4;
    public static final int PORT__GROUP3 = 5;
    public static final int PORT__TEMPLATE_BINDING = 6;
    public static final int PORT__OWNED_TEMPLATE_SIGNATURE = 7;
    public static final int PORT__GROUP4 = 8;
    public static final int PORT__CLIENT_DEPENDENCY = 9;
    public static final int PORT__NAME_EXPRESSION = 10;
    public static final int PORT__CLIENT_DEPENDENCY1 = 11;
    public static final int PORT__NAME = 12;
    public static final int PORT__VISIBILITY = 13;
    /**
     * IS_LEAF at 14 and IS_STATIC at 15 push GROUP5 to 16 in PORT. This is a third position for
     * GROUP5, after 14 in OPERATION and 15 in OUTPUT_PIN.
     */
    public static final int PORT__IS_LEAF = 14;
    public static final int PORT__IS_STATIC = 15;
    public static final int PORT__GROUP5 = 16;
    public static final int PORT__TYPE1 = 17;
    public static final int PORT__UPPER_VALUE = 18;
    public static final int PORT__LOWER_VALUE = 19;
    public static final int PORT__IS_ORDERED = 20;
    public static final int PORT__IS_READ_ONLY = 21;
    public static final int PORT__IS_UNIQUE = 22;
    public static final int PORT__TYPE2 = 23;
    public static final int PORT__GROUP6 = 24;
    public static final int PORT__TEMPLATE_PARAMETER = 25;
    public static final int PORT__END = 26;
    public static final int PORT__DEPLOYMENT = 27;
    /**
     * Among the classes here, the REDEFINED_PROPERTY, SUBSETTED_PROPERTY and REDEFINED_PORT pairs
     * appear only in PORT, each half with its own ID: 28/38, 29/39 and 42/47.
     */
    public static final int PORT__REDEFINED_PROPERTY = 28;
    public static final int PORT__SUBSETTED_PROPERTY = 29;
    public static final int PORT__ASSOCIATION = 30;
    public static final int PORT__DEFAULT_VALUE = 31;
    public static final int PORT__QUALIFIER = 32;
    public static final int PORT__AGGREGATION = 33;
    public static final int PORT__ASSOCIATION1 = 34;
    public static final int PORT__END1 = 35;
    public static final int PORT__IS_DERIVED = 36;
    public static final int PORT__IS_DERIVED_UNION = 37;
    public static final int PORT__REDEFINED_PROPERTY1 = 38;
    public static final int PORT__SUBSETTED_PROPERTY1 = 39;
    public static final int PORT__TEMPLATE_PARAMETER1 = 40;
    public static final int PORT__GROUP7 = 41;
    public static final int PORT__REDEFINED_PORT = 42;
    public static final int PORT__PROTOCOL = 43;
    public static final int PORT__IS_BEHAVIOR = 44;
    public static final int PORT__IS_SERVICE = 45;
    public static final int PORT__PROTOCOL1 = 46;
    public static final int PORT__REDEFINED_PORT1 = 47;
    /**
     * 48 is PORT__REDEFINED_PORT1 (47) plus one. OPERATION_FEATURE_COUNT has the same value, but
     * the two counts describe different features.
     */
    public static final int PORT_FEATURE_COUNT = 48;
    /**
     * Classifier 156. It shares IDs 0 to 17 in layout with PERMISSION and then places BODY at 18.
     */
    public static final int PRIMITIVE_FUNCTION = 156;
    public static final int PRIMITIVE_FUNCTION__EANNOTATIONS = 0;
    public static final int PRIMITIVE_FUNCTION__GROUP2 = 1;
    public static final int PRIMITIVE_FUNCTION__OWNED_COMMENT = 2;
    public static final int PRIMITIVE_FUNCTION__TYPE = 3;
    public static final int PRIMITIVE_FUNCTION__ID = 4;
    public static final int PRIMITIVE_FUNCTION__GROUP3 = 5;
    public static final int PRIMITIVE_FUNCTION__TEMPLATE_BINDING = 6;
    public static final int PRIMITIVE_FUNCTION__OWNED_TEMPLATE_SIGNATURE = 7;
    public static final int PRIMITIVE_FUNCTION__GROUP4 = 8;
    public static final int PRIMITIVE_FUNCTION__CLIENT_DEPENDENCY = 9;
    public static final int PRIMITIVE_FUNCTION__NAME_EXPRESSION = 10;
    public static final int PRIMITIVE_FUNCTION__CLIENT_DEPENDENCY1 = 11;
    public static final int PRIMITIVE_FUNCTION__NAME = 12;
    public static final int PRIMITIVE_FUNCTION__VISIBILITY = 13;
    public static final int PRIMITIVE_FUNCTION__GROUP5 = 14;
    public static final int PRIMITIVE_FUNCTION__TEMPLATE_PARAMETER = 15;
    public static final int PRIMITIVE_FUNCTION__PACKAGEABLE_ELEMENT_VISIBILITY = 16;
    public static final int PRIMITIVE_FUNCTION__TEMPLATE_PARAMETER1 = 17;
    /**
     * BODY takes 18, the next ID after TEMPLATE_PARAMETER1 (17). Any feature added after it needs
     * the next free number.
     */
    public static final int PRIMITIVE_FUNCTION__BODY = 18;
}
