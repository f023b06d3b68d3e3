/*
 * Stands in for a lost protobuf message of app/envelope (its class and schema are gone): see protostub. Its
 * COMPARATOR orders the map entries that app/binding's MultiHolder sorts.
 */
package app.envelope;

import com.google.protobuf.UnknownFieldSet;

import java.util.Comparator;
import java.util.Map;

import protostub.LostBuilder;
import protostub.LostMessage;

public final class EntryOrdering extends LostMessage<EntryOrdering, EntryOrdering.Builder> {
    public static final EntryOrdering DEFAULT_INSTANCE = new EntryOrdering(null);
    public static final Comparator COMPARATOR = Map.Entry.comparingByKey();

    EntryOrdering(UnknownFieldSet fields) {
        super(fields);
    }

    @Override
    public Builder newBuilderForType() {
        return new Builder();
    }

    @Override
    protected Builder newBuilderForType(BuilderParent parent) {
        return new Builder(parent);
    }

    public static final class Builder extends LostBuilder<EntryOrdering, Builder> {
        public Builder() {
        }

        Builder(Object parent) {
            super(parent);
        }
        @Override
        public EntryOrdering getDefaultInstanceForType() {
            return DEFAULT_INSTANCE;
        }

        @Override
        protected EntryOrdering create(UnknownFieldSet fields) {
            return new EntryOrdering(fields);
        }
    }
}
