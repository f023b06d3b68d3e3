/*
 * Mutable builder for RoundRobin, whose only declared field is an optional Timed slow-start
 * setting. The value lives either in the plain slowStartConfig_ field or, once a nested builder is
 * requested, in slowStartConfigBuilder, and buildPartial and the merge paths check which one is
 * active. Wire input enters through mergeFromStream and message input through mergeFromRoundRobin.
 * Both end in onChanged and keep unknown fields.
 */
package lb.roundrobin;

import com.google.protobuf.AbstractMessage;
import com.google.protobuf.CodedInputStream;
import com.google.protobuf.ExtensionRegistryLite;
import com.google.protobuf.GeneratedMessageV3;
import com.google.protobuf.InvalidProtocolBufferException;
import com.google.protobuf.MessageOrBuilder;
import com.google.protobuf.SingleFieldBuilderV3;
import com.google.protobuf.UnknownFieldSet;

import java.io.IOException;

import app.settings.Timed;
import app.settings.TimedMessageBuilder;
import protostub.ProtoAccess;

public final class RoundRobinBuilder extends GeneratedMessageV3.Builder implements MessageOrBuilder {
  /**
   * Holds the value while no nested builder exists, where null means unset. It is nulled when
   * getSlowStartConfigFieldBuilder hands the value to the nested builder.
   */
  public Timed slowStartConfig_;
  /**
   * Created lazily; once non-null it owns the value and takes precedence over slowStartConfig_.
   */
  public SingleFieldBuilderV3 slowStartConfigBuilder;

  @Override
  public final RoundRobinBuilder addRepeatedField(com.google.protobuf.Descriptors.FieldDescriptor field, Object value) {
    return (RoundRobinBuilder) super.addRepeatedField(field, value);
  }

  /**
   * Unlike buildPartial, this throws an UninitializedMessageException when the result reports it
   * is not initialized.
   */
  @Override
  public final com.google.protobuf.Message build() {
    RoundRobin result = this.buildPartial();
    if (!result.isInitialized()) {
      throw AbstractMessage.Builder.newUninitializedMessageException(result);
    }
    return result;
  }

  @Override
  public final RoundRobinBuilder clearField(com.google.protobuf.Descriptors.FieldDescriptor field) {
    return (RoundRobinBuilder) super.clearField(field);
  }

  @Override
  public final com.google.protobuf.Message getDefaultInstanceForType() {
    return RoundRobin.DEFAULT_INSTANCE;
  }

  @Override
  public final AbstractMessage.Builder mergeFrom(CodedInputStream input, ExtensionRegistryLite extensionRegistry) throws IOException {
    this.mergeFromStream(input, extensionRegistry);
    return this;
  }

  @Override
  public final RoundRobinBuilder setField(com.google.protobuf.Descriptors.FieldDescriptor field, Object value) {
    return (RoundRobinBuilder) super.setField(field, value);
  }

  @Override
  public final RoundRobinBuilder setRepeatedField(com.google.protobuf.Descriptors.FieldDescriptor field, int index, Object value) {
    return (RoundRobinBuilder) super.setRepeatedField(field, index, value);
  }

  @Override
  public final RoundRobinBuilder setUnknownFields(UnknownFieldSet unknownFields) {
    return (RoundRobinBuilder) super.setUnknownFields(unknownFields);
  }

  @Override
  public final RoundRobinBuilder clear() {
    this.clearSlowStartConfig();
    return this;
  }

  @Override
  public final RoundRobinBuilder clearOneof(com.google.protobuf.Descriptors.OneofDescriptor oneof) {
    return (RoundRobinBuilder) super.clearOneof(oneof);
  }

  @Override
  public final RoundRobinBuilder mergeUnknownFields(UnknownFieldSet unknownFields) {
    return (RoundRobinBuilder) super.mergeUnknownFields(unknownFields);
  }

  @Override
  public final RoundRobinBuilder clone() {
    return (RoundRobinBuilder) super.clone();
  }

  /**
   * A RoundRobin takes the field-aware merge; any other message type goes through the superclass's
   * descriptor-based merge.
   */
  @Override
  public final AbstractMessage.Builder mergeFrom(com.google.protobuf.Message other) {
    if (other instanceof RoundRobin) {
      this.mergeFromRoundRobin((RoundRobin) other);
    } else {
      super.mergeFrom(other);
    }
    return this;
  }

  @Override
  public final RoundRobin buildPartial() {
    RoundRobin result = new RoundRobin(this);
    // The constructor leaves this byte at 0, which isInitialized reads as a cached false, so build
    // would throw; -1 forces a fresh check instead.
    result.memoizedIsInitialized = -1;
    SingleFieldBuilderV3 slowStartConfigBuilder_ = this.slowStartConfigBuilder;
    if (slowStartConfigBuilder_ == null) {
      result.slowStartConfig = this.slowStartConfig_;
    } else {
      result.slowStartConfig = (Timed) slowStartConfigBuilder_.build();
    }
    this.onBuilt();
    return result;
  }

  /**
   * Drops both the plain value and any nested builder, so a later getSlowStartConfigFieldBuilder
   * starts again from the default Timed.
   */
  public final void clearSlowStartConfig() {
    super.clear();
    SingleFieldBuilderV3 slowStartConfigBuilder_ = this.slowStartConfigBuilder;
    if (slowStartConfigBuilder_ == null) {
      this.slowStartConfig_ = null;
    } else {
      this.slowStartConfig_ = null;
      this.slowStartConfigBuilder = null;
    }
  }

  /**
   * Swaps the plain value for a nested builder seeded with it, or with the default Timed when
   * unset, then nulls slowStartConfig_ so that only the builder holds the value. After this call
   * buildPartial always sets the field, even when it holds only the default.
   */
  public final SingleFieldBuilderV3 getSlowStartConfigFieldBuilder() {
    SingleFieldBuilderV3 slowStartConfigBuilder_ = this.slowStartConfigBuilder;
    if (slowStartConfigBuilder_ == null) {
      Timed message;
      if (this.slowStartConfigBuilder == null) {
        message = this.slowStartConfig_;
        if (message == null) {
          message = Timed.DEFAULT_INSTANCE;
        }
      } else {
        message = (Timed) this.slowStartConfigBuilder.getMessage();
      }
      var parent = this.getParentForChildren();
      boolean isClean = this.isClean();
      this.slowStartConfigBuilder = new SingleFieldBuilderV3(message, parent, isClean);
      this.slowStartConfig_ = null;
      return this.slowStartConfigBuilder;
    }
    return slowStartConfigBuilder_;
  }

  public final void mergeFromRoundRobin(RoundRobin other) {
    // Merging the default instance changes nothing, not even unknown fields.
    if (other == RoundRobin.DEFAULT_INSTANCE) {
      return;
    }
    if (other.slowStartConfig != null) {
      Timed value = (Timed) other.getSlowStartConfig();
      SingleFieldBuilderV3 slowStartConfigBuilder_ = this.slowStartConfigBuilder;
      if (slowStartConfigBuilder_ == null) {
        // An existing plain value and the incoming one are merged in a fresh Timed builder,
        // existing first and incoming second; with no existing value the incoming one is taken as
        // is.
        if (this.slowStartConfig_ != null) {
          TimedMessageBuilder timedBuilder = Timed.DEFAULT_INSTANCE.toBuilder();
          timedBuilder.mergeFrom(this.slowStartConfig_);
          timedBuilder.mergeFrom(value);
          this.slowStartConfig_ = (Timed) timedBuilder.buildPartial();
        } else {
          this.slowStartConfig_ = value;
        }
        this.onChanged();
      } else {
        slowStartConfigBuilder_.mergeFrom(value);
      }
    }

    RoundRobinBuilder builder = (RoundRobinBuilder) super.mergeUnknownFields(other.getUnknownFields());
    this.onChanged();
  }

  /**
   * Reads tags until readTag returns 0 at end of input or parseUnknownField declines a tag.
   */
  public final void mergeFromStream(CodedInputStream input, ExtensionRegistryLite extensionRegistry) throws IOException {
    // Throws NullPointerException for a null registry before any input is read.
    extensionRegistry.getClass();
    boolean done = false;
    while (!done) {
      try {
        try {
          int tag = input.readTag();
          // Tag 10 is field 1 with wire type 2 (1 << 3 | 2) and is read straight into the nested
          // builder, created here if needed. Every other tag is kept as an unknown field.
          if (tag != 0) {
            // field 1 (slow_start_config), length-delimited
            if (tag == 10) {
              input.readMessage((com.google.protobuf.MessageLite.Builder) this.getSlowStartConfigFieldBuilder().getBuilder(), (com.google.protobuf.ExtensionRegistryLite) extensionRegistry);
              continue;
            }
            if (super.parseUnknownField(input, extensionRegistry, tag)) {
              continue;
            }
          }
          done = true;
        } catch (InvalidProtocolBufferException e) {
          // Rethrows the wrapped IOException when the parse error carries one.
          throw e.unwrapIOException();
        }
      } catch (Throwable th) {
        // Runs on failure too, so a parent builder still learns of fields merged before the error.
        this.onChanged();
        throw th;
      }
    }
    this.onChanged();
  }

  @Override
  public final com.google.protobuf.Descriptors.Descriptor getDescriptorForType() {
    return RoundRobinProto.descriptor;
  }

  @Override
  public final GeneratedMessageV3.FieldAccessorTable internalGetFieldAccessorTable() {
    return RoundRobinProto.fieldAccessorTable.ensureFieldAccessorsInitialized(RoundRobin.class, (Class) RoundRobinBuilder.class);
  }

  /**
   * There are no required fields, so the builder always reports itself initialized.
   */
  @Override
  public final boolean isInitialized() {
    return true;
  }

  public RoundRobinBuilder() {
  }

  public RoundRobinBuilder(Object parent) {
    super(ProtoAccess.parent(parent));
  }
}
