/*
 * Immutable message holding a oneof with three alternatives: a RouteTargets under field 1, an
 * Empty under field 2 and an Empty2 under field 3. kindCase records which alternative is set, and
 * value holds that single object, so each typed getter casts value only when the case matches and
 * otherwise returns the type's default instance. Serialized size and hash code are computed once
 * and cached, and equality, hashing, sizing and writing all branch on the same kindCase. toBuilder
 * produces an ActionBuilder carrying a copy of the fields.
 */
package app.proto8;

import com.google.protobuf.CodedOutputStream;
import com.google.protobuf.Empty;
import com.google.protobuf.GeneratedMessageV3;
import com.google.protobuf.Message;
import com.google.protobuf.MessageOrBuilder;
import com.google.protobuf.Parser;
import com.google.protobuf.UnknownFieldSet;

import java.io.IOException;

public final class Action extends GeneratedMessageV3
    implements MessageOrBuilder {

  private static final long serialVersionUID = 0L;

  /**
   * Shared empty message; toBuilder recognises it by identity and hands out a plain new builder
   * without merging.
   */
  public static final Action DEFAULT_INSTANCE;
  public static final ActionParser PARSER;

  static {
    DEFAULT_INSTANCE = new Action();
    PARSER = new ActionParser();
  }

  /**
   * 0 means no alternative is set; 1 to 3 match the field number of the object stored in value.
   */
  public int kindCase;
  public Object value;
  /**
   * -1 means not yet computed, 1 means true and 0 means false.
   */
  public byte memoizedInitialized;

  public Action() {
    kindCase = 0;
    memoizedInitialized = -1;
  }

  public Action(GeneratedMessageV3.Builder<?> builder) {
    super(builder);
  }

  @Override
  public Message getDefaultInstanceForType() {
    return DEFAULT_INSTANCE;
  }

  @Override
  public Message.Builder newBuilderForType() {
    return DEFAULT_INSTANCE.toBuilder();
  }

  @Override
  public GeneratedMessageV3.FieldAccessorTable internalGetFieldAccessorTable() {
    return ActionProto.fieldAccessorTable.ensureFieldAccessorsInitialized(
        Action.class,
        ActionBuilder.class
    );
  }

  @Override
  public Message.Builder newBuilderForType(final BuilderParent parent) {
    final ActionBuilder mapped = new ActionBuilder(parent);
    mapped.kindCase = 0;
    return mapped;
  }

  /**
   * Maps the stored oneof case to its public number; an unset case reads as 4.
   */
  public int getKindCase() {
    // Example: a stored 2 reads as 2, a stored 0 reads as 4, and any value outside 0 to 3 reads as
    // 0.
    final int result;
    switch (kindCase) {
      case 0:
        result = 4;
        break;
      case 1:
        result = 1;
        break;
      case 2:
        result = 2;
        break;
      case 3:
        result = 3;
        break;
      default:
        result = 0;
    }
    return result;
  }

  public Empty getEmpty() {
    // The cast depends on value having been stored together with kindCase 2; any other case yields
    // the default Empty, never null.
    if (kindCase == 2) {
      return (Empty) value;
    }
    return Empty.getDefaultInstance();
  }

  public Empty2 getLink() {
    if (kindCase == 3) {
      return (Empty2) value;
    }
    return Empty2.defaultInstance;
  }

  public RouteTargets getText() {
    if (kindCase == 1) {
      return (RouteTargets) value;
    }
    return RouteTargets.DEFAULT_INSTANCE;
  }

  @Override
  public ActionBuilder toBuilder() {
    final ActionBuilder result;
    if (this == DEFAULT_INSTANCE) {
      result = new ActionBuilder();
    } else {
      result = new ActionBuilder();
      result.mergeFromAction(this);
    }
    return result;
  }

  @Override
  public boolean equals(final Object obj) {
    if (obj == this) {
      return true;
    }
    if (!(obj instanceof Action)) {
      // A non-Action is passed to the base equals rather than rejected outright.
      return super.equals(obj);
    }
    final Action other = (Action) obj;

    // Cases must match first; then only the active alternative's payload is compared, and the
    // unknown fields last.
    if (!ProtoEquality.ValueCase.isEqual(getKindCase(), other.getKindCase())) {
      return false;
    }
    switch (kindCase) {
      case 3:
        if (!getLink().equals(other.getLink())) {
          return false;
        }
        break;
      case 2:
        if (!getEmpty().equals(other.getEmpty())) {
          return false;
        }
        break;
      case 1:
        if (!getText().equals(other.getText())) {
          return false;
        }
        break;
      case 0:
    }
    if (!unknownFields.equals(other.unknownFields)) {
      return false;
    }
    return true;
  }

  @Override
  public Parser getParserForType() {
    return PARSER;
  }

  @Override
  public int getSerializedSize() {
    // -1 marks an uncomputed size; since kindCase holds a single value, at most one of the three
    // branches below adds a field.
    if (memoizedSize != -1) {
      return memoizedSize;
    }
    int size = 0;

    if (kindCase == 1) {
      // computeMessageSize counts the tag, the length prefix and the nested message's bytes.
      size += CodedOutputStream.computeMessageSize(1, (RouteTargets) value);
    }
    if (kindCase == 2) {
      size += CodedOutputStream.computeMessageSize(2, (Empty) value);
    }
    if (kindCase == 3) {
      size += CodedOutputStream.computeMessageSize(3, (Empty2) value);
    }
    size += unknownFields.getSerializedSize();
    memoizedSize = size;
    return size;
  }

  @Override
  public UnknownFieldSet getUnknownFields() {
    return unknownFields;
  }

  @Override
  public int hashCode() {
    // Zero means not yet computed, so a hash that really is 0 is recomputed on every call.
    if (memoizedHashCode != 0) {
      return memoizedHashCode;
    }
    // Seeded with the descriptor's hash plus 779; the active alternative contributes the a_2.B
    // result on the running hash and its field number plus its payload hash, and unknown fields
    // are folded in last as 29 * hash plus their hash.
    int hash = ActionProto.descriptor.hashCode() + 779;
    switch (kindCase) {
      case 3:
        hash = androidx.privacysandbox.ads.adservices.java.internal.a_2.B(hash, 37, 3, 53)
            + getLink().hashCode();
        break;
      case 2:
        hash = androidx.privacysandbox.ads.adservices.java.internal.a_2.B(hash, 37, 2, 53)
            + getEmpty().hashCode();
        break;
      case 1:
        hash = androidx.privacysandbox.ads.adservices.java.internal.a_2.B(hash, 37, 1, 53)
            + getText().hashCode();
        break;
      case 0:
    }
    hash = (29 * hash) + unknownFields.hashCode();
    memoizedHashCode = hash;
    return hash;
  }

  @Override
  public Object newInstance(final UnusedPrivateParameter unused) {
    return new Action();
  }

  @Override
  public boolean isInitialized() {
    // No field here is required, so an uncomputed state resolves to 1 and is cached for later
    // calls.
    final byte isInitialized = memoizedInitialized;
    if (isInitialized == 1) {
      return true;
    }
    if (isInitialized == 0) {
      return false;
    }

    memoizedInitialized = 1;
    return true;
  }

  @Override
  public void writeTo(final CodedOutputStream output) throws IOException {

    // Writes fields in field-number order and then unknown fields, producing exactly the bytes
    // getSerializedSize counts.
    if (kindCase == 1) {
      output.writeMessage(1, (RouteTargets) value);
    }
    if (kindCase == 2) {
      output.writeMessage(2, (Empty) value);
    }
    if (kindCase == 3) {
      output.writeMessage(3, (Empty2) value);
    }
    unknownFields.writeTo(output);
  }
}
