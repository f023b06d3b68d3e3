/*
 * Assembles Record messages whose one-of value is either a Header (field 1, case 1) or a Metadata
 * (field 2, case 2). The selected message lives either directly in value or, once
 * getFirstFieldBuilder or getSecondFieldBuilder has been called, inside a nested
 * SingleFieldBuilderV3 that then owns it while value is null. buildPartial, the merge methods and
 * mergeFromStream check which of the two holds the data before reading or changing it, and
 * valueCase names the selected field.
 */
package app.proto3;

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

import common.Metadata;
import common.MetadataBuilder;

import java.io.IOException;

public final class RecordBuilder extends GeneratedMessageV3.Builder implements MessageOrBuilder {
   /**
    * 0 means nothing selected; 1 selects the Header and 2 the Metadata.
    */
   public int valueCase;
   /**
    * Holds the selected message only while its nested builder is absent.
    */
   public GeneratedMessageV3 value;
   public SingleFieldBuilderV3 firstFieldBuilder;
   public SingleFieldBuilderV3 secondFieldBuilder;

   public RecordBuilder() {
      this.valueCase = 0;
   }

   public RecordBuilder(Object parent) {
      super(protostub.ProtoAccess.parent(parent));
   }

   public final Descriptors.Descriptor getDescriptorForType() {
      return ProtoDescriptors.internal_static_app_proto3_Record_descriptor;
   }

   public final GeneratedMessageV3.FieldAccessorTable internalGetFieldAccessorTable() {
      return ProtoDescriptors.internal_static_app_proto3_Record_fieldAccessorTable.ensureFieldAccessorsInitialized(Record.class, (Class) RecordBuilder.class);
   }
 
   public final boolean isInitialized() {
      return true;
   }

   public final Message getDefaultInstanceForType() {
      return Record.defaultInstance;
   }

   public final GeneratedMessageV3.Builder clear() {
      this.clearState();
      return this;
   }

   public final void clearState() {
      // Nested builders are cleared rather than dropped, then the selection goes back to none.
      super.clear();
      if (this.firstFieldBuilder != null) {
         this.firstFieldBuilder.clear();
      }

      if (this.secondFieldBuilder != null) {
         this.secondFieldBuilder.clear();
      }

      this.valueCase = 0;
      this.value = null;
   }

   public final Message build() {
      Record result = this.buildPartial();
      if (!result.isInitialized()) {
         throw newUninitializedMessageException(result);
      } else {
         return result;
      }
   }

   public final Record buildPartial() {
      // The result starts with no value, takes the nested builder's output if one exists for the
      // selected case or else value, and only then copies the case.
      Record result = new Record(this);
      result.valueCase = 0;
      result.memoizedIsInitialized = (byte)-1;
      if (this.valueCase == 1) {
         if (this.firstFieldBuilder == null) {
            result.value = this.value;
         } else {
            result.value = this.firstFieldBuilder.build();
         }
      }

      if (this.valueCase == 2) {
         if (this.secondFieldBuilder == null) {
            result.value = this.value;
         } else {
            result.value = this.secondFieldBuilder.build();
         }
      }

      result.valueCase = this.valueCase;
      this.onBuilt();
      return result;
   }

   public final GeneratedMessageV3.Builder clone() {
      return (RecordBuilder)super.clone();
   }

   public final GeneratedMessageV3.Builder setField(Descriptors.FieldDescriptor field, Object value) {
      return super.setField(field, value);
   }

   public final GeneratedMessageV3.Builder clearField(Descriptors.FieldDescriptor field) {
      return super.clearField(field);
   }

   public final GeneratedMessageV3.Builder clearOneof(Descriptors.OneofDescriptor oneof) {
      return super.clearOneof(oneof);
   }

   public final GeneratedMessageV3.Builder setRepeatedField(Descriptors.FieldDescriptor field, int index, Object value) {
      return super.setRepeatedField(field, index, value);
   }

   public final GeneratedMessageV3.Builder addRepeatedField(Descriptors.FieldDescriptor field, Object value) {
      return super.addRepeatedField(field, value);
   }

   public final GeneratedMessageV3.Builder setUnknownFields(UnknownFieldSet unknownFields) {
      return super.setUnknownFields(unknownFields);
   }

   public final AbstractMessage.Builder mergeFrom(Message other) {
      if (other instanceof Record) {
         this.mergeRecord((Record)other);
      } else {
         super.mergeFrom(other);
      }

      return this;
   }

   public final void mergeRecord(Record other) {
      // Merging the shared empty Record returns early without marking the builder changed.
      if (other == Record.defaultInstance) {
         return;
      } else {
         // Index 0 merges the other's Header and 1 its Metadata; any other index merges only
         // unknown fields.
         switch (ProtoEquality.ValueCase.caseIndex(other.getValueCaseNumber())) {
            case 0:
               this.mergeFirstField(other.getFirstField());
               break;
            case 1:
               this.mergeSecondField(other.getSecondField());
         }

         super.mergeUnknownFields(other.getUnknownFields());
         this.onChanged();
      }
   }

   private RecordBuilder mergeFirstField(Header value) {
      // Without a nested builder, a non-default Header already selected is combined with the
      // incoming one through a HeaderBuilder so fields of both survive; otherwise the incoming
      // Header replaces whatever was selected, including a Metadata.
      if (this.firstFieldBuilder == null) {
         if (this.valueCase == 1) {
            if (this.value != Header.defaultInstance) {
               Header items = (Header)this.value;
               HeaderBuilder builder = Header.defaultInstance.toBuilder();
               builder.mergeFrom(items);
               builder.mergeFrom(value);
               this.value = builder.buildPartial();
            } else {
               this.value = value;
            }
         } else {
            this.value = value;
         }

         this.onChanged();
      } else if (this.valueCase == 1) {
         this.firstFieldBuilder.mergeFrom(value);
      } else {
         this.firstFieldBuilder.setMessage(value);
      }

      this.valueCase = 1;
      return this;
   }

   /**
    * Same rules as mergeFirstField, applied to the Metadata and case 2.
    */
   private RecordBuilder mergeSecondField(Metadata value) {
      if (this.secondFieldBuilder == null) {
         if (this.valueCase == 2) {
            if (this.value != Metadata.defaultInstance) {
               Metadata items = (Metadata)this.value;
               MetadataBuilder builder = Metadata.defaultInstance.toBuilder();
               builder.mergeFrom(items);
               builder.mergeFrom(value);
               this.value = builder.buildPartial();
            } else {
               this.value = value;
            }
         } else {
            this.value = value;
         }

         this.onChanged();
      } else if (this.valueCase == 2) {
         this.secondFieldBuilder.mergeFrom(value);
      } else {
         this.secondFieldBuilder.setMessage(value);
      }

      this.valueCase = 2;
      return this;
   }

   public final GeneratedMessageV3.Builder mergeUnknownFields(UnknownFieldSet unknownFields) {
      return super.mergeUnknownFields(unknownFields);
   }

   public final AbstractMessage.Builder mergeFrom(CodedInputStream input, ExtensionRegistryLite extensionRegistry) throws IOException {
      this.mergeFromStream(input, extensionRegistry);
      return this;
   }

   public final void mergeFromStream(CodedInputStream input, ExtensionRegistryLite extensionRegistry) throws IOException {
      // Fails at once with NullPointerException when the registry is null.
      extensionRegistry.getClass();
      boolean done = false;

      try {
         while(!done) {
            try {
               // A tag joins field number and wire type: 10 is field 1 and 18 field 2, both
               // length-delimited; 0 means the input ended, and parseUnknownField returning false
               // on an end-group tag stops the loop.
               int tag = input.readTag();
               switch (tag) {
                  default:
                     if (!super.parseUnknownField(input, extensionRegistry, tag)) {
                        done = true;
                     }
                     break;
                  case 0:
                     done = true;
                     break;
                  case 10:
                     // The nested builder is seeded with any Header already selected, so a
                     // repeated field 1 in the stream is merged rather than replaced.
                     input.readMessage(this.getFirstFieldBuilder().getBuilder(), extensionRegistry);
                     this.valueCase = 1;
                     break;
                  case 18:
                     input.readMessage(this.getSecondFieldBuilder().getBuilder(), extensionRegistry);
                     this.valueCase = 2;
               }
            } catch (InvalidProtocolBufferException e) {
               // An exception wrapping an IO failure is rethrown as that IOException.
               throw e.unwrapIOException();
            }
         }
      } finally {
         // Runs even when parsing fails, so partial changes are still reported.
         this.onChanged();
      }
   }

   public final SingleFieldBuilderV3 getFirstFieldBuilder() {
      // Created lazily, seeded with the selected Header or the default one when another case is
      // selected; value is then cleared because the nested builder owns the data.
      if (this.firstFieldBuilder == null) {
         if (this.valueCase != 1) {
            this.value = Header.defaultInstance;
         }

         this.firstFieldBuilder = new SingleFieldBuilderV3((Header)this.value, this.getParentForChildren(), this.isClean());
         this.value = null;
      }

      // Asking for the builder selects the Header even if the caller only reads it, replacing any
      // Metadata selection.
      this.valueCase = 1;
      this.onChanged();
      return this.firstFieldBuilder;
   }

   public final SingleFieldBuilderV3 getSecondFieldBuilder() {
      // Mirror of getFirstFieldBuilder for the Metadata and case 2.
      if (this.secondFieldBuilder == null) {
         if (this.valueCase != 2) {
            this.value = Metadata.defaultInstance;
         }

         this.secondFieldBuilder = new SingleFieldBuilderV3((Metadata)this.value, this.getParentForChildren(), this.isClean());
         this.value = null;
      }

      this.valueCase = 2;
      this.onChanged();
      return this.secondFieldBuilder;
   }
}
