/*
 * Holds a protocol buffer message of nine optional UInt32Value wrapper fields (numbers 1 to 4 and
 * 7 to 11), three booleans (5, 6 and 12), a repeated message field 13 kept in items, and unknown
 * fields from parsing. A null wrapper means unset, so zero can be told apart from absent, while
 * the getters hide this by returning the UInt32Value default. writeTo and getSerializedSize apply
 * the same skip rules in the same field order, and both the size and the hash are cached after
 * their first computation. toBuilder copies values into a LimitSettingsBuilder.
 */
package app.proto8;

import com.google.protobuf.CodedOutputStream;
import com.google.protobuf.GeneratedMessageV3;
import com.google.protobuf.Internal;
import com.google.protobuf.Message;
import com.google.protobuf.MessageLite;
import com.google.protobuf.MessageOrBuilder;
import com.google.protobuf.Parser;
import com.google.protobuf.UInt32Value;
import com.google.protobuf.UnknownFieldSet;

import java.io.IOException;
import java.util.Collections;
import java.util.List;

public final class LimitSettings extends GeneratedMessageV3 implements MessageOrBuilder {
  private static final long serialVersionUID = 0L;
  public LimitSettings(GeneratedMessageV3.Builder params) { super(params); }
  
  /**
   * Set to -1 on construction; isInitialized turns it into 1 on its first call.
   */
  public byte memoizedIsInitialized;
  /**
   * Raw list for field 13; each element is cast to MessageLite when written or sized.
   */
  public List items;
  public boolean fifthFlag;
  public boolean sixthFlag;
  public boolean twelfthFlag;
  /**
   * Null means field 1 was never set; the same rule holds for each UInt32Value field below.
   */
  public UInt32Value firstValue;
  public UInt32Value secondValue;
  public UInt32Value thirdValue;
  public UInt32Value fourthValue;
  public UInt32Value seventhValue;
  public UInt32Value eighthValue;
  public UInt32Value ninthValue;
  public UInt32Value tenthValue;
  public UInt32Value eleventhValue;
  /**
   * Shared empty instance; toBuilder recognizes it and skips copying.
   */
  public static final LimitSettings DEFAULT_INSTANCE = new LimitSettings();
  public static final LimitSettingsParser PARSER = new LimitSettingsParser();

  @Override
  public final Message getDefaultInstanceForType() { return DEFAULT_INSTANCE; }
  @Override
  public final Message.Builder newBuilderForType() { return DEFAULT_INSTANCE.toBuilder(); }
  @Override
  public final Message.Builder newBuilderForType(GeneratedMessageV3.BuilderParent parent) { LimitSettingsBuilder b = new LimitSettingsBuilder(parent); b.items = Collections.emptyList();  return b; }


  @Override
  public final Object newInstance(GeneratedMessageV3.UnusedPrivateParameter unused) { return new LimitSettings(); }

  public LimitSettings() {
    memoizedIsInitialized = -1;
    // Collections.emptyList is immutable, so adding to items on an instance throws
    // UnsupportedOperationException.
    items = Collections.emptyList();
  }
  
  @Override
  public final Parser getParserForType() { return PARSER; }
  @Override
  public final UnknownFieldSet getUnknownFields() { return unknownFields; }
  @Override
  public final boolean isInitialized() {
    byte state = memoizedIsInitialized;
    // No field is checked, so any state other than 0 becomes 1 and the result is true.
    if (state == 1) { return true; } if (state == 0) { return false; }
    memoizedIsInitialized = 1;
    return true;
  }
  
  @Override
  public final void writeTo(CodedOutputStream params) throws IOException {
    // Fields go out in number order: wrappers only when non-null, flags only when true, each item
    // as its own field 13 entry, then unknown fields last. A firstValue holding 0 is still written
    // because presence is what counts, while a false fifthFlag is not.
    if (firstValue != null) { params.writeMessage(1, getFirstValue()); 	} if (secondValue != null) { params.writeMessage(2, getSecondValue()); } if (thirdValue != null) { params.writeMessage(3, getThirdValue()); } if (fourthValue != null) { params.writeMessage(4, getFourthValue()); } if (fifthFlag) { params.writeBool(5, fifthFlag); } if (sixthFlag) { params.writeBool(6, sixthFlag); } if (seventhValue != null) { params.writeMessage(7, getSeventhValue()); } if (eighthValue != null) { params.writeMessage(8, getEighthValue()); } if (ninthValue != null) { params.writeMessage(9, getNinthValue()); } if (tenthValue != null) { params.writeMessage(10, getTenthValue()); }  if (eleventhValue != null) { params.writeMessage(11, getEleventhValue()); }  if (twelfthFlag) { params.writeBool(12, twelfthFlag); }  for (int i = 0; i < items.size(); i++) { params.writeMessage(13, (MessageLite) items.get(i)); } unknownFields.writeTo(params);  }
  /**
   * -1 means not yet measured. Each term mirrors a writeTo condition so the total equals the bytes
   * written, which length prefixes of an enclosing message rely on; three items add three separate
   * field 13 terms, each with its own tag and length.
   */
  @Override
  public final int getSerializedSize() { int memoizedSize = this.memoizedSize;   if (memoizedSize != -1) return memoizedSize;   int size = 0;  if (firstValue != null) { size += CodedOutputStream.computeMessageSize(1, getFirstValue()); 	} if (secondValue != null) { size += CodedOutputStream.computeMessageSize(2, getSecondValue()); } if (thirdValue != null) { size += CodedOutputStream.computeMessageSize(3, getThirdValue()); } if (fourthValue != null) { size += CodedOutputStream.computeMessageSize(4, getFourthValue()); } if (fifthFlag) { size += CodedOutputStream.computeBoolSize(5, fifthFlag); } if (sixthFlag) { size += CodedOutputStream.computeBoolSize(6, sixthFlag); } if (seventhValue != null) { size += CodedOutputStream.computeMessageSize(7, getSeventhValue()); } if (eighthValue != null) { size += CodedOutputStream.computeMessageSize(8, getEighthValue()); } if (ninthValue != null) { size += CodedOutputStream.computeMessageSize(9, getNinthValue()); } if (tenthValue != null) { size += CodedOutputStream.computeMessageSize(10, getTenthValue()); }  if (eleventhValue != null) { size += CodedOutputStream.computeMessageSize(11, getEleventhValue()); }  if (twelfthFlag) { size += CodedOutputStream.computeBoolSize(12, twelfthFlag); }  for (int i = 0; i < items.size(); i++) { size += CodedOutputStream.computeMessageSize(13, (MessageLite) items.get(i)); } size += unknownFields.getSerializedSize();  this.memoizedSize = size; return size;  }
  @Override
  public final boolean equals(Object obj) {
    if (obj == this) {
     return true;
    }
    if (!(obj instanceof LimitSettings)) {
      return super.equals(obj);
    }
    LimitSettings other = (LimitSettings) obj;
    // Presence is compared before value: an unset firstValue and one holding 0 are unequal, even
    // though both getters return 0.
    if ((firstValue != null) != (other.firstValue != null)) { return false; } if (firstValue != null && !getFirstValue().equals(other.getFirstValue())) { return false; }
    if ((secondValue != null) != (other.secondValue != null)) { return false; } if (secondValue != null && !getSecondValue().equals(other.getSecondValue())) { return false; }
    if ((thirdValue != null) != (other.thirdValue != null)) { return false; } if (thirdValue != null && !getThirdValue().equals(other.getThirdValue())) { return false; }
    if ((fourthValue != null) != (other.fourthValue != null)) { return false; } if (fourthValue != null && !getFourthValue().equals(other.getFourthValue())) { return false; }
    // Flags compare directly, so a false flag and an unset one cannot be told apart.
    if (fifthFlag != other.fifthFlag) { return false; }
    if (sixthFlag != other.sixthFlag) { return false; }
    if ((seventhValue != null) != (other.seventhValue != null)) { return false; } if (seventhValue != null && !getSeventhValue().equals(other.getSeventhValue())) { return false; }
    if ((eighthValue != null) != (other.eighthValue != null)) { return false; } if (eighthValue != null && !getEighthValue().equals(other.getEighthValue())) { return false; }
    if ((ninthValue != null) != (other.ninthValue != null)) { return false; } if (ninthValue != null && !getNinthValue().equals(other.getNinthValue())) { return false; }
    if ((tenthValue != null) != (other.tenthValue != null)) { return false; } if (tenthValue != null && !getTenthValue().equals(other.getTenthValue())) { return false; }
    if ((eleventhValue != null) != (other.eleventhValue != null)) { return false; } if (eleventhValue != null && !getEleventhValue().equals(other.getEleventhValue())) { return false; }
    if (twelfthFlag != other.twelfthFlag) { return false; }
    // List.equals is order-sensitive, so the same items in another order make the messages
    // unequal.
    if (!items.equals(other.items)) { return false; }    
    if (!unknownFields.equals(other.unknownFields)) { return false; }
    return true;
  }
  @Override
  public final int hashCode() { int h0;
    // Zero marks the hash as not computed, so a result of zero is recomputed on every call.
    if (memoizedHashCode != 0) {
      return memoizedHashCode;
    } else {
	  h0 = 41;
	  // Seed example: 41 times 19 gives 779, plus the descriptor's hash.
	  h0 = 19 * h0 + ConfigDescriptors.descriptor.hashCode();
    }
    if (firstValue != null) { 	
    	// Each present field mixes in as 53 * (37 * h + field number) + value hash; absent
    	// wrappers add nothing, matching equals.
    	h0 = 53 * (37 * h0 + 1) + getFirstValue().hashCode(); 	
    } 
    if (secondValue != null) {
    	h0 = 53 * (37 * h0 + 2) + getSecondValue().hashCode();
    } if (thirdValue != null) { h0 = 53 * (37 * h0 + 3) + getThirdValue().hashCode();
    } if (fourthValue != null) { h0 = 53 * (37 * h0 + 4) + getFourthValue().hashCode();
    } h0 = 53 * (37 * h0 + 5) + Internal.hashBoolean(fifthFlag);
    // Boolean fields 5, 6 and 12 are hashed whether true or false, unlike absent wrappers, which
    // are skipped.
    h0 = 53 * (37 * h0 + 6) + Internal.hashBoolean(sixthFlag);
    if (seventhValue != null) { 
    	h0 = 53 * (37 * h0 + 7) + getSeventhValue().hashCode();
    	
    } if (eighthValue != null) { h0 = 53 * (37 * h0 + 8) + getEighthValue().hashCode();
    } if (ninthValue != null) { h0 = 53 * (37 * h0 + 9) + getNinthValue().hashCode();
    } if (tenthValue != null) { h0 = 53 * (37 * h0 + 10) + getTenthValue().hashCode();
    } if (eleventhValue != null) { h0 = 53 * (37 * h0 + 11) + getEleventhValue().hashCode();
    } h0 = 53 * (37 * h0 + 12) + Internal.hashBoolean(twelfthFlag);
    // An empty items list adds nothing; a non-empty one adds its field term plus List.hashCode,
    // which depends on element order.
    if (items.size() > 0) { 
      h0 = (53 * (37 * h0 + 13));
      h0 = h0 + items.hashCode(); 
    } h0 = 29 * h0 + unknownFields.hashCode(); memoizedHashCode = h0;
    return h0;
  }
  @Override
  public final GeneratedMessageV3.FieldAccessorTable internalGetFieldAccessorTable() { return ConfigDescriptors.fieldAccessorTable.ensureFieldAccessorsInitialized(LimitSettings.class, LimitSettingsBuilder.class); }
  @Override
  public final LimitSettingsBuilder toBuilder() {
    LimitSettingsBuilder builder;
    // The default instance has nothing to copy, so it gets a fresh builder without a merge.
    if (this == DEFAULT_INSTANCE) {
      builder = new LimitSettingsBuilder();
    } else {
      builder = new LimitSettingsBuilder();
      builder.mergeFromSettings(this);
    }
    return builder;
  }
  /**
   * Returns the shared UInt32Value default (value 0) when unset, so callers never see null; read
   * firstValue directly to test presence.
   */
  public final UInt32Value getFirstValue() { return firstValue == null ? UInt32Value.getDefaultInstance() : firstValue; }

  public final UInt32Value getSecondValue() {
    return secondValue == null ? UInt32Value.getDefaultInstance() : secondValue;
  }
  public final UInt32Value getThirdValue() {
    return thirdValue == null ? UInt32Value.getDefaultInstance() : thirdValue;
  }
  public final UInt32Value getFourthValue() {
    return fourthValue == null ? UInt32Value.getDefaultInstance() : fourthValue;
  }
  public final UInt32Value getSeventhValue() {
    return seventhValue == null ? UInt32Value.getDefaultInstance() : seventhValue;
  }

  public final UInt32Value getEighthValue() {
    return eighthValue == null ? UInt32Value.getDefaultInstance() : eighthValue;
  }

  public final UInt32Value getNinthValue() {
    return ninthValue == null ? UInt32Value.getDefaultInstance() : ninthValue;
  }
  public final UInt32Value getTenthValue() {
    return tenthValue == null ? UInt32Value.getDefaultInstance() : tenthValue;
  }
  /**
   * Like every wrapper getter here, this hides absence, so equals and hashCode read the field
   * itself to keep unset and zero distinct.
   */
  public final UInt32Value getEleventhValue() {
    return eleventhValue == null ? UInt32Value.getDefaultInstance() : eleventhValue;
  }
}
