/*
 * Stand-in base for the protobuf messages that the decompiled protobuf packages name but whose classes (and .proto
 * schemas) are lost. A lost message has no known field: all that is parsed into it is kept as unknown fields, so
 * parsing then writing gives back the same bytes. Its descriptor is a field-less message named after its class.
 * A lost message is a few lines: it passes its unknown fields up and names its builder.
 */
package protostub;

import com.google.protobuf.AbstractMessage;
import com.google.protobuf.Descriptors;
import com.google.protobuf.Parser;
import com.google.protobuf.UnknownFieldSet;
import java.util.Collections;
import java.util.Map;

public abstract class LostMessage<M extends LostMessage<M, B>, B extends LostBuilder<M, B>> extends AbstractMessage {
    private final UnknownFieldSet unknownFields;

    protected LostMessage(UnknownFieldSet unknownFields) {
        this.unknownFields = unknownFields == null ? UnknownFieldSet.getDefaultInstance() : unknownFields;
    }

    @Override
    public abstract B newBuilderForType();

    @Override
    public B toBuilder() {
        B builder = newBuilderForType();
        builder.setUnknownFields(unknownFields);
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

    @Override
    public Descriptors.Descriptor getDescriptorForType() {
        return LostDescriptors.of(getClass());
    }

    @Override
    public Map<Descriptors.FieldDescriptor, Object> getAllFields() {
        return Collections.emptyMap();
    }

    @Override
    public boolean hasField(Descriptors.FieldDescriptor field) {
        return false;
    }

    @Override
    public Object getField(Descriptors.FieldDescriptor field) {
        throw LostDescriptors.noField(field);
    }

    @Override
    public int getRepeatedFieldCount(Descriptors.FieldDescriptor field) {
        return 0;
    }

    @Override
    public Object getRepeatedField(Descriptors.FieldDescriptor field, int index) {
        throw LostDescriptors.noField(field);
    }

    @Override
    public UnknownFieldSet getUnknownFields() {
        return unknownFields;
    }

    @Override
    public boolean isInitialized() {
        return true;
    }
}
