/*
 * Builds RouteTargets messages from three optional Address fields, which buildPartial stores as
 * primary, secondary and tertiary. Each field lives in one of two places: a plain Address value or
 * a lazily created SingleFieldBuilderV3. Once the nested builder exists, the plain value stays
 * null and every read, merge and build goes through the builder. Merging follows message-merge
 * rules for each field, and parsing reads each field into its nested builder. Because of that,
 * parsing always switches the fields it meets to builder storage.
 */
package app.proto8;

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

public final class RouteTargetsBuilder extends
    GeneratedMessageV3.Builder implements
    MessageOrBuilder {

  @Override
  public GeneratedMessageV3.FieldAccessorTable
      internalGetFieldAccessorTable() {
    // Binds reflective field access to RouteTargets and this builder class on first use.
    return ActionProto.threeMessageFieldAccessorTable
        .ensureFieldAccessorsInitialized(RouteTargets.class, RouteTargetsBuilder.class);
  }

  /**
   * All three fields start null, which means unset, so there is nothing to initialize.
   */
  public RouteTargetsBuilder() {
  }

  public RouteTargetsBuilder(
      Object parent) {
    super(ProtoAccess.parent(parent));
  }
  @Override
  public GeneratedMessageV3.Builder clear() {
    resetFields();
    return this;
  }

  public void resetFields() {
    // Resets base-class state such as unknown fields. The three Address fields are handled below.
    super.clear();
    // Both storage forms are dropped, not cleared in place. The next getFirstFieldBuilder call
    // therefore creates a fresh builder seeded with Address.DEFAULT_INSTANCE.
    if (firstBuilder == null) {
      first = null;
    } else {
      first = null;
      firstBuilder = null;
    }
    if (secondBuilder == null) {
      second = null;
    } else {
      second = null;
      secondBuilder = null;
    }
    if (thirdBuilder == null) {
      third = null;
    } else {
      third = null;
      thirdBuilder = null;
    }
  }

  @Override
  public Descriptors.Descriptor
      getDescriptorForType() {
    return ActionProto.threeMessageDescriptor;
  }

  @Override
  public Message getDefaultInstanceForType() {
    return RouteTargets.DEFAULT_INSTANCE;
  }

  @Override
  public Message build() {
    RouteTargets result = buildPartial();
    if (!result.isInitialized()) {
      throw newUninitializedMessageException(result);
    }
    return result;
  }

  @Override
  public RouteTargets buildPartial() {
    RouteTargets result = new RouteTargets(this);
    result.memoizedIsInitialized = -1;
    // Reads whichever storage is active. A null plain value stays null, so an unset field is also
    // unset in the result.
    if (firstBuilder == null) {
      result.primary_ = first;
    } else {
      // The cast is needed because the builder is held as a raw SingleFieldBuilderV3.
      result.primary_ = (Address) firstBuilder.build();
    }
    if (secondBuilder == null) {
      result.secondary_ = second;
    } else {
      result.secondary_ = (Address) secondBuilder.build();
    }
    if (thirdBuilder == null) {
      result.tertiary_ = third;
    } else {
      result.tertiary_ = (Address) thirdBuilder.build();
    }
    onBuilt();
    return result;
  }

  @Override
  public GeneratedMessageV3.Builder clone() {
    return super.clone();
  }
  @Override
  public GeneratedMessageV3.Builder setField(
      Descriptors.FieldDescriptor field,
      Object value) {
    return super.setField(field, value);
  }
  @Override
  public GeneratedMessageV3.Builder clearField(
      Descriptors.FieldDescriptor field) {
    return super.clearField(field);
  }
  @Override
  public GeneratedMessageV3.Builder clearOneof(
      Descriptors.OneofDescriptor oneof) {
    return super.clearOneof(oneof);
  }
  @Override
  public GeneratedMessageV3.Builder setRepeatedField(
      Descriptors.FieldDescriptor field,
      int index, Object value) {
    return super.setRepeatedField(field, index, value);
  }
  @Override
  public GeneratedMessageV3.Builder addRepeatedField(
      Descriptors.FieldDescriptor field,
      Object value) {
    return super.addRepeatedField(field, value);
  }
  @Override
  public GeneratedMessageV3.Builder setUnknownFields(
      UnknownFieldSet unknownFields) {
    return super.setUnknownFields(unknownFields);
  }
  @Override
  public GeneratedMessageV3.Builder mergeUnknownFields(
      UnknownFieldSet unknownFields) {
    return super.mergeUnknownFields(unknownFields);
  }
  @Override
  public AbstractMessage.Builder mergeFrom(Message other) {
    if (other instanceof RouteTargets) {
      mergeFrom((RouteTargets)other);
    } else {
      super.mergeFrom(other);
    }
    return this;
  }

  public void mergeFrom(RouteTargets other) {
    if (other == RouteTargets.DEFAULT_INSTANCE) return;
    // Only fields set on other are merged. A null field there leaves this builder's value
    // untouched.
    if (other.primary_ != null) {
      Address value = other.getPrimary();
      if (firstBuilder == null) {
        // When both sides hold a value, value's fields are merged over the existing Address
        // through a fresh AddressBuilder. buildPartial skips the initialization check. When this
        // side is unset, the incoming reference is stored directly.
        if (first != null) {
          AddressBuilder builder = Address.newBuilder(first);
          builder.mergeSpecific(value);
          first = builder.buildPartial();
        } else {
          first = value;
        }
        onChanged();
      } else {
        // When builder storage is active, the merge happens inside the nested builder, and the
        // change is reported through its parent link instead of through the onChanged call above.
        firstBuilder.mergeFrom(value);
      }
    }
    if (other.secondary_ != null) {
      Address value = other.getSecondary();
      if (secondBuilder == null) {
        if (second != null) {
          AddressBuilder builder = Address.newBuilder(second);
          builder.mergeSpecific(value);
          second = builder.buildPartial();
        } else {
          second = value;
        }
        onChanged();
      } else {
        secondBuilder.mergeFrom(value);
      }
    }
    if (other.tertiary_ != null) {
      Address value = other.getTertiary();
      if (thirdBuilder == null) {
        if (third != null) {
          AddressBuilder builder = Address.newBuilder(third);
          builder.mergeSpecific(value);
          third = builder.buildPartial();
        } else {
          third = value;
        }
        onChanged();
      } else {
        thirdBuilder.mergeFrom(value);
      }
    }
    // Unknown fields from other are added to this builder's own unknown fields.
    super.mergeUnknownFields(other.getUnknownFields());
    onChanged();
  }

  @Override
  public final boolean isInitialized() {
    return true;
  }

  @Override
  public AbstractMessage.Builder mergeFrom(
      CodedInputStream input,
      ExtensionRegistryLite extensionRegistry)
      throws IOException {
    readFrom(input, extensionRegistry);
    return this;
  }

  public void readFrom(
      CodedInputStream input,
      ExtensionRegistryLite extensionRegistry)
      throws IOException {
    // A null registry is rejected before any input is consumed, so a failed call leaves the
    // builder unchanged.
    if (extensionRegistry == null) {
      throw new NullPointerException();
    }
    try {
      boolean done = false;
      while (!done) {
        int tag = input.readTag();
        // tag 0 ends the input; tags 10, 18 and 26 are fields 1 to 3
        switch (tag) {
          case 0:
            done = true;
            break;
          case 10:
            // readMessage merges into the nested builder, so a second tag 10 merges into the first
            // Address instead of replacing it.
            input.readMessage(getFirstFieldBuilder().getBuilder(), extensionRegistry);
            break;
          case 18:
            input.readMessage(getSecondFieldBuilder().getBuilder(), extensionRegistry);
            break;
          case 26:
            input.readMessage(getThirdFieldBuilder().getBuilder(), extensionRegistry);
            break;
          default:
            if (!super.parseUnknownField(input, extensionRegistry, tag)) {
              done = true;
            }
            break;
        }
      }
    } catch (InvalidProtocolBufferException e) {
      // If the parse error wraps an IOException, that IOException is rethrown; otherwise the
      // protobuf exception itself is thrown.
      throw e.unwrapIOException();
    } finally {
      // Runs even on failure, because nested builders may already hold partly parsed data.
      onChanged();
    }
  }

  /**
   * Plain storage for the first Address. It is null when the field is unset or when firstBuilder
   * has taken over.
   */
  public Address first;
  public SingleFieldBuilderV3 firstBuilder;
  /**
   * On first call, builds firstBuilder from the current value (or the default instance) and nulls
   * the plain field, so only one storage form is ever live. getParentForChildren links nested
   * edits back to this builder. For example, with first = A, after this call firstBuilder holds A
   * and first is null, and buildPartial reads from the builder.
   */
  public SingleFieldBuilderV3
      getFirstFieldBuilder() {
    if (firstBuilder == null) {
      firstBuilder = new SingleFieldBuilderV3<>(
              first == null ? Address.DEFAULT_INSTANCE : first,
              getParentForChildren(),
              isClean());
      first = null;
    }
    return firstBuilder;
  }

  /**
   * Same two-form storage as first, for the secondary address (tag 18).
   */
  public Address second;
  public SingleFieldBuilderV3 secondBuilder;
  public SingleFieldBuilderV3
      getSecondFieldBuilder() {
    if (secondBuilder == null) {
      secondBuilder = new SingleFieldBuilderV3<>(
              second == null ? Address.DEFAULT_INSTANCE : second,
              getParentForChildren(),
              isClean());
      second = null;
    }
    return secondBuilder;
  }

  /**
   * Same two-form storage as first, for the tertiary address (tag 26).
   */
  public Address third;
  public SingleFieldBuilderV3 thirdBuilder;
  public SingleFieldBuilderV3
      getThirdFieldBuilder() {
    if (thirdBuilder == null) {
      thirdBuilder = new SingleFieldBuilderV3<>(
              third == null ? Address.DEFAULT_INSTANCE : third,
              getParentForChildren(),
              isClean());
      third = null;
    }
    return thirdBuilder;
  }
}
