/*
 * EnvelopeBuilder is the mutable side of Envelope: it gathers name, flag and the details/payload
 * oneof from merges or the wire, and buildPartial copies them into a new Envelope. Each oneof
 * member is kept either as a plain message in payload or, once its field builder is requested,
 * inside a SingleFieldBuilderV3 that then owns the value while payload is null. Both field
 * builders can exist at once, and caseValue (0, 4 or 5) decides which one buildPartial and the
 * merges read. mergeFromStream is the decoding loop that EnvelopeParser drives; mergeFromEnvelope
 * copies only non-default values, so a merge never resets a field.
 */
package app.proto6;

import app.settings2.Payload2;
import app.settings2.Payload2Builder;
import com.google.protobuf.AbstractMessage;
import com.google.protobuf.Any;
import com.google.protobuf.CodedInputStream;
import com.google.protobuf.Descriptors;
import com.google.protobuf.ExtensionRegistryLite;
import com.google.protobuf.GeneratedMessageV3;
import com.google.protobuf.InvalidProtocolBufferException;
import com.google.protobuf.Message;
import com.google.protobuf.MessageOrBuilder;
import com.google.protobuf.SingleFieldBuilderV3;
import com.google.protobuf.UnknownFieldSet;
import app.proto6.OneofCaseHelper;

import java.io.IOException;
import protostub.ProtoAccess;

public final class EnvelopeBuilder extends GeneratedMessageV3.Builder implements MessageOrBuilder {
   /**
    * Holds the active member as an Any or a Payload2, but only while that member's field builder
    * is null.
    */
   public GeneratedMessageV3 payload;
   /**
    * Both builders are created on demand and kept when the active case switches; resetFields
    * empties them but keeps them.
    */
   public SingleFieldBuilderV3 detailsBuilder;
   public SingleFieldBuilderV3 payloadBuilder;
   public boolean enabled_;
   public int caseValue;
   /**
    * String or ByteString; buildPartial and mergeFromEnvelope pass the reference on as is.
    */
   public Object name_;

   @Override
   public final GeneratedMessageV3.Builder addRepeatedField(Descriptors.FieldDescriptor field, Object value) {
      return super.addRepeatedField(field, value);
   }

   @Override
   public final Message build() {
      Envelope envelope = this.buildPartial();
      // A freshly built Envelope has memoizedIsInitialized at -1 and its isInitialized then
      // returns true, so this exception is not reached here.
      if (!envelope.isInitialized()) {
         throw AbstractMessage.Builder.newUninitializedMessageException(envelope);
      }
      return envelope;
   }

   @Override
   public final GeneratedMessageV3.Builder clearField(Descriptors.FieldDescriptor field) {
      return super.clearField(field);
   }

   @Override
   public final Message getDefaultInstanceForType() {
      return Envelope.DEFAULT_INSTANCE;
   }

   @Override
   public final AbstractMessage.Builder mergeFrom(CodedInputStream input, ExtensionRegistryLite extensionRegistry)
         throws IOException {
      // Stream fields are merged on top of whatever this builder already holds.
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
      return super.clone();
   }

   @Override
   public final AbstractMessage.Builder mergeFrom(Message other) {
      // Envelopes take the typed merge; any other message goes through the base class's reflective
      // merge.
      if (other instanceof Envelope) {
         this.mergeFromEnvelope((Envelope) other);
      } else {
         super.mergeFrom(other);
      }
      return this;
   }

   public EnvelopeBuilder() {
      this.caseValue = 0;
      this.name_ = "";
   }

   @Override
   public final Envelope buildPartial() {
      Envelope envelope = new Envelope(this);
      // The envelope starts empty and gets caseValue last, after the slot is filled; a member that
      // is not active is not copied, even if its builder holds data.
      envelope.caseValue = 0;
      envelope.memoizedIsInitialized = -1;
      // The name reference is shared; String and ByteString are both immutable.
      envelope.name_ = this.name_;
      if (this.caseValue == 4) {
         SingleFieldBuilderV3 detailsBuilder = this.detailsBuilder;
         if (detailsBuilder == null) {
            envelope.payload = this.payload;
         } else {
            envelope.payload = detailsBuilder.build();
         }
      }
      if (this.caseValue == 5) {
         SingleFieldBuilderV3 payloadBuilder = this.payloadBuilder;
         if (payloadBuilder == null) {
            envelope.payload = this.payload;
         } else {
            envelope.payload = payloadBuilder.build();
         }
      }
      envelope.enabled_ = this.enabled_;
      envelope.caseValue = this.caseValue;
      // Tells the base class that the current state has been handed out in a built message.
      this.onBuilt();
      return envelope;
   }

   public final void resetFields() {
      // The base class clears unknown fields before this class resets its own fields.
      super.clear();
      this.name_ = "";
      SingleFieldBuilderV3 detailsBuilder = this.detailsBuilder;
      if (detailsBuilder != null) {
         // Builders are emptied in place and kept, so later requests reuse them.
         detailsBuilder.clear();
      }
      SingleFieldBuilderV3 payloadBuilder = this.payloadBuilder;
      if (payloadBuilder != null) {
         payloadBuilder.clear();
      }
      this.enabled_ = false;
      this.caseValue = 0;
      this.payload = null;
   }

   public final SingleFieldBuilderV3 getPayloadFieldBuilder() {
      if (this.payloadBuilder == null) {
         // If payload is not active, the builder starts from the default Payload2 instead of the
         // other member. For example, with caseValue 4 and an Any in payload, the builder gets
         // Payload2.DEFAULT_INSTANCE, and the Any is dropped when payload is set to null.
         if (this.caseValue != 5) {
            this.payload = Payload2.DEFAULT_INSTANCE;
         }
         this.payloadBuilder = new SingleFieldBuilderV3<>((Payload2) this.payload, this.getParentForChildren(), this.isClean());
         this.payload = null;
      }
      // Requesting the builder makes payload the active member, even if nothing is set on it
      // later.
      this.caseValue = 5;
      this.onChanged();
      return this.payloadBuilder;
   }

   public final SingleFieldBuilderV3 getDetailsFieldBuilder() {
      if (this.detailsBuilder == null) {
         // Same switch as in getPayloadFieldBuilder, here for the Any member.
         if (this.caseValue != 4) {
            this.payload = Any.getDefaultInstance();
         }
         this.detailsBuilder = new SingleFieldBuilderV3<>((Any) this.payload, this.getParentForChildren(), this.isClean());
         this.payload = null;
      }
      this.caseValue = 4;
      this.onChanged();
      return this.detailsBuilder;
   }

   public final void mergeFromEnvelope(Envelope other) {
      if (other == Envelope.DEFAULT_INSTANCE) {
         return;
      }
      // Only a non-empty name and a true flag are copied; an empty name or a false flag in other
      // leaves this builder's values as they are.
      if (!other.getName().isEmpty()) {
         this.name_ = other.name_;
         this.onChanged();
      }
      boolean enabled = other.enabled_;
      if (enabled) {
         this.enabled_ = enabled;
         this.onChanged();
      }
      // The ordinal from OneofCaseHelper picks the branch: 1 merges the Payload2, 0 merges the
      // Any, and any other value leaves the oneof unchanged.
      int valueCase = OneofCaseHelper.ordinal(other.getValueCase());
      if (valueCase != 0) {
         if (valueCase == 1) {
            Payload2 incoming = other.getPayload();
            SingleFieldBuilderV3 payloadBuilder = this.payloadBuilder;
            if (payloadBuilder == null) {
               // If a non-default Payload2 is already active, the two are merged field by field
               // through a new Payload2Builder, current first, so incoming values win; otherwise
               // incoming replaces it.
               if (this.caseValue == 5) {
                  GeneratedMessageV3 current = this.payload;
                  Payload2 defaultPayload = Payload2.DEFAULT_INSTANCE;
                  if (current != defaultPayload) {
                     Payload2 currentPayload = (Payload2) current;
                     Payload2Builder merged = defaultPayload.toBuilder();
                     merged.mergeFromPayload(currentPayload);
                     merged.mergeFromPayload(incoming);
                     this.payload = merged.buildPartial();
                  } else {
                     this.payload = incoming;
                  }
               } else {
                  this.payload = incoming;
               }
               this.onChanged();
            } else if (this.caseValue == 5) {
               payloadBuilder.mergeFrom(incoming);
            } else {
               payloadBuilder.setMessage(incoming);
            }
            this.caseValue = 5;
         }
      } else {
         Any details = other.getDetails();
         SingleFieldBuilderV3 detailsBuilder = this.detailsBuilder;
         if (detailsBuilder == null) {
            // The current Any is combined with the incoming one only when details is active and
            // non-default; otherwise the incoming Any replaces the slot.
            if (this.caseValue == 4 && this.payload != Any.getDefaultInstance()) {
               this.payload = com.google.android.exoplayer2.util.a_2.i((Any) this.payload, details);
            } else {
               this.payload = details;
            }
            this.onChanged();
         } else if (this.caseValue == 4) {
            detailsBuilder.mergeFrom(details);
         } else {
            detailsBuilder.setMessage(details);
         }
         this.caseValue = 4;
      }
      // Unknown fields of other are always appended, even when no known field was copied.
      super.mergeUnknownFields(other.getUnknownFields());
      this.onChanged();
   }

   public final void mergeFromStream(CodedInputStream input, ExtensionRegistryLite extensionRegistry) throws IOException {
      // A null registry is rejected before any input is read.
      if (extensionRegistry == null) {
         throw new NullPointerException();
      }
      boolean done = false;

      try {
         while (!done) {
            int tag = input.readTag();
            // Tag 0 means the input has ended. Every other tag is the field number shifted left by
            // 3 plus the wire type: 10 is field 1, 34 is field 4 and 42 is field 5, all
            // length-delimited, and 48 is field 6 as a varint.
            if (tag == 0) {
               done = true;
            } else if (tag == 10) {
               this.name_ = input.readStringRequireUtf8();
            } else if (tag == 34) {
               // Reading into the field builder merges into any details already held, so field 4
               // appearing twice on the wire yields one combined value; it also switches the oneof
               // away from payload.
               input.readMessage(this.getDetailsFieldBuilder().getBuilder(), extensionRegistry);
               this.caseValue = 4;
            } else if (tag == 42) {
               input.readMessage(this.getPayloadFieldBuilder().getBuilder(), extensionRegistry);
               this.caseValue = 5;
            } else if (tag == 48) {
               this.enabled_ = input.readBool();
            } else if (!super.parseUnknownField(input, extensionRegistry, tag)) {
               done = true;
            }
         }
      } catch (InvalidProtocolBufferException e) {
         // IOExceptions that the protobuf library wrapped are rethrown as the original exception.
         throw e.unwrapIOException();
      } finally {
         // This runs even on failure, so the fields read before the error are marked as changed.
         this.onChanged();
      }
   }

   @Override
   public final Descriptors.Descriptor getDescriptorForType() {
      return ProtoDescriptors.ENVELOPE_DESCRIPTOR;
   }

   @Override
   public final GeneratedMessageV3.FieldAccessorTable internalGetFieldAccessorTable() {
      return ProtoDescriptors.ENVELOPE_FIELD_ACCESSORS.ensureFieldAccessorsInitialized(Envelope.class, EnvelopeBuilder.class);
   }

   @Override
   public final boolean isInitialized() {
      // The builder has no required fields, so it always counts as complete.
      return true;
   }

   public EnvelopeBuilder(Object parent) {
      super(ProtoAccess.parent(parent));
   }
}
