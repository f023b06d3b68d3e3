/*
 * Holds an optional Payload3 target as field 1 and a service name as field 2. Instances come from
 * ServiceRefBuilder.buildPartial, which sets the fields directly, or from the no-argument
 * constructor used for DEFAULT_INSTANCE. Serialization and size treat a null target as absent and
 * an empty name as the default, so neither is encoded. The encoded size and the hash are computed
 * once and cached.
 */
package app.settings;

import app.settings2.Payload3;
import com.google.protobuf.ByteString;
import com.google.protobuf.CodedOutputStream;
import com.google.protobuf.GeneratedMessageV3;
import com.google.protobuf.Message;
import com.google.protobuf.MessageOrBuilder;
import com.google.protobuf.Parser;
import com.google.protobuf.UnknownFieldSet;

import java.io.IOException;

public final class ServiceRef extends GeneratedMessageV3 implements MessageOrBuilder {
  private static final long serialVersionUID = 0L;

  public Payload3 target;

  /**
   * Holds either a String or a ByteString. getServiceName converts a ByteString once and caches
   * the String here; volatile lets other threads see the cached value.
   */
  public volatile Object serviceName;

  /**
   * -1 means not computed, 0 means false and 1 means true; see isInitialized.
   */
  public byte memoizedIsInitialized;
  public static final ServiceRef DEFAULT_INSTANCE = new ServiceRef();
  public static final ServiceRefParser PARSER = new ServiceRefParser();

  public final Message getDefaultInstanceForType() {
    return DEFAULT_INSTANCE;
  }

  public final Message.Builder newBuilderForType() {
    return DEFAULT_INSTANCE.toBuilder();
  }

  /**
   * Creates a builder attached to a parent. The name is set to empty here because that builder
   * constructor leaves it unset.
   */
  public final Message.Builder newBuilderForType(GeneratedMessageV3.BuilderParent parent) {
    ServiceRefBuilder builder = new ServiceRefBuilder(parent);
    builder.serviceName = "";
    return builder;
  }

  public ServiceRef() {
    this.memoizedIsInitialized = -1;
    this.serviceName = "";
  }

  public ServiceRef(GeneratedMessageV3.Builder builder) {
    super(builder);
  }

  /**
   * Never returns null: an unset target reads as Payload3.DEFAULT_INSTANCE. To test presence,
   * check the target field itself, as writeTo and equals do.
   */
  public final Payload3 getTarget() {
    return this.target == null ? Payload3.DEFAULT_INSTANCE : this.target;
  }

  /**
   * The default instance has nothing to merge, so it gets an empty builder directly. Any other
   * instance is copied in through mergeFromMessage.
   */
  public final ServiceRefBuilder toBuilder() {
    if (this == DEFAULT_INSTANCE) {
      return new ServiceRefBuilder();
    } else {
      ServiceRefBuilder builder = new ServiceRefBuilder();
      builder.mergeFromMessage(this);
      return builder;
    }
  }

  public final Object newInstance(GeneratedMessageV3.UnusedPrivateParameter unused) {
    return new ServiceRef();
  }

  public final Parser getParserForType() {
    return PARSER;
  }

  /**
   * -1 in memoizedSize means not yet computed. The cached size stays valid only while the fields
   * stay unchanged after the first call.
   */
  public final int getSerializedSize() {
    int size = this.memoizedSize;
    if(size != -1) {
      return size;
    } else {
      size = 0;
      // Mirrors writeTo: only a present target and a non-empty name add bytes.
      if(this.target != null)
        size += CodedOutputStream.computeMessageSize(1, getTarget());

      if(!GeneratedMessageV3.isStringEmpty(this.serviceName))
        size += GeneratedMessageV3.computeStringSize(2, this.serviceName);

      size += this.unknownFields.getSerializedSize();
      this.memoizedSize = size;
      return size;
    }
  }

  public final UnknownFieldSet getUnknownFields() {
    return this.unknownFields;
  }

  public final boolean equals(Object obj) {
    if(obj == this) {
      return true;
    } else if(!(obj instanceof ServiceRef)) {
      return super.equals(obj);
    } else {
      ServiceRef other = (ServiceRef)obj;
      // Target presence must match before values are compared. An unset target therefore differs
      // from an explicitly set default Payload3.
      if((this.target != null) != (other.target != null)) {
        return false;
      } else if(this.target != null && !this.getTarget().equals(other.getTarget())) {
        return false;
      } else if(!this.getServiceName().equals(other.getServiceName())) {
        return false;
      } else {
        return this.unknownFields.equals(other.unknownFields);
      }
    }
  }

  /**
   * 0 in memoizedHashCode means not computed, so a hash that happens to come out as 0 is
   * recomputed on every call.
   */
  public final int hashCode() {
    if (this.memoizedHashCode != 0) {
      return this.memoizedHashCode;
    } else {
      int hash = 41;
      hash = 19 * hash + ProtoDescriptors.SERVICE_REF_DESCRIPTOR.hashCode();
      // Each field number is mixed in before its value, covering the same fields as equals, so
      // equal messages hash alike.
      if(this.target != null) {
        hash = 37 * hash + 1;
        hash = 53 * hash + this.getTarget().hashCode();
      }

      hash = 37 * hash + 2;
      hash = 53 * hash + this.getServiceName().hashCode();
      hash = 29 * hash + this.unknownFields.hashCode();
      this.memoizedHashCode = hash;
      return hash;
    }
  }

  public final GeneratedMessageV3.FieldAccessorTable internalGetFieldAccessorTable() {
    return ProtoDescriptors.SERVICE_REF_FIELD_ACCESSOR_TABLE.ensureFieldAccessorsInitialized(ServiceRef.class, ServiceRefBuilder.class);
  }

  /**
   * Any state other than 0 or 1, including the -1 set by buildPartial, resolves to true and is
   * cached, since the message has no required fields.
   */
  public final boolean isInitialized() {
    byte result = this.memoizedIsInitialized;
    if(result == 1) {
      return true;
    } else if (result == 0) {
      return false;
    } else {
      this.memoizedIsInitialized = 1;
      return true;
    }
  }

  /**
   * Fields are written in field-number order, followed by unknown fields. An empty name is skipped
   * and so reads back as empty.
   */
  public final void writeTo(CodedOutputStream output) throws IOException {
    if(this.target != null)
      output.writeMessage(1, getTarget());

    if(!GeneratedMessageV3.isStringEmpty(this.serviceName))
      GeneratedMessageV3.writeString(output, 2, this.serviceName);

    this.unknownFields.writeTo(output);
  }

  /**
   * A ByteString is decoded as UTF-8 on first access and replaced by the resulting String, so
   * later calls take the first branch.
   */
  public final String getServiceName() {
    Object ref = this.serviceName;
    if(ref instanceof String) {
      return (String)ref;
    } else {
      ByteString bs = (ByteString)ref;
      String s = bs.toStringUtf8();
      this.serviceName = s;
      return s;
    }
  }
}
