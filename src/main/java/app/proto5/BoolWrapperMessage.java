/*
 * Message with one optional BoolValue at field number 1, plus unknown fields kept from parsing.
 * Presence is tracked by boolValue_ being non-null, and writeTo, getSerializedSize, equals and
 * hashCode all test that before using getBoolValue, which substitutes the default when unset. Size
 * and hash are cached after first computation, and toBuilder hands the state to
 * BoolWrapperMessageBuilder for changes.
 */
package app.proto5;

import com.google.protobuf.BoolValue;
import com.google.protobuf.CodedOutputStream;
import com.google.protobuf.GeneratedMessageV3;
import com.google.protobuf.Message;
import com.google.protobuf.MessageOrBuilder;
import com.google.protobuf.Parser;
import com.google.protobuf.UnknownFieldSet;

import java.io.IOException;

public final class BoolWrapperMessage extends GeneratedMessageV3 implements MessageOrBuilder {
  private static final long serialVersionUID = 0L;
  /**
   * Shared empty message; toBuilder and mergeFromBoolValue compare against it by identity to skip
   * no-op merges.
   */
  public static final BoolWrapperMessage defaultInstance = new BoolWrapperMessage();
  public static final BoolWrapperParser PARSER = new BoolWrapperParser();
  /**
   * Null means field 1 is unset; set directly by BoolWrapperMessageBuilder.buildPartial.
   */
  public BoolValue boolValue_;
  /**
   * -1 means not yet computed, 1 means initialized.
   */
  public byte memoizedIsInitialized;

  public BoolWrapperMessage(GeneratedMessageV3.Builder<?> builder) {
     super(builder);
  }

  public BoolWrapperMessage() {
     this.memoizedIsInitialized = -1;
  }

  @Override
  public final Message getDefaultInstanceForType() {
     return defaultInstance;
  }

  @Override
  public final Message.Builder newBuilderForType() {
     return defaultInstance.toBuilder();
  }

  @Override
  public final Message.Builder newBuilderForType(GeneratedMessageV3.BuilderParent parent) {
     return new BoolWrapperMessageBuilder(parent);
  }

  @Override
  public final Object newInstance(GeneratedMessageV3.UnusedPrivateParameter unused) {
     return new BoolWrapperMessage();
  }

  @Override
  public final UnknownFieldSet getUnknownFields() {
     return this.unknownFields;
  }

  @Override
  public final GeneratedMessageV3.FieldAccessorTable internalGetFieldAccessorTable() {
     return BoolWrapperDescriptors.boolWrapperFieldAccessorTable.ensureFieldAccessorsInitialized(BoolWrapperMessage.class, BoolWrapperMessageBuilder.class);
  }

  /**
   * Never returns null: an unset field reads as the BoolValue default, so test boolValue_ for
   * presence instead.
   */
  public final BoolValue getBoolValue() {
     BoolValue current = this.boolValue_;
     if (current == null) {
        current = BoolValue.getDefaultInstance();
     }

     return current;
  }

  @Override
  public final boolean isInitialized() {
     byte state = this.memoizedIsInitialized;
     // Caches the answer on first call; with no required fields that answer is always true.
     if (state == 1) {
        return true;
     } else if (state == 0) {
        return false;
     } else {
        this.memoizedIsInitialized = 1;
        return true;
     }
  }

  @Override
  public final void writeTo(CodedOutputStream output) throws IOException {
     // Field 1 is written only when present, then unknown fields, so parsed data the schema does
     // not name survives a round trip.
     if (this.boolValue_ != null) {
        output.writeMessage(1, this.getBoolValue());
     }

     this.unknownFields.writeTo(output);
  }

  @Override
  public final int getSerializedSize() {
     // -1 marks the size as not computed; after the first call the stored total is returned
     // without recomputing.
     int size = this.memoizedSize;
     if (size != -1) {
        return size;
     } else {
        size = 0;
        if (this.boolValue_ != null) {
           size = CodedOutputStream.computeMessageSize(1, this.getBoolValue());
        }

        size += this.unknownFields.getSerializedSize();
        this.memoizedSize = size;
        return size;
     }
  }

  @Override
  public final boolean equals(Object obj) {
     if (obj == this) {
        return true;
     } else if (!(obj instanceof BoolWrapperMessage)) {
        return super.equals(obj);
     } else {
        BoolWrapperMessage other = (BoolWrapperMessage)obj;
        // Presence must match before values are compared, so an unset field never equals a set one
        // holding the default BoolValue.
        if ((this.boolValue_ != null) != (other.boolValue_ != null)) {
           return false;
        } else if (this.boolValue_ != null && !this.getBoolValue().equals(other.getBoolValue())) {
           return false;
        } else {
           return this.unknownFields.equals(other.unknownFields);
        }
     }
  }

  @Override
  public final int hashCode() {
     int hash = this.memoizedHashCode;
     // 0 means no cached hash yet, so a computed hash of 0 would be recomputed on each call.
     if (hash != 0) {
        return hash;
     } else {
        hash = BoolWrapperDescriptors.boolWrapperDescriptor.hashCode() + 779;
        int fieldsHash = hash;
        // Field 1 affects the hash only when present, in line with equals treating presence as
        // significant.
        if (this.boolValue_ != null) {
           fieldsHash = androidx.privacysandbox.ads.adservices.java.internal.a_2.B(hash, 37, 1, 53) + this.getBoolValue().hashCode();
        }

        hash = fieldsHash * 29 + this.unknownFields.hashCode();
        this.memoizedHashCode = hash;
        return hash;
     }
  }

  @Override
  public final Parser getParserForType() {
     return PARSER;
  }

  @Override
  public final BoolWrapperMessageBuilder toBuilder() {
     BoolWrapperMessageBuilder builder;
     // The default instance gets a fresh empty builder; any other instance is copied in through
     // mergeFromBoolValue.
     if (this == defaultInstance) {
        builder = new BoolWrapperMessageBuilder();
     } else {
        builder = new BoolWrapperMessageBuilder();
        builder.mergeFromBoolValue(this);
     }
     return builder;
  }
}
