/*
 * Stands in for grpc's PersistentHashArrayMappedTrie (package-private there), the key-value entries of a Context
 * (ComponentHost): looked up by the key's hash, the bits already consumed and the key.
 */
package app.context;

import java.util.HashMap;
import java.util.Map;

public final class ObjectMap {
    private final Map<Object, Object> entries = new HashMap<>();

    public Object lookup(int hash, int bitsConsumed, Object key) {
        return entries.get(key);
    }
}
