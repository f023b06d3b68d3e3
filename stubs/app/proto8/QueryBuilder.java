/* Stands in for the lost builder of Query2 (src/main/java/app/proto8): see protostub.LostBuilder. */
package app.proto8;

import com.google.protobuf.UnknownFieldSet;
import protostub.LostBuilder;

public final class QueryBuilder extends LostBuilder<Query2, QueryBuilder> {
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
