/*
 * Builds ServiceRef messages, which hold a nested Payload3 target as field 1 and a service name as
 * field 2. The target lives in one of two places. It is in the plain target field until
 * getTargetFieldBuilder is called, and from then on in targetBuilder, which owns it while target
 * is set to null. buildPartial, resetFields and mergeFromMessage each check which place is in use.
 * Data enters through mergeFrom(Message), which copies another ServiceRef, or through
 * mergeFrom(CodedInputStream), which decodes wire tags. buildPartial copies the current state into
 * a new ServiceRef, and build adds the initialization check.
 */
package app.settings;

import app.settings2.Payload3;
import app.settings2.PayloadBuilder2;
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
import protostub.ProtoAccess;

public final class ServiceRefBuilder extends GeneratedMessageV3.Builder implements MessageOrBuilder {
  public Payload3 target;
  public SingleFieldBuilderV3 targetBuilder;
  /**
   * The no-argument constructor starts this as the empty string, and buildPartial copies the
   * reference unchanged into the built message.
   */
  public Object serviceName;

  public final GeneratedMessageV3.Builder addRepeatedField(Descriptors.FieldDescriptor field, Object value) {
    return (ServiceRefBuilder)super.addRepeatedField(field, value);
  }

  /**
   * The check cannot fail for a freshly built ServiceRef. buildPartial resets its memoized flag to
   * -1, and ServiceRef.isInitialized turns -1 into true.
   */
  public final Message build() {
    ServiceRef result = this.buildPartial();
    if (!result.isInitialized()) {
      throw newUninitializedMessageException(result);
    } else {
      return result;
    }
  }

  public final GeneratedMessageV3.Builder clearField(Descriptors.FieldDescriptor field) {
    return (ServiceRefBuilder)super.clearField(field);
  }

  public final Message getDefaultInstanceForType() {
    return ServiceRef.DEFAULT_INSTANCE;
  }

  /**
   * Hands the stream to mergeFromStream and returns this builder so calls can be chained.
   */
  public final AbstractMessage.Builder mergeFrom(CodedInputStream input, ExtensionRegistryLite extensionRegistry) throws IOException {
    this.mergeFromStream(input, extensionRegistry);
    return this;
  }

  public final GeneratedMessageV3.Builder setField(Descriptors.FieldDescriptor field, Object value) {
    return (ServiceRefBuilder)super.setField(field, value);
  }

  public final GeneratedMessageV3.Builder setRepeatedField(Descriptors.FieldDescriptor field, int index, Object value) {
    return (ServiceRefBuilder)super.setRepeatedField(field, index, value);
  }

  public final GeneratedMessageV3.Builder setUnknownFields(UnknownFieldSet unknownFields) {
    return (ServiceRefBuilder)super.setUnknownFields(unknownFields);
  }

  public final GeneratedMessageV3.Builder clear() {
    this.resetFields();
    return this;
  }

  public final GeneratedMessageV3.Builder clearOneof(Descriptors.OneofDescriptor oneof) {
    return (ServiceRefBuilder)super.clearOneof(oneof);
  }

  public final GeneratedMessageV3.Builder mergeUnknownFields(UnknownFieldSet unknownFields) {
    return (ServiceRefBuilder)super.mergeUnknownFields(unknownFields);
  }

  public final GeneratedMessageV3.Builder clone() {
    return (ServiceRefBuilder)super.clone();
  }

  /**
   * Another ServiceRef takes the field-by-field path. Any other message type falls back to the
   * base class merge, which matches fields through descriptors.
   */
  public final AbstractMessage.Builder mergeFrom(Message other) {
    if (other instanceof ServiceRef) {
      mergeFromMessage((ServiceRef)other);
    } else {
      super.mergeFrom(other);
    }

    return this;
  }

  /**
   * Used by toBuilder. The empty default name means a builder with nothing merged produces an
   * empty name rather than null.
   */
  public ServiceRefBuilder() {
    this.serviceName = "";
  }

  public ServiceRefBuilder(Object parent) {
    super(ProtoAccess.parent(parent));
  }

  /**
   * Copies the state without an initialization check. When a nested field builder is active, its
   * build() output is used, because target is null in that state.
   */
  public final ServiceRef buildPartial() {
    ServiceRef result = new ServiceRef(this);
    // -1 marks the initialization result as not yet computed, so ServiceRef.isInitialized works it
    // out on its first call.
    result.memoizedIsInitialized = -1;
    if (this.targetBuilder == null) {
      result.target = this.target;
    } else {
      result.target = (Payload3)this.targetBuilder.build();
    }

    result.serviceName = this.serviceName;
    this.onBuilt();
    return result;
  }

  /**
   * Clears base-class state such as unknown fields and resets the name to empty. It also drops any
   * nested target builder, so later access starts again from the plain field.
   */
  public final void resetFields() {
    super.clear();
    if (this.targetBuilder == null) {
      this.target = null;
    } else {
      this.target = null;
      this.targetBuilder = null;
    }

    this.serviceName = "";
  }

  /**
   * On the first call, seeds a SingleFieldBuilderV3 with the current target, or with
   * Payload3.DEFAULT_INSTANCE if none is set. It then nulls target so the field builder is the
   * only holder, and later calls return that same instance. mergeFromStream relies on this to
   * parse a nested message in place.
   */
  public final SingleFieldBuilderV3 getTargetFieldBuilder() {
    if (this.targetBuilder == null) {
      Payload3 tmp;
      if (this.targetBuilder == null) {
        tmp = this.target;
        if (tmp == null) {
          tmp = Payload3.DEFAULT_INSTANCE;
        }
      } else {
        tmp = (Payload3)this.targetBuilder.getMessage();
      }

      this.targetBuilder = new SingleFieldBuilderV3<>(tmp, this.getParentForChildren(), this.isClean());
      this.target = null;
    }

    return this.targetBuilder;
  }

  public final void mergeFromMessage(ServiceRef other) {
    // Do nothing if the other object is the default instance
    if(other == ServiceRef.DEFAULT_INSTANCE) return;

    // Acts only when the other message has a target. If this builder already has one, the two are
    // merged field by field through a Payload3 builder; otherwise the other's instance is adopted
    // by reference.
    if(other.target != null) {
      Payload3 otherTarget = other.getTarget();
      if(this.targetBuilder == null) {
        if(this.target != null) {
          PayloadBuilder2 builderTarget = Payload3.newBuilder(this.target);
          builderTarget.mergeFrom(otherTarget);
          this.target = builderTarget.buildPartial();
        } else {
          this.target = otherTarget;
        }

        this.onChanged();
      } else {
        this.targetBuilder.mergeFrom(otherTarget);
      }
    }

    // An empty name in the other message counts as unset. Merging "" onto "a" keeps "a", while
    // merging "b" replaces it.
    if(!other.getServiceName().isEmpty()) {
      this.serviceName = other.serviceName;
      this.onChanged();
    }

    // Fields this class does not decode are carried along through the unknown-field set.
    super.mergeUnknownFields(other.getUnknownFields());
    this.onChanged();
  }

  /**
   * Reads tags until the input ends (tag 0) or an end-group tag arrives. Each tag is (field number
   * << 3) | wire type.
   */
  public final void mergeFromStream(CodedInputStream input, ExtensionRegistryLite extensionRegistry) throws IOException {

    if (extensionRegistry == null) {
      throw new NullPointerException();
    } else {
      boolean done = false;

      try {
        while(!done) {
          int tag = input.readTag();
          switch(tag) {
            case 0:
              done = true;
              break;
            // 10 is field 1 with wire type 2 (length-delimited). The nested target is parsed into
            // the field builder and merges into any target already present.
            case 10:
              input.readMessage(this.getTargetFieldBuilder().getBuilder(), extensionRegistry);
              break;
            // 18 is field 2, also length-delimited. readStringRequireUtf8 rejects invalid UTF-8,
            // and a later occurrence of the field replaces an earlier one.
            case 18:
              this.serviceName = input.readStringRequireUtf8();
              break;
            default:
              // Unrecognised tags are kept as unknown fields. A false result means an end-group
              // tag was read, which ends this message.
              if (!super.parseUnknownField(input, extensionRegistry, tag)) {
                done = true;
              }
          }
        }
      } catch (InvalidProtocolBufferException e) {
        // unwrapIOException rethrows the underlying IOException when the parse error wraps one, so
        // the caller sees the original I/O failure.
        throw e.unwrapIOException();
      } finally {
        // Runs even on failure, so listeners learn of fields merged before the error.
        this.onChanged();
      }

    }
  }

  public final Descriptors.Descriptor getDescriptorForType() {
    return ProtoDescriptors.SERVICE_REF_DESCRIPTOR;
  }

  public final GeneratedMessageV3.FieldAccessorTable internalGetFieldAccessorTable() {
    return ProtoDescriptors.SERVICE_REF_FIELD_ACCESSOR_TABLE.ensureFieldAccessorsInitialized(ServiceRef.class, ServiceRefBuilder.class);
  }

  /**
   * ServiceRef has no required fields, so the builder always reports itself initialized.
   */
  public final boolean isInitialized() {
    return true;
  }
}
