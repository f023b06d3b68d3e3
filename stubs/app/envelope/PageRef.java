/* Stands in for a lost protobuf message of app/envelope (its class and schema are gone): see protostub. */
package app.envelope;

import com.google.protobuf.UnknownFieldSet;

import protostub.LostMessage;

public final class PageRef extends LostMessage<PageRef, PageRefBuilder> {
    public static final PageRef DEFAULT_INSTANCE = new PageRef(null);
    public static final PageRef defaultInstance = DEFAULT_INSTANCE;

    PageRef(UnknownFieldSet fields) {
        super(fields);
    }

    @Override
    public PageRefBuilder newBuilderForType() {
        return new PageRefBuilder();
    }

    @Override
    protected PageRefBuilder newBuilderForType(BuilderParent parent) {
        return new PageRefBuilder(parent);
    }
}
