/* Stands in for the lost builder of Label (src/main/java/app/proto4): see protostub.LostBuilderV3. */
package app.proto4;

import com.google.protobuf.UnknownFieldSet;
import protostub.LostBuilderV3;

public final class LabelBuilder extends LostBuilderV3<Label, LabelBuilder> {
    public LabelBuilder() {
    }

    public LabelBuilder(Object parent) {
        super(parent);
    }

    @Override
    public Label getDefaultInstanceForType() {
        return Label.DEFAULT_INSTANCE;
    }

    @Override
    protected Label create(UnknownFieldSet fields) {
        return new Label(fields);
    }
}
