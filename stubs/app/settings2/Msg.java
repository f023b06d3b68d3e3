/* Stands in for a lost builder of app/settings2/Metadata, one with MetadataBuilder2 (its class and schema are gone): see protostub. */
package app.settings2;

public class Msg extends MetadataBuilder2 {
}
