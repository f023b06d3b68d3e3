/* Stands in for a lost protobuf message of src/main/java/app/proto4 (its class and schema are gone): see protostub.LostMessage. */
package app.proto4;

import com.google.protobuf.UnknownFieldSet;
import protostub.LostMessage;

public final class Label extends LostMessage<Label, LabelBuilder> {
    public static final Label DEFAULT_INSTANCE = new Label(null);

    Label(UnknownFieldSet fields) {
        super(fields);
    }

    @Override
    public LabelBuilder newBuilderForType() {
        return new LabelBuilder();
    }

    @Override
    protected LabelBuilder newChildBuilder(Object parent) {
        return new LabelBuilder(parent);
    }
}
