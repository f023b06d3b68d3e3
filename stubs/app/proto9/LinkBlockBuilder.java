/* Stands in for the lost builder of app/proto9/LinkBlock: see protostub.LostBuilder. */
package app.proto9;

import com.google.protobuf.UnknownFieldSet;
import protostub.LostBuilder;

public final class LinkBlockBuilder extends LostBuilder<LinkBlock, LinkBlockBuilder> {
    public LinkBlock getDefaultInstanceForType() {
        return LinkBlock.DEFAULT_INSTANCE;
    }

    protected LinkBlock create(UnknownFieldSet fields) {
        return new LinkBlock(fields);
    }

    public LinkBlockBuilder mergeLinkBlock(LinkBlock other) {
        return mergeFrom(other);
    }
}
