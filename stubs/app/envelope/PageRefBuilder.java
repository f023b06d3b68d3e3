/* Stands in for the lost builder of app/envelope/PageRef (its class and schema are gone): see protostub. */
package app.envelope;

import com.google.protobuf.UnknownFieldSet;

import protostub.LostBuilder;

public final class PageRefBuilder extends LostBuilder<PageRef, PageRefBuilder> {
    public PageRefBuilder() {
    }

    PageRefBuilder(Object parent) {
        super(parent);
    }
    @Override
    public PageRef getDefaultInstanceForType() {
        return PageRef.DEFAULT_INSTANCE;
    }

    @Override
    protected PageRef create(UnknownFieldSet fields) {
        return new PageRef(fields);
    }

    public PageRefBuilder mergePageRef(PageRef other) {
        return mergeFrom(other);
    }
}
