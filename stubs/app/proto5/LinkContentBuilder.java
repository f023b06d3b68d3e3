/* Stands in for the lost builder of ExtraRules (see protostub.LostBuilder). */
package app.proto5;

import com.google.protobuf.UnknownFieldSet;
import protostub.LostBuilder;

public final class LinkContentBuilder extends LostBuilder<ExtraRules, LinkContentBuilder> {
    public LinkContentBuilder() {
    }

    LinkContentBuilder(Object parent) {
        super(parent);
    }

    @Override
    public ExtraRules getDefaultInstanceForType() {
        return ExtraRules.DEFAULT_INSTANCE;
    }

    @Override
    protected ExtraRules create(UnknownFieldSet fields) {
        return new ExtraRules(fields);
    }
}
