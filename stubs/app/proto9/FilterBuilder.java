/* Stands in for the lost builder of app/proto9/Filter: see protostub.LostBuilder. */
package app.proto9;

import com.google.protobuf.UnknownFieldSet;
import protostub.LostBuilder;

public final class FilterBuilder extends LostBuilder<Filter, FilterBuilder> {
    public Filter getDefaultInstanceForType() {
        return Filter.defaultInstance;
    }

    protected Filter create(UnknownFieldSet fields) {
        return new Filter(fields);
    }
}
