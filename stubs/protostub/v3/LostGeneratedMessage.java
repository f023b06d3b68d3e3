/*
 * Stand-in base, as protostub.LostMessage, for the lost protobuf messages that their callers hold as
 * GeneratedMessageV3 (a oneof's value, a field builder's message): a GeneratedMessageV3 with no known field, which
 * keeps all that is parsed into it as unknown fields, so parsing then writing gives back the same bytes. Its
 * descriptor is a field-less message named after its class (protostub.LostDescriptors.of).
 */
package protostub.v3;

import com.google.protobuf.GeneratedMessageV3;
import com.google.protobuf.Parser;
import com.google.protobuf.UnknownFieldSet;

import java.util.Map;
import java.util.concurrent.ConcurrentHashMap;

import protostub.LostDescriptors;
import protostub.LostParser;

public abstract class LostGeneratedMessage<M extends LostGeneratedMessage<M, B>, B extends LostGeneratedBuilder<M, B>>
        extends GeneratedMessageV3 {
    private static final Map<Class<?>, FieldAccessorTable> TABLES = new ConcurrentHashMap<>();

    protected LostGeneratedMessage(UnknownFieldSet unknownFields) {
        this.unknownFields = unknownFields == null ? UnknownFieldSet.getDefaultInstance() : unknownFields;
    }

    static FieldAccessorTable table(Class<?> messageClass) {
        return TABLES.computeIfAbsent(messageClass, c -> LostDescriptors.table(LostDescriptors.of(c)));
    }

    @Override
    protected FieldAccessorTable internalGetFieldAccessorTable() {
        return table(getClass());
    }

    @Override
    public abstract B newBuilderForType();

    @Override
    public B toBuilder() {
        B builder = newBuilderForType();
        builder.mergeFrom(this);
        return builder;
    }

    @Override
    public M getDefaultInstanceForType() {
        return newBuilderForType().getDefaultInstanceForType();
    }

    @Override
    public Parser<M> getParserForType() {
        return new LostParser<M>(this::newBuilderForType);
    }
}
