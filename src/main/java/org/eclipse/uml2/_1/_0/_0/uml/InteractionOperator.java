/*
 * Fixed set of twelve interaction operators that implements the EMF Enumerator contract, each
 * operator carrying an int value, a name and a literal. Three static lookups map text or numbers
 * back to a constant: get(String) matches the literal through toString, getByName matches the
 * name, and get(int) switches on the value constants. Every lookup returns null instead of
 * throwing when nothing matches. In every constant here the name and literal are the same
 * lowercase word, so the two text lookups agree, and the value equals the constant's position.
 */
package org.eclipse.uml2._1._0._0.uml;

import java.util.Arrays;
import java.util.Collections;
import java.util.List;

import org.eclipse.emf.common.util.Enumerator;

public enum InteractionOperator implements Enumerator
{
  SEQ(0, "seq", "seq"),
	ALT(1, "alt", "alt"),
	OPT(2, "opt", "opt"),
	BREAK(3, "break", "break"),
	PAR(4, "par", "par"),
	STRICT(5, "strict", "strict"),
	LOOP(6, "loop", "loop"),
	CRITICAL(7, "critical", "critical"),
	NEG(8, "neg", "neg"),
	ASSERT(9, "assert", "assert"),
	IGNORE(10, "ignore", "ignore"),
	CONSIDER(11, "consider", "consider");

  /**
   * These constants must stay compile-time literals, because get(int) uses them as switch case
   * labels; each must match the int passed to its enum constant.
   */
  public static final int SEQ_VALUE = 0;
  public static final int ALT_VALUE = 1;
  public static final int OPT_VALUE = 2;
  public static final int BREAK_VALUE = 3;
  public static final int PAR_VALUE = 4;
  public static final int STRICT_VALUE = 5;
  public static final int LOOP_VALUE = 6;
  public static final int CRITICAL_VALUE = 7;
  public static final int NEG_VALUE = 8;
  public static final int ASSERT_VALUE = 9;
  public static final int IGNORE_VALUE = 10;
  public static final int CONSIDER_VALUE = 11;

  /**
   * Kept in value order, so VALUES_ARRAY[i].getValue() equals i for each of the twelve entries;
   * the lookups scan it in this order.
   */
  private static final InteractionOperator[] VALUES_ARRAY =
    new InteractionOperator[]
    {
      SEQ,
      ALT,
      OPT,
      BREAK,
      PAR,
      STRICT,
      LOOP,
      CRITICAL,
      NEG,
      ASSERT,
      IGNORE,
      CONSIDER,
    };

  /**
   * Read-only list over the private array: the unmodifiable wrapper rejects changes through
   * VALUES, and the array is not reachable from outside.
   */
  public static final List<InteractionOperator> VALUES = Collections.unmodifiableList(Arrays.asList(VALUES_ARRAY));

  /**
   * Linear scan comparing toString(), which returns the literal, with case-sensitive equals. For
   * example, "loop" gives LOOP, while "LOOP" or a null argument gives null, because equals(null)
   * is false.
   */
  public static InteractionOperator get(String literal)
  {
    for (int i = 0; i < VALUES_ARRAY.length; ++i)
    {
      InteractionOperator result = VALUES_ARRAY[i];
      if (result.toString().equals(literal))
      {
        return result;
      }
    }
    return null;
  }

  /**
   * Matches getName(), the lowercase name field, not Enum.name(). For example, "alt" gives ALT,
   * but "ALT", the Java constant name, gives null.
   */
  public static InteractionOperator getByName(String name)
  {
    for (int i = 0; i < VALUES_ARRAY.length; ++i)
    {
      InteractionOperator result = VALUES_ARRAY[i];
      if (result.getName().equals(name))
      {
        return result;
      }
    }
    return null;
  }

  /**
   * Direct switch rather than an array index, so any value outside 0 to 11 falls through to null
   * instead of throwing. For example, 6 gives LOOP and 12 or -1 gives null.
   */
  public static InteractionOperator get(int value)
  {
    switch (value)
    {
      case SEQ_VALUE: return SEQ;
      case ALT_VALUE: return ALT;
      case OPT_VALUE: return OPT;
      case BREAK_VALUE: return BREAK;
      case PAR_VALUE: return PAR;
      case STRICT_VALUE: return STRICT;
      case LOOP_VALUE: return LOOP;
      case CRITICAL_VALUE: return CRITICAL;
      case NEG_VALUE: return NEG;
      case ASSERT_VALUE: return ASSERT;
      case IGNORE_VALUE: return IGNORE;
      case CONSIDER_VALUE: return CONSIDER;
    }
    return null;
  }

  private final int value;
  private final String name;
  private final String literal;

  private InteractionOperator(int value, String name, String literal)
  {
    this.value = value;
    this.name = name;
    this.literal = literal;
  }

  public int getValue()
  {
    return value;
  }

  public String getName()
  {
    return name;
  }

  public String getLiteral()
  {
    return literal;
  }

  /**
   * Returns the literal rather than the Java constant name, which is what get(String) compares
   * against.
   */
  @Override
  public String toString()
  {
    return literal;
  }
}
