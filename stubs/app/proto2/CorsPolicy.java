/* Stands in for a lost protobuf message of app/proto2 (its class and schema are gone): see protostub.LostMessage. */
package app.proto2;

import com.google.protobuf.UnknownFieldSet;
import protostub.LostMessage;

public final class CorsPolicy extends LostMessage<CorsPolicy, CorsPolicyBuilder> {
    public static final CorsPolicy DEFAULT_INSTANCE = new CorsPolicy(null);
    public static final CorsPolicy defaultInstance = DEFAULT_INSTANCE;

    CorsPolicy(UnknownFieldSet fields) {
        super(fields);
    }

    public CorsPolicyBuilder newBuilderForType() {
        return new CorsPolicyBuilder();
    }

    protected CorsPolicyBuilder newChildBuilder(Object parent) {
        return new CorsPolicyBuilder(parent);
    }
}
