/*
 * Pairs a type with a Mode2 encoder in two final public fields.
 */
package app.binding;

import app.load.Mode2;

public final class TypeLoader {
    public final Class type;
    public final Mode2 encoder;

    public TypeLoader(Class type, Mode2 encoder) {
        this.type = type;
        this.encoder = encoder;
    }
}
