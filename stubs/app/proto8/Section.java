/* Stands in for a lost protobuf message of src/main/java/app/proto8 (its class and schema are gone): see protostub.LostMessage. */
package app.proto8;

import com.google.protobuf.UnknownFieldSet;
import protostub.LostMessage;
import protostub.LostParser;

public final class Section extends LostMessage<Section, SectionBuilder> {
    public static final Section DEFAULT_INSTANCE = new Section(null);
    public static final LostParser<Section> PARSER = new LostParser<>(SectionBuilder::new);

    Section(UnknownFieldSet fields) {
        super(fields);
    }

    @Override
    public SectionBuilder newBuilderForType() {
        return new SectionBuilder();
    }

    @Override
    protected SectionBuilder newChildBuilder(Object parent) {
        return new SectionBuilder(parent);
    }
}
