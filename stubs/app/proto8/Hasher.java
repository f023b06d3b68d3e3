/* Stands in for a lost R8 hash outline of src/main/java/app/proto8 (protobuf hashCode arithmetic). */
package app.proto8;

import com.google.protobuf.Internal;

public final class Hasher {
    private Hasher() {
    }

    /** (hash + the boolean's hash) * multiplier. */
    public static int mixBoolean(int hash, int multiplier, boolean value) {
        return (hash + Internal.hashBoolean(value)) * multiplier;
    }
}
