/*
 * Declares integer identifiers for a set of UML model classes and their structural features, as an
 * extension of the EMF EPackage interface. Each block pairs a class number (such as FEATURE = 89)
 * with feature numbers that count up from 0 without gaps. Each block ends with a *_FEATURE_COUNT
 * constant equal to its last feature number plus one. Blocks that share leading features repeat
 * the same numbers for them, so EANNOTATIONS is 0, ID is 4 and NAME is 12 in every block that
 * declares them. Code that looks up or switches on a feature by number reads these values, so
 * renumbering one constant changes which feature that lookup reaches.
 */
package org.eclipse.uml2._1._0._0.uml;

import org.eclipse.emf.ecore.EPackage;

/**
 * All members are constants. Java makes interface fields implicitly public, static and final.
 * Because each one is initialised with a literal, it is a compile-time constant that is inlined
 * into any class using it, so a changed value only takes effect in callers after they are
 * recompiled.
 */
public interface UmlPackage extends EPackage {
		
	/**
	 * The first fourteen entries, EANNOTATIONS through VISIBILITY (0–13), form the same prefix
	 * that FEATURE, CONNECTOR, CONSTRAINT, CONTINUATION, CONTROL_FLOW and the action blocks also
	 * begin with.
	 */
	public static final int CONNECTION_POINT_REFERENCE__EANNOTATIONS = 0;
	public static final int CONNECTION_POINT_REFERENCE__GROUP2 = 1;
	public static final int CONNECTION_POINT_REFERENCE__OWNED_COMMENT = 2;
	public static final int CONNECTION_POINT_REFERENCE__TYPE = 3;
	public static final int CONNECTION_POINT_REFERENCE__ID = 4;
	public static final int CONNECTION_POINT_REFERENCE__GROUP3 = 5;
	public static final int CONNECTION_POINT_REFERENCE__TEMPLATE_BINDING = 6;
	public static final int CONNECTION_POINT_REFERENCE__OWNED_TEMPLATE_SIGNATURE = 7;
	public static final int CONNECTION_POINT_REFERENCE__GROUP4 = 8;
	public static final int CONNECTION_POINT_REFERENCE__CLIENT_DEPENDENCY = 9;
	public static final int CONNECTION_POINT_REFERENCE__NAME_EXPRESSION = 10;
	public static final int CONNECTION_POINT_REFERENCE__CLIENT_DEPENDENCY1 = 11;
	public static final int CONNECTION_POINT_REFERENCE__NAME = 12;
	public static final int CONNECTION_POINT_REFERENCE__VISIBILITY = 13;
	/**
	 * From 14 onward the numbering departs from FEATURE: here 14 is GROUP5, while FEATURE puts
	 * IS_LEAF there. A feature number is therefore only meaningful together with the block it came
	 * from.
	 */
	public static final int CONNECTION_POINT_REFERENCE__GROUP5 = 14;
	public static final int CONNECTION_POINT_REFERENCE__OUTGOING = 15;
	public static final int CONNECTION_POINT_REFERENCE__INCOMING = 16;
	public static final int CONNECTION_POINT_REFERENCE__INCOMING1 = 17;
	public static final int CONNECTION_POINT_REFERENCE__OUTGOING1 = 18;
	public static final int CONNECTION_POINT_REFERENCE__GROUP6 = 19;
	public static final int CONNECTION_POINT_REFERENCE__ENTRY = 20;
	public static final int CONNECTION_POINT_REFERENCE__EXIT = 21;
	public static final int CONNECTION_POINT_REFERENCE__ENTRY1 = 22;
	public static final int CONNECTION_POINT_REFERENCE__EXIT1 = 23;
	/**
	 * 24 is the number of slots 0 to 23 above, so a loop from 0 up to but not including this count
	 * visits every CONNECTION_POINT_REFERENCE feature exactly once.
	 */
	public static final int CONNECTION_POINT_REFERENCE_FEATURE_COUNT = 24;
		
	/**
	 * This is a class number, not part of the 0-based feature sequence below it. FEATURE (89) and
	 * FEATURE__EANNOTATIONS (0) therefore index different things, and the two kinds of number must
	 * not be mixed in a lookup.
	 */
	public static final int FEATURE = 89;
	public static final int FEATURE__EANNOTATIONS = 0;
	public static final int FEATURE__GROUP2 = 1;
	public static final int FEATURE__OWNED_COMMENT = 2;
	public static final int FEATURE__TYPE = 3;
	public static final int FEATURE__ID = 4;
	public static final int FEATURE__GROUP3 = 5;
	public static final int FEATURE__TEMPLATE_BINDING = 6;
	public static final int FEATURE__OWNED_TEMPLATE_SIGNATURE = 7;
	public static final int FEATURE__GROUP4 = 8;
	public static final int FEATURE__CLIENT_DEPENDENCY = 9;
	public static final int FEATURE__NAME_EXPRESSION = 10;
	public static final int FEATURE__CLIENT_DEPENDENCY1 = 11;
	public static final int FEATURE__NAME = 12;
	public static final int FEATURE__VISIBILITY = 13;
	/**
	 * IS_LEAF (14) and IS_STATIC (15) are the two entries FEATURE adds after the shared 0–13
	 * prefix.
	 */
	public static final int FEATURE__IS_LEAF = 14;
	public static final int FEATURE__IS_STATIC = 15;
	/**
	 * 16 = IS_STATIC (15) + 1.
	 */
	public static final int FEATURE_FEATURE_COUNT = 16;
		
	/**
	 * CONNECTOR repeats all sixteen FEATURE numbers 0–15 unchanged, so any number below
	 * FEATURE_FEATURE_COUNT names the same feature in both blocks. Its own entries start at 16.
	 */
	public static final int CONNECTOR = 46;
	public static final int CONNECTOR__EANNOTATIONS = 0;
	public static final int CONNECTOR__GROUP2 = 1;
	public static final int CONNECTOR__OWNED_COMMENT = 2;
	public static final int CONNECTOR__TYPE = 3;
	public static final int CONNECTOR__ID = 4;
	public static final int CONNECTOR__GROUP3 = 5;
	public static final int CONNECTOR__TEMPLATE_BINDING = 6;
	public static final int CONNECTOR__OWNED_TEMPLATE_SIGNATURE = 7;
	public static final int CONNECTOR__GROUP4 = 8;
	public static final int CONNECTOR__CLIENT_DEPENDENCY = 9;
	public static final int CONNECTOR__NAME_EXPRESSION = 10;
	public static final int CONNECTOR__CLIENT_DEPENDENCY1 = 11;
	public static final int CONNECTOR__NAME = 12;
	public static final int CONNECTOR__VISIBILITY = 13;
	public static final int CONNECTOR__IS_LEAF = 14;
	public static final int CONNECTOR__IS_STATIC = 15;
	public static final int CONNECTOR__GROUP5 = 16;
	/**
	 * Each suffixed name has its own number, so TYPE (3), TYPE1 (17) and TYPE2 (24) address three
	 * distinct slots.
	 */
	public static final int CONNECTOR__TYPE1 = 17;
	public static final int CONNECTOR__REDEFINED_CONNECTOR = 18;
	public static final int CONNECTOR__END = 19;
	public static final int CONNECTOR__CONTRACT = 20;
	public static final int CONNECTOR__CONTRACT1 = 21;
	public static final int CONNECTOR__KIND = 22;
	public static final int CONNECTOR__REDEFINED_CONNECTOR1 = 23;
	public static final int CONNECTOR__TYPE2 = 24;
	/**
	 * 25 = CONNECTOR__TYPE2 (24) + 1, which also equals FEATURE_FEATURE_COUNT (16) plus the nine
	 * connector-specific entries 16–24.
	 */
	public static final int CONNECTOR_FEATURE_COUNT = 25;
		
	/**
	 * MULTIPLICITY_ELEMENT shares only 0–5 (EANNOTATIONS through GROUP3) with the other blocks.
	 * From 6 on, its numbers name different features: 6 is UPPER_VALUE here but TEMPLATE_BINDING
	 * in CONNECTOR.
	 */
	public static final int MULTIPLICITY_ELEMENT = 134;
	public static final int MULTIPLICITY_ELEMENT__EANNOTATIONS = 0;
	public static final int MULTIPLICITY_ELEMENT__GROUP2 = 1;
	public static final int MULTIPLICITY_ELEMENT__OWNED_COMMENT = 2;
	public static final int MULTIPLICITY_ELEMENT__TYPE = 3;
	public static final int MULTIPLICITY_ELEMENT__ID = 4;
	public static final int MULTIPLICITY_ELEMENT__GROUP3 = 5;
	public static final int MULTIPLICITY_ELEMENT__UPPER_VALUE = 6;
	public static final int MULTIPLICITY_ELEMENT__LOWER_VALUE = 7;
	public static final int MULTIPLICITY_ELEMENT__IS_ORDERED = 8;
	public static final int MULTIPLICITY_ELEMENT__IS_UNIQUE = 9;
	/**
	 * Ten slots, 0 to 9.
	 */
	public static final int MULTIPLICITY_ELEMENT_FEATURE_COUNT = 10;
	
	/**
	 * CONNECTOR_END copies MULTIPLICITY_ELEMENT's ten numbers 0–9 exactly and continues at 10.
	 * CONNECTOR_END__UPPER_VALUE is therefore 6, like MULTIPLICITY_ELEMENT__UPPER_VALUE, even
	 * though its class number 47 sits next to CONNECTOR's 46, whose slot 6 is TEMPLATE_BINDING.
	 */
	public static final int CONNECTOR_END = 47;
	public static final int CONNECTOR_END__EANNOTATIONS = 0;
	public static final int CONNECTOR_END__GROUP2 = 1;
	public static final int CONNECTOR_END__OWNED_COMMENT = 2;
	public static final int CONNECTOR_END__TYPE = 3;
	public static final int CONNECTOR_END__ID = 4;
	public static final int CONNECTOR_END__GROUP3 = 5;
	public static final int CONNECTOR_END__UPPER_VALUE = 6;
	public static final int CONNECTOR_END__LOWER_VALUE = 7;
	public static final int CONNECTOR_END__IS_ORDERED = 8;
	public static final int CONNECTOR_END__IS_UNIQUE = 9;
	public static final int CONNECTOR_END__GROUP4 = 10;
	public static final int CONNECTOR_END__ROLE = 11;
	public static final int CONNECTOR_END__PART_WITH_PORT = 12;
	public static final int CONNECTOR_END__PART_WITH_PORT1 = 13;
	public static final int CONNECTOR_END__ROLE1 = 14;
	/**
	 * 15 = 10 copied slots + 5 own entries (GROUP4, ROLE, PART_WITH_PORT, PART_WITH_PORT1, ROLE1
	 * at 10–14).
	 */
	public static final int CONNECTOR_END_FEATURE_COUNT = 15;
		
	/**
	 * CONSTRAINT keeps the common 0–13 prefix but, unlike CONNECTOR, declares no IS_LEAF or
	 * IS_STATIC, so its own entries begin at 14 with GROUP5.
	 */
	public static final int CONSTRAINT = 48;
	public static final int CONSTRAINT__EANNOTATIONS = 0;
	public static final int CONSTRAINT__GROUP2 = 1;
	public static final int CONSTRAINT__OWNED_COMMENT = 2;
	public static final int CONSTRAINT__TYPE = 3;
	public static final int CONSTRAINT__ID = 4;
	public static final int CONSTRAINT__GROUP3 = 5;
	public static final int CONSTRAINT__TEMPLATE_BINDING = 6;
	public static final int CONSTRAINT__OWNED_TEMPLATE_SIGNATURE = 7;
	public static final int CONSTRAINT__GROUP4 = 8;
	public static final int CONSTRAINT__CLIENT_DEPENDENCY = 9;
	public static final int CONSTRAINT__NAME_EXPRESSION = 10;
	public static final int CONSTRAINT__CLIENT_DEPENDENCY1 = 11;
	public static final int CONSTRAINT__NAME = 12;
	public static final int CONSTRAINT__VISIBILITY = 13;
	public static final int CONSTRAINT__GROUP5 = 14;
	public static final int CONSTRAINT__TEMPLATE_PARAMETER = 15;
	public static final int CONSTRAINT__PACKAGEABLE_ELEMENT_VISIBILITY = 16;
	/**
	 * TEMPLATE_PARAMETER (15) and TEMPLATE_PARAMETER1 (17) are separate slots, with
	 * PACKAGEABLE_ELEMENT_VISIBILITY between them at 16.
	 */
	public static final int CONSTRAINT__TEMPLATE_PARAMETER1 = 17;
	public static final int CONSTRAINT__GROUP6 = 18;
	public static final int CONSTRAINT__SPECIFICATION = 19;
	public static final int CONSTRAINT__CONSTRAINED_ELEMENT = 20;
	public static final int CONSTRAINT__CONSTRAINED_ELEMENT1 = 21;
	/**
	 * 22 = 14 shared slots + 8 own entries at 14–21.
	 */
	public static final int CONSTRAINT_FEATURE_COUNT = 22;
		
	/**
	 * CONTINUATION also starts its own entries at 14 after the shared prefix, so
	 * CONTINUATION__GROUP5 and CONSTRAINT__GROUP5 are both 14.
	 */
	public static final int CONTINUATION = 49;
	public static final int CONTINUATION__EANNOTATIONS = 0;
	public static final int CONTINUATION__GROUP2 = 1;
	public static final int CONTINUATION__OWNED_COMMENT = 2;
	public static final int CONTINUATION__TYPE = 3;
	public static final int CONTINUATION__ID = 4;
	public static final int CONTINUATION__GROUP3 = 5;
	public static final int CONTINUATION__TEMPLATE_BINDING = 6;
	public static final int CONTINUATION__OWNED_TEMPLATE_SIGNATURE = 7;
	public static final int CONTINUATION__GROUP4 = 8;
	public static final int CONTINUATION__CLIENT_DEPENDENCY = 9;
	public static final int CONTINUATION__NAME_EXPRESSION = 10;
	public static final int CONTINUATION__CLIENT_DEPENDENCY1 = 11;
	public static final int CONTINUATION__NAME = 12;
	public static final int CONTINUATION__VISIBILITY = 13;
	public static final int CONTINUATION__GROUP5 = 14;
	public static final int CONTINUATION__COVERED = 15;
	public static final int CONTINUATION__GENERAL_ORDERING = 16;
	public static final int CONTINUATION__COVERED1 = 17;
	public static final int CONTINUATION__SETTING = 18;
	/**
	 * 19 = SETTING (18) + 1.
	 */
	public static final int CONTINUATION_FEATURE_COUNT = 19;
		
	/**
	 * CONTROL_FLOW shares 0–14 with FEATURE, including IS_LEAF at 14, but has no IS_STATIC. Slot
	 * 15 is therefore GROUP5 here, while it is IS_STATIC in FEATURE and CONNECTOR.
	 */
	public static final int CONTROL_FLOW = 50;
	public static final int CONTROL_FLOW__EANNOTATIONS = 0;
	public static final int CONTROL_FLOW__GROUP2 = 1;
	public static final int CONTROL_FLOW__OWNED_COMMENT = 2;
	public static final int CONTROL_FLOW__TYPE = 3;
	public static final int CONTROL_FLOW__ID = 4;
	public static final int CONTROL_FLOW__GROUP3 = 5;
	public static final int CONTROL_FLOW__TEMPLATE_BINDING = 6;
	public static final int CONTROL_FLOW__OWNED_TEMPLATE_SIGNATURE = 7;
	public static final int CONTROL_FLOW__GROUP4 = 8;
	public static final int CONTROL_FLOW__CLIENT_DEPENDENCY = 9;
	public static final int CONTROL_FLOW__NAME_EXPRESSION = 10;
	public static final int CONTROL_FLOW__CLIENT_DEPENDENCY1 = 11;
	public static final int CONTROL_FLOW__NAME = 12;
	public static final int CONTROL_FLOW__VISIBILITY = 13;
	public static final int CONTROL_FLOW__IS_LEAF = 14;
	public static final int CONTROL_FLOW__GROUP5 = 15;
	public static final int CONTROL_FLOW__SOURCE = 16;
	public static final int CONTROL_FLOW__TARGET = 17;
	public static final int CONTROL_FLOW__GUARD = 18;
	public static final int CONTROL_FLOW__REDEFINED_ELEMENT = 19;
	public static final int CONTROL_FLOW__IN_PARTITION = 20;
	public static final int CONTROL_FLOW__WEIGHT = 21;
	public static final int CONTROL_FLOW__INTERRUPTS = 22;
	public static final int CONTROL_FLOW__IN_PARTITION1 = 23;
	public static final int CONTROL_FLOW__INTERRUPTS1 = 24;
	public static final int CONTROL_FLOW__REDEFINED_ELEMENT1 = 25;
	public static final int CONTROL_FLOW__SOURCE1 = 26;
	public static final int CONTROL_FLOW__TARGET1 = 27;
	/**
	 * 28 slots, 0–27. The plain and 1-suffixed pairs are distinct, for example SOURCE is 16 and
	 * SOURCE1 is 26, TARGET is 17 and TARGET1 is 27.
	 */
	public static final int CONTROL_FLOW_FEATURE_COUNT = 28;
		
	/**
	 * LINK_ACTION heads a run of blocks numbered identically from 0 to 33. WRITE_LINK_ACTION and
	 * CREATE_LINK_ACTION repeat every entry, and CREATE_LINK_OBJECT_ACTION repeats them all before
	 * adding 34 and 35.
	 */
	public static final int LINK_ACTION = 118;
	public static final int LINK_ACTION__EANNOTATIONS = 0;
	public static final int LINK_ACTION__GROUP2 = 1;
	public static final int LINK_ACTION__OWNED_COMMENT = 2;
	public static final int LINK_ACTION__TYPE = 3;
	public static final int LINK_ACTION__ID = 4;
	public static final int LINK_ACTION__GROUP3 = 5;
	public static final int LINK_ACTION__TEMPLATE_BINDING = 6;
	public static final int LINK_ACTION__OWNED_TEMPLATE_SIGNATURE = 7;
	public static final int LINK_ACTION__GROUP4 = 8;
	public static final int LINK_ACTION__CLIENT_DEPENDENCY = 9;
	public static final int LINK_ACTION__NAME_EXPRESSION = 10;
	public static final int LINK_ACTION__CLIENT_DEPENDENCY1 = 11;
	public static final int LINK_ACTION__NAME = 12;
	public static final int LINK_ACTION__VISIBILITY = 13;
	/**
	 * As in CONTROL_FLOW, 14 is IS_LEAF and 15 is GROUP5, not IS_STATIC.
	 */
	public static final int LINK_ACTION__IS_LEAF = 14;
	public static final int LINK_ACTION__GROUP5 = 15;
	public static final int LINK_ACTION__OUTGOING = 16;
	public static final int LINK_ACTION__INCOMING = 17;
	public static final int LINK_ACTION__REDEFINED_ELEMENT = 18;
	public static final int LINK_ACTION__IN_PARTITION = 19;
	public static final int LINK_ACTION__IN_INTERRUPTIBLE_REGION = 20;
	public static final int LINK_ACTION__INCOMING1 = 21;
	public static final int LINK_ACTION__IN_INTERRUPTIBLE_REGION1 = 22;
	public static final int LINK_ACTION__IN_PARTITION1 = 23;
	public static final int LINK_ACTION__OUTGOING1 = 24;
	public static final int LINK_ACTION__REDEFINED_ELEMENT1 = 25;
	public static final int LINK_ACTION__GROUP6 = 26;
	public static final int LINK_ACTION__HANDLER = 27;
	public static final int LINK_ACTION__GROUP7 = 28;
	public static final int LINK_ACTION__LOCAL_PRECONDITION = 29;
	public static final int LINK_ACTION__LOCAL_POSTCONDITION = 30;
	public static final int LINK_ACTION__EFFECT = 31;
	public static final int LINK_ACTION__GROUP8 = 32;
	public static final int LINK_ACTION__END_DATA = 33;
	/**
	 * 34 = END_DATA (33) + 1.
	 */
	public static final int LINK_ACTION_FEATURE_COUNT = 34;
		
	/**
	 * WRITE_LINK_ACTION's class number 225 is far from LINK_ACTION's 118 and CREATE_LINK_ACTION's
	 * 52. Class numbers do not track how blocks relate; only the feature numbers follow the shared
	 * layout.
	 */
	public static final int WRITE_LINK_ACTION = 225;
	public static final int WRITE_LINK_ACTION__EANNOTATIONS = 0;
	public static final int WRITE_LINK_ACTION__GROUP2 = 1;
	public static final int WRITE_LINK_ACTION__OWNED_COMMENT = 2;
	public static final int WRITE_LINK_ACTION__TYPE = 3;
	public static final int WRITE_LINK_ACTION__ID = 4;
	public static final int WRITE_LINK_ACTION__GROUP3 = 5;
	public static final int WRITE_LINK_ACTION__TEMPLATE_BINDING = 6;
	public static final int WRITE_LINK_ACTION__OWNED_TEMPLATE_SIGNATURE = 7;
	public static final int WRITE_LINK_ACTION__GROUP4 = 8;
	public static final int WRITE_LINK_ACTION__CLIENT_DEPENDENCY = 9;
	public static final int WRITE_LINK_ACTION__NAME_EXPRESSION = 10;
	public static final int WRITE_LINK_ACTION__CLIENT_DEPENDENCY1 = 11;
	public static final int WRITE_LINK_ACTION__NAME = 12;
	public static final int WRITE_LINK_ACTION__VISIBILITY = 13;
	public static final int WRITE_LINK_ACTION__IS_LEAF = 14;
	public static final int WRITE_LINK_ACTION__GROUP5 = 15;
	public static final int WRITE_LINK_ACTION__OUTGOING = 16;
	public static final int WRITE_LINK_ACTION__INCOMING = 17;
	public static final int WRITE_LINK_ACTION__REDEFINED_ELEMENT = 18;
	public static final int WRITE_LINK_ACTION__IN_PARTITION = 19;
	public static final int WRITE_LINK_ACTION__IN_INTERRUPTIBLE_REGION = 20;
	public static final int WRITE_LINK_ACTION__INCOMING1 = 21;
	public static final int WRITE_LINK_ACTION__IN_INTERRUPTIBLE_REGION1 = 22;
	public static final int WRITE_LINK_ACTION__IN_PARTITION1 = 23;
	public static final int WRITE_LINK_ACTION__OUTGOING1 = 24;
	public static final int WRITE_LINK_ACTION__REDEFINED_ELEMENT1 = 25;
	public static final int WRITE_LINK_ACTION__GROUP6 = 26;
	public static final int WRITE_LINK_ACTION__HANDLER = 27;
	public static final int WRITE_LINK_ACTION__GROUP7 = 28;
	public static final int WRITE_LINK_ACTION__LOCAL_PRECONDITION = 29;
	public static final int WRITE_LINK_ACTION__LOCAL_POSTCONDITION = 30;
	public static final int WRITE_LINK_ACTION__EFFECT = 31;
	public static final int WRITE_LINK_ACTION__GROUP8 = 32;
	public static final int WRITE_LINK_ACTION__END_DATA = 33;
	/**
	 * Equal to LINK_ACTION_FEATURE_COUNT (34), since this block adds no entries.
	 */
	public static final int WRITE_LINK_ACTION_FEATURE_COUNT = 34;
		
	/**
	 * CREATE_LINK_ACTION also keeps exactly the 34 link-action slots, so any number valid for
	 * WRITE_LINK_ACTION names the same feature here.
	 */
	public static final int CREATE_LINK_ACTION = 52;
	public static final int CREATE_LINK_ACTION__EANNOTATIONS = 0;
	public static final int CREATE_LINK_ACTION__GROUP2 = 1;
	public static final int CREATE_LINK_ACTION__OWNED_COMMENT = 2;
	public static final int CREATE_LINK_ACTION__TYPE = 3;
	public static final int CREATE_LINK_ACTION__ID = 4;
	public static final int CREATE_LINK_ACTION__GROUP3 = 5;
	public static final int CREATE_LINK_ACTION__TEMPLATE_BINDING = 6;
	public static final int CREATE_LINK_ACTION__OWNED_TEMPLATE_SIGNATURE = 7;
	public static final int CREATE_LINK_ACTION__GROUP4 = 8;
	public static final int CREATE_LINK_ACTION__CLIENT_DEPENDENCY = 9;
	public static final int CREATE_LINK_ACTION__NAME_EXPRESSION = 10;
	public static final int CREATE_LINK_ACTION__CLIENT_DEPENDENCY1 = 11;
	public static final int CREATE_LINK_ACTION__NAME = 12;
	public static final int CREATE_LINK_ACTION__VISIBILITY = 13;
	public static final int CREATE_LINK_ACTION__IS_LEAF = 14;
	public static final int CREATE_LINK_ACTION__GROUP5 = 15;
	public static final int CREATE_LINK_ACTION__OUTGOING = 16;
	public static final int CREATE_LINK_ACTION__INCOMING = 17;
	public static final int CREATE_LINK_ACTION__REDEFINED_ELEMENT = 18;
	public static final int CREATE_LINK_ACTION__IN_PARTITION = 19;
	public static final int CREATE_LINK_ACTION__IN_INTERRUPTIBLE_REGION = 20;
	public static final int CREATE_LINK_ACTION__INCOMING1 = 21;
	public static final int CREATE_LINK_ACTION__IN_INTERRUPTIBLE_REGION1 = 22;
	public static final int CREATE_LINK_ACTION__IN_PARTITION1 = 23;
	public static final int CREATE_LINK_ACTION__OUTGOING1 = 24;
	public static final int CREATE_LINK_ACTION__REDEFINED_ELEMENT1 = 25;
	public static final int CREATE_LINK_ACTION__GROUP6 = 26;
	public static final int CREATE_LINK_ACTION__HANDLER = 27;
	public static final int CREATE_LINK_ACTION__GROUP7 = 28;
	public static final int CREATE_LINK_ACTION__LOCAL_PRECONDITION = 29;
	public static final int CREATE_LINK_ACTION__LOCAL_POSTCONDITION = 30;
	public static final int CREATE_LINK_ACTION__EFFECT = 31;
	public static final int CREATE_LINK_ACTION__GROUP8 = 32;
	public static final int CREATE_LINK_ACTION__END_DATA = 33;
	public static final int CREATE_LINK_ACTION_FEATURE_COUNT = 34;
		
	/**
	 * CREATE_LINK_OBJECT_ACTION extends the 0–33 link-action layout with two entries of its own,
	 * GROUP9 and RESULT.
	 */
	public static final int CREATE_LINK_OBJECT_ACTION = 53;
	public static final int CREATE_LINK_OBJECT_ACTION__EANNOTATIONS = 0;
	public static final int CREATE_LINK_OBJECT_ACTION__GROUP2 = 1;
	public static final int CREATE_LINK_OBJECT_ACTION__OWNED_COMMENT = 2;
	public static final int CREATE_LINK_OBJECT_ACTION__TYPE = 3;
	public static final int CREATE_LINK_OBJECT_ACTION__ID = 4;
	public static final int CREATE_LINK_OBJECT_ACTION__GROUP3 = 5;
	public static final int CREATE_LINK_OBJECT_ACTION__TEMPLATE_BINDING = 6;
	public static final int CREATE_LINK_OBJECT_ACTION__OWNED_TEMPLATE_SIGNATURE = 7;
	public static final int CREATE_LINK_OBJECT_ACTION__GROUP4 = 8;
	public static final int CREATE_LINK_OBJECT_ACTION__CLIENT_DEPENDENCY = 9;
	public static final int CREATE_LINK_OBJECT_ACTION__NAME_EXPRESSION = 10;
	public static final int CREATE_LINK_OBJECT_ACTION__CLIENT_DEPENDENCY1 = 11;
	public static final int CREATE_LINK_OBJECT_ACTION__NAME = 12;
	public static final int CREATE_LINK_OBJECT_ACTION__VISIBILITY = 13;
	public static final int CREATE_LINK_OBJECT_ACTION__IS_LEAF = 14;
	public static final int CREATE_LINK_OBJECT_ACTION__GROUP5 = 15;
	public static final int CREATE_LINK_OBJECT_ACTION__OUTGOING = 16;
	public static final int CREATE_LINK_OBJECT_ACTION__INCOMING = 17;
	public static final int CREATE_LINK_OBJECT_ACTION__REDEFINED_ELEMENT = 18;
	public static final int CREATE_LINK_OBJECT_ACTION__IN_PARTITION = 19;
	public static final int CREATE_LINK_OBJECT_ACTION__IN_INTERRUPTIBLE_REGION = 20;
	public static final int CREATE_LINK_OBJECT_ACTION__INCOMING1 = 21;
	public static final int CREATE_LINK_OBJECT_ACTION__IN_INTERRUPTIBLE_REGION1 = 22;
	public static final int CREATE_LINK_OBJECT_ACTION__IN_PARTITION1 = 23;
	public static final int CREATE_LINK_OBJECT_ACTION__OUTGOING1 = 24;
	public static final int CREATE_LINK_OBJECT_ACTION__REDEFINED_ELEMENT1 = 25;
	public static final int CREATE_LINK_OBJECT_ACTION__GROUP6 = 26;
	public static final int CREATE_LINK_OBJECT_ACTION__HANDLER = 27;
	public static final int CREATE_LINK_OBJECT_ACTION__GROUP7 = 28;
	public static final int CREATE_LINK_OBJECT_ACTION__LOCAL_PRECONDITION = 29;
	public static final int CREATE_LINK_OBJECT_ACTION__LOCAL_POSTCONDITION = 30;
	public static final int CREATE_LINK_OBJECT_ACTION__EFFECT = 31;
	public static final int CREATE_LINK_OBJECT_ACTION__GROUP8 = 32;
	public static final int CREATE_LINK_OBJECT_ACTION__END_DATA = 33;
	public static final int CREATE_LINK_OBJECT_ACTION__GROUP9 = 34;
	public static final int CREATE_LINK_OBJECT_ACTION__RESULT = 35;
	/**
	 * 36 = 34 shared slots + GROUP9 (34) + RESULT (35), i.e. RESULT + 1.
	 */
	public static final int CREATE_LINK_OBJECT_ACTION_FEATURE_COUNT = 36;
		
	/**
	 * CREATE_OBJECT_ACTION is numbered from the same 0–13 prefix, so, for example,
	 * CREATE_OBJECT_ACTION__NAME is 12, as in every other block that declares NAME.
	 */
	public static final int CREATE_OBJECT_ACTION = 54;
	public static final int CREATE_OBJECT_ACTION__EANNOTATIONS = 0;
	public static final int CREATE_OBJECT_ACTION__GROUP2 = 1;
	public static final int CREATE_OBJECT_ACTION__OWNED_COMMENT = 2;
	public static final int CREATE_OBJECT_ACTION__TYPE = 3;
	public static final int CREATE_OBJECT_ACTION__ID = 4;
	public static final int CREATE_OBJECT_ACTION__GROUP3 = 5;
	public static final int CREATE_OBJECT_ACTION__TEMPLATE_BINDING = 6;
	public static final int CREATE_OBJECT_ACTION__OWNED_TEMPLATE_SIGNATURE = 7;
	public static final int CREATE_OBJECT_ACTION__GROUP4 = 8;
	public static final int CREATE_OBJECT_ACTION__CLIENT_DEPENDENCY = 9;
	public static final int CREATE_OBJECT_ACTION__NAME_EXPRESSION = 10;
	public static final int CREATE_OBJECT_ACTION__CLIENT_DEPENDENCY1 = 11;
	public static final int CREATE_OBJECT_ACTION__NAME = 12;
	/**
	 * 13 is the last number shared by every block except MULTIPLICITY_ELEMENT and CONNECTOR_END.
	 * Code that only touches slots 0–13 therefore reads the same feature in any of the other
	 * blocks.
	 */
	public static final int CREATE_OBJECT_ACTION__VISIBILITY = 13;
	
}
