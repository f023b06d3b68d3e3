/*
 * Stands in for grpc's Attributes.Key under the decompiled name that app/binding's MultiHolder gives it: a key
 * matched by identity in an AttributeMap, named for debugging.
 */
package app.context;

public final class AttributeKey {
    private final String debugString;

    public AttributeKey(String debugString) {
        this.debugString = debugString;
    }

    @Override
    public String toString() {
        return debugString;
    }
}
