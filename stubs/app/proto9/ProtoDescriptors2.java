/* Stands in for the lost builder of app/proto9/TaggedValueParser: see protostub.LostBuilder. */
package app.proto9;

import com.google.protobuf.UnknownFieldSet;
import protostub.LostBuilder;

public final class ProtoDescriptors2 extends LostBuilder<TaggedValueParser, ProtoDescriptors2> {
    public TaggedValueParser getDefaultInstanceForType() {
        return TaggedValueParser.DEFAULT_INSTANCE;
    }

    protected TaggedValueParser create(UnknownFieldSet fields) {
        return new TaggedValueParser(fields);
    }

    public ProtoDescriptors2 mergeFromMessage(TaggedValueParser other) {
        return mergeFrom(other);
    }
}
