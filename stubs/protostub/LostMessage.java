/*
 * Stand-in base for the protobuf messages that the decompiled protobuf packages name but whose classes (and .proto
 * schemas) are lost. A lost message has no known field: all that is parsed into it is kept as unknown fields, so
 * parsing then writing gives back the same bytes. Its descriptor is a field-less message named after its class.
 * It is a GeneratedMessageV3, as its callers hold it (oneof slots, field builders, casts), so its builders can be
 * nested in SingleFieldBuilderV3/RepeatedFieldBuilderV3 and report their changes to the parent.
 * A lost message is a few lines: it passes its unknown fields up and names its builder.
 */
package protostub;

import com.google.protobuf.GeneratedMessageV3;
import com.google.protobuf.Parser;
import com.google.protobuf.UnknownFieldSet;

import java.util.Map;
import java.util.concurrent.ConcurrentHashMap;

public abstract class LostMessage<M extends LostMessage<M, B>, B extends LostBuilder<M, B>> extends GeneratedMessageV3 {
    private static final Map<Class<?>, FieldAccessorTable> TABLES = new ConcurrentHashMap<>();

    protected LostMessage(UnknownFieldSet unknownFields) {
        if (unknownFields != null) {
            this.unknownFields = unknownFields;
        }
    }

    @Override
    public abstract B newBuilderForType();

    /** A builder of this message that reports its changes to parent (a BuilderParent); by default, a plain one. */
    protected B newChildBuilder(Object parent) {
        return newBuilderForType();
    }

    @Override
    protected B newBuilderForType(BuilderParent parent) {
        return newChildBuilder(parent);
    }

    @Override
    public B toBuilder() {
        return newBuilderForType().mergeFrom(this);
    }

    @Override
    public M getDefaultInstanceForType() {
        return newBuilderForType().getDefaultInstanceForType();
    }

    @Override
    public Parser<M> getParserForType() {
        return new LostParser<M>(this::newBuilderForType);
    }

    @Override
    @SuppressWarnings({"unchecked", "rawtypes"})
    protected FieldAccessorTable internalGetFieldAccessorTable() {
        return TABLES.computeIfAbsent(getClass(), c -> LostDescriptors.table(LostDescriptors.of(c))
                .ensureFieldAccessorsInitialized((Class) c, (Class) newBuilderForType().getClass()));
    }
}
