/* Stands in for a lost protobuf message of app/proto9 (its class and schema are gone): see protostub.LostMessage. */
package app.proto9;

import com.google.protobuf.UnknownFieldSet;
import protostub.LostMessage;

public final class Filter extends LostMessage<Filter, FilterBuilder> {
    public static final Filter defaultInstance = new Filter(null);

    Filter(UnknownFieldSet fields) {
        super(fields);
    }

    public FilterBuilder newBuilderForType() {
        return new FilterBuilder();
    }
}
