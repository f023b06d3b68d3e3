/* Stands in for a lost builder of app/settings2/ImageData, one with LimitsBuilder (its class and schema are gone): see protostub. */
package app.settings2;

public class ImageDataBuilder extends LimitsBuilder {
    public ImageDataBuilder() {
    }

    ImageDataBuilder(Object parent) {
        super(parent);
    }
}
