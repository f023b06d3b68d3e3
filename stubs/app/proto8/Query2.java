/* Stands in for a lost protobuf message of src/main/java/app/proto8 (its class and schema are gone): see protostub.LostMessage. */
package app.proto8;

import com.google.protobuf.UnknownFieldSet;
import protostub.LostMessage;

public final class Query2 extends LostMessage<Query2, QueryBuilder> {
    public static final Query2 DEFAULT_INSTANCE = new Query2(null);
    public static final Query2 defaultInstance = DEFAULT_INSTANCE;

    Query2(UnknownFieldSet fields) {
        super(fields);
    }

    @Override
    public QueryBuilder newBuilderForType() {
        return new QueryBuilder();
    }

    @Override
    protected QueryBuilder newChildBuilder(Object parent) {
        return new QueryBuilder(parent);
    }
}
