/*
 * Collects the values for a Settings2 message, which can be set directly, merged from another
 * Settings2 or read from a CodedInputStream, and buildPartial copies them into a new Settings2.
 * Each Payload field is kept in one of two places: a plain value, or a SingleFieldBuilderV3 that
 * the matching get...FieldBuilder method creates on demand. That method moves the plain value into
 * the field builder and nulls the plain field. buildPartial, resetFields and mergeFromSettings all
 * check the field builder first and fall back to the plain value. The string fields hold a String
 * or a ByteString and are copied without decoding.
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
import com.google.protobuf.SingleFieldBuilderV3;
import com.google.protobuf.UnknownFieldSet;

import java.io.IOException;
import protostub.ProtoAccess;

public final class SettingsBuilder2 extends GeneratedMessageV3.Builder implements MessageOrBuilder {
   /**
    * Field 1; starts as "" and can hold a ByteString after a merge from a parsed message, because
    * mergeFromSettings copies the raw object.
    */
   public Object title;
   /**
    * Field 2's plain value; null both when the field is unset and while headerBuilder holds the
    * value.
    */
   public Payload header;
   public SingleFieldBuilderV3 headerBuilder;
   /**
    * Field 3, copied into Settings2.label2 by buildPartial.
    */
   public Object label;
   public Payload body;
   public SingleFieldBuilderV3 bodyBuilder;
   public Payload footer;
   public SingleFieldBuilderV3 footerBuilder;
   public Payload sidebar;
   public SingleFieldBuilderV3 sidebarBuilder;
   public Payload theme;
   public SingleFieldBuilderV3 themeBuilder;

   @Override
   public final GeneratedMessageV3.Builder addRepeatedField(Descriptors.FieldDescriptor field, Object value) {
      return super.addRepeatedField(field, value);
   }

   @Override
   public final Message build() {
      // buildPartial sets memoizedIsInitialized to -1, so this check always passes and the
      // exception is not reached.
      Settings2 result = this.buildPartial();
      if (!result.isInitialized()) {
         throw newUninitializedMessageException(result);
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
      return Settings2.DEFAULT_INSTANCE;
   }

   @Override
   public final AbstractMessage.Builder mergeFrom(CodedInputStream input, ExtensionRegistryLite extensionRegistry) throws IOException {
      // Parsing goes into this builder in place, so fields already set stay unless the input
      // overwrites or merges into them.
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
      // Everything returns to the defaults of Settings2.DEFAULT_INSTANCE, unknown fields included.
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
      // A Settings2 is merged directly through its fields; any other message goes through the
      // superclass's reflective merge.
      if (other instanceof Settings2) {
         this.mergeFromSettings((Settings2)other);
      } else {
         super.mergeFrom(other);
      }
      return this;
   }

   public SettingsBuilder2() {
      // Strings start at their empty defaults and message fields stay null, matching
      // Settings2.DEFAULT_INSTANCE.
      this.title = "";
      this.label = "";
   }

   @Override
   public final Settings2 buildPartial() {
      Settings2 result = new Settings2(this);
      // Without this the byte would stay 0, which isInitialized reads as false, so build would
      // throw.
      result.memoizedIsInitialized = -1;
      // The stored object is handed over as is, String or ByteString; Settings2.getTitle decodes
      // it when it is first read.
      result.title = this.title;
      SingleFieldBuilderV3 fieldBuilder;
      // Once a field builder exists it holds the current value, so its build result is used;
      // otherwise the plain value is copied, null when unset.
      if (this.headerBuilder == null) {
         result.label = this.header;
      } else {
         fieldBuilder = this.headerBuilder;
         result.label = (Payload)fieldBuilder.build();
      }

      result.label2 = this.label;
      if (this.bodyBuilder == null) {
         result.body = this.body;
      } else {
         fieldBuilder = this.bodyBuilder;
         result.body = (Payload)fieldBuilder.build();
      }

      if (this.footerBuilder == null) {
         result.footer = this.footer;
      } else {
         fieldBuilder = this.footerBuilder;
         result.footer = (Payload)fieldBuilder.build();
      }

      if (this.sidebarBuilder == null) {
         result.sidebar = this.sidebar;
      } else {
         fieldBuilder = this.sidebarBuilder;
         result.sidebar = (Payload)fieldBuilder.build();
      }

      if (this.themeBuilder == null) {
         result.theme = this.theme;
      } else {
         fieldBuilder = this.themeBuilder;
         result.theme = (Payload)fieldBuilder.build();
      }

      this.onBuilt();
      return result;
   }

   public final void resetFields() {
      // super.clear resets the unknown fields and base builder state before the fields of this
      // class go back to their defaults.
      super.clear();
      this.title = "";
      // Dropping the field builder means the next getHeaderFieldBuilder call starts again from
      // Payload.DEFAULT_INSTANCE.
      if (this.headerBuilder == null) {
         this.header = null;
      } else {
         this.header = null;
         this.headerBuilder = null;
      }

      this.label = "";
      if (this.bodyBuilder == null) {
         this.body = null;
      } else {
         this.body = null;
         this.bodyBuilder = null;
      }

      if (this.footerBuilder == null) {
         this.footer = null;
      } else {
         this.footer = null;
         this.footerBuilder = null;
      }

      if (this.sidebarBuilder == null) {
         this.sidebar = null;
      } else {
         this.sidebar = null;
         this.sidebarBuilder = null;
      }

      if (this.themeBuilder == null) {
         this.theme = null;
      } else {
         this.theme = null;
         this.themeBuilder = null;
      }

   }

   public final SingleFieldBuilderV3 getBodyFieldBuilder() {
      SingleFieldBuilderV3 fieldBuilder;
      Payload value;
      // Created only on first use: the field builder starts from the current body, or from the
      // default when unset, and has this builder as its parent. The plain field is then nulled, so
      // from then on only the field builder holds the value.
      if (this.bodyBuilder == null) {
         fieldBuilder = this.bodyBuilder;
         if (fieldBuilder == null) {
            value = this.body;
            if (value == null) {
               value = Payload.DEFAULT_INSTANCE;
            }
         } else {
            value = (Payload)fieldBuilder.getMessage();
         }

         var parent = this.getParentForChildren();
         boolean clean = this.isClean();
         this.bodyBuilder = new SingleFieldBuilderV3(value, parent, clean);
         this.body = null;
      }

      fieldBuilder = this.bodyBuilder;
      return fieldBuilder;
   }

   public final SingleFieldBuilderV3 getHeaderFieldBuilder() {
      SingleFieldBuilderV3 fieldBuilder;
      Payload value;
      // Same lazy creation as getBodyFieldBuilder; after this call, header is null and only
      // headerBuilder carries field 2.
      if (this.headerBuilder == null) {
         fieldBuilder = this.headerBuilder;
         if (fieldBuilder == null) {
            value = this.header;
            if (value == null) {
               value = Payload.DEFAULT_INSTANCE;
            }
         } else {
            value = (Payload)fieldBuilder.getMessage();
         }

         var parent = this.getParentForChildren();
         boolean clean = this.isClean();
         this.headerBuilder = new SingleFieldBuilderV3(value, parent, clean);
         this.header = null;
      }

      fieldBuilder = this.headerBuilder;
      return fieldBuilder;
   }

   public final SingleFieldBuilderV3 getFooterFieldBuilder() {
      SingleFieldBuilderV3 fieldBuilder;
      Payload value;
      // Same lazy creation for field 5; footer is nulled once footerBuilder exists.
      if (this.footerBuilder == null) {
         fieldBuilder = this.footerBuilder;
         if (fieldBuilder == null) {
            value = this.footer;
            if (value == null) {
               value = Payload.DEFAULT_INSTANCE;
            }
         } else {
            value = (Payload)fieldBuilder.getMessage();
         }

         var parent = this.getParentForChildren();
         boolean clean = this.isClean();
         this.footerBuilder = new SingleFieldBuilderV3(value, parent, clean);
         this.footer = null;
      }

      fieldBuilder = this.footerBuilder;
      return fieldBuilder;
   }

   public final SingleFieldBuilderV3 getSidebarFieldBuilder() {
      SingleFieldBuilderV3 fieldBuilder;
      Payload value;
      // Same lazy creation for field 6; sidebar is nulled once sidebarBuilder exists.
      if (this.sidebarBuilder == null) {
         fieldBuilder = this.sidebarBuilder;
         if (fieldBuilder == null) {
            value = this.sidebar;
            if (value == null) {
               value = Payload.DEFAULT_INSTANCE;
            }
         } else {
            value = (Payload)fieldBuilder.getMessage();
         }

         var parent = this.getParentForChildren();
         boolean clean = this.isClean();
         this.sidebarBuilder = new SingleFieldBuilderV3(value, parent, clean);
         this.sidebar = null;
      }

      fieldBuilder = this.sidebarBuilder;
      return fieldBuilder;
   }

   public final SingleFieldBuilderV3 getThemeFieldBuilder() {
      SingleFieldBuilderV3 fieldBuilder;
      Payload value;
      // Same lazy creation for field 7; theme is nulled once themeBuilder exists.
      if (this.themeBuilder == null) {
         fieldBuilder = this.themeBuilder;
         if (fieldBuilder == null) {
            value = this.theme;
            if (value == null) {
               value = Payload.DEFAULT_INSTANCE;
            }
         } else {
            value = (Payload)fieldBuilder.getMessage();
         }

         var parent = this.getParentForChildren();
         boolean clean = this.isClean();
         this.themeBuilder = new SingleFieldBuilderV3(value, parent, clean);
         this.theme = null;
      }

      fieldBuilder = this.themeBuilder;
      return fieldBuilder;
   }

   @Override
   public final Descriptors.Descriptor getDescriptorForType() {
      return ProtoDescriptors.descriptor;
   }

   public final void mergeFromSettings(Settings2 other) {
      // Merging the default instance changes nothing, so the method returns without calling
      // onChanged.
      if (other == Settings2.DEFAULT_INSTANCE) {
         return;
      } else {
         // Only a non-empty incoming string overwrites; an empty one leaves the current value. The
         // raw object is copied, so a ByteString stays undecoded.
         if (!other.getTitle().isEmpty()) {
            this.title = other.title;
            this.onChanged();
         }

         SingleFieldBuilderV3 fieldBuilder;
         Payload incoming;
         Payload current;
         // Message fields merge rather than replace. With no field builder and an existing value,
         // the two are combined through a Payload builder; with no existing value, the incoming
         // one is taken as is; with a field builder, the incoming value is merged into it.
         if (other.label != null) {
            incoming = other.getHeader();
            fieldBuilder = this.headerBuilder;
            if (fieldBuilder == null) {
               current = this.header;
               if (current != null) {
                  OneofMessageBuilder merged = Payload.newBuilderFrom(current);
                  merged.mergeMessage(incoming);
                  this.header = merged.buildPartial();
               } else {
                  this.header = incoming;
               }

               this.onChanged();
            } else {
               fieldBuilder.mergeFrom(incoming);
            }
         }

         // Checked through the decoded getter, but the raw label2 object is what gets copied.
         if (!other.getLabel().isEmpty()) {
            this.label = other.label2;
            this.onChanged();
         }

         if (other.body != null) {
            incoming = other.getBody();
            fieldBuilder = this.bodyBuilder;
            if (fieldBuilder == null) {
               current = this.body;
               if (current != null) {
                  OneofMessageBuilder merged = Payload.newBuilderFrom(current);
                  merged.mergeMessage(incoming);
                  this.body = merged.buildPartial();
               } else {
                  this.body = incoming;
               }

               this.onChanged();
            } else {
               fieldBuilder.mergeFrom(incoming);
            }
         }

         if (other.footer != null) {
            incoming = other.getFooter();
            fieldBuilder = this.footerBuilder;
            if (fieldBuilder == null) {
               current = this.footer;
               if (current != null) {
                  OneofMessageBuilder merged = Payload.newBuilderFrom(current);
                  merged.mergeMessage(incoming);
                  this.footer = merged.buildPartial();
               } else {
                  this.footer = incoming;
               }

               this.onChanged();
            } else {
               fieldBuilder.mergeFrom(incoming);
            }
         }

         if (other.sidebar != null) {
            incoming = other.getSidebar();
            fieldBuilder = this.sidebarBuilder;
            if (fieldBuilder == null) {
               current = this.sidebar;
               if (current != null) {
                  OneofMessageBuilder merged = Payload.newBuilderFrom(current);
                  merged.mergeMessage(incoming);
                  this.sidebar = merged.buildPartial();
               } else {
                  this.sidebar = incoming;
               }

               this.onChanged();
            } else {
               fieldBuilder.mergeFrom(incoming);
            }
         }

         if (other.theme != null) {
            incoming = other.getTheme();
            fieldBuilder = this.themeBuilder;
            if (fieldBuilder == null) {
               current = this.theme;
               if (current != null) {
                  OneofMessageBuilder merged = Payload.newBuilderFrom(current);
                  merged.mergeMessage(incoming);
                  this.theme = merged.buildPartial();
               } else {
                  this.theme = incoming;
               }

               this.onChanged();
            } else {
               fieldBuilder.mergeFrom(incoming);
            }
         }

         // Unknown fields are merged last, and onChanged runs even when other carried only unknown
         // fields.
         super.mergeUnknownFields(other.getUnknownFields());
         this.onChanged();
      }
   }

   // Reads tagged fields until the end of input or a tag that cannot be handled.
   public final void mergeFromStream(CodedInputStream input, ExtensionRegistryLite extensionRegistry) throws IOException {
      // Calling getClass throws a NullPointerException for a null registry before any input is
      // read.
      extensionRegistry.getClass();

      boolean done = false;
      try {
         while (!done) {
            int tag = input.readTag();
            // Each tag is the field number shifted left three bits plus wire type 2
            // (length-delimited): 10 is field 1, 18 is field 2, and so on up to 58 for field 7.
            if (tag == 10) {
               // readStringRequireUtf8 throws on invalid UTF-8, so only a String is stored here.
               this.title = input.readStringRequireUtf8();
            } else if (tag == 18) {
               // Reading into the field builder merges into any value already present, so a
               // message field seen twice in the input is combined rather than replaced.
               input.readMessage(this.getHeaderFieldBuilder().getBuilder(), extensionRegistry);
            } else if (tag == 26) {
               this.label = input.readStringRequireUtf8();
            } else if (tag == 34) {
               input.readMessage(this.getBodyFieldBuilder().getBuilder(), extensionRegistry);
            } else if (tag == 42) {
               input.readMessage(this.getFooterFieldBuilder().getBuilder(), extensionRegistry);
            } else if (tag == 50) {
               input.readMessage(this.getSidebarFieldBuilder().getBuilder(), extensionRegistry);
            } else if (tag == 58) {
               input.readMessage(this.getThemeFieldBuilder().getBuilder(), extensionRegistry);
            } else if (tag == 0 || !super.parseUnknownField(input, extensionRegistry, tag)) {
               done = true;
            }
         }
      } catch (InvalidProtocolBufferException e) {
         // unwrapIOException hands back the underlying IOException when the parse error wraps one,
         // so callers see the original I/O failure.
         throw e.unwrapIOException();
      } finally {
         // Runs on success and on failure, so fields stored before an error are still reported as
         // a change.
         this.onChanged();
      }
   }

   @Override
   public final GeneratedMessageV3.FieldAccessorTable internalGetFieldAccessorTable() {
      return ProtoDescriptors.fieldAccessorTable.ensureFieldAccessorsInitialized(Settings2.class, SettingsBuilder2.class);
   }

   @Override
   public final boolean isInitialized() {
      // No field is required, so the builder always counts as initialized.
      return true;
   }

   public SettingsBuilder2(Object parent) {
      // Unlike the no-argument constructor, this leaves title and label null;
      // Settings2.newBuilderForType sets them right after.
      super(ProtoAccess.parent(parent));
   }
}
