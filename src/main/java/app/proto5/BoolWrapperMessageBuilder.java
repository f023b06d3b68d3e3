/*
 * Builds BoolWrapperMessage instances, whose only field is an optional BoolValue at field number
 * 1. That field is held either directly in boolValue_ or, after getBoolValueBuilder first runs,
 * inside a nested single-field builder, and buildPartial, mergeFromBoolValue and resetFields each
 * branch on which holder is active. Stream input flows from mergeFrom(CodedInputStream) into
 * parseFromStream, which routes field 1 into the nested builder and keeps every other tag as an
 * unknown field. The many small overrides only delegate to the superclass; clone also casts its
 * result back to this builder type.
 */
package app.proto5;

import com.google.protobuf.AbstractMessage;
import com.google.protobuf.BoolValue;
import com.google.protobuf.BoolValueOrBuilder;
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
import protostub.ProtoAccess;

public final class BoolWrapperMessageBuilder extends GeneratedMessageV3.Builder implements MessageOrBuilder {
  /**
   * Plain holder for field 1, where null means unset; it is read only while boolValueBuilder_ is
   * null.
   */
  public BoolValue boolValue_;
  /**
   * Created lazily by getBoolValueBuilder; once non-null it owns field 1 until resetFields drops
   * it.
   */
  public SingleFieldBuilderV3<BoolValue, BoolValue.Builder, BoolValueOrBuilder> boolValueBuilder_;

  @Override
  public final GeneratedMessageV3.Builder addRepeatedField(Descriptors.FieldDescriptor field, Object value) {
     return super.addRepeatedField(field, value);
  }

  @Override
  public final Message build() {
     // buildPartial sets memoizedIsInitialized to -1, and isInitialized then caches 1 and returns
     // true, so this check passes for every result.
     BoolWrapperMessage result = this.buildPartial();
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
     return BoolWrapperMessage.defaultInstance;
  }

  @Override
  public final AbstractMessage.Builder mergeFrom(CodedInputStream input, ExtensionRegistryLite extensionRegistry) throws IOException {
     this.parseFromStream(input, extensionRegistry);
     return this;
  }

  @Override
  public final GeneratedMessageV3.Builder setField(Descriptors.FieldDescriptor field, Object value) {
     return super.setField(field, value);
  }

  @Override
  public final GeneratedMessageV3.Builder setRepeatedField(Descriptors.FieldDescriptor field, int index, Object value) {
     return super.setRepeatedField(field, index, value);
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
     return (BoolWrapperMessageBuilder)super.clone();
  }

  @Override
  public final AbstractMessage.Builder mergeFrom(Message other) {
     if (other instanceof BoolWrapperMessage) {
        this.mergeFromBoolValue((BoolWrapperMessage)other);
     } else {
        super.mergeFrom(other);
     }

     return this;
  }

  @Override
  public final BoolWrapperMessage buildPartial() {
     BoolWrapperMessage result = new BoolWrapperMessage(this);
     result.memoizedIsInitialized = -1;
     SingleFieldBuilderV3<BoolValue, BoolValue.Builder, BoolValueOrBuilder> fieldBuilder = this.boolValueBuilder_;
     // Reads field 1 from whichever holder is active: the plain field when no nested builder
     // exists, otherwise the nested builder's built message.
     if (fieldBuilder == null) {
        result.boolValue_ = this.boolValue_;
     } else {
        result.boolValue_ = (BoolValue)fieldBuilder.build();
     }

     this.onBuilt();
     return result;
  }

  public final void resetFields() {
     // Superclass state is cleared first, then both holders are dropped so field 1 reads as unset
     // again.
     super.clear();
     if (this.boolValueBuilder_ == null) {
        this.boolValue_ = null;
     } else {
        this.boolValue_ = null;
        this.boolValueBuilder_ = null;
     }
  }

  public final SingleFieldBuilderV3<BoolValue, BoolValue.Builder, BoolValueOrBuilder> getBoolValueBuilder() {
     // Creates the nested builder at most once and returns the same instance afterwards. Its seed
     // is the plain value or, when field 1 is unset, the BoolValue default, so calling this method
     // alone makes field 1 present in the next build.
     if (this.boolValueBuilder_ == null) {
        BoolValue current;
        if (this.boolValueBuilder_ == null) {
           current = this.boolValue_;
           if (current == null) {
              current = BoolValue.getDefaultInstance();
           }
        } else {
           current = (BoolValue)this.boolValueBuilder_.getMessage();
        }

        this.boolValueBuilder_ = new SingleFieldBuilderV3<BoolValue, BoolValue.Builder, BoolValueOrBuilder>(current, this.getParentForChildren(), this.isClean());
        this.boolValue_ = null;
     }

     return this.boolValueBuilder_;
  }

  public final void mergeFromBoolValue(BoolWrapperMessage other) {
     // Merging the shared default instance adds nothing, so it returns before onChanged runs.
     if (other == BoolWrapperMessage.defaultInstance) {
        return;
     }

     // Only a set field in other is merged; if other leaves field 1 unset, this builder's field
     // stays as it was.
     if (other.boolValue_ != null) {
        BoolValue incoming = other.getBoolValue();
        SingleFieldBuilderV3<BoolValue, BoolValue.Builder, BoolValueOrBuilder> fieldBuilder = this.boolValueBuilder_;
        if (fieldBuilder == null) {
           BoolValue current = this.boolValue_;
           // When both sides hold a value, the result of a helper call on current and incoming
           // replaces the plain value; with nothing here, the incoming message is stored as is.
           if (current != null) {
              this.boolValue_ = kotlin.collections.a_2.g(current, incoming);
           } else {
              this.boolValue_ = incoming;
           }

           this.onChanged();
        } else {
           fieldBuilder.mergeFrom(incoming);
        }
     }

     // Unknown fields of other are appended after field 1, and onChanged runs here on every
     // non-default merge.
     super.mergeUnknownFields(other.getUnknownFields());
     this.onChanged();
  }

  public final void parseFromStream(CodedInputStream input, ExtensionRegistryLite extensionRegistry) throws IOException {
     // getClass acts as a null check, so a null registry throws NullPointerException before any
     // input is read.
     extensionRegistry.getClass();
     boolean done = false;
     while (!done) {
        try {
           try {
              int tag = input.readTag();
              if (tag != 0) {
                 // Tag 10 is field 1, length-delimited: the wrapped BoolValue.
                 if (tag == 10) {
                    // Each occurrence of field 1 is read into the same nested builder, so repeated
                    // occurrences merge rather than replace.
                    input.readMessage(this.getBoolValueBuilder().getBuilder(), extensionRegistry);
                    continue;
                 }
                 // Unrecognised tags are stored as unknown fields; a false result, as for an
                 // end-group tag, ends the loop.
                 if (super.parseUnknownField(input, extensionRegistry, tag)) {
                    continue;
                 }
              }
              done = true;
           } catch (InvalidProtocolBufferException e) {
              throw e.unwrapIOException();
           }
        } catch (Throwable e) {
           // Whatever was merged before the failure stays in the builder, and onChanged still runs
           // before the exception leaves.
           this.onChanged();
           throw e;
        }
     }

     this.onChanged();
  }

  @Override
  public final Descriptors.Descriptor getDescriptorForType() {
     return BoolWrapperDescriptors.boolWrapperDescriptor;
  }

  @Override
  public final GeneratedMessageV3.FieldAccessorTable internalGetFieldAccessorTable() {
     return BoolWrapperDescriptors.boolWrapperFieldAccessorTable.ensureFieldAccessorsInitialized(BoolWrapperMessage.class, BoolWrapperMessageBuilder.class);
  }

  @Override
  public final boolean isInitialized() {
     return true;
  }

  public BoolWrapperMessageBuilder() {
  }

  /**
   * A parent lets changes in this builder reach the enclosing builder; newBuilderForType(parent)
   * uses this constructor.
   */
  public BoolWrapperMessageBuilder(Object parent) {
     super(ProtoAccess.parent(parent));
  }
}
