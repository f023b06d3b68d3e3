/*
 * Accumulates the three fields of a Node message, a path string (field 1) and two repeated lists
 * of Child messages, children (field 2) and extras (field 3), and turns them into a Node. Each
 * list lives either in a plain List field or, once a RepeatedFieldBuilderV3 has been installed,
 * inside that field builder, with the plain field then null, so every method checks which form is
 * active before touching a list. Bits 1 and 2 of bitField0 record whether children and extras hold
 * a private ArrayList this builder may edit, rather than a shared or unmodifiable list that must
 * be copied first. Data arrives through mergeFrom (another message or a coded stream), and
 * buildPartial hands the lists to the Node and clears those bits so later edits copy again.
 */
package app.proto10;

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

import app.settings2.Child;

import java.io.IOException;
import java.util.ArrayList;
import java.util.Collections;
import java.util.List;

public final class NodeBuilder extends GeneratedMessageV3.Builder implements MessageOrBuilder {
   /**
    * Bit 1 (value 1) is set while children is a private ArrayList, bit 2 (value 2) while extras
    * is; "&= -2" clears bit 1 and "&= -3" clears bit 2 without touching the other.
    */
   public int bitField0;
   public RepeatedFieldBuilderV3 childrenBuilder;
   public RepeatedFieldBuilderV3 extrasBuilder;
   /**
    * Holds a String, or whatever object a merged Node held for its path, which may still be an
    * undecoded ByteString.
    */
   public Object path;
   public List children;
   public List extras;

   public final GeneratedMessageV3.Builder addRepeatedField(Descriptors.FieldDescriptor field, Object value) {
      return (NodeBuilder)super.addRepeatedField(field, value);
   }

   /**
    * Differs from buildPartial only by the initialization check; buildPartial resets the Node's
    * memo to -1, so Node.isInitialized computes the answer afresh and, with no required fields,
    * returns true.
    */
   public final Message build() {
      Node result = this.buildPartial();
      if (!result.isInitialized()) {
         throw newUninitializedMessageException(result);
      } else {
         return result;
      }
   }

   public final GeneratedMessageV3.Builder clearField(Descriptors.FieldDescriptor field) {
      return (NodeBuilder)super.clearField(field);
   }

   public final Message getDefaultInstanceForType() {
      return Node.defaultInstance;
   }

   public final AbstractMessage.Builder mergeFrom(CodedInputStream input, ExtensionRegistryLite extensionRegistry) throws IOException {
      this.parseFromStream(input, extensionRegistry);
      return this;
   }

   public final GeneratedMessageV3.Builder setField(Descriptors.FieldDescriptor field, Object value) {
      return (NodeBuilder)super.setField(field, value);
   }

   public final GeneratedMessageV3.Builder setRepeatedField(Descriptors.FieldDescriptor field, int index, Object value) {
      return (NodeBuilder)super.setRepeatedField(field, index, value);
   }

   public final GeneratedMessageV3.Builder setUnknownFields(UnknownFieldSet unknownFields) {
      return (NodeBuilder)super.setUnknownFields(unknownFields);
   }

   /**
    * resetFields does the work, so clear and any direct caller of resetFields leave the builder in
    * the same state.
    */
   public final GeneratedMessageV3.Builder clear() {
      this.resetFields();
      return this;
   }

   public final GeneratedMessageV3.Builder clearOneof(Descriptors.OneofDescriptor oneof) {
      return (NodeBuilder)super.clearOneof(oneof);
   }

   public final GeneratedMessageV3.Builder mergeUnknownFields(UnknownFieldSet unknownFields) {
      return (NodeBuilder)super.mergeUnknownFields(unknownFields);
   }

   public final GeneratedMessageV3.Builder clone() {
      return (NodeBuilder)super.clone();
   }

   /**
    * A Node takes the direct field-by-field merge; any other message falls back to the
    * superclass's descriptor-driven merge.
    */
   public final AbstractMessage.Builder mergeFrom(Message other) {
      if (other instanceof Node) {
         this.mergeNode((Node)other);
      } else {
         super.mergeFrom(other);
      }

      return this;
   }

   /**
    * Both lists start as the shared immutable empty list with their bits clear, so the first add
    * copies into a new ArrayList.
    */
   public NodeBuilder() {
      this.path = "";
      this.children = Collections.emptyList();
      this.extras = Collections.emptyList();
   }

   public final Node buildPartial() {
      Node result = new Node(this);
      // -1 means "not yet computed", making the Node work out its initialization state on first
      // call.
      result.memoizedIsInitialized = (byte)-1;
      result.path = this.path;
      RepeatedFieldBuilderV3 childrenBuilder = this.childrenBuilder;
      if (childrenBuilder == null) {
         // Freezing the list and clearing bit 1 lets the Node and the builder share one
         // unmodifiable list; a later add in this builder finds the bit clear and copies first, so
         // the built Node never changes afterward.
         if ((this.bitField0 & 1) != 0) {
            this.children = Collections.unmodifiableList(this.children);
            this.bitField0 &= -2;
         }

         result.children = this.children;
      } else {
         result.children = childrenBuilder.build();
      }

      RepeatedFieldBuilderV3 extrasBuilder = this.extrasBuilder;
      if (extrasBuilder == null) {
         if ((this.bitField0 & 2) != 0) {
            this.extras = Collections.unmodifiableList(this.extras);
            this.bitField0 &= -3;
         }

         result.extras = this.extras;
      } else {
         result.extras = extrasBuilder.build();
      }

      // Lets the superclass note that a message was built from this builder, so the next change is
      // reported to a parent again.
      this.onBuilt();
      return result;
   }

   public final void resetFields() {
      super.clear();
      this.path = "";
      // An installed field builder is kept and emptied rather than dropped; the plain list is set
      // null because the field builder owns the elements.
      RepeatedFieldBuilderV3 childrenBuilder = this.childrenBuilder;
      if (childrenBuilder == null) {
         this.children = Collections.emptyList();
      } else {
         this.children = null;
         childrenBuilder.clear();
      }

      this.bitField0 &= -2;
      RepeatedFieldBuilderV3 extrasBuilder = this.extrasBuilder;
      if (extrasBuilder == null) {
         this.extras = Collections.emptyList();
      } else {
         this.extras = null;
         extrasBuilder.clear();
      }

      this.bitField0 &= -3;
   }

   public final void mergeNode(Node other) {
      // Compared by identity; the default instance has nothing to contribute, so even unknown
      // fields and onChanged are skipped.
      if (other == Node.defaultInstance) {
         return;
      }

      // getPath decodes a ByteString path for the emptiness test; an empty path counts as unset
      // and leaves this builder's path unchanged, otherwise the other Node's raw path object is
      // copied.
      if (!other.getPath().isEmpty()) {
         this.path = other.path;
         this.onChanged();
      }

      RepeatedFieldBuilderV3 childrenBuilder = this.childrenBuilder;
      if (childrenBuilder == null) {
         if (!other.children.isEmpty()) {
            // An empty list here adopts the other Node's list without copying and clears bit 1.
            // E.g. merging [a] into an empty builder shares [a]; a later merge of [b] copies [a]
            // into a new ArrayList, sets bit 1 and appends, giving [a, b].
            if (this.children.isEmpty()) {
               this.children = other.children;
               this.bitField0 &= -2;
            } else {
               if ((this.bitField0 & 1) == 0) {
                  this.children = new ArrayList(this.children);
                  this.bitField0 |= 1;
               }

               this.children.addAll(other.children);
            }

            this.onChanged();
         }
      } else if (!other.children.isEmpty()) {
         // An empty field builder is disposed and replaced by the other Node's list; a new field
         // builder wraps that list only when alwaysUseFieldBuilders is on, otherwise the
         // plain-list form resumes with childrenBuilder null.
         if (this.childrenBuilder.isEmpty()) {
            this.childrenBuilder.dispose();
            this.childrenBuilder = null;
            this.children = other.children;
            this.bitField0 &= -2;
            childrenBuilder = null;
            if (Node.useChildrenFieldBuilders()) {
               if (this.childrenBuilder == null) {
                  // Bit 1 was just cleared, so the field builder treats the adopted list as not
                  // mutable and copies before editing it.
                  this.childrenBuilder = new RepeatedFieldBuilderV3(this.children, (this.bitField0 & 1) != 0, this.getParentForChildren(), this.isClean());
                  this.children = null;
               }

               childrenBuilder = this.childrenBuilder;
            }

            this.childrenBuilder = childrenBuilder;
         } else {
            this.childrenBuilder.addAllMessages(other.children);
         }
      }

      // Same rules as children, using bit 2 and the extras field builder.
      if (this.extrasBuilder == null) {
         if (!other.extras.isEmpty()) {
            if (this.extras.isEmpty()) {
               this.extras = other.extras;
               this.bitField0 &= -3;
            } else {
               if ((this.bitField0 & 2) == 0) {
                  this.extras = new ArrayList(this.extras);
                  this.bitField0 |= 2;
               }

               this.extras.addAll(other.extras);
            }

            this.onChanged();
         }
      } else if (!other.extras.isEmpty()) {
         if (this.extrasBuilder.isEmpty()) {
            this.extrasBuilder.dispose();
            this.extrasBuilder = null;
            this.extras = other.extras;
            this.bitField0 &= -3;
            RepeatedFieldBuilderV3 extrasBuilder = null;
            if (Node.useExtrasFieldBuilders()) {
               if (this.extrasBuilder == null) {
                  this.extrasBuilder = new RepeatedFieldBuilderV3(this.extras, (this.bitField0 & 2) != 0, this.getParentForChildren(), this.isClean());
                  this.extras = null;
               }

               extrasBuilder = this.extrasBuilder;
            }

            this.extrasBuilder = extrasBuilder;
         } else {
            this.extrasBuilder.addAllMessages(other.extras);
         }
      }

      // Unknown fields are merged last and onChanged then reports the merge to any parent builder.
      super.mergeUnknownFields(other.getUnknownFields());
      this.onChanged();
   }

   public final void parseFromStream(CodedInputStream input, ExtensionRegistryLite extensionRegistry) throws IOException {
      // getClass throws NullPointerException when extensionRegistry is null, before any input is
      // consumed.
      extensionRegistry.getClass();

      try {
         boolean done = false;

         while(!done) {
            int tag = input.readTag();
            // Tag 0 is returned at the end of input or of an enclosing length-limited message,
            // ending the loop.
            if (tag == 0) {
               done = true;
            } else if (tag != 10) {
               Child child;
               if (tag == 18) {
                  child = input.readMessage(Child.parser, extensionRegistry);
                  RepeatedFieldBuilderV3 childrenBuilder = this.childrenBuilder;
                  if (childrenBuilder == null) {
                     // A shared or unmodifiable list is copied into a private ArrayList once,
                     // before the first add, and bit 1 records that.
                     if ((this.bitField0 & 1) == 0) {
                        this.children = new ArrayList(this.children);
                        this.bitField0 |= 1;
                     }

                     this.children.add(child);
                  } else {
                     childrenBuilder.addMessage(child);
                  }
               } else if (tag != 26) {
                  // Unrecognized tags are kept as unknown fields; parseUnknownField returns false
                  // on an end-group tag, which also stops the loop.
                  done = !super.parseUnknownField(input, extensionRegistry, tag);
               } else {
                  child = input.readMessage(Child.parser, extensionRegistry);
                  RepeatedFieldBuilderV3 extrasBuilder = this.extrasBuilder;
                  if (extrasBuilder == null) {
                     if ((this.bitField0 & 2) == 0) {
                        this.extras = new ArrayList(this.extras);
                        this.bitField0 |= 2;
                     }

                     this.extras.add(child);
                  } else {
                     extrasBuilder.addMessage(child);
                  }
               }
            } else {
               // Each occurrence of field 1 replaces the previous path; readStringRequireUtf8
               // rejects bytes that are not valid UTF-8.
               this.path = input.readStringRequireUtf8();
            }
         }
      } catch (InvalidProtocolBufferException e) {
         // unwrapIOException returns the underlying IOException when this exception wraps one, so
         // callers see the original I/O failure.
         throw e.unwrapIOException();
      } finally {
         // Runs on success and failure alike, so a parent learns about fields already read before
         // an error.
         this.onChanged();
      }

   }

   public final Descriptors.Descriptor getDescriptorForType() {
      return NodeProto.nodeDescriptor;
   }

   public final GeneratedMessageV3.FieldAccessorTable internalGetFieldAccessorTable() {
      return NodeProto.nodeFieldAccessorTable.ensureFieldAccessorsInitialized(Node.class, (Class) NodeBuilder.class);
   }

   /**
    * Node has no required fields, so a builder is always complete.
    */
   public final boolean isInitialized() {
      return true;
   }

   /**
    * Sets none of the defaults the no-argument constructor sets; Node.newBuilderForType(parent)
    * assigns path and both lists right after calling this.
    */
   public NodeBuilder(Object parent) {
      super(protostub.ProtoAccess.parent(parent));
   }
}
