/*
 * Pairs a type with a Glide ResourceEncoder handler in two final public fields.
 */
package app.binding;

public final class TypeBinding {
    public final Class type;
    public final com.bumptech.glide.load.ResourceEncoder handler;

    public TypeBinding(Class type, com.bumptech.glide.load.ResourceEncoder encoder) {
        this.type = type;
        this.handler = encoder;
    }
}
