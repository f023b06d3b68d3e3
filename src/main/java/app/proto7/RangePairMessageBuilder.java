/*
 * Builds RangePairMessage values, which hold two optional Limits messages named first and second.
 * Each field lives in one of two forms: a plain Limits value (primary, secondary) or, once a
 * nested builder has been requested, a SingleFieldBuilderV3 that owns it. When the nested builder
 * takes over, the plain value is cleared. buildPartial, clearing, merging and stream parsing all
 * check which form is active before reading or writing. RangePairMessageParser drives mergeFromStream, and
 * mergeFrom(Message) sends RangePairMessage inputs to mergeFromConfig.
 */
package app.proto7;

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

public final class RangePairMessageBuilder extends GeneratedMessageV3.Builder implements MessageOrBuilder {
     @Override
     public final Descriptors.Descriptor getDescriptorForType() {
          return FrameDescriptors.descriptor;
     }
     
     /**
      * Non-null once getPrimaryFieldBuilder has run; while it is set, primary stays null and this
      * builder holds the value.
      */
     public SingleFieldBuilderV3 primaryBuilder;
     public SingleFieldBuilderV3 secondaryBuilder;
     
     /**
      * Null means the field is unset; buildPartial copies null through, so the built message
      * records the field as absent.
      */
     public Limits primary;
     public Limits secondary;

     public RangePairMessageBuilder() {
     }
     public RangePairMessageBuilder(Object parent) {
          super(ProtoAccess.parent(parent));
     }

     @Override
     public final Message getDefaultInstanceForType() {
          return RangePairMessage.DEFAULT_INSTANCE;
     }
     
     @Override
     public final boolean isInitialized() {
          // No required fields exist, so the builder always reports itself initialized.
          return true;
     }
     
     @Override
     public final Message build() {
          RangePairMessage res = buildPartial();
          // build differs from buildPartial only by this check, which throws when the message
          // reports itself uninitialized.
          if (!res.isInitialized()) {
               throw AbstractMessage.Builder.newUninitializedMessageException(res);
          }
          return res;
     }

     @Override
     public final RangePairMessage buildPartial() {
          RangePairMessage res = new RangePairMessage(this);
          // Resets the new message's cached initialization state to unchecked.
          res.memoizedIsInitialized = -1;
          SingleFieldBuilderV3 firstBuilder = primaryBuilder;
          // Reads from whichever form is active: the plain value when no nested builder exists,
          // otherwise the message built from that nested builder.
          if(firstBuilder == null) {
               res.first_ = primary;
          } else {
               res.first_ = (Limits) firstBuilder.build();
          }
          SingleFieldBuilderV3 secondBuilder = secondaryBuilder;
          if(secondBuilder == null) {
               res.second_ = secondary;
          } else {
               res.second_ = (Limits) secondBuilder.build();
          }
          onBuilt();
          return res;
     }
     public final void clearFields() {
          super.clear();
          // Both forms are dropped, so neither the value nor a nested builder survives into the
          // next build.
          SingleFieldBuilderV3 primaryBuilder = this.primaryBuilder;
          if(primaryBuilder == null) {
               this.primary = null;
          } else {
               this.primary = null;
               this.primaryBuilder = null;
          }
          SingleFieldBuilderV3 secondaryBuilder = this.secondaryBuilder;
          if(secondaryBuilder == null) {
               this.secondary = null;
               return;
          }
          this.secondary = null;
          this.secondaryBuilder = null;
     }
     public final SingleFieldBuilderV3 getPrimaryFieldBuilder() {
          SingleFieldBuilderV3 curr = primaryBuilder;
          // Created lazily: the current plain value, or Limits.DEFAULT_INSTANCE when unset, seeds
          // a nested builder linked to this builder's parent chain. primary is then nulled, so
          // only the nested builder holds the field.
          if(curr == null) {
               Limits res;
               if(curr == null) {
                    res = this.primary;
                    if(res == null) {
                         res = Limits.DEFAULT_INSTANCE;
                    }
               } else {
                    res = (Limits) curr.getMessage();
               }
               var parent = getParentForChildren();
               boolean clean = isClean();
               primaryBuilder = new SingleFieldBuilderV3(res, parent, clean);
               primary = null;
          }
          return primaryBuilder;
     }
     public final SingleFieldBuilderV3 getSecondaryFieldBuilder() {
          SingleFieldBuilderV3 secondBuilder = secondaryBuilder;
          if(secondBuilder == null) {
               Limits res;
               if(secondBuilder == null) {
                    res = this.secondary;
                    if(res == null) {
                         res = Limits.DEFAULT_INSTANCE;
                    }
               } else {
                    res = (Limits) secondBuilder.getMessage();
               }
               var parent = getParentForChildren();
               boolean clean = isClean();
               // Same hand-over as for the primary field: the value moves into the nested builder
               // and the plain field is cleared.
               this.secondaryBuilder = new SingleFieldBuilderV3(res, parent, clean);
               secondary = null;
          }
          return secondaryBuilder;
     }
     public final void mergeFromConfig(RangePairMessage config) {
          // Merging the default instance changes nothing, so the method returns before touching
          // fields or calling onChanged.
          if (config == RangePairMessage.DEFAULT_INSTANCE) {
               return;
          }
          if (config.first_ != null) {
               Limits first = config.getFirst();
               SingleFieldBuilderV3 primaryBuilder = this.primaryBuilder;
               if(primaryBuilder == null) {
                    Limits current = this.primary;
                    // When both sides hold a value, a LimitsBuilder merges the current value first
                    // and the incoming one second; with no current value, the incoming message is
                    // taken as it is.
                    if(current != null) {
                         LimitsBuilder qb = Limits.DEFAULT_INSTANCE.toBuilder();
                         qb.mergeLimits(current);
                         qb.mergeLimits(first);
                         this.primary = qb.buildPartial();
                    } else {
                         this.primary = first;
                    }
                    onChanged();
               } else {
                    // With a nested builder active, the merge goes into that builder instead of
                    // the plain field.
                    primaryBuilder.mergeFrom(first);
               }
          }
          if (config.second_ != null) {
               Limits second = config.getSecond();
               SingleFieldBuilderV3 secondaryBuilder = this.secondaryBuilder;
               if(secondaryBuilder == null) {
                    Limits current = this.secondary;
                    if(current != null) {
                         LimitsBuilder qb2 = Limits.DEFAULT_INSTANCE.toBuilder();
                         qb2.mergeLimits(current);
                         qb2.mergeLimits(second);
                         this.secondary = qb2.buildPartial();
                    } else {
                         this.secondary = second;
                    }
                    onChanged();
               } else {
                    secondaryBuilder.mergeFrom(second);
               }
          }
          // Unknown fields from the source are merged as well, and onChanged then signals any
          // parent.
          super.mergeUnknownFields(config.getUnknownFields());
          onChanged();
     }
     public final void mergeFromStream(CodedInputStream input, ExtensionRegistryLite extReg) throws IOException {
          // Throws NullPointerException when no registry is given, before any input is read.
          extReg.getClass();
          try {
               boolean done = false;
               while(!done) {
                    try {
                         // Each tag combines field number and wire type: 10 is field 1 and 18 is
                         // field 2, both length-delimited, and 0 marks the end of input.
                         int tag = input.readTag();
                         if(tag != 0) {
                              if(tag != 10) {
                                   if(tag != 18) {
                                        // Any other tag is kept as an unknown field; a false
                                        // result means an end-group tag, which stops the loop.
                                        boolean ok2 = super.parseUnknownField(input, extReg, tag);
                                        if(!ok2) {
                                             done = true;
                                        }
                                   } else {
                                        input.readMessage(getSecondaryFieldBuilder().getBuilder(), extReg);
                                   }
                              } else {
                                   // Reads straight into the nested builder, so repeated
                                   // occurrences of field 1 merge into a single value.
                                   input.readMessage(getPrimaryFieldBuilder().getBuilder(), extReg);
                              }
                         } else {
                              done = true;
                         }
                    } catch (InvalidProtocolBufferException e) {
                         // Unwraps to the underlying IOException where one is wrapped, so the
                         // parser sees the original I/O error.
                         throw e.unwrapIOException();
                    }
               }
          } finally {
               // Runs even when parsing fails, so a parent learns about the fields read before the
               // error.
               onChanged();
          }
     }

     @Override
     public final GeneratedMessageV3.Builder addRepeatedField(Descriptors.FieldDescriptor descriptor, Object o) {
          // These overrides only narrow the result to RangePairMessageBuilder by cast; the superclass does
          // the work.
          return (RangePairMessageBuilder) super.addRepeatedField(descriptor, o);
     }
     @Override
     public final GeneratedMessageV3.Builder clearField(Descriptors.FieldDescriptor descriptor) {
          return (RangePairMessageBuilder) super.clearField(descriptor);
     }
     @Override
     public final AbstractMessage.Builder mergeFrom(CodedInputStream input, ExtensionRegistryLite extReg) throws IOException {
          mergeFromStream(input, extReg);
          return this;
     }
     @Override
     public final GeneratedMessageV3.Builder setField(Descriptors.FieldDescriptor descriptor, Object o) {
          return (RangePairMessageBuilder) super.setField(descriptor, o);
     }
     @Override
     public final GeneratedMessageV3.Builder setRepeatedField(Descriptors.FieldDescriptor descriptor, int index, Object o) {
          return (RangePairMessageBuilder) super.setRepeatedField(descriptor, index, o);
     }
     @Override
     public final GeneratedMessageV3.Builder setUnknownFields(UnknownFieldSet set) {
          return (RangePairMessageBuilder) super.setUnknownFields(set);
     }
     @Override
     public final GeneratedMessageV3.Builder clear() {
          // Goes through clearFields so that both the plain values and the nested builders are
          // reset.
          clearFields();
          return this;
     }
     @Override
     public final GeneratedMessageV3.Builder clearOneof(Descriptors.OneofDescriptor descriptor) {
          return (RangePairMessageBuilder) super.clearOneof(descriptor);
     }
     @Override
     public final GeneratedMessageV3.Builder mergeUnknownFields(UnknownFieldSet set) {
          return (RangePairMessageBuilder) super.mergeUnknownFields(set);
     }
     @Override
     public final AbstractMessage.Builder mergeFrom(Message message) {
          if (message instanceof RangePairMessage) {
               mergeFromConfig((RangePairMessage) message);
          } else {
               // Messages of other types go through the generic descriptor-based merge.
               super.mergeFrom(message);
          }
          return this;
     }
     @Override
     public final GeneratedMessageV3.Builder clone() {
          return (RangePairMessageBuilder) super.clone();
     }
    
     @Override
     public final GeneratedMessageV3.FieldAccessorTable internalGetFieldAccessorTable() {
          // Binds reflective field access to RangePairMessage and this builder the first time it
          // is needed.
          return FrameDescriptors.fieldAccessorTable.ensureFieldAccessorsInitialized(RangePairMessage.class, RangePairMessageBuilder.class);
     }
}
