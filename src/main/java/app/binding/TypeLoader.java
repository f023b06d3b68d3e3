/*
 * Pairs a type with a Glide Encoder in two final public fields.
 */
package app.binding;

import com.bumptech.glide.load.Encoder;

public final class TypeLoader {
    public final Class type;
    public final Encoder encoder;

    public TypeLoader(Class type, Encoder encoder) {
        this.type = type;
        this.encoder = encoder;
    }
}
