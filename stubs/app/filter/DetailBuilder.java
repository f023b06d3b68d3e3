/* Stands in for the lost builder of app/filter/Detail2 (its class and schema are gone): see protostub. */
package app.filter;

import com.google.protobuf.UnknownFieldSet;
import com.google.protobuf.CodedInputStream;
import com.google.protobuf.ExtensionRegistryLite;

import java.io.IOException;

import protostub.LostBuilder;

public final class DetailBuilder extends LostBuilder<Detail2, DetailBuilder> {
    public DetailBuilder() {
    }

    DetailBuilder(Object parent) {
        super(parent);
    }
    @Override
    public Detail2 getDefaultInstanceForType() {
        return Detail2.DEFAULT_INSTANCE;
    }

    @Override
    protected Detail2 create(UnknownFieldSet fields) {
        return new Detail2(fields);
    }

    public void parseFields(CodedInputStream input, ExtensionRegistryLite registry) throws IOException {
        mergeFrom(input, registry);
    }

    public DetailBuilder mergeDetail(Detail2 other) {
        return mergeFrom(other);
    }
}
