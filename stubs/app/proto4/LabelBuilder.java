/* Stands in for the lost builder of Label (src/main/java/app/proto4): see protostub.LostBuilder. */
package app.proto4;

import com.google.protobuf.UnknownFieldSet;
import protostub.LostBuilder;

public final class LabelBuilder extends LostBuilder<Label, LabelBuilder> {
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
