/* Stands in for a lost protobuf message of app/proto5 (its class and schema are gone): see protostub.LostMessage. */
package app.proto5;

import com.google.protobuf.UnknownFieldSet;
import protostub.LostMessage;

public final class ExtraRules extends LostMessage<ExtraRules, LinkContentBuilder> {
    public static final ExtraRules DEFAULT_INSTANCE = new ExtraRules(null);

    ExtraRules(UnknownFieldSet fields) {
        super(fields);
    }

    @Override
    public LinkContentBuilder newBuilderForType() {
        return new LinkContentBuilder();
    }

    @Override
    protected LinkContentBuilder newChildBuilder(Object parent) {
        return new LinkContentBuilder(parent);
    }
}
