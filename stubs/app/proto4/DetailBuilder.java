/* Stands in for the lost builder of Detail (src/main/java/app/proto4): see protostub.LostBuilder. */
package app.proto4;

import com.google.protobuf.UnknownFieldSet;
import protostub.LostBuilder;

public final class DetailBuilder extends LostBuilder<Detail, DetailBuilder> {
    public DetailBuilder() {
    }

    public DetailBuilder(Object parent) {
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
}
