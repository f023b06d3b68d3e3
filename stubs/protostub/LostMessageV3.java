/*
 * Stand-in base for lost protobuf messages that their callers hold as GeneratedMessageV3 (oneof slots, field builders,
 * casts): like LostMessage it keeps all that is parsed into it as unknown fields (parsing then writing gives back the
 * same bytes) and its descriptor is a field-less message named after its class; being a GeneratedMessageV3, its
 * builders can be nested in SingleFieldBuilderV3/RepeatedFieldBuilderV3 and report their changes to the parent.
 */
package protostub;

import com.google.protobuf.GeneratedMessageV3;
import com.google.protobuf.Parser;
import com.google.protobuf.UnknownFieldSet;

import java.util.Map;
import java.util.concurrent.ConcurrentHashMap;

public abstract class LostMessageV3<M extends LostMessageV3<M, B>, B extends LostBuilderV3<M, B>>
        extends GeneratedMessageV3 {
    private static final Map<Class<?>, FieldAccessorTable> TABLES = new ConcurrentHashMap<>();

    protected LostMessageV3(UnknownFieldSet unknownFields) {
        if (unknownFields != null) {
            this.unknownFields = unknownFields;
        }
    }

    @Override
    public abstract B newBuilderForType();

    /** A builder of this message that reports its changes to parent (a BuilderParent). */
    protected abstract B newChildBuilder(Object parent);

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
