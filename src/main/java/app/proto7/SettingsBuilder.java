/*
 * Collects the field values of a Settings2 message and builds immutable Settings2 instances from
 * them, whether they are set directly, merged from another Settings2, or read from protobuf wire
 * input. Repeated lists are shared with built or merged messages until the next write, and
 * presenceBits records which lists this builder owns and may change in place. Each message-typed
 * field lives either as a plain message or inside a field builder that is created on first use,
 * never both. buildPartial, resetFields and the merge paths all branch on which of the two forms
 * is current, and edits call onChanged so that a parent builder can see them.
 */
package app.proto7;

import com.google.protobuf.AbstractMessage;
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

public final class SettingsBuilder extends GeneratedMessageV3.Builder implements MessageOrBuilder {
   // Bit 1: labels mutable, bit 2: tags mutable, bit 4: entries mutable.
   public int presenceBits;
   public int mode;
   /**
    * Holds LazyStringArrayList.EMPTY, a list shared with a built or merged message, or a private
    * copy when bit 1 is set. Only the private copy may be written.
    */
   public LazyStringList labels;
   public LazyStringList tags;
   /**
    * Holds the Address entries only while entriesBuilder is null. Once getEntriesBuilder runs, the
    * list moves into that builder and this field becomes null.
    */
   public List entries;
   public RepeatedFieldBuilderV3 entriesBuilder;
   /**
    * Is meaningful only while firstBuilder is null, because getFirstBuilder nulls it and the
    * builder then holds the value. The same rule pairs secondMessage, thirdMessage and
    * fourthMessage with their builders.
    */
   public Address firstMessage;
   public SingleFieldBuilderV3 firstBuilder;
   public ServerAddress secondMessage;
   public SingleFieldBuilderV3 secondBuilder;
   public ServerAddress thirdMessage;
   public SingleFieldBuilderV3 thirdBuilder;
   public Object title;
   public RangePairMessage fourthMessage;
   public SingleFieldBuilderV3 fourthBuilder;
   /**
    * Is read from the wire with readUInt32 but kept in a Java int, so values above the int range
    * appear negative.
    */
   public int count;

   public final GeneratedMessageV3.Builder addRepeatedField(Descriptors.FieldDescriptor field, Object value) {
      return (SettingsBuilder)super.addRepeatedField(field, value);
   }

   public final GeneratedMessageV3.Builder clearField(Descriptors.FieldDescriptor field) {
      return (SettingsBuilder)super.clearField(field);
   }

   public final Message getDefaultInstanceForType() {
      return Settings2.DEFAULT_INSTANCE;
   }

   /**
    * Delegates to mergeFromStream, so a parse failure leaves this builder holding every field read
    * before it.
    */
   public final AbstractMessage.Builder mergeFrom(CodedInputStream input, ExtensionRegistryLite extensionRegistry) throws IOException {
      this.mergeFromStream(input, extensionRegistry);
      return this;
   }

   public final GeneratedMessageV3.Builder setField(Descriptors.FieldDescriptor field, Object value) {
      return (SettingsBuilder)super.setField(field, value);
   }

   public final GeneratedMessageV3.Builder setRepeatedField(Descriptors.FieldDescriptor field, int index, Object value) {
      return (SettingsBuilder)super.setRepeatedField(field, index, value);
   }

   public final GeneratedMessageV3.Builder setUnknownFields(UnknownFieldSet unknownFields) {
      return (SettingsBuilder)super.setUnknownFields(unknownFields);
   }

   public final GeneratedMessageV3.Builder clear() {
      this.resetFields();
      return this;
   }

   public final GeneratedMessageV3.Builder clearOneof(Descriptors.OneofDescriptor oneof) {
      return (SettingsBuilder)super.clearOneof(oneof);
   }

   public final GeneratedMessageV3.Builder mergeUnknownFields(UnknownFieldSet unknownFields) {
      return (SettingsBuilder)super.mergeUnknownFields(unknownFields);
   }

   public final GeneratedMessageV3.Builder clone() {
      return (SettingsBuilder)super.clone();
   }

   /**
    * Merges a Settings2 field by field under proto3 rules. Any other message type goes through the
    * reflective superclass merge.
    */
   public final AbstractMessage.Builder mergeFrom(Message other) {
      if (other instanceof Settings2) {
         this.mergeFromSettings((Settings2)other);
      } else {
         super.mergeFrom(other);
      }
      return this;
   }

   public SettingsBuilder() {
      this.mode = 0;
      this.labels = LazyStringArrayList.EMPTY;
      this.tags = LazyStringArrayList.EMPTY;
      this.entries = Collections.emptyList();
      this.title = "";
   }

   public SettingsBuilder(Object parent) {
      super(ProtoAccess.parent(parent));
      this.labels = LazyStringArrayList.EMPTY;
      this.tags = LazyStringArrayList.EMPTY;
      this.entries = Collections.emptyList();
      this.title = "";
   }

   /**
    * Throws only if the built Settings2 reports itself uninitialized. This builder's own
    * isInitialized always answers true.
    */
   public final Settings2 build() {
      Settings2 result = this.buildPartial();
      if (!result.isInitialized()) {
         throw newUninitializedMessageException(result);
      } else {
         return result;
      }
   }

   /**
    * Freezes each owned list, hands it to the result and clears its bit, so the message and the
    * builder share one read-only list. Example: with bit 1 set and labels ["a"], the result gets
    * an unmodifiable view and bit 1 drops, so a later ensureLabelsMutable copies the list instead
    * of changing the message.
    */
   public final Settings2 buildPartial() {
      Settings2 result = new Settings2(this);
      result.memoizedIsInitialized = -1;
      int bits = this.presenceBits;
      result.mode = this.mode;
      if ((bits & 1) != 0) {
         this.labels = this.labels.getUnmodifiableView();
         this.presenceBits &= -2;
      }

      result.labels = this.labels;
      if ((this.presenceBits & 2) != 0) {
         this.tags = this.tags.getUnmodifiableView();
         this.presenceBits &= -3;
      }

      result.tags = this.tags;
      if (this.entriesBuilder == null) {
         if ((this.presenceBits & 4) != 0) {
            this.entries = Collections.unmodifiableList(this.entries);
            this.presenceBits &= -5;
         }

         result.entries = this.entries;
      } else {
         result.entries = this.entriesBuilder.build();
      }

      // Takes each sub-message from whichever form is current. A null plain field stays null in
      // the result, which leaves that field unset.
      if (this.firstBuilder == null) {
         result.firstMessage = this.firstMessage;
      } else {
         result.firstMessage = (Address)this.firstBuilder.build();
      }

      if (this.secondBuilder == null) {
         result.secondMessage = this.secondMessage;
      } else {
         result.secondMessage = (ServerAddress)this.secondBuilder.build();
      }

      if (this.thirdBuilder == null) {
         result.thirdMessage = this.thirdMessage;
      } else {
         result.thirdMessage = (ServerAddress)this.thirdBuilder.build();
      }

      result.title = this.title;
      if (this.fourthBuilder == null) {
         result.fourthMessage = this.fourthMessage;
      } else {
         result.fourthMessage = (RangePairMessage)this.fourthBuilder.build();
      }

      result.count = this.count;
      this.onBuilt();
      return result;
   }

   /**
    * Restores the defaults and clears all three ownership bits, so the next list write makes a
    * copy. Sub-message builders are dropped, while the entries builder is kept and emptied.
    */
   public final void resetFields() {
      super.clear();
      this.mode = 0;
      this.labels = LazyStringArrayList.EMPTY;
      this.presenceBits &= -2;
      this.tags = LazyStringArrayList.EMPTY;
      this.presenceBits &= -3;
      if (this.entriesBuilder == null) {
         this.entries = Collections.emptyList();
      } else {
         this.entries = null;
         this.entriesBuilder.clear();
      }

      this.presenceBits &= -5;
      if (this.firstBuilder == null) {
         this.firstMessage = null;
      } else {
         this.firstMessage = null;
         this.firstBuilder = null;
      }

      if (this.secondBuilder == null) {
         this.secondMessage = null;
      } else {
         this.secondMessage = null;
         this.secondBuilder = null;
      }

      if (this.thirdBuilder == null) {
         this.thirdMessage = null;
      } else {
         this.thirdMessage = null;
         this.thirdBuilder = null;
      }

      this.title = "";
      if (this.fourthBuilder == null) {
         this.fourthMessage = null;
      } else {
         this.fourthMessage = null;
         this.fourthBuilder = null;
      }

      this.count = 0;
   }

   /**
    * Acts as a copy-on-write guard. The first write after a share or freeze copies labels into a
    * new list and sets bit 1, and later writes reuse that copy. ensureTagsMutable does the same
    * for tags with bit 2.
    */
   public final void ensureLabelsMutable() {
      if ((this.presenceBits & 1) == 0) {
         this.labels = new LazyStringArrayList(this.labels);
         this.presenceBits |= 1;
      }

   }

   public final void ensureTagsMutable() {
      if ((this.presenceBits & 2) == 0) {
         this.tags = new LazyStringArrayList(this.tags);
         this.presenceBits |= 2;
      }

   }

   public final Descriptors.Descriptor getDescriptorForType() {
      return OuterDescriptors.DESCRIPTOR;
   }

   /**
    * Moves entries into a RepeatedFieldBuilderV3, passing bit 4 so the builder knows whether it
    * owns the list and may change it. Entries is then nulled so only the builder holds the values.
    */
   public final RepeatedFieldBuilderV3 getEntriesBuilder() {
      if (this.entriesBuilder == null) {
         this.entriesBuilder = new RepeatedFieldBuilderV3(this.entries, (this.presenceBits & 4) != 0, this.getParentForChildren(), this.isClean());
         this.entries = null;
      }

      return this.entriesBuilder;
   }

   /**
    * Creates the builder on first use, seeded with firstMessage or the Address default when that
    * is unset, and nulls firstMessage. Once this builder exists, buildPartial always sets the
    * field, even if nothing was written to it.
    */
   public final SingleFieldBuilderV3 getFirstBuilder() {
      if (this.firstBuilder == null) {
         Object message;
         if (this.firstBuilder == null) {
            message = this.firstMessage;
            if (message == null) {
               message = Address.DEFAULT_INSTANCE;
            }
         } else {
            message = this.firstBuilder.getMessage();
         }

         this.firstBuilder = new SingleFieldBuilderV3((AbstractMessage)message, this.getParentForChildren(), this.isClean());
         this.firstMessage = null;
      }

      return this.firstBuilder;
   }

   /**
    * Follows the same lazy creation as getFirstBuilder, seeding from
    * ServerAddress.DEFAULT_INSTANCE2 when the field is unset.
    */
   public final SingleFieldBuilderV3 getSecondBuilder() {
   if (this.secondBuilder == null) {
      ServerAddress message;
      if (this.secondBuilder == null) {
         if (this.secondMessage == null) {
            message = ServerAddress.DEFAULT_INSTANCE2;
         } else {
            message = this.secondMessage;
         }
      } else {
         message = (ServerAddress)this.secondBuilder.getMessage();
      }

      this.secondBuilder = new SingleFieldBuilderV3(message, this.getParentForChildren(), this.isClean());
      this.secondMessage = null;
   }

   return this.secondBuilder;
}

public final SingleFieldBuilderV3 getThirdBuilder() {
   if (this.thirdBuilder == null) {
      ServerAddress message;
      if (this.thirdBuilder == null) {
         if (this.thirdMessage == null) {
            message = ServerAddress.DEFAULT_INSTANCE2;
         } else {
            message = this.thirdMessage;
         }
      } else {
         message = (ServerAddress)this.thirdBuilder.getMessage();
      }

      this.thirdBuilder = new SingleFieldBuilderV3(message, this.getParentForChildren(), this.isClean());
      this.thirdMessage = null;
   }

   return this.thirdBuilder;
}

/**
 * Follows the same pattern, seeding from RangePairMessage.DEFAULT_INSTANCE.
 */
public final SingleFieldBuilderV3 getFourthBuilder() {
   if (this.fourthBuilder == null) {
      RangePairMessage message;
      if (this.fourthBuilder == null) {
         if (this.fourthMessage == null) {
            message = RangePairMessage.DEFAULT_INSTANCE;
         } else {
            message = this.fourthMessage;
         }
      } else {
         message = (RangePairMessage)this.fourthBuilder.getMessage();
      }

      this.fourthBuilder = new SingleFieldBuilderV3(message, this.getParentForChildren(), this.isClean());
      this.fourthMessage = null;
   }

   return this.fourthBuilder;
}

public final GeneratedMessageV3.FieldAccessorTable internalGetFieldAccessorTable() {
   return OuterDescriptors.FIELD_ACCESSOR_TABLE.ensureFieldAccessorsInitialized(Settings2.class, SettingsBuilder.class);
}

/**
 * Treats merging the default instance as a no-op. Scalars and title overwrite only when the other
 * value is non-default, repeated fields append, and set sub-messages merge. Example: this.mode 3
 * with other.mode 0 stays 3, but other.mode 5 gives 5.
 */
public final void mergeFromSettings(Settings2 other) {
   if (other == Settings2.DEFAULT_INSTANCE) {
      return;
   } else {
      if (other.mode != 0) {
         this.mode = other.mode;
         this.onChanged();
      }

      // Shares the other list and clears bit 1 when this list is empty. Example: with this ["x"]
      // and other ["a","b"], labels is first copied into an owned list, then appended to give
      // ["x","a","b"].
      if (!other.labels.isEmpty()) {
         if (this.labels.isEmpty()) {
            this.labels = other.labels;
            this.presenceBits &= -2;
         } else {
            this.ensureLabelsMutable();
            this.labels.addAll(other.labels);
         }

         this.onChanged();
      }

      if (!other.tags.isEmpty()) {
         if (this.tags.isEmpty()) {
            this.tags = other.tags;
            this.presenceBits &= -3;
         } else {
            this.ensureTagsMutable();
            this.tags.addAll(other.tags);
         }

         this.onChanged();
      }

      if (this.entriesBuilder == null) {
         if (!other.entries.isEmpty()) {
            if (this.entries.isEmpty()) {
               this.entries = other.entries;
               this.presenceBits &= -5;
            } else {
               if ((this.presenceBits & 4) == 0) {
                  this.entries = new ArrayList(this.entries);
                  this.presenceBits |= 4;
               }

               this.entries.addAll(other.entries);
            }

            this.onChanged();
         }
      } else if (!other.entries.isEmpty()) {
         if (this.entriesBuilder.isEmpty()) {
            this.entriesBuilder.dispose();
            this.entriesBuilder = null;
            this.entries = other.entries;
            this.presenceBits &= -5;
            this.entriesBuilder = Settings2.shouldUseFieldBuilders() ? this.getEntriesBuilder() : null;
         } else {
            this.entriesBuilder.addAllMessages(other.entries);
         }
      }

      Address otherFirst;
      // When both sides hold the message, a fresh builder merges the current value and then the
      // other, so fields set in the other win. If only the other is set, its message is shared as
      // is.
      if (other.firstMessage != null) {
         otherFirst = other.getFirstMessage();
         SingleFieldBuilderV3 firstFieldBuilder = this.firstBuilder;
         if (firstFieldBuilder == null) {
            Address currentFirst = this.firstMessage;
            if (currentFirst != null) {
               TextMessageBuilder merged = Address.DEFAULT_INSTANCE.toBuilder();
               merged.mergeTextMessage(currentFirst);
               merged.mergeTextMessage(otherFirst);
               this.firstMessage = merged.buildPartial();
            } else {
               this.firstMessage = otherFirst;
            }

            this.onChanged();
         } else {
            // With a field builder active, the merge goes into that builder, which reports the
            // change itself.
            firstFieldBuilder.mergeFrom(otherFirst);
         }
      }

      if (other.secondMessage != null) {
         ServerAddress otherSecond = other.getSecondMessage();
         SingleFieldBuilderV3 secondFieldBuilder = this.secondBuilder;
         if (secondFieldBuilder == null) {
            ServerAddress currentSecond = this.secondMessage;
            if (currentSecond != null) {
               ServerAddressBuilder merged = ServerAddress.DEFAULT_INSTANCE2.toBuilder();
               merged.mergeConfig(currentSecond);
               merged.mergeConfig(otherSecond);
               this.secondMessage = merged.buildPartial();
            } else {
               this.secondMessage = otherSecond;
            }

            this.onChanged();
         } else {
            secondFieldBuilder.mergeFrom(otherSecond);
         }
      }

      if (other.thirdMessage != null) {
         ServerAddress otherThird = other.getThirdMessage();
         SingleFieldBuilderV3 thirdFieldBuilder = this.thirdBuilder;
         if (thirdFieldBuilder == null) {
            ServerAddress currentThird = this.thirdMessage;
            if (currentThird != null) {
               ServerAddressBuilder merged = ServerAddress.DEFAULT_INSTANCE2.toBuilder();
               merged.mergeConfig(currentThird);
               merged.mergeConfig(otherThird);
               this.thirdMessage = merged.buildPartial();
            } else {
               this.thirdMessage = otherThird;
            }

            this.onChanged();
         } else {
            thirdFieldBuilder.mergeFrom(otherThird);
         }
      }

      if (!other.getTitle().isEmpty()) {
         this.title = other.title;
         this.onChanged();
      }

      RangePairMessage otherFourth;
      if (other.fourthMessage != null) {
         otherFourth = other.getFourthMessage();
         SingleFieldBuilderV3 fourthFieldBuilder = this.fourthBuilder;
         if (fourthFieldBuilder == null) {
            RangePairMessage currentFourth = this.fourthMessage;
            if (currentFourth != null) {
               RangePairMessageBuilder merged = RangePairMessage.DEFAULT_INSTANCE.toBuilder();
               merged.mergeFromConfig(currentFourth);
               merged.mergeFromConfig(otherFourth);
               this.fourthMessage = merged.buildPartial();
            } else {
               this.fourthMessage = otherFourth;
            }

            this.onChanged();
         } else {
            fourthFieldBuilder.mergeFrom(otherFourth);
         }
      }

      if (other.count != 0) {
         this.count = other.count;
         this.onChanged();
      }

      super.mergeUnknownFields(other.getUnknownFields());
      this.onChanged();
   }
   }

   public final boolean isInitialized() {
      return true;
   }

   // Reads fields by wire tag until end of input or a tag the unknown-field handler rejects.
   public final void mergeFromStream(CodedInputStream input, ExtensionRegistryLite extensionRegistry) throws IOException {
      // Throws NullPointerException for a null registry before any input is read.
      extensionRegistry.getClass();
      boolean done = false;

      try {
         while(!done) {
            try {
               // Each tag is the field number shifted left by 3, OR the wire type. Example: 18 is
               // field 2 with type 2 (length-delimited), and 80 is field 10 with type 0 (varint).
               // A tag of 0 marks the end of input.
               int tag = input.readTag();

               Address entry;
               switch (tag) {
                  case 0:
                     done = true;
                     break;
                  case 8:
                     // Stores the raw enum number, so numbers the enum does not know are kept.
                     this.mode = input.readEnum();
                     break;
                  case 18:
                     String labelValue = input.readStringRequireUtf8();
                     this.ensureLabelsMutable();
                     this.labels.add(labelValue);
                     break;
                  case 26:
                     String tagValue = input.readStringRequireUtf8();
                     this.ensureTagsMutable();
                     this.tags.add(tagValue);
                     break;
                  case 34:
                     // Appends each parsed Address to the owned list, copying it first when bit 4
                     // is clear, or to the field builder if one exists.
                     entry = input.readMessage(Address.PARSER, extensionRegistry);
                     if (this.entriesBuilder == null) {
                        if ((this.presenceBits & 4) == 0) {
                           this.entries = new ArrayList(this.entries);
                           this.presenceBits |= 4;
                        }

                        this.entries.add(entry);
                        break;
                     } else {
                        this.entriesBuilder.addMessage(entry);
                        break;
                     }
                  case 42:
                     // Merges into the field builder, creating it if it is absent, so a field that
                     // appears twice combines both occurrences.
                     input.readMessage(this.getFirstBuilder().getBuilder(), extensionRegistry);
                     break;
                  case 50:
                     input.readMessage(this.getSecondBuilder().getBuilder(), extensionRegistry);
                     break;
                  case 58:
                     input.readMessage(this.getThirdBuilder().getBuilder(), extensionRegistry);
                     break;
                  case 66:
                     this.title = input.readStringRequireUtf8();
                     break;
                  case 74:
                     input.readMessage(this.getFourthBuilder().getBuilder(), extensionRegistry);
                     break;
                  case 80:
                     this.count = input.readUInt32();
                     break;
                  default:
                     // Keeps unknown tags in the unknown-field set. A false return stops the loop.
                     if (!super.parseUnknownField(input, extensionRegistry, tag)) {
                        done = true;
                     }
               }
            } catch (InvalidProtocolBufferException e) {
               // Restores a wrapped IOException to its original type. Other parse errors propagate
               // unchanged.
               throw e.unwrapIOException();
            }
         }
      } finally {
         // Runs even when parsing fails, so a parent still sees the partial changes.
         this.onChanged();
      }

   }
}
