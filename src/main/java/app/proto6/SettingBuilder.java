/*
 * Builds Setting messages with four boolean flags in fields 1 to 4, plus a oneof in fields 5 and 6
 * that holds either a boolean or a string. The flags live in optionA to optionD, and buildPartial
 * maps them to enabled, verbose, strict and debug. The oneof is kept as valueCase (0 for none, 5
 * for the boolean, 6 for the string) plus a single untyped value. Data comes in through
 * mergeFromFlags from another Setting, through mergeFromStream from wire bytes, or through the
 * reflective overrides, and leaves only through buildPartial.
 */
package app.proto6;

import com.google.protobuf.AbstractMessage;
import com.google.protobuf.CodedInputStream;
import com.google.protobuf.Descriptors;
import com.google.protobuf.ExtensionRegistryLite;
import com.google.protobuf.GeneratedMessageV3;
import com.google.protobuf.InvalidProtocolBufferException;
import com.google.protobuf.Message;
import com.google.protobuf.MessageOrBuilder;
import com.google.protobuf.UnknownFieldSet;

import enums.ValueCase;

import java.io.IOException;
import java.util.Objects;
import protostub.ProtoAccess;

public final class SettingBuilder extends GeneratedMessageV3.Builder implements MessageOrBuilder
{
  /**
   * Selects how value is read: 0 leaves it unused, 5 means a Boolean, and 6 means a String from
   * parsing or whatever the source Setting held when merged.
   */
  public int valueCase ;

  /**
   * Holds both oneof members; in the shown code it is always written together with valueCase.
   */
  public Object value ;

  public boolean optionA;

  public boolean optionB;

  public boolean optionC;

  public boolean optionD;

  public SettingBuilder(Object builderParent) {
    super(ProtoAccess.parent(builderParent));
  }

  public SettingBuilder() {
    this.valueCase = 0;
  }

  /**
   * Returns every flag to false and clears the oneof, after super.clear drops the unknown fields.
   */
  public final void resetFields() {
    super.clear();
    boolean option1 = false;
    optionA = option1;
    option1 = false;
    this.optionB = option1;
    option1 = false;
    this.optionC = option1;
    option1 = false;
    this.optionD = option1;
    valueCase = 0;
    this.value = null;
  }

  @Override
  public final GeneratedMessageV3.FieldAccessorTable internalGetFieldAccessorTable() {
    return ProtoDescriptors.SETTING_ACCESSOR_TABLE.ensureFieldAccessorsInitialized(Setting.class, SettingBuilder.class);
  }

  @Override
  public final Descriptors.Descriptor getDescriptorForType() {
    return ProtoDescriptors.SETTING_DESCRIPTOR;
  }

  @Override
  public final Message getDefaultInstanceForType() {
    return Setting.defaultInstance;
  }

  @Override
  public final boolean isInitialized() {
    return true;
  }

  @Override
  public final AbstractMessage.Builder mergeFrom(Message paramMessage) {
    if ( paramMessage instanceof Setting ) {
      mergeFromFlags((Setting)paramMessage);
      return this;
    }

    super.mergeFrom(paramMessage);
    return this;
  }

  public final void mergeFromFlags(Setting flags) {
    Setting localFlagsMessage = Setting.defaultInstance;
    if ( flags == localFlagsMessage )
      return;

    // Flags are copied only when true, following proto3 merge rules, so a false source flag never
    // clears a flag already set here. For example, optionA true merged with enabled false stays
    // true.
    boolean bOpt = flags.enabled;
    if ( bOpt ) {
      bOpt = flags.enabled;
      this.optionA = bOpt;
      onChanged();
    }

    bOpt = flags.verbose;
    if ( bOpt ) {
      bOpt = flags.verbose;
      this.optionB = bOpt;
      onChanged();
    }

    bOpt = flags.strict;
    if ( bOpt ) {
      bOpt = flags.strict;
      this.optionC = bOpt;
      onChanged();
    }

    bOpt = flags.debug;
    if ( bOpt ) {
      bOpt = flags.debug;
      this.optionD = bOpt;
      onChanged();
    }

    // The oneof is mapped through the enum ordinal. Ordinal 0 copies the boolean as case 5,
    // ordinal 1 copies the raw value as case 6, and any other ordinal leaves this builder's oneof
    // untouched.
    int caseNumber = ValueCase.ordinal(flags.getValueCase());
    int num = 6;
    switch ( caseNumber ) {
      case 0: {

        bOpt = flags.getBoolValue();
        valueCase = 5;
        value = bOpt;
        onChanged();
      }
        break;
      case 1: {

        valueCase = num;
        value = flags.value;
        onChanged();
      }
    }

    // Unknown fields are merged last, for every source other than the default instance.
    super.mergeUnknownFields(flags.getUnknownFields());
    onChanged();
  }

  @Override
  public final AbstractMessage.Builder mergeFrom(CodedInputStream stream, ExtensionRegistryLite extensionRegistry)
    throws IOException
  {
    mergeFromStream(stream, extensionRegistry);
    return this;
  }


  public final void mergeFromStream(CodedInputStream stream, ExtensionRegistryLite extensionRegistry)
    throws IOException
  {
    // The registry must be non-null, although no field here passes it on.
    Objects.requireNonNull(extensionRegistry);
    boolean done = false;
    try {
      while ( !done ) {
        // Tags are (field << 3) | wireType. 8, 16, 24, 32 and 40 are fields 1 to 5 as varints, 50
        // is field 6 as length-delimited bytes, and 0 marks end of input. A repeated flag tag
        // overwrites the earlier value, and for the oneof the last of tags 40 and 50 wins: 40 then
        // 50 leaves case 6 with the string.
        int tag = stream.readTag();
        if ( tag == 0 ) {
          done = true;
        }
        else if ( tag == 8 ) {
          this.optionA = stream.readBool();
        }
        else if ( tag == 16 ) {
          this.optionB = stream.readBool();
        }
        else if ( tag == 24 ) {
          this.optionC = stream.readBool();
        }
        else if ( tag == 32 ) {
          this.optionD = stream.readBool();
        }
        else if ( tag == 40 ) {
          // oneof value as bool (case 5)
          value = stream.readBool();
          valueCase = 5;
        }
        else if ( tag == 50 ) {
          // oneof value as string (case 6)
          String s = stream.readStringRequireUtf8();
          // readStringRequireUtf8 throws on invalid UTF-8 before either assignment, so a bad
          // string leaves valueCase and value unchanged.
          valueCase = 6;
          value = s;
        }
        else if ( !super.parseUnknownField(stream, extensionRegistry, tag) ) {
          // An end-group tag makes parseUnknownField return false and stops parsing; other unknown
          // tags are kept in the unknown field set.
          done = true;
        }
      }
    } catch (InvalidProtocolBufferException e) {
      throw e.unwrapIOException();
    } finally {
      // Fires even when parsing fails midway, so fields already read are reported to the parent.
      onChanged();
    }
  }

  @Override
  public final GeneratedMessageV3.Builder setUnknownFields(UnknownFieldSet arg) {
    return super.setUnknownFields(arg);
  }

  @Override
  public final GeneratedMessageV3.Builder clear() {
    resetFields();
    return this;
  }

  @Override
  public final GeneratedMessageV3.Builder mergeUnknownFields(UnknownFieldSet arg) {
    return super.mergeUnknownFields(arg);
  }

  @Override
  public final GeneratedMessageV3.Builder addRepeatedField(Descriptors.FieldDescriptor arg1, Object arg2) {
    return super.addRepeatedField(arg1, arg2);
  }

  @Override
  public final GeneratedMessageV3.Builder clearOneof(Descriptors.OneofDescriptor arg) {
    return super.clearOneof(arg);
  }

  @Override
  public final GeneratedMessageV3.Builder clone() {
    return (SettingBuilder)super.clone();
  }

  @Override
  public final Message build() {
    Setting localFlagsMessage = buildPartial();
    if ( localFlagsMessage.isInitialized() ) {
      return localFlagsMessage;
    }
    throw newUninitializedMessageException(localFlagsMessage);
  }

  @Override
  public final Setting buildPartial() {
    // Copies the builder's fields into a fresh Setting; valueCase starts at 0 and is overwritten
    // at the end with the builder's case.
    Setting localFlagsMessage = new Setting(this);
    localFlagsMessage.valueCase = 0 ;
    localFlagsMessage.initState= -1;

    boolean optionA = this.optionA;
    localFlagsMessage.enabled = optionA;
    optionA = this.optionB;
    localFlagsMessage.verbose = optionA;
    optionA = this.optionC;
    localFlagsMessage.strict = optionA;
    optionA = this.optionD;
    localFlagsMessage.debug = optionA;
    int valueCase = this.valueCase;
    int i = 5;
    // value is copied only for cases 5 and 6, so with no oneof set the message's value stays as
    // the Setting constructor left it.
    if (valueCase == i) {
      localFlagsMessage.value = this.value;
    }

    valueCase = this.valueCase;
    i = 6;
    if (valueCase == i) {
      localFlagsMessage.value = this.value;
    }

    localFlagsMessage.valueCase = this.valueCase;
    // Marks this builder clean, so the next edit notifies the parent again.
    onBuilt();

    return localFlagsMessage;
  }

  @Override
  public final GeneratedMessageV3.Builder clearField(Descriptors.FieldDescriptor arg) {
    return super.clearField(arg);
  }

  @Override
  public final GeneratedMessageV3.Builder setRepeatedField(Descriptors.FieldDescriptor arg, int arg2, Object arg3) {
    return super.setRepeatedField(arg, arg2, arg3);
  }

  @Override
  public final GeneratedMessageV3.Builder setField(Descriptors.FieldDescriptor arg1, Object arg2) {
    return super.setField(arg1, arg2);
  }
}
