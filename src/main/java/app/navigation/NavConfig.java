/*
 * Immutable message carrying the mode enum number; NavConfigBuilder.buildPartial fills it, and the
 * no-argument constructor makes the shared default instance. writeTo emits field 1 only when mode
 * differs from NavMode.UNKNOWN's number, then appends the preserved unknown fields, and
 * getSerializedSize follows the same rule. Size, hash and initialization state are computed once
 * and kept in memo fields. Equality and hashing cover mode and the unknown fields.
 */
package app.navigation;

import com.google.protobuf.CodedOutputStream;
import com.google.protobuf.GeneratedMessageV3;
import com.google.protobuf.Message;
import com.google.protobuf.MessageOrBuilder;
import com.google.protobuf.Parser;
import com.google.protobuf.UnknownFieldSet;

import java.io.IOException;

import util.HashUtil;

public final class NavConfig extends GeneratedMessageV3
  implements MessageOrBuilder
{
  private static final long serialVersionUID = 0L;
  public static final NavConfig defaultInstance = new NavConfig();
  public static final NavConfigParser parser = new NavConfigParser();
  /**
   * -1 means not yet computed, 1 initialized, 0 not initialized.
   */
  public byte memoizedIsInitialized;
  public int mode;

  /**
   * Leaves the flag at 0 and mode unset, so the caller must set both, as buildPartial does;
   * otherwise isInitialized reports false.
   */
  public NavConfig(GeneratedMessageV3.Builder<?> paramBuilder)
  {
    super(paramBuilder); } 
  public NavConfig() { this.memoizedIsInitialized = -1;
    this.mode = 0;
  }

  public final Parser getParserForType() {
    return parser;
  }

  /**
   * The default instance has nothing to merge, so it gets an empty builder.
   */
  public final NavConfigBuilder toBuilder() {
    NavConfigBuilder localNavConfigBuilder = new NavConfigBuilder();
    if (this != defaultInstance) {
      localNavConfigBuilder.mergeNavConfig(this);
    }
    return localNavConfigBuilder;
  }

  public final Message.Builder newBuilderForType() {
    return defaultInstance.toBuilder();
  }

  public final Message.Builder newBuilderForType(GeneratedMessageV3.BuilderParent paramBuilderParent) {
    NavConfigBuilder localNavConfigBuilder = new NavConfigBuilder(paramBuilderParent);
    localNavConfigBuilder.mode = 0;
    return localNavConfigBuilder;
  }

  public final Object newInstance(GeneratedMessageV3.UnusedPrivateParameter paramUnusedPrivateParameter) {
    return new NavConfig();
  }

  /**
   * 0 marks "not computed", so a hash that really is 0 is recomputed on every call. The result is
   * (descriptor hash + mode) * 29 plus the unknown fields' hash.
   */
  public final int hashCode() {
    if (this.memoizedHashCode != 0) {
      return this.memoizedHashCode;
    }
    int i = (HashUtil.hash(NavConfigProto.descriptor, 779, 37, 1, 53) + this.mode) * 29;
    this.memoizedHashCode = this.unknownFields.hashCode() + i;
    return this.memoizedHashCode;
  }

  /**
   * -1 marks "not computed". A small mode such as 2, when it is not UNKNOWN's number, adds one tag
   * byte and one value byte.
   */
  public final int getSerializedSize() {
    int j = this.memoizedSize;
    if (j != -1) {
      return j;
    }
    j = 0;
    if (this.mode != NavMode.UNKNOWN.getNumber())
      j += CodedOutputStream.computeEnumSize(1, this.mode);
    j += this.unknownFields.getSerializedSize();
    this.memoizedSize = j;
    return j;
  }

  public final boolean equals(Object paramObject)
  {
    if (paramObject == this) {
      return true;
    }
    if (!(paramObject instanceof NavConfig)) {
      // Non-NavConfig arguments go to the base class's comparison.
      return super.equals(paramObject);
    }
    NavConfig localNavConfig = (NavConfig)paramObject;
    if (this.mode != localNavConfig.mode) return false;
    if (!this.unknownFields.equals(localNavConfig.unknownFields)) return false;
    return true;
  }

  public final Message getDefaultInstanceForType() {
    return defaultInstance;
  }

  public final GeneratedMessageV3.FieldAccessorTable internalGetFieldAccessorTable() {
    return NavConfigProto.DescriptorTables.ensureFieldAccessorsInitialized(NavConfig.class, (Class) NavConfigBuilder.class);
  }

  /**
   * No required fields exist, so an uncomputed flag always becomes 1.
   */
  public final boolean isInitialized() {
    byte i = this.memoizedIsInitialized;
    if (i == 1) return true;
    if (i == 0) return false;
    this.memoizedIsInitialized = 1;
    return true;
  }

  /**
   * Must skip mode under the same condition as getSerializedSize, or the cached size will not
   * match the bytes written.
   */
  public final void writeTo(CodedOutputStream paramCodedOutputStream) throws IOException {
    if (this.mode != NavMode.UNKNOWN.getNumber())
      paramCodedOutputStream.writeEnum(1, this.mode);
    this.unknownFields.writeTo(paramCodedOutputStream);
  }

  public final UnknownFieldSet getUnknownFields() {
    return this.unknownFields;
  }
}
