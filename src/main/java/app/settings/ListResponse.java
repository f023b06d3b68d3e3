/*
 * Holds two repeated message lists, items as field 1 and groups as field 2, plus any unknown
 * fields, and encodes them in protobuf wire format. writeTo and getSerializedSize walk the lists
 * in the same order, items first, so the computed size matches the bytes written. Size and hash
 * are memoized in inherited fields after the first call. toBuilder copies the lists into a Filter
 * builder, and the shared defaultInstance and parser act as the type's empty value and decoder.
 */
package app.settings;

import com.google.protobuf.CodedOutputStream;
import com.google.protobuf.GeneratedMessageV3;
import com.google.protobuf.Message;
import com.google.protobuf.MessageLite;
import com.google.protobuf.MessageOrBuilder;
import com.google.protobuf.Parser;
import com.google.protobuf.UnknownFieldSet;

import java.io.IOException;
import java.util.Collections;
import java.util.List;

public final class ListResponse extends GeneratedMessageV3 implements MessageOrBuilder {
  private static final long serialVersionUID = 0L;
  public byte memoizedIsInitialized;
  /**
   * Entries are cast to MessageLite when they are sized and written, so every entry must be a
   * protobuf message. The no-argument constructor starts both lists empty.
   */
  public List items;
  public List groups;
  public static final ListResponse defaultInstance = new ListResponse();
  public static final ObjectParser parser = new ObjectParser();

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
    Filter builder =  new Filter(parent);
    builder.groups = Collections.emptyList();
    builder.extras = Collections.emptyList();
    return builder;
  }

  public ListResponse() {
    memoizedIsInitialized = -1;
    items = Collections.emptyList();
    groups = Collections.emptyList();
  }

  public ListResponse(GeneratedMessageV3.Builder builder) {
    super(builder);
  }

  public static boolean usesFieldBuilders() {
    return GeneratedMessageV3.alwaysUseFieldBuilders;
  }

  @Override
  public final Filter toBuilder() {
    Filter builder;
    // The default instance has nothing to copy, so a fresh empty Filter is returned without any
    // merge.
    if (this == defaultInstance) {
      builder = new Filter();
    } else {
      builder = new Filter();
      builder.mergeFromOther(this);
    }
    return builder;
  }

  @Override
  public final boolean equals(Object obj) {
    if (obj == this) {
      return true;
    } else if (!(obj instanceof ListResponse)) {
      return super.equals(obj);
    } else {
      ListResponse other = (ListResponse)obj;
      if (!this.items.equals(other.items)) {
        return false;
      } else if (!this.groups.equals(other.groups)) {
        return false;
      } else {
        // Lists compare element by element in order, so the same items in a different order make
        // two messages unequal.
        return this.unknownFields.equals(other.unknownFields);
      }
    }
  }

  @Override
  public final Parser getParserForType() {
    return parser;
  }

  @Override
  public final int getSerializedSize() {
    int size = this.memoizedSize;
    // A value of -1 marks the size as not yet computed; once a size is stored, later calls return
    // it without walking the lists again.
    if (size != -1) {
      return size;
    } else {
      size = 0;

      int i;
      for(i = 0; i < this.items.size(); ++i) {
        // Each entry costs a one-byte tag, a varint length and its body, so an item whose body is
        // 3 bytes adds 1 + 1 + 3 = 5.
        size += CodedOutputStream.computeMessageSize(1, (MessageLite)this.items.get(i));
      }

      for(i = 0; i < this.groups.size(); ++i) {
        size += CodedOutputStream.computeMessageSize(2, (MessageLite)this.groups.get(i));
      }

      size += this.unknownFields.getSerializedSize();
      this.memoizedSize = size;
      return size;
    }
  }

  @Override
  public final UnknownFieldSet getUnknownFields() {
    return this.unknownFields;
  }

  @Override
  public final int hashCode() {
    int hash = this.memoizedHashCode;
    // Zero also means not yet computed, so a hash that happens to come out as 0 is recomputed on
    // every call.
    if (hash != 0) {
      return hash;
    } else {
      hash = 779 + ProtoFieldAccessors.descriptor.hashCode();

      // Empty lists add nothing to the hash, so an empty list and an absent one hash alike, which
      // agrees with equals.
      if (this.items.size() > 0) {
        hash = 37 * hash + 1;
        hash = 53 * hash + this.items.hashCode();
      }

      if (this.groups.size() > 0) {
        hash = 37 * hash + 2;
        hash = 53 * hash + this.groups.hashCode();
      }

      hash = 29 * hash + this.unknownFields.hashCode();
      this.memoizedHashCode = hash;
      return hash;
    }
  }

  @Override
  public final FieldAccessorTable internalGetFieldAccessorTable() {
    return ProtoFieldAccessors.fieldAccessorTable.ensureFieldAccessorsInitialized(ListResponse.class, Filter.class);
  }

  @Override
  public final boolean isInitialized() {
    byte isInitialized = this.memoizedIsInitialized;
    if (isInitialized == 1) {
      return true;
    } else if (isInitialized == 0) {
      return false;
    } else {
      // Nothing in this class ever records 0, so an unset memo of -1 is turned into 1 and true is
      // returned.
      this.memoizedIsInitialized = 1;
      return true;
    }
  }

  @Override
  public final Object newInstance(GeneratedMessageV3.UnusedPrivateParameter parameter) {
    return new ListResponse();
  }

  @Override
  public final void writeTo(CodedOutputStream stream) throws IOException {
    int i;
    for(i = 0; i < this.items.size(); ++i) {
      stream.writeMessage(1, (MessageLite)this.items.get(i));
    }

    for(i = 0; i < this.groups.size(); ++i) {
      stream.writeMessage(2, (MessageLite)this.groups.get(i));
    }

    // Unknown fields are written last, after both lists, in the same order that getSerializedSize
    // counts them.
    this.unknownFields.writeTo(stream);
  }
}
