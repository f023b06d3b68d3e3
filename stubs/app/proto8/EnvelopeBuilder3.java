/* Stands in for the lost builder of Envelope2 (src/main/java/app/proto8): see protostub.LostBuilder. */
package app.proto8;

import com.google.protobuf.UnknownFieldSet;
import protostub.LostBuilder;

public final class EnvelopeBuilder3 extends LostBuilder<Envelope2, EnvelopeBuilder3> {
    public EnvelopeBuilder3() {
    }

    public EnvelopeBuilder3(Object parent) {
        super(parent);
    }

    @Override
    public Envelope2 getDefaultInstanceForType() {
        return Envelope2.DEFAULT_INSTANCE;
    }

    @Override
    protected Envelope2 create(UnknownFieldSet fields) {
        return new Envelope2(fields);
    }
}
