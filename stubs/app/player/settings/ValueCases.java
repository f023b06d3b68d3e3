/*
 * Stands in for a lost R8 enum-unboxing outline of src/main/java/app/player/settings: its callers hold oneof cases as
 * the enum's ordinal + 1.
 */
package app.player.settings;

public final class ValueCases {
    private ValueCases() {
    }

    public static boolean sameCase(int a, int b) {
        return a == b;
    }

    /** The ordinal of a case held as ordinal + 1. */
    public static int caseIndex(int valueCase) {
        return valueCase - 1;
    }
}
