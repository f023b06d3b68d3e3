/* Stands in for the lost builder of app/settings2/Detail (its class and schema are gone): see protostub. */
package app.settings2;

import com.google.protobuf.UnknownFieldSet;

import protostub.LostBuilder;

public final class DetailBuilder extends LostBuilder<Detail, DetailBuilder> {
    public DetailBuilder() {
    }

    DetailBuilder(Object parent) {
        super(parent);
    }
    @Override
    public Detail getDefaultInstanceForType() {
        return Detail.DEFAULT_INSTANCE;
    }

    @Override
    protected Detail create(UnknownFieldSet fields) {
        return new Detail(fields);
    }

    public DetailBuilder mergeDetail(Detail other) {
        return mergeFrom(other);
    }
}
