/* Stands in for the lost parser of app/proto10/ConfigEnvelope: see protostub.LostParser. */
package app.proto10;

import protostub.LostParser;

public final class ConfigEnvelopeParser extends LostParser<ConfigEnvelope> {
    public ConfigEnvelopeParser() {
        super(() -> ConfigEnvelope.defaultInstance.newBuilderForType());
    }
}
