/*
 * Pairs a type with a Filter handler in two final public fields.
 */
package app.binding;

public final class TypeBinding {
    public final Class type;
    public final app.load.Filter handler;

    public TypeBinding(Class type, app.load.Filter encounter) {
        this.type = type;
        this.handler = encounter;
    }
}
