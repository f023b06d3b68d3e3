/* Stands in for the lost builder of Section (src/main/java/app/proto8): see protostub.LostBuilder. */
package app.proto8;

import com.google.protobuf.UnknownFieldSet;
import protostub.LostBuilder;

public final class SectionBuilder extends LostBuilder<Section, SectionBuilder> {
    public SectionBuilder() {
    }

    public SectionBuilder(Object parent) {
        super(parent);
    }

    @Override
    public Section getDefaultInstanceForType() {
        return Section.DEFAULT_INSTANCE;
    }

    @Override
    protected Section create(UnknownFieldSet fields) {
        return new Section(fields);
    }

    public void mergeSpecific(Section other) {
        mergeFrom(other);
    }
}
