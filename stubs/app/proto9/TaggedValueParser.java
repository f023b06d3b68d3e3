/* Stands in for a lost protobuf message of app/proto9 (its class and schema are gone): see protostub.LostMessage. */
package app.proto9;

import com.google.protobuf.UnknownFieldSet;
import protostub.LostMessage;

public final class TaggedValueParser extends LostMessage<TaggedValueParser, ProtoDescriptors2> {
    public static final TaggedValueParser DEFAULT_INSTANCE = new TaggedValueParser(null);

    TaggedValueParser(UnknownFieldSet fields) {
        super(fields);
    }

    public ProtoDescriptors2 newBuilderForType() {
        return new ProtoDescriptors2();
    }
}
