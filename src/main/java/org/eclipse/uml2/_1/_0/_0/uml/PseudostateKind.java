/*
 * Defines the ten pseudostate kinds as an EMF Enumerator. Each constant carries an int value, a
 * name and a literal. Three static lookups map a literal, a name or an int back to a constant. The
 * lookups depend on VALUES_ARRAY and the *_VALUE constants, so these, the constructor arguments
 * and the switch in get(int) must stay in step when a kind is added or renumbered.
 */
package org.eclipse.uml2._1._0._0.uml;

import java.util.Arrays;
import java.util.Collections;
import java.util.List;

import org.eclipse.emf.common.util.Enumerator;

public enum PseudostateKind implements Enumerator {

    /**
     * Every constant uses the same string for its name and its literal, so get(String) and
     * getByName(String) return the same constant for any input.
     */
    INITIAL(0, "initial", "initial"), DEEP_HISTORY(1, "deepHistory", "deepHistory"), SHALLOW_HISTORY(
            2, "shallowHistory", "shallowHistory"),
    JOIN(3, "join", "join"), FORK(4, "fork", "fork"), JUNCTION(5, "junction", "junction"), CHOICE(
            6, "choice", "choice"), ENTRY_POINT(7, "entryPoint", "entryPoint"),
    EXIT_POINT(8, "exitPoint", "exitPoint"), TERMINATE(9, "terminate", "terminate");

    /**
     * Each *_VALUE repeats the int passed to its constant's constructor, and get(int) switches on
     * these, so a mismatch would map an int to the wrong kind.
     */
    public static final int INITIAL_VALUE = 0;

    public static final int DEEP_HISTORY_VALUE = 1;

    public static final int SHALLOW_HISTORY_VALUE = 2;

    public static final int JOIN_VALUE = 3;

    public static final int FORK_VALUE = 4;

    public static final int JUNCTION_VALUE = 5;

    public static final int CHOICE_VALUE = 6;

    public static final int ENTRY_POINT_VALUE = 7;

    public static final int EXIT_POINT_VALUE = 8;

    public static final int TERMINATE_VALUE = 9;

    /**
     * The constants are listed in value order, so index i holds the constant whose value is i.
     */
    private static final PseudostateKind[] VALUES_ARRAY = new PseudostateKind[] {INITIAL,
            DEEP_HISTORY, SHALLOW_HISTORY, JOIN, FORK, JUNCTION, CHOICE, ENTRY_POINT, EXIT_POINT,
            TERMINATE,};

    /**
     * A read-only view over VALUES_ARRAY; calls that add or set elements throw
     * UnsupportedOperationException.
     */
    public static final List<PseudostateKind> VALUES = Collections
            .unmodifiableList(Arrays.asList(VALUES_ARRAY));

    /**
     * A linear scan that compares toString(), which returns the literal. For example, "fork"
     * matches at index 4 and returns FORK; an unknown or null literal returns null.
     */
    public static PseudostateKind get(String literal) {
        for (int i = 0; i < VALUES_ARRAY.length; ++i) {
            PseudostateKind result = VALUES_ARRAY[i];
            if (result.toString().equals(literal)) {
                return result;
            }
        }
        return null;
    }

    public static PseudostateKind getByName(String name) {
        for (int i = 0; i < VALUES_ARRAY.length; ++i) {
            PseudostateKind result = VALUES_ARRAY[i];
            if (result.getName().equals(name)) {
                return result;
            }
        }
        return null;
    }

    /**
     * Returns null for any int outside 0 to 9, for example 10 or -1.
     */
    public static PseudostateKind get(int value) {
        switch (value) {
            case INITIAL_VALUE:
                return INITIAL;
            case DEEP_HISTORY_VALUE:
                return DEEP_HISTORY;
            case SHALLOW_HISTORY_VALUE:
                return SHALLOW_HISTORY;
            case JOIN_VALUE:
                return JOIN;
            case FORK_VALUE:
                return FORK;
            case JUNCTION_VALUE:
                return JUNCTION;
            case CHOICE_VALUE:
                return CHOICE;
            case ENTRY_POINT_VALUE:
                return ENTRY_POINT;
            case EXIT_POINT_VALUE:
                return EXIT_POINT;
            case TERMINATE_VALUE:
                return TERMINATE;
        }
        return null;
    }

    private final int value;

    private final String name;

    private final String literal;

    private PseudostateKind(int value, String name, String literal) {
        this.value = value;
        this.name = name;
        this.literal = literal;
    }

    @Override
    public int getValue() {
        return value;
    }

    @Override
    public String getName() {
        return name;
    }

    @Override
    public String getLiteral() {
        return literal;
    }

    @Override
    public String toString() {
        return literal;
    }

}
