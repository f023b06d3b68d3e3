/*
 * Assembles ValueWrapperMessage instances around one optional ValueMessage at field number 1. The
 * value sits in the plain field value until getValueBuilder is first called, after which a nested
 * field builder holds it and value stays null; buildPartial, mergeFromValue and resetFields check
 * valueBuilder to pick the active holder. Parsing enters through mergeFrom(CodedInputStream) and
 * parseFromStream, and toBuilder on the message copies its state in through mergeFromValue.
 */
package app.proto5;

import com.google.protobuf.AbstractMessage;
import com.google.protobuf.CodedInputStream;
import com.google.protobuf.Descriptors;
import com.google.protobuf.ExtensionRegistryLite;
import com.google.protobuf.GeneratedMessageV3;
import com.google.protobuf.InvalidProtocolBufferException;
import com.google.protobuf.Message;
import com.google.protobuf.MessageOrBuilder;
import com.google.protobuf.SingleFieldBuilderV3;
import com.google.protobuf.UnknownFieldSet;

import java.io.IOException;

import app.proto8.ValueMessage;
import app.proto8.ValueMessageBuilder;
import protostub.ProtoAccess;

public final class ValueWrapperMessageBuilder extends GeneratedMessageV3.Builder implements MessageOrBuilder {
  /**
   * Plain holder of field 1, null when unset and unused once valueBuilder exists.
   */
  public ValueMessage value;
  /**
   * Declared without type arguments, so values taken from it must be cast to ValueMessage.
   */
  public SingleFieldBuilderV3 valueBuilder;

  @Override
  public final GeneratedMessageV3.Builder addRepeatedField(Descriptors.FieldDescriptor field, Object fieldValue) {
     return super.addRepeatedField(field, fieldValue);
  }

  @Override
  public final Message build() {
     // The initialization check cannot fail here: buildPartial leaves the cached state at -1 and
     // the message's isInitialized then answers true.
     ValueWrapperMessage result = this.buildPartial();
     if (!result.isInitialized()) {
        throw AbstractMessage.Builder.newUninitializedMessageException(result);
     }
     return result;
  }

  @Override
  public final GeneratedMessageV3.Builder clearField(Descriptors.FieldDescriptor field) {
     return super.clearField(field);
  }

  @Override
  public final Message getDefaultInstanceForType() {
     return ValueWrapperMessage.defaultInstance;
  }

  @Override
  public final AbstractMessage.Builder mergeFrom(CodedInputStream input, ExtensionRegistryLite extensionRegistry) throws IOException {
     this.parseFromStream(input, extensionRegistry);
     return this;
  }

  @Override
  public final GeneratedMessageV3.Builder setField(Descriptors.FieldDescriptor field, Object fieldValue) {
     return super.setField(field, fieldValue);
  }

  @Override
  public final GeneratedMessageV3.Builder setRepeatedField(Descriptors.FieldDescriptor field, int index, Object fieldValue) {
     return super.setRepeatedField(field, index, fieldValue);
  }

  @Override
  public final GeneratedMessageV3.Builder setUnknownFields(UnknownFieldSet unknownFields) {
     return super.setUnknownFields(unknownFields);
  }

  @Override
  public final GeneratedMessageV3.Builder clear() {
     this.resetFields();
     return this;
  }

  @Override
  public final GeneratedMessageV3.Builder clearOneof(Descriptors.OneofDescriptor oneof) {
     return super.clearOneof(oneof);
  }

  @Override
  public final GeneratedMessageV3.Builder mergeUnknownFields(UnknownFieldSet unknownFields) {
     return super.mergeUnknownFields(unknownFields);
  }

  @Override
  public final GeneratedMessageV3.Builder clone() {
     return (ValueWrapperMessageBuilder)super.clone();
  }

  @Override
  public final AbstractMessage.Builder mergeFrom(Message other) {
     if (other instanceof ValueWrapperMessage) {
        this.mergeFromValue((ValueWrapperMessage)other);
     } else {
        super.mergeFrom(other);
     }

     return this;
  }

  @Override
  public final ValueWrapperMessage buildPartial() {
     ValueWrapperMessage result = new ValueWrapperMessage(this);
     result.memoizedIsInitialized = -1;
     SingleFieldBuilderV3 fieldBuilder = this.valueBuilder;
     // Copies field 1 from the active holder; with a nested builder the value is built from it, so
     // pending nested edits are included.
     if (fieldBuilder == null) {
        result.value = this.value;
     } else {
        result.value = (ValueMessage)fieldBuilder.build();
     }

     this.onBuilt();
     return result;
  }

  public final void resetFields() {
     // After the base state is cleared, both holders are dropped so the next build has field 1
     // unset.
     super.clear();
     if (this.valueBuilder == null) {
        this.value = null;
     } else {
        this.value = null;
        this.valueBuilder = null;
     }
  }

  public final SingleFieldBuilderV3 getValueBuilder() {
    // The nested builder is seeded from the current plain value, or the ValueMessage default when
    // unset, and is reused on later calls; the next build then always has field 1 present.
    if (this.valueBuilder == null) {
      ValueMessage current;
      if (this.valueBuilder == null) {
        current = this.value;
        if (current == null) {
          current = ValueMessage.defaultInstance;
        }
      } else {
        current = (ValueMessage)this.valueBuilder.getMessage();
      }

      this.valueBuilder = new SingleFieldBuilderV3(current, this.getParentForChildren(), this.isClean());
      this.value = null;
    }

     return this.valueBuilder;
  }

  public final void mergeFromValue(ValueWrapperMessage other) {
     // The shared default carries no data, so it is skipped without firing onChanged.
     if (other == ValueWrapperMessage.defaultInstance) {
        return;
     }

     if (other.value != null) {
        ValueMessage incoming = other.getValue();
        SingleFieldBuilderV3 fieldBuilder = this.valueBuilder;
        if (fieldBuilder == null) {
           ValueMessage current = this.value;
           // With both sides set, a fresh builder merges current first and incoming second, so
           // incoming data is applied on top; buildPartial skips the initialization check on the
           // result.
           if (current != null) {
              ValueMessageBuilder merged = ValueMessage.defaultInstance.toBuilder();
              merged.mergeFromValueMessage(current);
              merged.mergeFromValueMessage(incoming);
              this.value = merged.buildPartial();
           } else {
              // When this side is unset the incoming message is stored as is.
              this.value = incoming;
           }

           this.onChanged();
        } else {
           fieldBuilder.mergeFrom(incoming);
        }
     }

     // Unknown fields of other are appended last; every non-default merge ends with onChanged.
     super.mergeUnknownFields(other.getUnknownFields());
     this.onChanged();
  }

  public final void parseFromStream(CodedInputStream input, ExtensionRegistryLite extensionRegistry) throws IOException {
     // Fails fast with NullPointerException when the registry is null.
     extensionRegistry.getClass();
     boolean done = false;
     while (!done) {
        try {
           try {
              int tag = input.readTag();
              if (tag != 0) {
                 // Tag 10 is field 1, length-delimited: the wrapped value message.
                 if (tag == 10) {
                    // Each occurrence of field 1 merges into the same nested builder, on top of
                    // whatever an earlier occurrence put there.
                    input.readMessage(this.getValueBuilder().getBuilder(), extensionRegistry);
                    continue;
                 }
                 // Any other tag is preserved as an unknown field; when parseUnknownField returns
                 // false, as for an end-group tag, parsing stops.
                 if (super.parseUnknownField(input, extensionRegistry, tag)) {
                    continue;
                 }
              }
              done = true;
           } catch (InvalidProtocolBufferException e) {
              throw e.unwrapIOException();
           }
        } catch (Throwable e) {
           // Partial results stay in the builder on failure; onChanged runs before the exception
           // is rethrown.
           this.onChanged();
           throw e;
        }
     }

     this.onChanged();
  }

  @Override
  public final Descriptors.Descriptor getDescriptorForType() {
     return ConfigProto.valueWrapperDescriptor;
  }

  @Override
  public final GeneratedMessageV3.FieldAccessorTable internalGetFieldAccessorTable() {
     return ConfigProto.valueWrapperFieldAccessorTable.ensureFieldAccessorsInitialized(ValueWrapperMessage.class, ValueWrapperMessageBuilder.class);
  }

  @Override
  public final boolean isInitialized() {
     return true;
  }

  public ValueWrapperMessageBuilder() {
  }

  /**
   * Attaches this builder to a parent builder so edits here are reported upward.
   */
  public ValueWrapperMessageBuilder(Object parent) {
     super(ProtoAccess.parent(parent));
  }
}
