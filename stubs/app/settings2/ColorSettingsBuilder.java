/*
 * Stands in for a lost builder of app/settings2/ColorSettings by the name that some callers give it; ColorSettings's builder in the tree
 * is OptionsBuilder2, and ColorSettings.toBuilder() hands out this subclass of it, so that both names take it.
 */
package app.settings2;

public final class ColorSettingsBuilder extends OptionsBuilder2 {
    public ColorSettingsBuilder() {
    }

    ColorSettingsBuilder(Object parent) {
        super(parent);
    }

    public ColorSettingsBuilder mergeFromMessage(ColorSettings other) {
        mergeFrom(other);
        return this;
    }
}
