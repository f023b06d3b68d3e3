/*
 * Builds NavConfig messages, which hold one enum field, mode, stored as its raw int number. A
 * value arrives by direct assignment, by merging another NavConfig, or by parsing wire data in
 * parseFields. buildPartial copies mode into a new NavConfig, and build adds the initialization
 * check on top. Zero is the unset value: clear resets mode to it, and a merge never copies a zero
 * over an existing mode. The reflective setters delegate to GeneratedMessageV3 and cast the result
 * back to this builder type.
 */
package app.navigation;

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
import protostub.ProtoAccess;

public final class NavConfigBuilder extends GeneratedMessageV3.Builder
  implements MessageOrBuilder
{
  /**
   * Raw enum number with no range check, so a number that matches no constant is kept as it is; 0
   * means unset.
   */
  public int mode;

  public final GeneratedMessageV3.Builder addRepeatedField(Descriptors.FieldDescriptor paramFieldDescriptor, Object paramObject) {
    return (NavConfigBuilder)super.addRepeatedField(paramFieldDescriptor, paramObject);
  }

  /**
   * buildPartial leaves the message's flag at -1, so isInitialized computes and caches 1, and the
   * exception branch is not taken for a message built here.
   */
  public final Message build() {
    NavConfig localNavConfig = buildPartial();
    if (!localNavConfig.isInitialized()) {
      throw AbstractMessage.Builder.newUninitializedMessageException(localNavConfig);
    }
    return localNavConfig;
  }

  public final GeneratedMessageV3.Builder clearField(Descriptors.FieldDescriptor paramFieldDescriptor) {
    return (NavConfigBuilder)super.clearField(paramFieldDescriptor);
  }

  public final Message getDefaultInstanceForType() {
    return NavConfig.defaultInstance;
  }

  public final AbstractMessage.Builder mergeFrom(CodedInputStream paramCodedInputStream, ExtensionRegistryLite paramExtensionRegistryLite)
    throws IOException
  {
    parseFields(paramCodedInputStream, paramExtensionRegistryLite);
    return this;
  }

  public final GeneratedMessageV3.Builder setField(Descriptors.FieldDescriptor paramFieldDescriptor, Object paramObject) {
    return (NavConfigBuilder)super.setField(paramFieldDescriptor, paramObject);
  }

  public final GeneratedMessageV3.Builder setRepeatedField(Descriptors.FieldDescriptor paramFieldDescriptor, int paramInt, Object paramObject) {
    return (NavConfigBuilder)super.setRepeatedField(paramFieldDescriptor, paramInt, paramObject);
  }

  public final GeneratedMessageV3.Builder setUnknownFields(UnknownFieldSet paramUnknownFieldSet) {
    return (NavConfigBuilder)super.setUnknownFields(paramUnknownFieldSet);
  }

  public final GeneratedMessageV3.Builder clearOneof(Descriptors.OneofDescriptor paramOneofDescriptor) {
    return (NavConfigBuilder)super.clearOneof(paramOneofDescriptor);
  }

  public final GeneratedMessageV3.Builder mergeUnknownFields(UnknownFieldSet paramUnknownFieldSet) {
    return (NavConfigBuilder)super.mergeUnknownFields(paramUnknownFieldSet);
  }

  public final GeneratedMessageV3.Builder clear() {
    // super.clear() does not know about mode, a plain field of this class, so it must be reset
    // here as well.
    super.clear();
    this.mode = 0;
    return this;
  }

  public final GeneratedMessageV3.Builder clone() {
    return (NavConfigBuilder)super.clone();
  }

  /**
   * Another NavConfig is merged by the same rules as mergeNavConfig; any other message type falls
   * back to the base class's reflective merge. For example, a builder with mode 2 keeps 2 when
   * merging a message whose mode is 0, and takes 3 from one whose mode is 3.
   */
  public final AbstractMessage.Builder mergeFrom(Message paramMessage) {
    if ((paramMessage instanceof NavConfig)) {
      NavConfig localNavConfig = (NavConfig)paramMessage;
      if (localNavConfig == NavConfig.defaultInstance) {
        return this;
      }
      if (localNavConfig.mode != 0) {
        this.mode = localNavConfig.mode;
        onChanged();
      }
      mergeUnknownFields(localNavConfig.getUnknownFields());
      onChanged();
      return this;
    }
    super.mergeFrom(paramMessage);
    return this;
  }

  public NavConfigBuilder() {
    this.mode = 0; } 
  /**
   * Does not assign mode, so mode keeps Java's int default of 0.
   */
  public NavConfigBuilder(Object paramBuilderParent) { super(ProtoAccess.parent(paramBuilderParent)); } 
  /**
   * No validation happens here; the flag is set to -1 so the new message computes its
   * initialization state on first use instead of reading the constructor's default of 0.
   */
  public final NavConfig buildPartial() {
    NavConfig localNavConfig = new NavConfig(this);
    localNavConfig.memoizedIsInitialized = -1;
    localNavConfig.mode = this.mode;
    onBuilt();
    return localNavConfig;
  }

  public final boolean isInitialized() {
    return true;
  }

  /**
   * Zero in the source means unset and leaves the current mode in place; unknown fields are always
   * merged in.
   */
  public final void mergeNavConfig(NavConfig paramNavConfig) {
    if (paramNavConfig == NavConfig.defaultInstance) {
      return;
    }
    if (paramNavConfig.mode != 0) {
      this.mode = paramNavConfig.mode;
      onChanged();
    }
    mergeUnknownFields(paramNavConfig.getUnknownFields());
    onChanged();
  }

  /**
   * getClass() works as a null check on the registry. The loop stops on tag 0, which marks end of
   * input, or when parseUnknownField rejects a tag, such as an end-group tag.
   */
  public final void parseFields(CodedInputStream paramCodedInputStream, ExtensionRegistryLite paramExtensionRegistryLite) throws IOException { paramExtensionRegistryLite.getClass();
    boolean bool = false;
    try {
      while (!bool) {
        int i = paramCodedInputStream.readTag();
        switch (i)
        {
        case 0:
          bool = true;
          break;
        // Tag 8 is (field 1 << 3) | wire type 0 (varint). Field 1 in any other encoding lands in
        // the unknown fields.
        case 8:
          this.mode = paramCodedInputStream.readEnum();
          break;
        default:
          if (!super.parseUnknownField(paramCodedInputStream, paramExtensionRegistryLite, i))
            bool = true;
        }
      }
    }
    catch (InvalidProtocolBufferException localInvalidProtocolBufferException) {
      // The exception is unwrapped so an underlying I/O failure reaches the caller as that
      // IOException; finally still runs onChanged, so fields read before the failure stay in the
      // builder.
      throw localInvalidProtocolBufferException.unwrapIOException();
    } finally {
      onChanged();
    }
  }

  public final Descriptors.Descriptor getDescriptorForType() {
    return NavConfigProto.descriptor;
  }

  public final GeneratedMessageV3.FieldAccessorTable internalGetFieldAccessorTable() {
    return NavConfigProto.DescriptorTables.ensureFieldAccessorsInitialized(NavConfig.class, (Class) NavConfigBuilder.class);
  }
}
