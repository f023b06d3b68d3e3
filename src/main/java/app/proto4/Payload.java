/*
 * Defines a protobuf message with an int64 in field 2 and a oneof over fields 3 to 9, each of
 * which holds a different message type. The oneof is stored as the number of the set field in
 * valueCase (0 when none) and as the message itself in the untyped payload field. Every getter,
 * writer, size, equality and hash branch keys off valueCase, so the two must always be set
 * together. Typed getters cast only when valueCase names their own field and otherwise return a
 * default instance. Size and hash are cached after first use.
 */
package app.proto4;

import com.google.protobuf.CodedOutputStream;
import com.google.protobuf.GeneratedMessageV3;
import com.google.protobuf.Internal;
import com.google.protobuf.Message;
import com.google.protobuf.MessageOrBuilder;
import com.google.protobuf.Parser;
import com.google.protobuf.UnknownFieldSet;

import hashing.HashHelper;
import util.Ordinals;

import java.io.IOException;

public final class Payload extends GeneratedMessageV3 implements MessageOrBuilder {
  private static final long serialVersionUID = 0L;
  public static final Payload DEFAULT_INSTANCE = new Payload();
  public static final PayloadParser PARSER = new PayloadParser();
  /**
   * Written only when nonzero, the proto3 default.
   */
  public long numericValue;
  /**
   * Holds the message of the active oneof case. Its type must match valueCase, because writeTo and
   * the getters cast by case.
   */
  public Object payload;
  /**
   * Field number of the active oneof member, 3 to 9, or 0 when none is set.
   */
  public int valueCase;
  public byte memoizedIsInitialized;

  public Payload() {
    this.valueCase = 0;
    this.memoizedIsInitialized = -1;
  }

  public Payload(GeneratedMessageV3.Builder builder) {
    super(builder);
  }

  public Message getDefaultInstanceForType() {
    return DEFAULT_INSTANCE;
  }

  public Message.Builder newBuilderForType() {
    return DEFAULT_INSTANCE.toBuilder();
  }

  public Message.Builder newBuilderForType(BuilderParent builderParent) {
    OneofMessageBuilder builder = new OneofMessageBuilder(builderParent);
    // Builders obtained with a parent start with no oneof member set.
    builder.oneofCase_ = 0;
    return builder;
  }

  public Object newInstance(UnusedPrivateParameter unused) {
    return new Payload();
  }

  /**
   * Starts from an empty builder and merges in the given message, giving a builder preloaded with
   * its values.
   */
  public static OneofMessageBuilder newBuilderFrom(Payload payload2) {
    OneofMessageBuilder builder = DEFAULT_INSTANCE.toBuilder();
    builder.mergeMessage(payload2);
    return builder;
  }

  public CaseThreeMessage getVariantThree() {
    // Example: with valueCase 5, this returns CaseThreeMessage.DEFAULT_INSTANCE rather than
    // casting the FieldValue held in payload.
    return this.valueCase == 3 ? (CaseThreeMessage) this.payload : CaseThreeMessage.DEFAULT_INSTANCE;
  }

  public FieldValue getVariantFive() {
    return this.valueCase == 5 ? (FieldValue) this.payload : FieldValue.DEFAULT_INSTANCE;
  }

  public NameMessage getVariantFour() {
    return this.valueCase == 4 ? (NameMessage) this.payload : NameMessage.DEFAULT_INSTANCE;
  }

  public CaseSevenMessage getVariantSeven() {
    return this.valueCase == 7 ? (CaseSevenMessage) this.payload : CaseSevenMessage.DEFAULT_INSTANCE;
  }

  public Container getVariantSix() {
    return this.valueCase == 6 ? (Container) this.payload : Container.DEFAULT_INSTANCE;
  }

  public Settings2 getVariantNine() {
    return this.valueCase == 9 ? (Settings2) this.payload : Settings2.DEFAULT_INSTANCE;
  }

  public CaseEightMessage getVariantEight() {
    return this.valueCase == 8 ? (CaseEightMessage) this.payload : CaseEightMessage.DEFAULT_INSTANCE;
  }

  public FieldAccessorTable internalGetFieldAccessorTable() {
    return ProtoDescriptors.PAYLOAD_ACCESSORS.ensureFieldAccessorsInitialized(Payload.class, OneofMessageBuilder.class);
  }

  public void writeTo(CodedOutputStream codedOutputStream) throws IOException {
    long j = this.numericValue;
    if (j != 0) {
      codedOutputStream.writeInt64(2, j);
    }
    // At most one of these branches runs, since valueCase holds a single number. With valueCase 0,
    // only field 2 and the unknown fields are written.
    if (this.valueCase == 3) {
      codedOutputStream.writeMessage(3, (CaseThreeMessage) this.payload);
    }
    if (this.valueCase == 4) {
      codedOutputStream.writeMessage(4, (NameMessage) this.payload);
    }
    if (this.valueCase == 5) {
      codedOutputStream.writeMessage(5, (FieldValue) this.payload);
    }
    if (this.valueCase == 6) {
      codedOutputStream.writeMessage(6, (Container) this.payload);
    }
    if (this.valueCase == 7) {
      codedOutputStream.writeMessage(7, (CaseSevenMessage) this.payload);
    }
    if (this.valueCase == 8) {
      codedOutputStream.writeMessage(8, (CaseEightMessage) this.payload);
    }
    if (this.valueCase == 9) {
      codedOutputStream.writeMessage(9, (Settings2) this.payload);
    }
    this.unknownFields.writeTo(codedOutputStream);
  }

  public int getSerializedSize() {
    int i = this.memoizedSize;
    if (i != -1) {
      return i;
    }
    // Uses the same order and conditions as writeTo. For example, numericValue 0 with valueCase 0
    // and no unknown fields gives size 0.
    int computeInt64Size = this.numericValue != 0 ? 0 + CodedOutputStream.computeInt64Size(2, this.numericValue) : 0;
    if (this.valueCase == 3) {
      computeInt64Size += CodedOutputStream.computeMessageSize(3, (CaseThreeMessage) this.payload);
    }
    if (this.valueCase == 4) {
      computeInt64Size += CodedOutputStream.computeMessageSize(4, (NameMessage) this.payload);
    }
    if (this.valueCase == 5) {
      computeInt64Size += CodedOutputStream.computeMessageSize(5, (FieldValue) this.payload);
    }
    if (this.valueCase == 6) {
      computeInt64Size += CodedOutputStream.computeMessageSize(6, (Container) this.payload);
    }
    if (this.valueCase == 7) {
      computeInt64Size += CodedOutputStream.computeMessageSize(7, (CaseSevenMessage) this.payload);
    }
    if (this.valueCase == 8) {
      computeInt64Size += CodedOutputStream.computeMessageSize(8, (CaseEightMessage) this.payload);
    }
    if (this.valueCase == 9) {
      computeInt64Size += CodedOutputStream.computeMessageSize(9, (Settings2) this.payload);
    }
    int serializedSize = computeInt64Size + this.unknownFields.getSerializedSize();
    this.memoizedSize = serializedSize;
    return serializedSize;
  }

  public UnknownFieldSet getUnknownFields() {
    return this.unknownFields;
  }

  public boolean equals(Object obj) {
    if (obj == this) {
      return true;
    }
    if (!(obj instanceof Payload)) {
      return super.equals(obj);
    }
    Payload payload2 = (Payload) obj;
    // The mapped case indexes are compared first, so the switch below only ever compares two
    // payloads of the same type.
    if (this.numericValue != payload2.numericValue || !Ordinals.areEqual(getValueCase(), payload2.getValueCase())) {
      return false;
    }
    // valueCase 0 matches no branch, leaving only the unknown fields to decide.
    switch (this.valueCase) {
      case 3:
        if (!getVariantThree().equals(payload2.getVariantThree())) {
          return false;
        }
        break;
      case 4:
        if (!getVariantFour().equals(payload2.getVariantFour())) {
          return false;
        }
        break;
      case 5:
        if (!getVariantFive().equals(payload2.getVariantFive())) {
          return false;
        }
        break;
      case 6:
        if (!getVariantSix().equals(payload2.getVariantSix())) {
          return false;
        }
        break;
      case 7:
        if (!getVariantSeven().equals(payload2.getVariantSeven())) {
          return false;
        }
        break;
      case 8:
        if (!getVariantEight().equals(payload2.getVariantEight())) {
          return false;
        }
        break;
      case 9:
        if (!getVariantNine().equals(payload2.getVariantNine())) {
          return false;
        }
        break;
    }
    if (this.unknownFields.equals(payload2.unknownFields)) {
      return true;
    }
    return false;
  }

  // Maps the set field number to its case index; 8 when no field is set, 0 for an unknown one.
  public int getValueCase() {
    int valueCase = this.valueCase;
    int i;
    if (valueCase != 0) {
      // Example: valueCase 6 yields 4, and valueCase 9 yields 7.
      switch (valueCase) {
        case 3:
          i = 1;
          break;
        case 4:
          i = 2;
          break;
        case 5:
          i = 3;
          break;
        case 6:
          i = 4;
          break;
        case 7:
          i = 5;
          break;
        case 8:
          i = 6;
          break;
        case 9:
          i = 7;
          break;
        default:
          i = 0;
          break;
      }
    } else {
      i = 8;
    }
    return i;
  }

  public int hashCode() {
    int i;
    int i2;
    int i3 = this.memoizedHashCode;
    if (i3 != 0) {
      return i3;
    }
    // numericValue is always mixed in, even when 0. The oneof adds its field number and variant
    // hash only when a member is set.
    int hash = Internal.hashLong(this.numericValue) + HashHelper.hashDescriptor(ProtoDescriptors.PAYLOAD_DESCRIPTOR, 779, 37, 2, 53);
    switch (this.valueCase) {
      case 3:
        i2 = androidx.privacysandbox.ads.adservices.java.internal.a_2.B(hash, 37, 3, 53);
        i = getVariantThree().hashCode();
        break;
      case 4:
        i2 = androidx.privacysandbox.ads.adservices.java.internal.a_2.B(hash, 37, 4, 53);
        i = getVariantFour().hashCode();
        break;
      case 5:
        i2 = androidx.privacysandbox.ads.adservices.java.internal.a_2.B(hash, 37, 5, 53);
        i = getVariantFive().hashCode();
        break;
      case 6:
        i2 = androidx.privacysandbox.ads.adservices.java.internal.a_2.B(hash, 37, 6, 53);
        i = getVariantSix().hashCode();
        break;
      case 7:
        i2 = androidx.privacysandbox.ads.adservices.java.internal.a_2.B(hash, 37, 7, 53);
        i = getVariantSeven().hashCode();
        break;
      case 8:
        i2 = androidx.privacysandbox.ads.adservices.java.internal.a_2.B(hash, 37, 8, 53);
        i = getVariantEight().hashCode();
        break;
      case 9:
        i2 = androidx.privacysandbox.ads.adservices.java.internal.a_2.B(hash, 37, 9, 53);
        i = getVariantNine().hashCode();
        break;
      // valueCase 0 leaves the hash unchanged before the unknown fields are folded in.
      default:
        i2 = hash;
        i = 0;
        break;
    }
    hash = i2 + i;
    // 0 marks an uncomputed hash, so a real result of 0 is recomputed on every call.
    int hashCode = (hash * 29) + this.unknownFields.hashCode();
    this.memoizedHashCode = hashCode;
    return hashCode;
  }

  public final boolean isInitialized() {
    byte b = this.memoizedIsInitialized;
    if (b == 1) {
      return true;
    }
    if (b == 0) {
      return false;
    }
    // No field is required, so the first check succeeds and is cached.
    this.memoizedIsInitialized = 1;
    return true;
  }

  public OneofMessageBuilder toBuilder() {
    OneofMessageBuilder builder = new OneofMessageBuilder();
    // The shared default instance is not merged, since it holds nothing to copy.
    if (this != DEFAULT_INSTANCE) {
      builder.mergeFrom(this);
    }
    return builder;
  }

  public Parser getParserForType() {
    return PARSER;
  }
}
