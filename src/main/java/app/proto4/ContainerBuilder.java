/*
 * Mutable builder for Container, which has an optional Payload at field 1, a string at field 2 and
 * repeated Payloads at field 3. Input arrives from the wire through mergeFromStream or from
 * another message through mergeFromContainer, and buildPartial hands the current values to a new
 * Container. Each message field lives either in a plain field (item, items) or in a lazily created
 * field builder, so every method checks the field builder first. The items list is copy-on-write,
 * guarded by bit 0 of bitField0, because built messages and merged-in messages may share the same
 * list instance.
 */
package app.proto4;

import com.google.protobuf.AbstractMessage;
import com.google.protobuf.CodedInputStream;
import com.google.protobuf.Descriptors;
import com.google.protobuf.ExtensionRegistryLite;
import com.google.protobuf.GeneratedMessageV3;
import com.google.protobuf.InvalidProtocolBufferException;
import com.google.protobuf.Message;
import com.google.protobuf.MessageOrBuilder;
import com.google.protobuf.RepeatedFieldBuilderV3;
import com.google.protobuf.SingleFieldBuilderV3;
import com.google.protobuf.UnknownFieldSet;

import java.util.ArrayList;
import java.util.Collections;
import java.util.List;
import protostub.ProtoAccess;

public final class ContainerBuilder extends GeneratedMessageV3.Builder implements MessageOrBuilder {
   /**
    * Bit 0 set means items is a private ArrayList that this builder may mutate. Clear means the
    * list may be shared with a built or merged Container and must be copied before anything is
    * added.
    */
   public int bitField0;
   public Payload item;
   /**
    * Once getItemFieldBuilder creates this, it takes over field 1 and item is set to null.
    */
   public SingleFieldBuilderV3 itemFieldBuilder;
   public Object name;
   public RepeatedFieldBuilderV3 itemsFieldBuilder;
   /**
    * Used only while itemsFieldBuilder is null; starts as an immutable empty list.
    */
   public List items;

   @Override
   public final GeneratedMessageV3.Builder addRepeatedField(Descriptors.FieldDescriptor field, Object value) {
      return super.addRepeatedField(field, value);
   }

   @Override
   public final Message build() {
      // buildPartial never throws; the result is rejected only when Container.isInitialized
      // reports false.
      Container result = this.buildPartial();
      if (!result.isInitialized()) {
         throw AbstractMessage.Builder.newUninitializedMessageException(result);
      } else {
         return result;
      }
   }

   @Override
   public final GeneratedMessageV3.Builder clearField(Descriptors.FieldDescriptor field) {
      return super.clearField(field);
   }

   @Override
   public final Message getDefaultInstanceForType() {
      return Container.defaultInstance;
   }

   @Override
   public final AbstractMessage.Builder mergeFrom(CodedInputStream stream, ExtensionRegistryLite lite) throws java.io.IOException {
      this.mergeFromStream(stream, lite);
      return this;
   }

   @Override
   public final GeneratedMessageV3.Builder setField(Descriptors.FieldDescriptor field, Object value) {
      return super.setField(field, value);
   }

   @Override
   public final GeneratedMessageV3.Builder setRepeatedField(Descriptors.FieldDescriptor field, int index, Object value) {
      return super.setRepeatedField(field, index, value);
   }

   @Override
   public final GeneratedMessageV3.Builder setUnknownFields(UnknownFieldSet unknownFields) {
      return super.setUnknownFields(unknownFields);
   }

   @Override
   public final GeneratedMessageV3.Builder clear() {
      this.resetFields();
      return this;
   }

   @Override
   public final GeneratedMessageV3.Builder clearOneof(Descriptors.OneofDescriptor oneof) {
      return super.clearOneof(oneof);
   }

   @Override
   public final GeneratedMessageV3.Builder mergeUnknownFields(UnknownFieldSet unknownFields) {
      return super.mergeUnknownFields(unknownFields);
   }

   @Override
   public final GeneratedMessageV3.Builder clone() {
      return (ContainerBuilder)super.clone();
   }

   @Override
   public final AbstractMessage.Builder mergeFrom(Message other) {
      // A Container is merged field by field; any other message type goes through the reflective
      // merge in the base builder.
      if (other instanceof Container) {
         this.mergeFromContainer((Container)other);
      } else {
         super.mergeFrom(other);
      }

      return this;
   }

   /**
    * Defaults are set here because the parent-taking constructor leaves name and items null;
    * Container.newBuilderForType(parent) fills them in itself.
    */
   public ContainerBuilder() {
      this.name = "";
      this.items = Collections.emptyList();
   }

   @Override
   public final Container buildPartial() {
      Container result = new Container(this);
      // -1 marks the initialization result as not yet computed, so the first isInitialized call on
      // the new message sets it.
      result.memoizedIsInitialized = -1;
      // When present, the field builder holds the current payload; otherwise item holds it, and
      // null means field 1 is unset.
      if (this.itemFieldBuilder == null) {
         result.item = this.item;
      } else {
         result.item = (Payload)this.itemFieldBuilder.build();
      }

      result.name = this.name;
      if (this.itemsFieldBuilder == null) {
         // Freezing the private list and clearing bit 0 lets the new message share it. A later
         // append in this builder then copies the list first rather than changing the built
         // message.
         if ((this.bitField0 & 1) != 0) {
            this.items = Collections.unmodifiableList(this.items);
            this.bitField0 &= -2;
         }

         result.items = this.items;
      } else {
         result.items = this.itemsFieldBuilder.build();
      }

      this.onBuilt();
      return result;
   }

   public final void resetFields() {
      // The base clear resets the unknown fields; the lines below reset the three declared fields.
      super.clear();
      if (this.itemFieldBuilder == null) {
         this.item = null;
      } else {
         this.item = null;
         // Dropping the item field builder means the next getItemFieldBuilder call starts again
         // from the default Payload.
         this.itemFieldBuilder = null;
      }

      this.name = "";
      if (this.itemsFieldBuilder == null) {
         this.items = Collections.emptyList();
      } else {
         this.items = null;
         // The items field builder is kept but emptied, and items stays null because the field
         // builder owns field 3.
         this.itemsFieldBuilder.clear();
      }

      // Clearing bit 0 marks the empty list as shared, so the next append copies it into a new
      // ArrayList instead of adding to the immutable one.
      this.bitField0 = this.bitField0 & -2;
   }

   /**
    * Lazily moves field 1 into a SingleFieldBuilderV3 seeded with the current payload, or with the
    * default Payload when unset. mergeFromStream parses into its builder, so repeated occurrences
    * of field 1 merge into one payload.
    */
   public final SingleFieldBuilderV3 getItemFieldBuilder() {
      if (this.itemFieldBuilder == null) {
         Payload object;
         if (this.itemFieldBuilder == null) {
            object = this.item;
            if (object == null) {
               object = Payload.DEFAULT_INSTANCE;
            }
         } else {
            object = (Payload)this.itemFieldBuilder.getMessage();
         }

         var parent = this.getParentForChildren();
         boolean isClean = this.isClean();
         this.itemFieldBuilder = new SingleFieldBuilderV3(object, parent, isClean);
         // item is nulled so that the field builder is the only holder of field 1; buildPartial
         // and mergeFromContainer rely on that.
         this.item = null;
      }

      return this.itemFieldBuilder;
   }

   public final void mergeFromContainer(Container other) {
      // Merging the default instance is a no-op, and onChanged is skipped as well.
      if (other == Container.defaultInstance) {
         return;
      }

      // Field 1 is merged only when other has it set. With no local payload, other's payload is
      // adopted as it is; otherwise the two are combined and the partial build is stored.
      if (other.item != null) {
         Payload item = other.getName();
         SingleFieldBuilderV3 itemFieldBuilder = this.itemFieldBuilder;
         if (itemFieldBuilder == null) {
            Payload builder = this.item;
            if (builder != null) {
               OneofMessageBuilder builder_ = Payload.newBuilderFrom(builder);
               builder_.mergeMessage(item);
               this.item = builder_.buildPartial();
            } else {
               this.item = item;
            }

            this.onChanged();
         } else {
            // With a field builder active, the merge goes into it and item stays null.
            itemFieldBuilder.mergeFrom(item);
         }
      }

      // getItem returns other's field 2 text, and only a non-empty value replaces this one, so an
      // empty string in other never clears it. The raw object is copied, so a ByteString stays
      // undecoded.
      if (!other.getItem().isEmpty()) {
         this.name = other.name;
         this.onChanged();
      }

      RepeatedFieldBuilderV3 itemsFieldBuilder = this.itemsFieldBuilder;
      boolean alwaysUseFieldBuilders;
      if (itemsFieldBuilder == null) {
         if (!other.items.isEmpty()) {
            // An empty local list adopts other's list without copying, and bit 0 is cleared
            // because that list now belongs to other too. Example: local [] and other [a, b] gives
            // the same list object; local [c] and other [a, b] gives a new ArrayList [c, a, b].
            if (this.items.isEmpty()) {
               this.items = other.items;
               this.bitField0 = this.bitField0 & -2;
            } else {
               if ((this.bitField0 & 1) == 0) {
                  this.items = new ArrayList(this.items);
                  this.bitField0 = this.bitField0 | 1;
               }

               this.items.addAll(other.items);
            }

            this.onChanged();
         }
      } else if (!other.items.isEmpty()) {
         // An empty field builder is dropped and other's list is adopted directly. When the
         // library's alwaysUseFieldBuilders flag is on, a new field builder is wrapped around that
         // list and marked immutable, because bit 0 was just cleared.
         if (this.itemsFieldBuilder.isEmpty()) {
            this.itemsFieldBuilder.dispose();
            this.itemsFieldBuilder = null;
            this.items = other.items;
            this.bitField0 = this.bitField0 & -2;
            alwaysUseFieldBuilders = Container.isAlwaysUseFieldBuilders();
            if (alwaysUseFieldBuilders) {
               if (this.itemsFieldBuilder == null) {
                  alwaysUseFieldBuilders = (this.bitField0 & 1) != 0;
                  var parent = this.getParentForChildren();
                  boolean isClean = this.isClean();
                  this.itemsFieldBuilder = new RepeatedFieldBuilderV3(this.items, alwaysUseFieldBuilders, parent, isClean);
                  this.items = null;
               }

               itemsFieldBuilder = this.itemsFieldBuilder;
            } else {
               itemsFieldBuilder = null;
            }

            this.itemsFieldBuilder = itemsFieldBuilder;
         } else {
            // A non-empty field builder appends other's payloads after its own.
            this.itemsFieldBuilder.addAllMessages(other.items);
         }
      }

      ContainerBuilder builder = (ContainerBuilder)super.mergeUnknownFields(other.getUnknownFields());
      // onChanged runs once after all fields, including unknown fields, have been merged.
      this.onChanged();
   }

   /**
    * Reads tags until the end of input or until parseUnknownField declines one, dispatching on
    * field number and wire type. Merging happens in place, so after a failure the builder still
    * holds everything read so far.
    */
   public final void mergeFromStream(CodedInputStream stream, ExtensionRegistryLite lite) throws java.io.IOException {
      // Dereferences the registry so that a null one fails with NullPointerException before any
      // input is consumed.
      lite.getClass();
      boolean done = false;

      try {
         while (!done) {
            int tag = stream.readTag();
            // readTag returns 0 at the end of input.
            if (tag == 0) {
               done = true;
            } else if (tag == 10) {
               // Tag 10 is field 1 with the length-delimited wire type. The payload is merged into
               // the field builder's builder, so a second field 1 adds to the first rather than
               // replacing it.
               stream.readMessage(this.getItemFieldBuilder().getBuilder(), lite);
            } else if (tag == 18) {
               // Tag 18 is field 2: the last occurrence wins, and invalid UTF-8 fails the parse.
               this.name = stream.readStringRequireUtf8();
            } else if (tag == 26) {
               // Tag 26 is field 3: each payload is parsed on its own and appended, and a shared
               // list is copied first, as in mergeFromContainer.
               Payload m = (Payload)stream.readMessage(Payload.PARSER, lite);
               RepeatedFieldBuilderV3 itemsFieldBuilder = this.itemsFieldBuilder;
               if (itemsFieldBuilder == null) {
                  if ((this.bitField0 & 1) == 0) {
                     this.items = new ArrayList(this.items);
                     this.bitField0 = this.bitField0 | 1;
                  }

                  this.items.add(m);
               } else {
                  itemsFieldBuilder.addMessage(m);
               }
            } else if (!super.parseUnknownField(stream, lite, tag)) {
               done = true;
            }
         }
      } catch (InvalidProtocolBufferException e) {
         // An exception that only wraps an IOException is rethrown as that IOException, so callers
         // see the underlying I/O failure.
         throw e.unwrapIOException();
      } finally {
         // onChanged runs in finally so that partial changes are signalled even when parsing
         // fails.
         this.onChanged();
      }
   }

   @Override
   public final Descriptors.Descriptor getDescriptorForType() {
      return ProtoDescriptors.containerDescriptor;
   }

   @Override
   public final GeneratedMessageV3.FieldAccessorTable internalGetFieldAccessorTable() {
      return ProtoDescriptors.containerFieldAccessorTable.ensureFieldAccessorsInitialized(Container.class, ContainerBuilder.class);
   }

   @Override
   public final boolean isInitialized() {
      // Container has no required fields, so any builder state counts as initialized.
      return true;
   }

   public ContainerBuilder(Object parent) {
      super(ProtoAccess.parent(parent));
   }
}
