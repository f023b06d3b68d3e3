/* Stands in for the lost builder of SummaryMessage (src/main/java/app/proto11): see protostub.LostBuilder. */
package app.proto11;

import com.google.protobuf.UnknownFieldSet;
import protostub.LostBuilder;

public final class SummaryMessageBuilder extends LostBuilder<SummaryMessage, SummaryMessageBuilder> {
    public SummaryMessageBuilder() {
    }

    public SummaryMessageBuilder(Object parent) {
        super(parent);
    }

    @Override
    public SummaryMessage getDefaultInstanceForType() {
        return SummaryMessage.DEFAULT_INSTANCE;
    }

    @Override
    protected SummaryMessage create(UnknownFieldSet fields) {
        return new SummaryMessage(fields);
    }

    public void mergeMessage(SummaryMessage other) {
        mergeFrom(other);
    }
}
