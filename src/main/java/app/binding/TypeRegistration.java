/*
 * Holds a key type, a value type and their Glide ResourceDecoder in final fields;
 * findRegisteredTypes matches registrations against these two types.
 */
package app.binding;

import com.bumptech.glide.load.ResourceDecoder;

public final class TypeRegistration {
    public final Class keyType;
    public final Class valueType;
    public final ResourceDecoder decoder;

    public TypeRegistration(Class keyType, Class valueType, ResourceDecoder decoder) {
        this.keyType = keyType;
        this.valueType = valueType;
        this.decoder = decoder;
    }
}
