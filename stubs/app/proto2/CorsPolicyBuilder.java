/* Stands in for the lost builder of the lost message app.proto2.CorsPolicy: see protostub.LostBuilder. */
package app.proto2;

import com.google.protobuf.UnknownFieldSet;
import protostub.LostBuilder;

public final class CorsPolicyBuilder extends LostBuilder<CorsPolicy, CorsPolicyBuilder> {
    CorsPolicyBuilder() {
    }

    CorsPolicyBuilder(Object parent) {
        super(parent);
    }

    public CorsPolicy getDefaultInstanceForType() {
        return CorsPolicy.DEFAULT_INSTANCE;
    }

    protected CorsPolicy create(UnknownFieldSet fields) {
        return new CorsPolicy(fields);
    }
}
