/*
 * Mutable builder for TrustChain, whose single repeated field holds Address messages. The field
 * lives either in the plain chains list or, once field builders are in use, in chainsBuilder, and
 * every method branches on which one is active. Bit 1 of bitField0 records that chains is a
 * private ArrayList this builder may change. When that bit is clear, the list may be shared with
 * another message and is copied before the first write. buildPartial freezes the list it hands
 * out, so later edits never reach a TrustChain that is already built.
 */
package app.message;

import app.proto8.Address;
import com.google.protobuf.AbstractMessage;
import com.google.protobuf.CodedInputStream;
import com.google.protobuf.Descriptors;
import com.google.protobuf.ExtensionRegistryLite;
import com.google.protobuf.GeneratedMessageV3;
import com.google.protobuf.InvalidProtocolBufferException;
import com.google.protobuf.Message;
import com.google.protobuf.MessageOrBuilder;
import com.google.protobuf.RepeatedFieldBuilderV3;
import com.google.protobuf.UnknownFieldSet;

import java.io.IOException;
import java.util.ArrayList;
import java.util.Collections;
import java.util.List;
import protostub.ProtoAccess;

public final class TrustChainBuilder extends GeneratedMessageV3.Builder implements MessageOrBuilder {
   /**
    * Only bit 1 is used: set means chains is owned and mutable. Masking with -2 clears it.
    */
   public int bitField0;
   public List chains;
   /**
    * Non-null only while field builders are active; chains is then null and this holds the
    * elements.
    */
   public RepeatedFieldBuilderV3 chainsBuilder;

   @Override
   public final GeneratedMessageV3.Builder addRepeatedField(Descriptors.FieldDescriptor field, Object value) {
      return super.addRepeatedField(field, value);
   }

   /**
    * buildPartial leaves the result's state at -1, which TrustChain.isInitialized turns into true,
    * so for results built here this returns rather than throws.
    */
   @Override
   public final Message build() {
      TrustChain result = this.buildPartial();
      if (result.isInitialized()) {
         return result;
      } else {
         throw newUninitializedMessageException(result);
      }
   }

   @Override
   public final GeneratedMessageV3.Builder clearField(Descriptors.FieldDescriptor field) {
      return super.clearField(field);
   }

   @Override
   public final Message getDefaultInstanceForType() {
      return TrustChain.DEFAULT_INSTANCE;
   }

   @Override
   public final AbstractMessage.Builder mergeFrom(CodedInputStream input, ExtensionRegistryLite extensionRegistry) throws IOException {
      this.mergeFromStream(input, extensionRegistry);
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
      this.resetChains();
      return this;
   }

   @Override
   public final GeneratedMessageV3.Builder clearOneof(Descriptors.OneofDescriptor oneOf) {
      return super.clearOneof(oneOf);
   }

   @Override
   public final GeneratedMessageV3.Builder mergeUnknownFields(UnknownFieldSet unknownFields) {
      return super.mergeUnknownFields(unknownFields);
   }

   @Override
   public final GeneratedMessageV3.Builder clone() {
      return super.clone();
   }

   @Override
   public final AbstractMessage.Builder mergeFrom(Message other) {
      if (other instanceof TrustChain) {
         this.mergeFromChain((TrustChain)other);
      } else {
         super.mergeFrom(other);
      }

      return this;
   }

   public TrustChainBuilder() {
      this.chains = Collections.emptyList();
   }

   /**
    * The frozen list is shared with the result and the ownership bit is cleared. The next add on
    * this builder therefore copies the list first instead of changing the built message.
    */
   @Override
   public final TrustChain buildPartial() {
      TrustChain result = new TrustChain(this);
      result.initializedState = -1;
      int from_bitField0_ = this.bitField0;
      if (this.chainsBuilder == null) {
         if ((from_bitField0_ & 1) != 0) {
            this.chains = Collections.unmodifiableList(this.chains);
            this.bitField0 &= -2;
         }

         result.chains = this.chains;
      } else {
         result.chains = this.chainsBuilder.build();
      }

      this.onBuilt();
      return result;
   }

   /**
    * super.clear resets base-class state such as unknown fields before the list is emptied; clear
    * delegates here.
    */
   public final void resetChains() {
      super.clear();
      if (this.chainsBuilder == null) {
         this.chains = Collections.emptyList();
      } else {
         this.chains = null;
         this.chainsBuilder.clear();
      }

      this.bitField0 &= -2;
   }

   /**
    * Appends other's elements after this builder's and merges other's unknown fields. The default
    * instance has neither, so it returns early.
    */
   public final void mergeFromChain(TrustChain other) {
      if (other == TrustChain.DEFAULT_INSTANCE) {
         return;
      }
      if (this.chainsBuilder == null) {
         if (!other.chains.isEmpty()) {
            if (this.chains.isEmpty()) {
               // When this list is empty, other's immutable list is adopted without copying and
               // marked unowned, so a later add copies it.
               this.chains = other.chains;
               this.bitField0 &= -2;
            } else {
               if ((this.bitField0 & 1) == 0) {
                  this.chains = new ArrayList(this.chains);
                  this.bitField0 |= 1;
               }

               this.chains.addAll(other.chains);
            }

            this.onChanged();
         }
      } else if (!other.chains.isEmpty()) {
         // An empty field builder is discarded and other's list is adopted. When field builders
         // are forced on, the list is wrapped at once in a new RepeatedFieldBuilderV3, which is
         // told the list is not owned.
         if (this.chainsBuilder.isEmpty()) {
            this.chainsBuilder.dispose();
            this.chainsBuilder = null;
            this.chains = other.chains;
            this.bitField0 &= -2;
            RepeatedFieldBuilderV3 fieldBuilder = null;
            if (TrustChain.usesFieldBuilders()) {
               if (this.chainsBuilder == null) {
                  this.chainsBuilder = new RepeatedFieldBuilderV3(this.chains, (this.bitField0 & 1) != 0,
                        this.getParentForChildren(), this.isClean());
                  this.chains = null;
               }
               fieldBuilder = this.chainsBuilder;
            }
            this.chainsBuilder = fieldBuilder;
         } else {
            this.chainsBuilder.addAllMessages(other.chains);
         }
      }

      this.mergeUnknownFields(other.getUnknownFields());
      this.onChanged();
   }

   /**
    * Reads tag-value pairs until the input ends. Tag 10 is field 1 with wire type 2 (1 shifted
    * left by 3, plus 2): an embedded Address appended to the chain. Other tags are kept as unknown
    * fields. A false return from parseUnknownField, as for an end-group tag, stops the loop.
    */
   public final void mergeFromStream(CodedInputStream input, ExtensionRegistryLite extensionRegistry) throws IOException {
      // Throws NullPointerException at once if the registry is null.
      extensionRegistry.getClass();
      boolean done = false;

      try {
         while (!done) {
            int tag = input.readTag();
            switch (tag) {
               case 0:
                  done = true;
                  break;
               case 10:
                  Address m = input.readMessage(Address.PARSER, extensionRegistry);
                  if (this.chainsBuilder == null) {
                     if ((this.bitField0 & 1) == 0) {
                        this.chains = new ArrayList(this.chains);
                        this.bitField0 |= 1;
                     }

                     this.chains.add(m);
                  } else {
                     this.chainsBuilder.addMessage(m);
                  }
                  break;
               default:
                  if (!super.parseUnknownField(input, extensionRegistry, tag)) {
                     done = true;
                  }
            }
         }
      } catch (InvalidProtocolBufferException e) {
         // Unwraps exceptions that only carry an underlying IOException, so the caller sees the
         // original I/O error.
         throw e.unwrapIOException();
      } finally {
         // Runs even on failure, so the parent is notified of any elements already added.
         this.onChanged();
      }
   }

   @Override
   public final GeneratedMessageV3.FieldAccessorTable internalGetFieldAccessorTable() {
      return DescriptorHolder.trustChainFieldAccessorTable.ensureFieldAccessorsInitialized(TrustChain.class, (Class) TrustChainBuilder.class);
   }

   @Override
   public final Descriptors.Descriptor getDescriptorForType() {
      return DescriptorHolder.trustChainDescriptor;
   }

   /**
    * TrustChain has no required fields, so any state counts as complete.
    */
   @Override
   public final boolean isInitialized() {
      return true;
   }

   public TrustChainBuilder(Object parent) {
      super(ProtoAccess.parent(parent));
   }
}
