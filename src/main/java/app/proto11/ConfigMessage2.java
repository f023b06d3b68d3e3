/*
 * Immutable message holding a name string (field 1), repeated tags messages (field 2), an optional
 * detail message (field 4) and a string map of attributes (field 5). writeTo and getSerializedSize
 * walk the same fields in the same order. getSerializedSize and hashCode compute their results
 * once and cache them in inherited memo fields. Builders come from toBuilder or newBuilderForType,
 * and parsing goes through PARSER.
 */
package app.proto11;

import com.google.protobuf.ByteString;
import com.google.protobuf.CodedOutputStream;
import com.google.protobuf.GeneratedMessageV3;
import com.google.protobuf.MapField;
import com.google.protobuf.Message;
import com.google.protobuf.MessageLite;
import com.google.protobuf.MessageOrBuilder;
import com.google.protobuf.Parser;
import com.google.protobuf.UnknownFieldSet;

import java.io.IOException;
import java.util.Collections;
import java.util.List;
import java.util.Map;
import java.util.Set;

import hashing.HashUtil;

public final class ConfigMessage2 extends GeneratedMessageV3 implements MessageOrBuilder {
  private static final long serialVersionUID = 0L;
  /**
   * -1 means not yet computed, 1 initialized and 0 not; only -1 and 1 are ever assigned here.
   */
  public byte memoizedIsInitialized;
  /**
   * Holds either a String or the ByteString read from the wire; getName decodes the bytes as UTF-8
   * once and stores the String back.
   */
  public volatile Object name;
  public List tags;
  public Config2 detail;
  /**
   * Null stands for an empty map; getAttributes substitutes an empty map field built from the
   * default entry.
   */
  public MapField attributes;

  public ConfigMessage2(GeneratedMessageV3.Builder builder) {
    super(builder);
  }

  @Override
  public final Message getDefaultInstanceForType() {
    return ConfigMessage2.DEFAULT_INSTANCE;
  }

  public ConfigMessage2() {
    this.memoizedIsInitialized = -1;
    this.name = "";
    this.tags = Collections.emptyList();
  }

  /**
   * Exposes the base class flag that forces field builders to be used.
   */
  public static boolean access$2000() {
    return GeneratedMessageV3.alwaysUseFieldBuilders;
  }

  public final String getName() {
    Object obj = this.name;
    if (obj instanceof String) {
      return (String) obj;
    }
    String stringUtf8 = ((ByteString) obj).toStringUtf8();
    this.name = stringUtf8;
    return stringUtf8;
  }

  public final Config2 getDetail() {
    Config2 configMessage = this.detail;
    return configMessage == null ? Config2.DEFAULT_INSTANCE : configMessage;
  }

  public final MapField getAttributes() {
    MapField mapField = this.attributes;
    return mapField == null ? MapField.emptyMapField(EntryDefaults.defaultEntry) : mapField;
  }

  @Override
  public final ConfigMessage2Builder toBuilder() {
    // The default instance has nothing to copy, so a fresh builder is returned without a merge.
    if (this == DEFAULT_INSTANCE) {
      return new ConfigMessage2Builder();
    } else {
      ConfigMessage2Builder builder = new ConfigMessage2Builder();
      builder.mergeMessage(this);
      return builder;
    }
  }

  @Override
  public final boolean equals(Object obj) {
    if (obj == this) {
      return true;
    } else if (!(obj instanceof ConfigMessage2)) {
      return super.equals(obj);
    } else {
      ConfigMessage2 configMessage = (ConfigMessage2) obj;
      // For detail, presence is compared first, so an unset detail differs from one set to its
      // default value; tags and attributes compare by content.
      return this.getName().equals(configMessage.getName()) &&
          this.tags.equals(configMessage.tags) &&
          this.getAttributes().equals(configMessage.getAttributes()) &&
          (this.detail != null) == (configMessage.detail != null) &&
          (this.detail == null || this.getDetail().equals(configMessage.getDetail())) &&
          this.unknownFields.equals(configMessage.unknownFields);
    }
  }

  @Override
  public final Parser getParserForType() {
    return PARSER;
  }

  @Override
  public final int getSerializedSize() {
    int memoizedSize = this.memoizedSize;
    // -1 in the inherited memoizedSize means not yet computed; after the first call the cached
    // total is returned.
    if (memoizedSize != -1) {
      return memoizedSize;
    } else {
      // An empty name takes no bytes, which matches writeTo skipping it.
      int nowMemoizedSize = !isStringEmpty(this.name) ? computeStringSize(1, this.name) : 0;
      for (int i = 0; i < this.tags.size(); i++) {
        nowMemoizedSize += CodedOutputStream.computeMessageSize(2, (MessageLite) this.tags.get(i));
      }
      if (this.detail != null) {
        nowMemoizedSize += CodedOutputStream.computeMessageSize(4, this.getDetail());
      }
      // Each map entry is sized as an entry message under field number 5.
      for (Map.Entry entry : (Set<Map.Entry>) this.getAttributes().getMap().entrySet()) {
        nowMemoizedSize = com.google.android.exoplayer2.util.a_2.g(entry,
                            EntryDefaults.defaultEntry.newBuilderForType().setKey(entry.getKey()), 5,
                            nowMemoizedSize);
      }
      return this.memoizedSize = nowMemoizedSize + this.unknownFields.getSerializedSize();
    }
  }

  @Override
  public final UnknownFieldSet getUnknownFields() {
    return this.unknownFields;
  }

  @Override
  public final int hashCode() {
    int i = this.memoizedHashCode;
    if (i != 0) {
      return i;
    } else {
      // Each present field folds its field number and value hash into the running value, and empty
      // or unset fields add nothing, so equal messages hash alike; a result of 0 is recomputed on
      // every call because 0 means not cached.
      int k = HashUtil.startHash(KeyDescriptors.configMessage2Descriptor, 779, 37, 1, 53)
          + this.getName().hashCode();
      if (this.tags.size() > 0) {
        k = androidx.privacysandbox.ads.adservices.java.internal.a_2.B(k, 37, 2, 53) + this.tags.hashCode();
      }
      if (!this.getAttributes().getMap().isEmpty()) {
        k = androidx.privacysandbox.ads.adservices.java.internal.a_2.B(k, 37, 5, 53)
            + this.getAttributes().hashCode();
      }
      if (this.detail != null) {
        k = androidx.privacysandbox.ads.adservices.java.internal.a_2.B(k, 37, 4, 53)
            + this.getDetail().hashCode();
      }
      return this.memoizedHashCode = (k * 29 + this.unknownFields.hashCode());
    }
  }

  @Override
  public final GeneratedMessageV3.FieldAccessorTable internalGetFieldAccessorTable() {
    return KeyDescriptors.configMessage2FieldAccessorTable.ensureFieldAccessorsInitialized(ConfigMessage2.class,
                                                            ConfigMessage2Builder.class);
  }

  @Override
  public final boolean isInitialized() {
    byte b = this.memoizedIsInitialized;
    if (b == 1) {
      return true;
    } else if (b == 0) {
      return false;
    } else {
      // The method has no fields to check, so the first call records 1 and returns true.
      this.memoizedIsInitialized = (byte) 1;
      return true;
    }
  }

  @Override
  public final Message.Builder newBuilderForType() {
    return ConfigMessage2.DEFAULT_INSTANCE.toBuilder();
  }

  @Override
  public final Message.Builder newBuilderForType(GeneratedMessageV3.BuilderParent builderParent) {
    ConfigMessage2Builder builder = new ConfigMessage2Builder(builderParent);
    builder.name = "";
    builder.tags = Collections.emptyList();
    return builder;
  }

  @Override
  public final Object newInstance(GeneratedMessageV3.UnusedPrivateParameter unused) {
    return new ConfigMessage2();
  }

  @Override
  public final MapField internalGetMapField(int i) {
    // Field 5 is the only map field, and any other number throws.
    if (i == 5) {
      return this.getAttributes();
    }
    throw new RuntimeException(androidx.privacysandbox.ads.adservices.java.internal.a_2.f(i,
        "Invalid map field number: "));
  }

  @Override
  public final void writeTo(CodedOutputStream codedOutputStream) throws IOException {
    // Fields are written in field-number order, with unknown fields last.
    if (!isStringEmpty(this.name)) {
      GeneratedMessageV3.writeString(codedOutputStream, 1, this.name);
    }
    for (int i = 0; i < this.tags.size(); i++) {
      codedOutputStream.writeMessage(2, (MessageLite) this.tags.get(i));
    }
    if (this.detail != null) {
      codedOutputStream.writeMessage(4, this.getDetail());
    }
    serializeStringMapTo(codedOutputStream, this.getAttributes(), EntryDefaults.defaultEntry, 5);
    this.unknownFields.writeTo(codedOutputStream);
  }

  public static final ConfigMessage2 DEFAULT_INSTANCE = new ConfigMessage2();
  public static final ConfigMessage2Parser PARSER = new ConfigMessage2Parser();
}
