/* Stands in for the lost builder of Query2 (src/main/java/app/proto8): see protostub.LostBuilderV3. */
package app.proto8;

import com.google.protobuf.UnknownFieldSet;
import protostub.LostBuilderV3;

public final class QueryBuilder extends LostBuilderV3<Query2, QueryBuilder> {
    public QueryBuilder() {
    }

    public QueryBuilder(Object parent) {
        super(parent);
    }

    @Override
    public Query2 getDefaultInstanceForType() {
        return Query2.DEFAULT_INSTANCE;
    }

    @Override
    protected Query2 create(UnknownFieldSet fields) {
        return new Query2(fields);
    }
}
