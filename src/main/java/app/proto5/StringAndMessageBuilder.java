/*
 * Builds a SourceUrl message from a string url (field 1) and a nested ClientInfo settings value
 * (field 2). The builder is filled by merging another SourceUrl or by reading protobuf wire data.
 * Settings live in one of two places: the plain value field, or, once getValueFieldBuilder has
 * run, a SingleFieldBuilderV3 that owns them and leaves value null. buildPartial and
 * mergeFromMessage check valueFieldBuilder first for that reason. Each path that changes state
 * calls onChanged so a parent builder learns of the edit.
 */
package app.proto5;

import shared.ClientInfo;
import shared.ClientInfoBuilder;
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

public final class StringAndMessageBuilder extends GeneratedMessageV3.Builder
    implements MessageOrBuilder {
  /**
   * Holds the settings only while valueFieldBuilder is null; null here with no field builder means
   * settings are unset.
   */
  public ClientInfo value;
  public SingleFieldBuilderV3 valueFieldBuilder;

  /**
   * Declared as Object but only ever given String values here; mergeFromMessage treats an empty
   * url as unset.
   */
  public Object stringValue;

  @Override
  public final GeneratedMessageV3.Builder addRepeatedField(
      Descriptors.FieldDescriptor fieldDescriptor, Object value) {
    return super.addRepeatedField(fieldDescriptor, value);
  }

  @Override
  public final Message build() {
    // buildPartial does the copying; the check then throws an uninitialized-message exception
    // instead of returning a result that fails isInitialized.
    SourceUrl result = buildPartial();
    if (!result.isInitialized()) {
      throw newUninitializedMessageException(result);
    }
    return result;
  }

  @Override
  public final GeneratedMessageV3.Builder clearField(Descriptors.FieldDescriptor fieldDescriptor) {
    return super.clearField(fieldDescriptor);
  }

  @Override
  public final Message getDefaultInstanceForType() {
    return SourceUrl.DEFAULT_INSTANCE;
  }

  @Override
  public final AbstractMessage.Builder mergeFrom(
      CodedInputStream input, ExtensionRegistryLite extensionRegistry) throws IOException {
    mergeFromStream(input, extensionRegistry);
    return this;
  }

  @Override
  public final GeneratedMessageV3.Builder setField(
      Descriptors.FieldDescriptor fieldDescriptor, Object oneofDescriptor) {
    return super.setField(fieldDescriptor, oneofDescriptor);
  }

  @Override
  public final GeneratedMessageV3.Builder setRepeatedField(
      Descriptors.FieldDescriptor fieldDescriptor, int index, Object oneofDescriptor) {
    return (StringAndMessageBuilder)
        super.setRepeatedField(fieldDescriptor, index, oneofDescriptor);
  }

  @Override
  public final GeneratedMessageV3.Builder setUnknownFields(UnknownFieldSet unknownFields) {
    return super.setUnknownFields(unknownFields);
  }

  @Override
  public final GeneratedMessageV3.Builder clear() {
    resetFields();
    return this;
  }

  @Override
  public final GeneratedMessageV3.Builder clearOneof(
      Descriptors.OneofDescriptor oneofDescriptor) {
    return super.clearOneof(oneofDescriptor);
  }

  @Override
  public final GeneratedMessageV3.Builder mergeUnknownFields(UnknownFieldSet unknownFields) {
    return super.mergeUnknownFields(unknownFields);
  }

  @Override
  public final GeneratedMessageV3.Builder clone() {
    return (StringAndMessageBuilder) super.clone();
  }

  @Override
  public final AbstractMessage.Builder mergeFrom(Message message) {
    // A SourceUrl is merged field by field directly; any other Message falls back to the
    // superclass's descriptor-driven merge.
    if (message instanceof SourceUrl) {
      mergeFromMessage((SourceUrl) message);
    } else {
      super.mergeFrom(message);
    }
    return this;
  }

  public StringAndMessageBuilder(Object parent) {
    super(ProtoAccess.parent(parent));
  }

  public StringAndMessageBuilder() {
    stringValue = "";
  }

  @Override
  public final SourceUrl buildPartial() {
    SourceUrl result = new SourceUrl(this);
    // -1 tells the built message that its initialization has not been checked yet.
    result.memoizedIsInitialized = -1;
    result.url = stringValue;
    SingleFieldBuilderV3 valueBuilder = valueFieldBuilder;
    // Reading from the field builder when one exists matters, because getValueFieldBuilder nulls
    // value once it takes over.
    if (valueBuilder == null) {
      result.settings = value;
    } else {
      result.settings = (ClientInfo) valueBuilder.build();
    }
    onBuilt();
    return result;
  }

  @Override
  public final Descriptors.Descriptor getDescriptorForType() {
    return FieldAccessorOuter.descriptor;
  }

  @Override
  public final GeneratedMessageV3.FieldAccessorTable internalGetFieldAccessorTable() {
    return FieldAccessorOuter.fieldAccessorTable.ensureFieldAccessorsInitialized(
        SourceUrl.class, StringAndMessageBuilder.class);
  }

  public final void resetFields() {
    // super.clear resets the inherited state, including unknown fields; both settings branches end
    // with value null, and a dropped field builder means the next access creates a fresh one.
    super.clear();
    stringValue = "";
    if (valueFieldBuilder == null) {
      value = null;
    } else {
      value = null;
      valueFieldBuilder = null;
    }
  }

  public final SingleFieldBuilderV3 getValueFieldBuilder() {
    SingleFieldBuilderV3 valueBuilder = valueFieldBuilder;
    // Created lazily on first call and seeded with the current settings, or with
    // ClientInfo.DEFAULT_INSTANCE when none are set.
    if (valueBuilder == null) {
      ClientInfo value;
      if (valueBuilder == null) {
        value = this.value;
        if (value == null) {
          value = ClientInfo.DEFAULT_INSTANCE;
        }
      } else {
        value = (ClientInfo) valueBuilder.getMessage();
      }
      var parentForChildren = getParentForChildren();
      boolean clean = isClean();
      SingleFieldBuilderV3 singleFieldBuilderV3 = new SingleFieldBuilderV3(value, parentForChildren, clean);
      valueFieldBuilder = singleFieldBuilderV3;
      // The value now belongs to the field builder, so clearing it here leaves that builder as the
      // only holder.
      this.value = null;
    }
    return valueFieldBuilder;
  }

  @Override
  public final boolean isInitialized() {
    return true;
  }

  public final void mergeFromMessage(SourceUrl other) {
    // Merging the default instance changes nothing, so it returns before any onChanged call.
    if (other == SourceUrl.DEFAULT_INSTANCE) {
      return;
    }
    // An empty url counts as unset and never overwrites: merging "a" over "b" gives "a", but
    // merging "" leaves "b".
    if (!other.getUrl().isEmpty()) {
      stringValue = other.url;
      onChanged();
    }
    if (other.settings != null) {
      ClientInfo settings = other.getSettings();
      SingleFieldBuilderV3 valueBuilder = valueFieldBuilder;
      if (valueBuilder == null) {
        ClientInfo value = this.value;
        // Existing settings are merged field by field with the incoming ones through a ClientInfo
        // builder; with none set, the incoming settings are taken as they are.
        if (value != null) {
          ClientInfoBuilder builder = ClientInfo.newBuilder(value);
          builder.mergeFrom(settings);
          this.value = builder.buildPartial();
        } else {
          this.value = settings;
        }
        onChanged();
      } else {
        // Once a field builder exists it owns the settings, so the merge goes to it and value
        // stays null.
        valueBuilder.mergeFrom(settings);
      }
    }
    StringAndMessageBuilder mergeUnknownFields = (StringAndMessageBuilder) super.mergeUnknownFields(other.getUnknownFields());
    onChanged();
  }

  public final void mergeFromStream(CodedInputStream input, ExtensionRegistryLite extensionRegistry) throws IOException {
    // getClass throws NullPointerException on a null registry, so a missing registry fails before
    // any input is read.
    extensionRegistry.getClass();
    int done = 0;
    while (done == 0) {
      try {
        try {
          int readTag = input.readTag();
          // Tag 0 means end of input, and a field that parseUnknownField declines also ends the
          // loop; both reach done = 1.
          if (readTag != 0) {
            // A tag is field number times 8 plus wire type: 10 is field 1, length-delimited, the
            // url; 18 is field 2, length-delimited, the settings.
            if (readTag == 10) {
              stringValue = input.readStringRequireUtf8();
              continue;
            }
            if (readTag == 18) {
              // Reading into the field builder's own builder merges repeated occurrences of field
              // 2 instead of replacing the earlier one.
              input.readMessage(getValueFieldBuilder().getBuilder(), extensionRegistry);
              continue;
            }
            if (super.parseUnknownField(input, extensionRegistry, readTag)) {
              continue;
            }
          }
          done = 1;
        } catch (InvalidProtocolBufferException e) {
          // A parse error that wraps an IOException is rethrown as that IOException, otherwise as
          // itself.
          throw e.unwrapIOException();
        }
      } catch (Throwable th) {
        // Fields read before the failure stay set, and onChanged still reports them before the
        // exception propagates.
        onChanged();
        throw th;
      }
    }
    onChanged();
  }
}
