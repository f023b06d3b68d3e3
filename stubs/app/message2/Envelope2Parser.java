/* Stands in for the lost parser of app/message2/Envelope2 (its class and schema are gone): see protostub. */
package app.message2;

import protostub.LostParser;

public final class Envelope2Parser extends LostParser<Envelope2> {
    public Envelope2Parser() {
        super(() -> Envelope2.DEFAULT_INSTANCE.newBuilderForType());
    }
}
