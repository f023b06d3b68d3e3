/* Stands in for a lost protobuf message of app/proto9 (its class and schema are gone): see protostub.LostMessage. */
package app.proto9;

import com.google.protobuf.UnknownFieldSet;
import protostub.LostMessage;

public final class Target2 extends LostMessage<Target2, TargetBuilder> {
    public static final Target2 DEFAULT_INSTANCE = new Target2(null);
    public static final Target2 defaultInstance = DEFAULT_INSTANCE;

    Target2(UnknownFieldSet fields) {
        super(fields);
    }

    public TargetBuilder newBuilderForType() {
        return new TargetBuilder();
    }
}
