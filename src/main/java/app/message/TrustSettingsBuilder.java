/*
 * Accumulates the fields of a TrustSettings message (two Address messages, two BoolValue wrappers,
 * three host-name string lists, a repeated ItemMessage list, a boolean and an enum number) and
 * turns them into an immutable message. Values arrive through mergeMessage from another message,
 * through mergeFromStream from protobuf wire bytes, or through the reflective setters inherited
 * from GeneratedMessageV3.Builder. Each message field lives either in a plain field or in a lazily
 * created SingleFieldBuilderV3, never both at once, and buildPartial reads whichever one is
 * active. Repeated fields are copy-on-write, with bitField0_ recording which lists this builder
 * owns and may mutate.
 */
package app.message;

import app.proto8.Address;
import app.proto8.AddressBuilder;
import item.ItemMessage;
import com.google.protobuf.AbstractMessage;
import com.google.protobuf.BoolValue;
import com.google.protobuf.CodedInputStream;
import com.google.protobuf.Descriptors;
import com.google.protobuf.ExtensionRegistryLite;
import com.google.protobuf.GeneratedMessageV3;
import com.google.protobuf.InvalidProtocolBufferException;
import com.google.protobuf.LazyStringArrayList;
import com.google.protobuf.LazyStringList;
import com.google.protobuf.Message;
import com.google.protobuf.MessageOrBuilder;
import com.google.protobuf.RepeatedFieldBuilderV3;
import com.google.protobuf.SingleFieldBuilderV3;
import com.google.protobuf.UnknownFieldSet;

import java.io.IOException;
import java.util.ArrayList;
import java.util.Collections;
import java.util.List;
import protostub.ProtoAccess;

public final class TrustSettingsBuilder
    extends GeneratedMessageV3.Builder
    implements MessageOrBuilder {

  /**
   * Holds the value only while requireTrustBuilder_ is null; getFirstFlagBuilder moves it into the
   * builder and nulls this field.
   */
  public BoolValue requireTrust_;
  /**
   * Once created, this builder is the sole holder of the value until resetFields drops it.
   */
  public SingleFieldBuilderV3 requireTrustBuilder_;
  // Bits 1, 2, 4 and 8 mark the repeated fields that hold a private mutable copy.
  public int bitField0_;
  /**
   * Same either/or rule as requireTrust_, paired with primaryCertBuilder_.
   */
  public Address primaryCert_;
  public SingleFieldBuilderV3 primaryCertBuilder_;
  /**
   * May be the shared empty list or another message's list until bit 1 of bitField0_ is set, so it
   * must be copied before any add.
   */
  public LazyStringList allowedHosts_;
  public LazyStringList pinnedHosts_;
  public LazyStringList deniedHosts_;
  /**
   * Used only while entriesBuilder_ is null; bit 8 of bitField0_ marks a private mutable
   * ArrayList.
   */
  public List entries_;
  /**
   * When non-null it owns the entries and entries_ is not consulted by buildPartial.
   */
  public RepeatedFieldBuilderV3 entriesBuilder_;
  public BoolValue allowFallback_;
  public SingleFieldBuilderV3 allowFallbackBuilder_;
  public Address fallbackCert_;
  public SingleFieldBuilderV3 fallbackCertBuilder_;
  /**
   * Merging copies this only when the other side is true, so a merge can never reset it to false.
   */
  public boolean debugMode_;
  /**
   * Raw enum number as read by readEnum; 0 is the default and is skipped when merging.
   */
  public int trustMode_ = 0;

  /**
   * Delegates to buildPartial and then rejects the result if the message's own isInitialized check
   * fails.
   */
  public final Message build() {
    TrustSettings result = buildPartial();
    if (!result.isInitialized()) {
      throw newUninitializedMessageException(result);
    }
    return result;
  }

  public final Descriptors.Descriptor getDescriptorForType() {
    return DescriptorHolder.descriptor;
  }

  /**
   * The overrides below defer to the superclass and only narrow the returned builder type.
   */
  @Override
public final GeneratedMessageV3.Builder addRepeatedField(Descriptors.FieldDescriptor field, Object value) {
    return (TrustSettingsBuilder) super.addRepeatedField(field, value);
}

  @Override
public final GeneratedMessageV3.Builder clearField(Descriptors.FieldDescriptor field) {
    return (TrustSettingsBuilder) super.clearField(field);
}

  @Override
public final Message getDefaultInstanceForType() {
    // The default instance also marks the "nothing to merge" case that mergeMessage returns on
    // immediately.
    return TrustSettings.DEFAULT_INSTANCE;
}

  /**
   * Parses into this builder in place and returns it so calls can be chained.
   */
  @Override
public final AbstractMessage.Builder mergeFrom(CodedInputStream input,
      ExtensionRegistryLite extensionRegistry)
      throws IOException {
    mergeFromStream(input, extensionRegistry);
    return this;
}

  @Override
public final GeneratedMessageV3.Builder setField(Descriptors.FieldDescriptor field, Object value) {
    return (TrustSettingsBuilder) super.setField(field, value);
}

  @Override
public final GeneratedMessageV3.Builder setRepeatedField(Descriptors.FieldDescriptor field, int index, Object value) {
    return (TrustSettingsBuilder) super.setRepeatedField(field, index, value);
}

  @Override
public final GeneratedMessageV3.Builder setUnknownFields(UnknownFieldSet unknownFields) {
    return (TrustSettingsBuilder) super.setUnknownFields(unknownFields);
}

  /**
   * Resets every field to its default through resetFields rather than the superclass alone.
   */
  @Override
public final GeneratedMessageV3.Builder clear() {
    resetFields();
    return this;
}

  @Override
public final GeneratedMessageV3.Builder clearOneof(Descriptors.OneofDescriptor oneof) {
    return (TrustSettingsBuilder) super.clearOneof(oneof);
}

  @Override
public final GeneratedMessageV3.Builder mergeUnknownFields(UnknownFieldSet unknownFields) {
    return (TrustSettingsBuilder) super.mergeUnknownFields(unknownFields);
}

  @Override
public final GeneratedMessageV3.Builder clone() {
    return (TrustSettingsBuilder) super.clone();
}

  /**
   * Takes the typed field-by-field path for TrustSettings and falls back to the descriptor-driven
   * merge for any other message type.
   */
  @Override
public final AbstractMessage.Builder mergeFrom(Message other) {
    if (other instanceof TrustSettings) {
      mergeMessage((TrustSettings)other);
    }
    else {
      super.mergeFrom(other);
    }
    return this;
}

/**
 * Starts all repeated fields on shared empty lists with no ownership bits set, so the first add
 * copies them.
 */
public TrustSettingsBuilder() {
    this.allowedHosts_ = LazyStringArrayList.EMPTY;
    this.pinnedHosts_ = LazyStringArrayList.EMPTY;
    this.deniedHosts_ = LazyStringArrayList.EMPTY;
    entries_ = Collections.emptyList();
    this.trustMode_ = 0;
  }

  /**
   * Hands the current values to a new message without checking initialization, and freezes owned
   * lists so the message and this builder can share them.
   */
  public final TrustSettings buildPartial() {
    TrustSettings result = new TrustSettings(this);
    // -1 leaves the message's initialization check not yet computed.
    result.initializedState = -1;
    if (this.primaryCertBuilder_ == null) {
        result.primaryCert = this.primaryCert_;
    } else {
        result.primaryCert = (Address)this.primaryCertBuilder_.build();
    }
    // Freezes an owned list and clears its bit; -2 is ~1, so only bit 1 is cleared. A later add
    // then copies the frozen view instead of changing the built message.
    if ((this.bitField0_ & 0x00000001) != 0) {
        this.allowedHosts_ = this.allowedHosts_.getUnmodifiableView();
        this.bitField0_ &= -2;
    }
    result.allowedHosts = allowedHosts_;
    // -3 is ~2 and clears only bit 2.
    if ((this.bitField0_ & 0x00000002) != 0) {
        this.pinnedHosts_ = this.pinnedHosts_.getUnmodifiableView();
        this.bitField0_ &= -3;
    }
    result.pinnedHosts = pinnedHosts_;
    // -5 is ~4 and clears only bit 4.
    if ((this.bitField0_ & 0x00000004) != 0) {
        this.deniedHosts_ = this.deniedHosts_.getUnmodifiableView();
        this.bitField0_ &= -5;
    }
    result.deniedHosts = deniedHosts_;
    // With no entries builder, the list is wrapped unmodifiable and bit 8 cleared (-9 is ~8);
    // otherwise the builder produces the list.
    if (this.entriesBuilder_ == null) {
      if ((this.bitField0_ & 0x00000008) != 0) {
          this.entries_ = Collections.unmodifiableList(this.entries_);
          this.bitField0_ &= -9;
      }
    result.entries = entries_;
    } else {
        result.entries = this.entriesBuilder_.build();
    }
    if (this.requireTrustBuilder_ == null) {
        result.requireTrust = this.requireTrust_;
    } else {
        result.requireTrust = (BoolValue)this.requireTrustBuilder_.build();
    }
    if (this.allowFallbackBuilder_ == null) {
        result.allowFallback = this.allowFallback_;
    } else {
        result.allowFallback = (BoolValue)this.allowFallbackBuilder_.build();
    }
    if (this.fallbackCertBuilder_ == null) {
        result.fallbackCert = this.fallbackCert_;
    } else {
        result.fallbackCert = (Address)this.fallbackCertBuilder_.build();
    }
    // Scalars are copied by value and need no ownership tracking.
    result.debugMode = this.debugMode_;
    result.trustMode = this.trustMode_;
    // Lets the superclass know a message was built from the current state.
    onBuilt();
    return result;
  }

  /**
   * Returns every field to the state the no-argument constructor sets, and drops the single-field
   * builders so that plain fields become active again.
   */
  public final void resetFields() {
    super.clear();
    if (this.primaryCertBuilder_ == null) {
      primaryCert_ = null;
    } else {
      primaryCert_ = null;
      this.primaryCertBuilder_ = null;
    }
    // Each list goes back to the shared empty list and gives up ownership; for example, with
    // bitField0_ 0b1111 the four masks leave 0.
    this.allowedHosts_ = LazyStringArrayList.EMPTY;
    bitField0_ &= -2;
    this.pinnedHosts_ = LazyStringArrayList.EMPTY;
    bitField0_ &= -3;
    this.deniedHosts_ = LazyStringArrayList.EMPTY;
        bitField0_ &= -5;
      // An existing entries builder is cleared and kept rather than dropped, so entries_ is left
      // null.
      if (this.entriesBuilder_ == null) {
        this.entries_ = Collections.emptyList();
      } else {
          this.entries_ = null;
          this.entriesBuilder_.clear();
      }
      bitField0_ &= -9;
      if (this.requireTrustBuilder_ == null) {
          this.requireTrust_ = null;
      } else {
          this.requireTrust_ = null;
          this.requireTrustBuilder_ = null;
      }
      if (this.allowFallbackBuilder_ == null) {
          this.allowFallback_ = null;
      } else {
          this.allowFallback_ = null;
          this.allowFallbackBuilder_ = null;
      }
      if (this.fallbackCertBuilder_ == null) {
          this.fallbackCert_ = null;
      } else {
          this.fallbackCert_ = null;
          this.fallbackCertBuilder_ = null;
      }
      this.debugMode_ = false;
      this.trustMode_ = 0;
  }

  /**
   * Switches fallbackCert from plain storage to a builder on first call, seeding it with the
   * current value or Address.DEFAULT_INSTANCE, and nulls fallbackCert_ so only the builder holds
   * it.
   */
  public final SingleFieldBuilderV3 getSecondaryMessageBuilder() {
    if (this.fallbackCertBuilder_ == null) {
      Address message;
      if (this.fallbackCertBuilder_ == null) {
          message = this.fallbackCert_;
          if (message == null) message = Address.DEFAULT_INSTANCE;
      } else {
          message = (Address)this.fallbackCertBuilder_.getMessage();
      }
      // Passing getParentForChildren lets edits made through the child builder reach this builder.
      this.fallbackCertBuilder_ = new SingleFieldBuilderV3(message,getParentForChildren(),isClean());
      this.fallbackCert_ = null;
    }
    return this.fallbackCertBuilder_;
  }

  /**
   * Same switch as getSecondaryMessageBuilder for requireTrust, seeded with the BoolValue default
   * when unset.
   */
  public final SingleFieldBuilderV3 getFirstFlagBuilder() {
    if (this.requireTrustBuilder_ == null) {
      BoolValue message;
      if (this.requireTrustBuilder_ == null) {
          message = this.requireTrust_;
          if (message == null) message = BoolValue.getDefaultInstance();
      } else {
          message = (BoolValue)this.requireTrustBuilder_.getMessage();
      }
      this.requireTrustBuilder_ = new SingleFieldBuilderV3(message,getParentForChildren(),isClean());
      this.requireTrust_ = null;
    }
    return this.requireTrustBuilder_;
  }

  /**
   * Same switch for allowFallback.
   */
  public final SingleFieldBuilderV3 getSecondFlagBuilder() {
    if (this.allowFallbackBuilder_ == null) {
      BoolValue message;
      if (this.allowFallbackBuilder_ == null) {
          message = this.allowFallback_;
          if (message == null) message = BoolValue.getDefaultInstance();
      } else {
          message = (BoolValue)this.allowFallbackBuilder_.getMessage();
      }
      this.allowFallbackBuilder_ = new SingleFieldBuilderV3(message,getParentForChildren(),isClean());
      this.allowFallback_ = null;
    }
    return this.allowFallbackBuilder_;
  }

  /**
   * Same switch for primaryCert; mergeFromStream uses it so that nested bytes for field 1 merge
   * into the existing value.
   */
  public final SingleFieldBuilderV3 getPrimaryMessageBuilder() {
    if (this.primaryCertBuilder_ == null) {
      Address message;
      if (this.primaryCertBuilder_ == null) {
          message = this.primaryCert_;
          if (message == null) message = Address.DEFAULT_INSTANCE;
      } else {
          message = (Address)this.primaryCertBuilder_.getMessage();
      }
      this.primaryCertBuilder_ = new SingleFieldBuilderV3(message,getParentForChildren(),isClean());
      this.primaryCert_ = null;
    }
    return this.primaryCertBuilder_;
  }

  /**
   * Applies another message on top of this one: set message fields are merged, non-empty lists are
   * appended, and scalars are copied only when non-default.
   */
  public final void mergeMessage(TrustSettings other) {
    if (other == TrustSettings.DEFAULT_INSTANCE) return;
    // When primaryCert_ is already set, the two Address values are combined through an
    // AddressBuilder; otherwise the other's value is adopted directly.
    if (other.primaryCert != null) {
      Address value = other.getprimaryCert();
      if (this.primaryCertBuilder_ == null) {
        if (this.primaryCert_ != null) {
          AddressBuilder merged = Address.newBuilder(this.primaryCert_);
          merged.mergeMessage(value);
          this.primaryCert_ = merged.buildPartial();
        } else {
          this.primaryCert_ = value;
        }
        onChanged();
      } else {
        this.primaryCertBuilder_.mergeFrom(value);
      }
    }
    // An empty local list adopts the other's list without copying and keeps bit 1 clear, so it
    // stays read-only. A non-empty one is copied once (if not yet owned) and then appended to,
    // giving [a] + [b, c] = [a, b, c].
    if (!other.allowedHosts.isEmpty()) {
      if (this.allowedHosts_.isEmpty()) {
        this.allowedHosts_ = other.allowedHosts;
        bitField0_ &= -2;
      } else {
        if ((this.bitField0_ & 0x00000001) == 0) {
          this.allowedHosts_ = new LazyStringArrayList(this.allowedHosts_);
          this.bitField0_ |= 0x00000001;
        }
        this.allowedHosts_.addAll(other.allowedHosts);
      }
      onChanged();
    }
    if (!other.pinnedHosts.isEmpty()) {
      if (this.pinnedHosts_.isEmpty()) {
        this.pinnedHosts_ = other.pinnedHosts;
        bitField0_ &= -3;
      } else {
        if ((this.bitField0_ & 0x00000002) == 0) {
          this.pinnedHosts_ = new LazyStringArrayList(this.pinnedHosts_);
          this.bitField0_ |= 0x00000002;
        }
        this.pinnedHosts_.addAll(other.pinnedHosts);
      }
        onChanged();
    }
    if (!other.deniedHosts.isEmpty()) {
      if (this.deniedHosts_.isEmpty()) {
        this.deniedHosts_ = other.deniedHosts;
        bitField0_ &= -5;
      } else {
        if ((this.bitField0_ & 0x00000004) == 0) {
          this.deniedHosts_ = new LazyStringArrayList(this.deniedHosts_);
          this.bitField0_ |= 0x00000004;
        }
        this.deniedHosts_.addAll(other.deniedHosts);
      }
      onChanged();
    }
    // Entries follow the same adopt-or-append rule, applied to either the plain list or the
    // builder, whichever is active.
    if (this.entriesBuilder_ == null) {
      if (!other.entries.isEmpty()) {
        if (this.entries_.isEmpty()) {
            this.entries_ = other.entries;
            bitField0_ &= -9;
        } else {
          if ((this.bitField0_ & 0x00000008) == 0) {
            this.entries_ = new ArrayList(this.entries_);
            this.bitField0_ |= 0x00000008;
          }
          this.entries_.addAll(other.entries);
        }
          onChanged();
      }
    } else {
      // An empty builder is disposed and replaced by the other's list itself, which avoids copying
      // every element.
      if (!other.entries.isEmpty()) {
        if (this.entriesBuilder_.isEmpty()) {
          this.entriesBuilder_.dispose();
          this.entriesBuilder_ = null;
          this.entries_ = other.entries;
          bitField0_ &= -9;
          // When field builders are always required, the adopted list is wrapped in a fresh
          // builder right away and entries_ becomes null again.
          if (TrustSettings.usesFieldBuilders()) {
            this.entriesBuilder_ = new RepeatedFieldBuilderV3(this.entries_, (bitField0_ & 0x00000008) != 0, getParentForChildren(), isClean());
            this.entries_ = null;
          }
        } else {
          this.entriesBuilder_.addAllMessages(other.entries);
        }
      }
    }
    // Merges or adopts the requireTrust wrapper, routing through the builder when one exists so
    // that the builder remains the only holder.
    if (other.requireTrust != null) {
      BoolValue value = other.getrequireTrust();
      if (this.requireTrustBuilder_ == null) {
        if (this.requireTrust_ != null) {
          this.requireTrust_ = kotlin.collections.a_2.g(this.requireTrust_, value);
        } else {
          this.requireTrust_ = value;
        }
        onChanged();
      } else {
        this.requireTrustBuilder_.mergeFrom(value);
      }
    }
    if (other.allowFallback != null) {
      BoolValue value = other.getallowFallback();
      if (this.allowFallbackBuilder_ == null) {
        if (this.allowFallback_ != null) {
          this.allowFallback_ = kotlin.collections.a_2.g(this.allowFallback_, value);
        } else {
          this.allowFallback_ = value;
        }
        onChanged();
      } else {
        this.allowFallbackBuilder_.mergeFrom(value);
      }
    }
    if (other.fallbackCert != null) {
      Address value = other.getfallbackCert();
      if (this.fallbackCertBuilder_ == null) {
        if (this.fallbackCert_ != null) {
          AddressBuilder merged = Address.newBuilder(this.fallbackCert_);
          merged.mergeMessage(value);
          this.fallbackCert_ = merged.buildPartial();
        } else {
          this.fallbackCert_ = value;
        }
        onChanged();
      } else {
        this.fallbackCertBuilder_.mergeFrom(value);
      }
    }
    // Copied only when true, because false is the default and cannot be told apart from "unset".
    if (other.debugMode) {
        this.debugMode_ = other.debugMode;
        onChanged();
    }
    // A non-zero enum number overwrites the current one; 0 leaves it untouched.
    if (other.trustMode != 0) {
      this.trustMode_ = other.trustMode;
      onChanged();
    }
    // Unknown fields from the other message are carried along, so data this builder does not model
    // survives a merge.
    super.mergeUnknownFields(other.getUnknownFields());
    onChanged();
  }

  @Override
public final boolean isInitialized() {
    return true;
  }

  /**
   * Reads tag/value pairs until tag 0 (end of input) or until parseUnknownField reports an
   * end-group. Each tag is the field number shifted left by 3, OR'd with the wire type.
   */
  public final void mergeFromStream(CodedInputStream input,
      ExtensionRegistryLite extensionRegistry)
      throws IOException {
    // A null registry is rejected before any bytes are read.
    if (extensionRegistry == null) {
      throw new NullPointerException();
    }
    try {
      boolean done = false;
      while (!done) {
        // For example, tag 10 is field 1 with wire type 2 (length-delimited), and tag 64 is field
        // 8 with wire type 0 (varint).
        int tag = input.readTag();
        switch (tag) {
          case 0:
        done = true;
              break;
            // Field 1 is merged into the primaryCert builder, so a repeated occurrence combines
            // with the earlier value rather than replacing it.
            case 10:
        input.readMessage(this.getPrimaryMessageBuilder().getBuilder(), extensionRegistry);
            break;
            // Field 2 goes to pinnedHosts, field 3 to allowedHosts and field 4 to deniedHosts.
            // Each copies its list once before adding, and each string must be valid UTF-8.
            case 18:
            String s = input.readStringRequireUtf8();
            if ((this.bitField0_ & 0x00000002) == 0) {
              this.pinnedHosts_ = new LazyStringArrayList(this.pinnedHosts_);
              this.bitField0_ |= 0x00000002;
            }
            this.pinnedHosts_.add(s);
            break;
            case 26:
            String s2 = input.readStringRequireUtf8();
            if ((this.bitField0_ & 0x00000001) == 0) {
              this.allowedHosts_ = new LazyStringArrayList(this.allowedHosts_);
              this.bitField0_ |= 0x00000001;
            }
            this.allowedHosts_.add(s2);
            break;
            case 34:
            String s3 = input.readStringRequireUtf8();
            if ((this.bitField0_ & 0x00000004) == 0) {
              this.deniedHosts_ = new LazyStringArrayList(this.deniedHosts_);
              this.bitField0_ |= 0x00000004;
            }
            this.deniedHosts_.add(s3);
            break;
            // Fields 5, 6 and 7 merge into their builders in the same way as field 1.
            case 42:
        input.readMessage(this.getFirstFlagBuilder().getBuilder(), extensionRegistry);
            break;
            case 50:
        input.readMessage(this.getSecondFlagBuilder().getBuilder(), extensionRegistry);
            break;
            case 58:
        input.readMessage(this.getSecondaryMessageBuilder().getBuilder(), extensionRegistry);
            break;
            // Field 8 is a varint boolean, and a later occurrence overwrites an earlier one.
            case 64:
            this.debugMode_ = input.readBool();
            break;
            // Field 9 parses one whole ItemMessage per occurrence and appends it to whichever
            // entries store is active.
            case 74:
            ItemMessage m = input.readMessage(ItemMessage.PARSER, extensionRegistry);
            if (this.entriesBuilder_ == null) {
              if ((this.bitField0_ & 0x00000008) == 0) {
                this.entries_ = new ArrayList(this.entries_);
                this.bitField0_ |= 0x00000008;
              }
              this.entries_.add(m);
            } else {
                this.entriesBuilder_.addMessage(m);
            }
            break;
            // Field 10 stores the raw enum number without checking it against known values.
            case 80:
            this.trustMode_ = input.readEnum();
            break;
              // Unrecognised tags are kept as unknown fields, so re-serialising does not lose
              // them.
              default:
              if (!super.parseUnknownField(input, extensionRegistry, tag)) {
                done = true;
              }
              break;
        }
      }
    } catch (InvalidProtocolBufferException e) {
      // Rethrows the underlying IOException when the parse failure wraps one; fields read before
      // the failure stay in the builder.
      throw e.unwrapIOException();
    } finally {
        // Runs on both success and failure, so listeners are told about partially applied input
        // too.
        this.onChanged();
    }
  }

  /**
   * Reflective accessors are initialised on first use and bound to the message and builder
   * classes.
   */
  public final GeneratedMessageV3.FieldAccessorTable internalGetFieldAccessorTable() {
    return DescriptorHolder.fieldAccessorTable.ensureFieldAccessorsInitialized(TrustSettings.class, (Class) TrustSettingsBuilder.class);
  }

  /**
   * Child-builder form: edits made here are reported to the given parent.
   */
  public TrustSettingsBuilder(Object parent) {
    super(ProtoAccess.parent(parent));
  }

}
