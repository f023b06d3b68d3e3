/*
 * Builds EmptyMessage2, a message type with no declared fields, so the only content a builder
 * carries is its unknown-field set. Parsing stores every tag it reads as an unknown field. Merging
 * copies the other message's unknown fields, and buildPartial wraps the builder's state in a new
 * EmptyMessage2. The remaining overrides only narrow inherited return types so calls can be
 * chained.
 */
package app.proto2;

import com.google.protobuf.AbstractMessage;
import com.google.protobuf.CodedInputStream;
import com.google.protobuf.Descriptors;
import com.google.protobuf.ExtensionRegistryLite;
import com.google.protobuf.GeneratedMessageV3;
import com.google.protobuf.InvalidProtocolBufferException;
import com.google.protobuf.Message;
import com.google.protobuf.MessageOrBuilder;
import com.google.protobuf.UnknownFieldSet;

import java.io.IOException;

public final class EmptyMessageBuilder extends
    GeneratedMessageV3.Builder<EmptyMessageBuilder> implements
    MessageOrBuilder {

   @Override
   public final EmptyMessageBuilder addRepeatedField(final Descriptors.FieldDescriptor field, final Object value) {
      return (EmptyMessageBuilder) super.addRepeatedField(field, value);
   }

   @Override
   public final Message build() {
      // The check runs on the built message, and a failure throws UninitializedMessageException.
      final EmptyMessage2 result = buildPartial();
      if (!result.isInitialized())
         throw AbstractMessage.Builder.newUninitializedMessageException(result);

      return result;
   }

   @Override
   public final EmptyMessageBuilder clearField(final Descriptors.FieldDescriptor field) {
      return (EmptyMessageBuilder) super.clearField(field);
   }

   @Override
   public final Message getDefaultInstanceForType() {
      return EmptyMessage2.defaultInstance;
   }

   @Override
   public final EmptyMessageBuilder mergeFrom(final CodedInputStream input, final ExtensionRegistryLite extensionRegistry)
         throws IOException {
      mergeFromStream(input, extensionRegistry);
      return this;
   }

   @Override
   public final EmptyMessageBuilder setField(final Descriptors.FieldDescriptor field, final Object value) {
      return (EmptyMessageBuilder) super.setField(field, value);
   }

   @Override
   public final EmptyMessageBuilder setRepeatedField(
         final Descriptors.FieldDescriptor field,
         final int    index,
         final Object value) {
      return (EmptyMessageBuilder) super.setRepeatedField(field, index, value);
   }

   @Override
   public final EmptyMessageBuilder setUnknownFields(final UnknownFieldSet unknownFields) {
      return (EmptyMessageBuilder) super.setUnknownFields(unknownFields);
   }

   @Override
   public final EmptyMessageBuilder clear() {
      super.clear();
      return this;
   }

   @Override
   public final EmptyMessageBuilder clearOneof(final Descriptors.OneofDescriptor oneof) {
      return (EmptyMessageBuilder) super.clearOneof(oneof);
   }

   @Override
   public final EmptyMessageBuilder mergeUnknownFields(final UnknownFieldSet unknownFields) {
      return (EmptyMessageBuilder) super.mergeUnknownFields(unknownFields);
   }

   @Override
   public final EmptyMessageBuilder clone() {
      return (EmptyMessageBuilder) super.clone();
   }

   @Override
   public final EmptyMessageBuilder mergeFrom(final Message other) {
      // An EmptyMessage2 is merged by copying its unknown fields. Any other Message type uses the
      // descriptor-driven merge of the base class.
      if (other instanceof EmptyMessage2) {
         mergeFromMessage((EmptyMessage2) other);
      } else {
         super.mergeFrom(other);
      }

      return this;
   }

   @Override
   public final EmptyMessage2 buildPartial() {
      final EmptyMessage2 result = new EmptyMessage2(this);
      // -1 leaves the result's isInitialized answer to be computed on its first call.
      result.memoizedIsInitialized = -1;

      onBuilt();
      return result;
   }

   public final void mergeFromMessage(final EmptyMessage2 other) {
      // This is an identity check against the shared default. That instance has no content to add,
      // so no change is reported.
      if (other == EmptyMessage2.defaultInstance)
         return;

      super.mergeUnknownFields(other.getUnknownFields());
      onChanged();
   }

   public final void mergeFromStream(final CodedInputStream input, final ExtensionRegistryLite extensionRegistry)
         throws IOException {
      // A null registry is rejected before anything is read.
      if (extensionRegistry == null)
         throw new NullPointerException();

      try {
         boolean done = false;
         while (!done) {
            final int tag = input.readTag();
            switch (tag) {
               // readTag returns 0 at end of input.
               case 0:
                  done = true;
                  break;
               default: {
                  // Every nonzero tag is kept as an unknown field. A false return, which comes
                  // from an end-group tag, ends the loop without an error.
                  if (!super.parseUnknownField(input, extensionRegistry, tag)) {
                     done = true;
                  }
                  break;
               }
            }
         }
      } catch (final InvalidProtocolBufferException e) {
         // When the protobuf error only wrapped an IOException, that original IOException is
         // rethrown.
         throw e.unwrapIOException();
      } finally {
         // onChanged runs whether or not parsing failed, so input merged before an error is still
         // reported as a change.
         onChanged();
      }
   }

   @Override
   public final Descriptors.Descriptor getDescriptorForType() {
      return ProtoDescriptors.emptyMessageDescriptor;
   }

   @Override
   public final GeneratedMessageV3.FieldAccessorTable internalGetFieldAccessorTable() {
      return ProtoDescriptors.emptyMessageFieldAccessorTable
         .ensureFieldAccessorsInitialized(EmptyMessage2.class, EmptyMessageBuilder.class);
   }

   @Override
   public final boolean isInitialized() {
      return true;
   }

   public EmptyMessageBuilder() {
      super();
   }

   /**
    * Constructor for a builder nested inside another builder, whose parent is told of changes.
    */
   public EmptyMessageBuilder(Object parent) {
      super(protostub.ProtoAccess.parent(parent));
   }

}
