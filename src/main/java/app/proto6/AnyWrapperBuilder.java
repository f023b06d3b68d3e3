/*
 * Builds AnyWrapper messages that hold one optional Any in field 1. The field can be filled by
 * merging another AnyWrapper, by parsing wire bytes, or through the reflective setters the
 * superclass routes through the accessor table. The field lives in exactly one of two holders:
 * value_ while no nested builder exists, and valueBuilder_ once getValueBuilder has run, after
 * which value_ is nulled. buildPartial reads whichever holder is active, so writing value_
 * directly while valueBuilder_ is set has no effect on the built message. clear drops both holders
 * and the unknown fields.
 */
package app.proto6;

import com.google.protobuf.AbstractMessage;
import com.google.protobuf.Any;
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
import java.util.Objects;
import protostub.ProtoAccess;

public final class AnyWrapperBuilder extends GeneratedMessageV3.Builder implements MessageOrBuilder {
  @Override
  public final GeneratedMessageV3.FieldAccessorTable internalGetFieldAccessorTable() {
    // The table is initialized lazily on first use, and the reflective setField, clearField and
    // related overrides below depend on it.
    return ProtoDescriptors.ANY_WRAPPER_ACCESSOR_TABLE.ensureFieldAccessorsInitialized(AnyWrapper.class, AnyWrapperBuilder.class);
  }

  /**
   * Holds field 1 while no nested builder exists; null means absent, which differs from an
   * explicitly set default Any.
   */
  public Any value_;

  /**
   * Once created, this is the only holder read for field 1 until clear. Its presence alone makes
   * buildPartial emit a non-null value.
   */
  public SingleFieldBuilderV3 valueBuilder_;

  public AnyWrapperBuilder() {
  }

  public AnyWrapperBuilder(Object parent) {
    super(ProtoAccess.parent(parent));
  }

  /**
   * super.clear resets the unknown fields first; both holders are then dropped so the next build
   * sees field 1 as absent.
   */
  public final void resetValue() {
    super.clear();
    if (this.valueBuilder_ == null) {
      this.value_ = null;
    } else {
      this.value_ = null;
      this.valueBuilder_ = null;
    }
  }

  @Override
  public final Descriptors.Descriptor getDescriptorForType() {
    return ProtoDescriptors.ANY_WRAPPER_DESCRIPTOR;
  }

  @Override
  public final Message getDefaultInstanceForType() {
    return AnyWrapper.DEFAULT_INSTANCE;
  }

  @Override
  public final boolean isInitialized() {
    return true;
  }

  /**
   * Lazily moves field 1 into a nested builder seeded with the current value_, or with the default
   * Any when absent, then nulls value_ so only the builder is read afterwards. Passing
   * getParentForChildren and isClean lets edits made through the nested builder mark this builder
   * changed. Calling it marks field 1 as present even if nothing is then set.
   */
  public final SingleFieldBuilderV3 getValueBuilder() {
    SingleFieldBuilderV3 localBuilder = this.valueBuilder_;
    if (localBuilder == null) {
      Any message;
      if ( localBuilder == null ) {
        message = this.value_;
        if ( message == null )
          message = Any.getDefaultInstance();
      } else {
        message = (Any) localBuilder.getMessage();
      }
      this.valueBuilder_ = new SingleFieldBuilderV3<>(message, this.getParentForChildren(), this.isClean());
      this.value_ = null;
    }
    return valueBuilder_;
  }

  @Override
  public final AbstractMessage.Builder mergeFrom(Message paramMessage) {
    // Same-type messages take the field-aware path; anything else goes through the superclass's
    // descriptor-based merge.
    if ( paramMessage instanceof AnyWrapper ) {
      mergeValue((AnyWrapper)paramMessage);
      return this;
    }

    super.mergeFrom(paramMessage);
    return this;
  }

  public final void mergeValue(AnyWrapper paramAnyWrapper) {
    AnyWrapper _default = AnyWrapper.DEFAULT_INSTANCE;
    // Merging the shared default instance is a no-op; the check is by identity.
    if ( paramAnyWrapper == _default )
      return;
    // Only a present value is merged, so merging a wrapper with no value never clears ours.
    if ( paramAnyWrapper.value_ != null ) {
      var any = paramAnyWrapper.getValue();
      // Merges into whichever holder is active; with no existing value, the incoming Any is simply
      // stored.
      var builder = this.valueBuilder_;
      if ( builder == null ) {
        var local = this.value_;
        if ( local != null )
          this.value_ = com.google.android.exoplayer2.util.a_2.i(local, any);
        else
          this.value_ = any;
        onChanged();
      }
      else
        builder.mergeFrom(any);
    }
    // Unknown fields are merged even when field 1 is absent in the source.
    super.mergeUnknownFields(paramAnyWrapper.getUnknownFields());
    onChanged();
  }

  @Override
  public final AbstractMessage.Builder mergeFrom(CodedInputStream stream, ExtensionRegistryLite extensionRegistry)
    throws IOException
  {
    mergeFromStream(stream, extensionRegistry);
    return this;
  }

  @Override
  public final GeneratedMessageV3.Builder setUnknownFields(UnknownFieldSet unknownFields) {
    return super.setUnknownFields(unknownFields);
  }

  @Override
  public final GeneratedMessageV3.Builder mergeUnknownFields(UnknownFieldSet unknownFields) {
    return super.mergeUnknownFields(unknownFields);
  }

  public final void mergeFromStream(CodedInputStream stream, ExtensionRegistryLite extensionRegistry)
    throws IOException
  {
    Objects.requireNonNull(extensionRegistry);
    boolean done = false;
    try {
      while (!done) {
        int tag = stream.readTag();
        // readTag returns 0 at end of input. Tag 10 is field 1 with wire type 2, since (1 << 3) |
        // 2 = 10, which is a length-delimited message. It is parsed into the nested builder, so
        // repeated occurrences merge rather than replace.
        if ( tag == 0 ) {
          done = true;
        } else if ( tag == 10 ) {
          // field 1: the wrapped Any message
          stream.readMessage(getValueBuilder().getBuilder(), extensionRegistry);
        } else if ( !super.parseUnknownField(stream, extensionRegistry, tag) ) {
          // parseUnknownField keeps unrecognized tags and returns false on an end-group tag, which
          // also ends this message.
          done = true;
        }
      }
    } catch (InvalidProtocolBufferException e) {
      // Rethrows the underlying IOException when the parse error only wraps one.
      throw e.unwrapIOException();
    } finally {
      // Runs even after a failed parse, so the parent learns of fields already read.
      onChanged();
    }
  }

  @Override
  public final GeneratedMessageV3.Builder clear() {
    resetValue();
    return this;
  }

  @Override
  public final GeneratedMessageV3.Builder addRepeatedField(Descriptors.FieldDescriptor field, Object value) {
    return super.addRepeatedField(field, value);
  }

  @Override
  public final GeneratedMessageV3.Builder clearOneof(Descriptors.OneofDescriptor fieldDescriptor) {
    return super.clearOneof(fieldDescriptor);
  }

  @Override
  public final GeneratedMessageV3.Builder clone() {
    return (AnyWrapperBuilder) super.clone();
  }

  @Override
  public final AnyWrapper buildPartial() {

    // Copies the active holder into a new message. The nested builder's build runs only if the
    // builder exists, so a field never touched stays null and is left out of serialization.
    AnyWrapper any = new AnyWrapper(this);
    // A value of -1 makes the new message compute isInitialized on its first call.
    any.memoizedIsInitialized = ((byte)(-1));
    Object _this;
    var builder = valueBuilder_;
    if ( builder == null )
      _this = value_;
    else
      _this = builder.build();
    any.value_ = (Any)_this;
    // Marks this builder clean, so the next change notifies the parent again.
    onBuilt();
    return any;
  }

  @Override
  public final Message build() {
    // AnyWrapper.isInitialized returns true for a message fresh from buildPartial, so the
    // exception branch is not reached here.
    AnyWrapper any = buildPartial();
    if (!any.isInitialized())
      throw newUninitializedMessageException(any);
    return any;
  }

  @Override
  public final GeneratedMessageV3.Builder clearField(Descriptors.FieldDescriptor arg) {
    return super.clearField(arg);
  }

  @Override
  public final GeneratedMessageV3.Builder setRepeatedField(Descriptors.FieldDescriptor arg, int i, Object obj) {
    return super.setRepeatedField(arg, i, obj);
  }

  @Override
  public final GeneratedMessageV3.Builder setField(Descriptors.FieldDescriptor arg1, Object obj) {
    return super.setField(arg1, obj);
  }
}
