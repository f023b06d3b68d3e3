/* Stands in for a lost builder of app/settings2/ImageData, one with ImageDataBuilder (its class and schema are gone): see protostub. */
package app.settings2;

public class OptionsBuilder3 extends ImageDataBuilder {
}
