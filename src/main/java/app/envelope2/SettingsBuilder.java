/*
 * Builds Settings2 messages holding an enum-coded mode and an optional Detail sub-message, either
 * by merging another Settings2 or by reading protobuf wire data. The detail value lives in one of
 * two places: the plain detail reference, or, once getDetailFieldBuilder has run, a nested
 * SingleFieldBuilderV3 that owns it while detail is nulled. buildPartial, mergeSettings and
 * resetState each check which of the two forms is active. Stream input goes through
 * mergeFromStream, which the CodedInputStream overload of mergeFrom delegates to, and buildPartial
 * copies the current state into a new Settings2 without an initialization check.
 */
package app.envelope2;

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

import app.settings2.DetailBuilder;
import app.settings2.Detail;
import protostub.ProtoAccess;

public final class SettingsBuilder extends GeneratedMessageV3.Builder implements MessageOrBuilder {
   /**
    * Raw enum number; 0 is the default, mergeSettings never copies a 0 over an existing value, and
    * parsing stores whatever number arrives, even one unknown to the enum.
    */
   public int mode;
   /**
    * Holds the sub-message only while no nested builder exists; null means unset, which Settings2
    * keeps distinct from an empty Detail.
    */
   public Detail detail;
   /**
    * Non-null once getDetailFieldBuilder has run; from then on it, not detail, owns the
    * sub-message until resetState drops it.
    */
   public SingleFieldBuilderV3 detailBuilder;

   public final GeneratedMessageV3.Builder addRepeatedField(Descriptors.FieldDescriptor field, Object value) {
      return (SettingsBuilder)super.addRepeatedField(field, value);
   }

   /**
    * Returns buildPartial's result, throwing an uninitialized-message exception only if that
    * result fails its own check.
    */
   public final Message build() {
      Settings2 result = this.buildPartial();
      if (result.isInitialized()) {
         return result;
      } else {
         throw AbstractMessage.Builder.newUninitializedMessageException(result);
      }
   }

   public final GeneratedMessageV3.Builder clearField(Descriptors.FieldDescriptor field) {
      return (SettingsBuilder)super.clearField(field);
   }

   public final Message getDefaultInstanceForType() {
      return Settings2.DEFAULT_INSTANCE;
   }

   public final AbstractMessage.Builder mergeFrom(CodedInputStream input, ExtensionRegistryLite registry) throws IOException {
      this.mergeFromStream(input, registry);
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
      this.resetState();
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
    * Settings2 arguments take the field-aware mergeSettings path; any other Message falls back to
    * the base builder's reflective merge.
    */
   public final AbstractMessage.Builder mergeFrom(Message other) {
      if (other instanceof Settings2) {
         this.mergeSettings((Settings2)other);
      } else {
         super.mergeFrom(other);
      }

      return this;
   }

   public SettingsBuilder() {
      this.mode = 0;
   }

   /**
    * Takes detail from the nested builder when one exists, so edits made through it reach the
    * result. The result's initialization memo is set to -1 (not yet checked), and onBuilt is
    * called before returning.
    */
   public final Settings2 buildPartial() {
      Settings2 result = new Settings2(this);
      result.memoizedIsInitialized = -1;
      result.mode = this.mode;
      SingleFieldBuilderV3 fieldBuilder = this.detailBuilder;
      if (fieldBuilder == null) {
         result.detail = this.detail;
      } else {
         result.detail = (Detail)fieldBuilder.build();
      }

      this.onBuilt();
      return result;
   }

   /**
    * Clears both forms of detail, so the next getDetailFieldBuilder call seeds again from
    * Detail.DEFAULT_INSTANCE.
    */
   public final void resetState() {
      super.clear();
      this.mode = 0;
      if (this.detailBuilder == null) {
         this.detail = null;
      } else {
         this.detail = null;
         this.detailBuilder = null;
      }

   }

   // Lazily switches the detail field from a plain message to a nested field builder.
   public final SingleFieldBuilderV3 getDetailFieldBuilder() {
      // The new builder is seeded from the current detail, or from Detail.DEFAULT_INSTANCE when
      // unset, and attached to this builder's child parent with the current clean flag. detail is
      // then nulled so only the nested builder holds the value, and later calls return that same
      // builder.
      SingleFieldBuilderV3 fieldBuilder = this.detailBuilder;
      if (fieldBuilder == null) {
         Detail current;
         if (fieldBuilder == null) {
            current = this.detail;
            if (current == null) {
               current = Detail.DEFAULT_INSTANCE;
            }
         } else {
            current = (Detail)fieldBuilder.getMessage();
         }

         var parent = this.getParentForChildren();
         boolean clean = this.isClean();
         this.detailBuilder = new SingleFieldBuilderV3(current, parent, clean);
         this.detail = null;
      }

      return this.detailBuilder;
   }

   /**
    * Merging the default instance changes nothing. Otherwise a non-zero mode overwrites, a present
    * detail is combined with any existing one, and other's unknown fields are appended.
    */
   public final void mergeSettings(Settings2 other) {
      if (other != Settings2.DEFAULT_INSTANCE) {
         int otherMode = other.mode;
         if (otherMode != 0) {
            this.mode = otherMode;
            this.onChanged();
         }

         Detail otherDetail;
         // Without a nested builder, an existing detail is merged with other's into a fresh
         // DetailBuilder, current first and then other; with no existing detail, other's Detail is
         // taken by reference. With a nested builder the merge happens inside it.
         if (other.detail != null) {
            otherDetail = other.getDetail();
            SingleFieldBuilderV3 fieldBuilder = this.detailBuilder;
            if (fieldBuilder == null) {
               Detail current = this.detail;
               if (current != null) {
                  DetailBuilder merged = Detail.DEFAULT_INSTANCE.toBuilder();
                  merged.mergeDetail(current);
                  merged.mergeDetail(otherDetail);
                  this.detail = merged.buildPartial();
               } else {
                  this.detail = otherDetail;
               }

               this.onChanged();
            } else {
               fieldBuilder.mergeFrom(otherDetail);
            }
         }

         super.mergeUnknownFields(other.getUnknownFields());
         this.onChanged();
      }
   }

   // Reads fields until end of input or an unparseable tag; tag 8 is mode, tag 18 is detail.
   public final void mergeFromStream(CodedInputStream input, ExtensionRegistryLite registry) throws IOException {
      // Dereferences registry so a null registry fails at once with NullPointerException.
      registry.getClass();
      boolean done = false;

      while(!done) {
         try {
            try {
               // A wire tag is the field number shifted left three bits plus the wire type: 8 is
               // (1<<3)|0, a varint, and 18 is (2<<3)|2, length-delimited. A tag of 0 ends the
               // loop.
               int tag = input.readTag();
               if (tag != 0) {
                  if (tag == 8) {
                     this.mode = input.readEnum();
                     continue;
                  }

                  if (tag == 18) {
                     // Reading into the nested builder makes repeated occurrences of field 2 merge
                     // into one Detail rather than replace each other.
                     input.readMessage(this.getDetailFieldBuilder().getBuilder(), registry);
                     continue;
                  }

                  // Other fields are kept as unknown fields; a false return stops reading.
                  if (super.parseUnknownField(input, registry, tag)) {
                     continue;
                  }
               }

               done = true;
            } catch (InvalidProtocolBufferException e) {
               // Rethrows the IOException wrapped inside the parse error if there is one,
               // otherwise the parse error itself.
               throw e.unwrapIOException();
            }
         } catch (Throwable e) {
            // onChanged runs on failure too, so fields read before the error still count as
            // changes.
            this.onChanged();
            throw e;
         }
      }

      this.onChanged();
   }

   public final Descriptors.Descriptor getDescriptorForType() {
      return EnvelopeProto.settingsDescriptor;
   }

   public final GeneratedMessageV3.FieldAccessorTable internalGetFieldAccessorTable() {
      return EnvelopeProto.settingsFieldAccessorTable.ensureFieldAccessorsInitialized(Settings2.class, (Class) SettingsBuilder.class);
   }

   /**
    * No required fields, so the check always passes.
    */
   public final boolean isInitialized() {
      return true;
   }

   /**
    * For builders nested under a parent; mode keeps its default 0.
    */
   public SettingsBuilder(Object parent) {
      super(ProtoAccess.parent(parent));
   }
}
