/*
 * Stands in for an R8 outline class of the hashCode methods of protobuf messages, which the decompiled library code
 * calls as androidx.privacysandbox.ads.adservices.java.internal.FieldHashing; no artifact has it. Only the member
 * its callers use, computing what their arithmetic shows.
 */
package androidx.privacysandbox.ads.adservices.java.internal;

public final class FieldHashing {
    private FieldHashing() {
    }

    /** protoc's hashCode step that opens a field: (hash * a + number) * b. */
    public static int mix(int hash, int a, int number, int b) {
        return (hash * a + number) * b;
    }
}
