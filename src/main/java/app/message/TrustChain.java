/*
 * Immutable protobuf message holding one repeated field of Address messages, field number 1, with
 * value equality, cached hashing and wire encoding. Instances come from TrustChainBuilder, either
 * built directly or through PARSER, and toBuilder copies them back into a builder for editing. The
 * cached size and hash depend on the instance never changing after it is built.
 */
package app.message;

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

public final class TrustChain extends GeneratedMessageV3 implements MessageOrBuilder {
   private static final long serialVersionUID = 0L;
   public byte initializedState;
   /**
    * Raw list of Address messages. Builders hand over an unmodifiable list, and the no-arg
    * constructor starts it empty.
    */
   public List chains;
   public static final TrustChain DEFAULT_INSTANCE = new TrustChain();
   public static final TrustChainParser PARSER = new TrustChainParser();

   @Override
   public final Message getDefaultInstanceForType() {
      return DEFAULT_INSTANCE;
   }

   @Override
   public final Message.Builder newBuilderForType() {
      return DEFAULT_INSTANCE.toBuilder();
   }

   /**
    * Builder tied to a parent builder for change notification, starting with an empty chain.
    */
   @Override
   public final Message.Builder newBuilderForType(GeneratedMessageV3.BuilderParent parent) {
      TrustChainBuilder builder = new TrustChainBuilder(parent);
      builder.chains = Collections.emptyList();
      return builder;
   }

   public TrustChain() {
      this.initializedState = -1;
      this.chains = Collections.emptyList();
   }

   // Exposes the protected field-builder flag to the builder class.
   public static boolean usesFieldBuilders() {
      return GeneratedMessageV3.alwaysUseFieldBuilders;
   }

   @Override
   public final TrustChainBuilder toBuilder() {
      if (this == DEFAULT_INSTANCE) {
         return new TrustChainBuilder();
      }
      TrustChainBuilder builder = new TrustChainBuilder();
      builder.mergeFromChain(this);
      return builder;
   }

   /**
    * Equal only if both lists match element by element in order and the unknown fields match.
    * Other Message types go to the base-class comparison.
    */
   @Override
   public final boolean equals(Object obj) {
      if (obj == this) {
         return true;
      } else if (!(obj instanceof TrustChain)) {
         return super.equals(obj);
      } else {
         TrustChain other = (TrustChain)obj;
         return !this.chains.equals(other.chains) ? false : this.unknownFields.equals(other.unknownFields);
      }
   }

   /**
    * Mixes in field number 1 and the list hash only when the list is non-empty, so an empty chain
    * hashes like the default instance. A cached 0 is treated as missing and recomputed.
    */
   @Override
   public final int hashCode() {
      if (this.memoizedHashCode != 0) {
         return this.memoizedHashCode;
      } else {
         int hash = 779 + DescriptorHolder.trustChainDescriptor.hashCode();
         if (this.chains.size() > 0) {
            hash = 37 * hash + 1;
            hash = 53 * hash + this.chains.hashCode();
         }

         hash = 29 * hash + this.unknownFields.hashCode();
         this.memoizedHashCode = hash;
         return hash;
      }
   }

   @Override
   public final GeneratedMessageV3.FieldAccessorTable internalGetFieldAccessorTable() {
      return DescriptorHolder.trustChainFieldAccessorTable.ensureFieldAccessorsInitialized(TrustChain.class, (Class) TrustChainBuilder.class);
   }

   /**
    * Nothing is required, so an unchecked state (-1) resolves to true and is cached.
    */
   @Override
   public final boolean isInitialized() {
      byte isInitialized = this.initializedState;
      if (isInitialized == 1) {
         return true;
      } else if (isInitialized == 0) {
         return false;
      } else {
         this.initializedState = 1;
         return true;
      }
   }

   @Override
   public final Object newInstance(GeneratedMessageV3.UnusedPrivateParameter unused) {
      return new TrustChain();
   }

   /**
    * Writes each element as field 1 in list order, then the unknown fields, so parsing the output
    * restores both.
    */
   @Override
   public final void writeTo(CodedOutputStream output) throws IOException {
      for (int i = 0; i < this.chains.size(); i++) {
         output.writeMessage(1, (MessageLite)this.chains.get(i));
      }

      this.unknownFields.writeTo(output);
   }

   /**
    * Matches writeTo byte for byte and caches the sum in memoizedSize, where -1 means not yet
    * computed. An empty chain with no unknown fields has size 0.
    */
   @Override
   public final int getSerializedSize() {
      int size = this.memoizedSize;
      if (size != -1) {
         return size;
      } else {
         size = 0;

         for (int i = 0; i < this.chains.size(); i++) {
            size += CodedOutputStream.computeMessageSize(1, (MessageLite)this.chains.get(i));
         }

         size += this.unknownFields.getSerializedSize();
         return this.memoizedSize = size;
      }
   }

   @Override
   public final UnknownFieldSet getUnknownFields() {
      return this.unknownFields;
   }

   @Override
   public final Parser getParserForType() {
      return PARSER;
   }

   /**
    * Used by TrustChainBuilder.buildPartial, which sets chains and initializedState right after
    * this call.
    */
   public TrustChain(GeneratedMessageV3.Builder builder) {
      super(builder);
   }
}
