/* Stands in for a lost protobuf message of app/proto9 (its class and schema are gone): see protostub.LostMessage. */
package app.proto9;

import com.google.protobuf.UnknownFieldSet;
import protostub.LostMessage;

public final class LinkBlock extends LostMessage<LinkBlock, LinkBlockBuilder> {
    public static final LinkBlock DEFAULT_INSTANCE = new LinkBlock(null);

    LinkBlock(UnknownFieldSet fields) {
        super(fields);
    }

    public LinkBlockBuilder newBuilderForType() {
        return new LinkBlockBuilder();
    }
}
