/*
 * Immutable Node message holding a path string (field 1), two repeated Child lists, children
 * (field 2) and extras (field 3), and unknown fields. Instances come from
 * NodeBuilder.buildPartial, which fills these public fields directly, while toBuilder goes the
 * other way by merging a Node into a fresh builder. writeTo emits fields in field-number order,
 * skipping an empty path, and getSerializedSize, hashCode and isInitialized memoize their results,
 * so the fields must not change once a Node is in use.
 */
package app.proto10;

import com.google.protobuf.ByteString;
import com.google.protobuf.CodedOutputStream;
import com.google.protobuf.GeneratedMessageV3;
import com.google.protobuf.Message;
import com.google.protobuf.MessageLite;
import com.google.protobuf.MessageOrBuilder;
import com.google.protobuf.Parser;
import com.google.protobuf.UnknownFieldSet;

import app.util.HashUtil;

import java.io.IOException;
import java.util.Collections;
import java.util.List;

public final class Node extends GeneratedMessageV3 implements MessageOrBuilder {
   private static final long serialVersionUID = 0L;
   public byte memoizedIsInitialized;
   /**
    * Holds a String or a ByteString; getPath replaces a ByteString with its decoded String, and
    * volatile makes that cached String visible to other threads.
    */
   public volatile Object path;
   public List children;
   public List extras;
   /**
    * All fields empty; builders and merges compare against it by identity to skip work.
    */
   public static final Node defaultInstance = new Node();
   public static final SettingsParser2 parser = new SettingsParser2();

   public final Message getDefaultInstanceForType() {
      return defaultInstance;
   }

   public final Message.Builder newBuilderForType() {
      return defaultInstance.toBuilder();
   }

   /**
    * The parent-taking NodeBuilder constructor sets no defaults, so they are assigned here before
    * the builder is handed out.
    */
   public final Message.Builder newBuilderForType(GeneratedMessageV3.BuilderParent parent) {
      NodeBuilder builder = new NodeBuilder(parent);
      builder.path = "";
      builder.children = Collections.emptyList();
      builder.extras = Collections.emptyList();
      return builder;
   }

   public Node() {
      this.memoizedIsInitialized = (byte)-1;
      this.path = "";
      this.children = Collections.emptyList();
      this.extras = Collections.emptyList();
   }

   // Expose the protected builder flag to NodeBuilder, which is not nested in a message class.
   public static boolean useChildrenFieldBuilders() {
      return GeneratedMessageV3.alwaysUseFieldBuilders;
   }

   public static boolean useExtrasFieldBuilders() {
      return GeneratedMessageV3.alwaysUseFieldBuilders;
   }

   /**
    * The default instance needs no merge because a new builder already holds empty values; any
    * other Node is copied in through mergeNode.
    */
   public final NodeBuilder toBuilder() {
      NodeBuilder builder;
      if (this == defaultInstance) {
         builder = new NodeBuilder();
      } else {
         builder = new NodeBuilder();
         builder.mergeNode(this);
      }

      return builder;
   }

   public final boolean equals(Object obj) {
      if (obj == this) {
         return true;
      } else if (!(obj instanceof Node)) {
         // A non-Node argument is left to the superclass's comparison.
         return super.equals(obj);
      } else {
         Node other = (Node)obj;
         if (!this.getPath().equals(other.getPath())) {
            return false;
         }

         // List equality compares elements pairwise in order, so the same children in another
         // order make two Nodes unequal.
         if (!this.children.equals(other.children)) {
            return false;
         }

         if (!this.extras.equals(other.extras)) {
            return false;
         }

         UnknownFieldSet objUnknownFields = other.getUnknownFields();
         if (!this.getUnknownFields().equals(objUnknownFields)) {
            return false;
         }

         return true;
      }
   }

   public final Parser getParserForType() {
      return parser;
   }

   public final String getPath() {
      Object path = this.path;
      if (path instanceof String) {
         return (String)path;
      } else {
         String decoded = ((ByteString)path).toStringUtf8();
         this.path = decoded;
         return decoded;
      }
   }

   public final int getSerializedSize() {
      int memoizedSize = this.memoizedSize;
      // -1 marks the size as not yet computed; once stored it is returned without recounting.
      if (memoizedSize != -1) {
         return memoizedSize;
      } else {
         int size = 0;
         // proto3 omits an empty string, so it adds nothing. E.g. path "ab" with no lists gives 4
         // bytes: one tag byte, one length byte, two data bytes.
         if (!GeneratedMessageV3.isStringEmpty(this.path)) {
            size += GeneratedMessageV3.computeStringSize(1, this.path);
         }

         for(int i = 0; i < this.children.size(); ++i) {
            size += CodedOutputStream.computeMessageSize(2, (MessageLite)this.children.get(i));
         }

         for(int i = 0; i < this.extras.size(); ++i) {
            size += CodedOutputStream.computeMessageSize(3, (MessageLite)this.extras.get(i));
         }

         size += this.getUnknownFields().getSerializedSize();
         return this.memoizedSize = size;
      }
   }

   public final UnknownFieldSet getUnknownFields() {
      return this.unknownFields;
   }

   public final int hashCode() {
      int hash = this.memoizedHashCode;
      // 0 doubles as "not computed", so a hash that really works out to 0 is recomputed on every
      // call.
      if (hash != 0) {
         return hash;
      } else {
         hash = HashUtil.startFieldHash(NodeProto.nodeDescriptor, 779, 37, 1, 53);
         hash = this.getPath().hashCode() + hash;
         // Lists contribute only when non-empty, so an empty list hashes like an absent one,
         // matching equals.
         if (this.children.size() > 0) {
            hash = this.children.hashCode() + androidx.privacysandbox.ads.adservices.java.internal.a_2.B(hash, 37, 2, 53);
         }

         if (this.extras.size() > 0) {
            hash = this.extras.hashCode() + androidx.privacysandbox.ads.adservices.java.internal.a_2.B(hash, 37, 3, 53);
         }

         hash = hash * 29 + this.getUnknownFields().hashCode();
         return this.memoizedHashCode = hash;
      }
   }

   public final GeneratedMessageV3.FieldAccessorTable internalGetFieldAccessorTable() {
      return NodeProto.nodeFieldAccessorTable.ensureFieldAccessorsInitialized(Node.class, (Class) NodeBuilder.class);
   }

   public final boolean isInitialized() {
      // The memo is -1 (unknown), 1 (true) or 0 (false); with no required fields the first
      // computation stores 1.
      byte memoized = this.memoizedIsInitialized;
      if (memoized == 1) {
         return true;
      } else if (memoized == 0) {
         return false;
      } else {
         this.memoizedIsInitialized = (byte)1;
         return true;
      }
   }

   public final Object newInstance(GeneratedMessageV3.UnusedPrivateParameter unused) {
      return new Node();
   }

   public final void writeTo(CodedOutputStream output) throws IOException {
      // Writes exactly what getSerializedSize counts, in the same order and with the same
      // empty-path skip.
      if (!GeneratedMessageV3.isStringEmpty(this.path)) {
         GeneratedMessageV3.writeString(output, 1, this.path);
      }

      for(int i = 0; i < this.children.size(); ++i) {
         output.writeMessage(2, (MessageLite)this.children.get(i));
      }

      for(int i = 0; i < this.extras.size(); ++i) {
         output.writeMessage(3, (MessageLite)this.extras.get(i));
      }

      this.getUnknownFields().writeTo(output);
   }

   /**
    * Leaves the fields to NodeBuilder.buildPartial, which assigns them right after this call.
    */
   public Node(GeneratedMessageV3.Builder builder) {
      super(builder);
   }
}
