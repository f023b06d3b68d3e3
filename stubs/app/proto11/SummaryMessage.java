/* Stands in for a lost protobuf message of src/main/java/app/proto11 (its class and schema are gone): see protostub.LostMessage. */
package app.proto11;

import com.google.protobuf.UnknownFieldSet;
import protostub.LostMessage;

public final class SummaryMessage extends LostMessage<SummaryMessage, SummaryMessageBuilder> {
    public static final SummaryMessage DEFAULT_INSTANCE = new SummaryMessage(null);

    SummaryMessage(UnknownFieldSet fields) {
        super(fields);
    }

    @Override
    public SummaryMessageBuilder newBuilderForType() {
        return new SummaryMessageBuilder();
    }

    @Override
    protected SummaryMessageBuilder newChildBuilder(Object parent) {
        return new SummaryMessageBuilder(parent);
    }
}
