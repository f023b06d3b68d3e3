/*
 * Stands in for grpc's Attributes under the decompiled name that app/binding's MultiHolder gives it (its
 * Attributes.Builder): the identity map of AttributeKey to value.
 */
package app.context;

import java.util.IdentityHashMap;

public final class AttributeMap {
    public final IdentityHashMap data;

    public AttributeMap(IdentityHashMap data) {
        this.data = data;
    }
}
