/* Stands in for a lost protobuf message of src/main/java/app/proto8 (its class and schema are gone): see protostub.LostMessage. */
package app.proto8;

import com.google.protobuf.UnknownFieldSet;
import protostub.LostMessage;
import protostub.LostParser;

public final class Envelope2 extends LostMessage<Envelope2, EnvelopeBuilder3> {
    public static final Envelope2 DEFAULT_INSTANCE = new Envelope2(null);
    public static final Envelope2 defaultInstance = DEFAULT_INSTANCE;
    public static final LostParser<Envelope2> parser = new LostParser<>(EnvelopeBuilder3::new);

    Envelope2(UnknownFieldSet fields) {
        super(fields);
    }

    @Override
    public EnvelopeBuilder3 newBuilderForType() {
        return new EnvelopeBuilder3();
    }

    @Override
    protected EnvelopeBuilder3 newChildBuilder(Object parent) {
        return new EnvelopeBuilder3(parent);
    }
}
