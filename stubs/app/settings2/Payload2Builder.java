/*
 * Stands in for a lost builder of app/settings2/Payload2 by the name that some callers give it; Payload2's builder in the tree
 * is SettingsMessageBuilder, and Payload2.toBuilder() hands out this subclass of it, so that both names take it.
 */
package app.settings2;

public final class Payload2Builder extends SettingsMessageBuilder {
    public Payload2Builder() {
    }

    Payload2Builder(Object parent) {
        super(parent);
    }

    public Payload2Builder mergeFromPayload(Payload2 other) {
        mergeFrom(other);
        return this;
    }
}
