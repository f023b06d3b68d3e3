/* Stands in for a lost protobuf message of app/model, read by app/proto5/ConfigMessageBuilder (its class and schema are gone): see protostub.LostMessage. */
package app.model;

import com.google.protobuf.Parser;
import com.google.protobuf.UnknownFieldSet;
import protostub.LostBuilder;
import protostub.LostMessage;
import protostub.LostParser;

public final class Segment extends LostMessage<Segment, Segment.Builder> {
    public static final Segment DEFAULT_INSTANCE = new Segment(null);
    public static final Parser<Segment> PARSER = new LostParser<>(Builder::new);

    Segment(UnknownFieldSet fields) {
        super(fields);
    }

    @Override
    public Builder newBuilderForType() {
        return new Builder();
    }

    @Override
    protected Builder newChildBuilder(Object parent) {
        return new Builder(parent);
    }

    /** Its lost builder (see protostub.LostBuilder). */
    public static final class Builder extends LostBuilder<Segment, Builder> {
        public Builder() {
        }

        Builder(Object parent) {
            super(parent);
        }

        @Override
        public Segment getDefaultInstanceForType() {
            return DEFAULT_INSTANCE;
        }

        @Override
        protected Segment create(UnknownFieldSet fields) {
            return new Segment(fields);
        }
    }
}
