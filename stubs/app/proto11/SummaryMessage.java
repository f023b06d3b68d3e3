/* Stands in for a lost protobuf message of src/main/java/app/proto11 (its class and schema are gone): see protostub.LostMessageV3. */
package app.proto11;

import com.google.protobuf.UnknownFieldSet;
import protostub.LostMessageV3;

public final class SummaryMessage extends LostMessageV3<SummaryMessage, SummaryMessageBuilder> {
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
