/*
 * Stand-in base for the builders of lost protobuf messages (see LostMessage): it gathers every field it is given or
 * parses as an unknown field, and builds the message from them. A lost builder names its message's default instance
 * and how the message is made from the unknown fields.
 */
package protostub;

import com.google.protobuf.AbstractMessage;
import com.google.protobuf.CodedInputStream;
import com.google.protobuf.Descriptors;
import com.google.protobuf.ExtensionRegistryLite;
import com.google.protobuf.Message;
import com.google.protobuf.UnknownFieldSet;
import java.io.IOException;
import java.util.Collections;
import java.util.Map;

public abstract class LostBuilder<M extends LostMessage<M, B>, B extends LostBuilder<M, B>>
        extends AbstractMessage.Builder<B> {
    private UnknownFieldSet.Builder unknownFields = UnknownFieldSet.newBuilder();

    @Override
    public abstract M getDefaultInstanceForType();

    /** Makes the message from the gathered unknown fields. */
    protected abstract M create(UnknownFieldSet unknownFields);

    @SuppressWarnings("unchecked")
    private B self() {
        return (B) this;
    }

    @Override
    public M build() {
        return buildPartial();
    }

    @Override
    public M buildPartial() {
        return create(unknownFields.build());
    }

    @Override
    public B clear() {
        unknownFields = UnknownFieldSet.newBuilder();
        return self();
    }

    @Override
    public B clone() {
        return getDefaultInstanceForType().newBuilderForType().setUnknownFields(unknownFields.build());
    }

    @Override
    public B mergeFrom(CodedInputStream input, ExtensionRegistryLite registry) throws IOException {
        unknownFields.mergeFrom(input);
        return self();
    }

    @Override
    public B mergeFrom(Message other) {
        return mergeUnknownFields(other.getUnknownFields());
    }

    @Override
    public B setUnknownFields(UnknownFieldSet fields) {
        unknownFields = UnknownFieldSet.newBuilder(fields);
        return self();
    }

    @Override
    public B mergeUnknownFields(UnknownFieldSet fields) {
        unknownFields.mergeFrom(fields);
        return self();
    }

    @Override
    public UnknownFieldSet getUnknownFields() {
        return unknownFields.build();
    }

    @Override
    public Descriptors.Descriptor getDescriptorForType() {
        return getDefaultInstanceForType().getDescriptorForType();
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
    public B setField(Descriptors.FieldDescriptor field, Object value) {
        throw LostDescriptors.noField(field);
    }

    @Override
    public B clearField(Descriptors.FieldDescriptor field) {
        throw LostDescriptors.noField(field);
    }

    @Override
    public B setRepeatedField(Descriptors.FieldDescriptor field, int index, Object value) {
        throw LostDescriptors.noField(field);
    }

    @Override
    public B addRepeatedField(Descriptors.FieldDescriptor field, Object value) {
        throw LostDescriptors.noField(field);
    }

    @Override
    public Message.Builder newBuilderForField(Descriptors.FieldDescriptor field) {
        throw LostDescriptors.noField(field);
    }

    @Override
    public boolean isInitialized() {
        return true;
    }
}
