/*
 * Builds a RequestPayload whose single oneof holds one of seven alternatives: UTF-8 strings for
 * cases 1 and 3, and nested messages for cases 2 and 4 through 7. oneofCase records which
 * alternative is active. oneofValue holds its value, unless a lazily created SingleFieldBuilderV3
 * for that message case has taken the value over; oneofValue is then null. Data arrives by wire
 * parsing in mergeFromStream, by merging another RequestPayload in mergeOther, or through the
 * get...Builder accessors. buildPartial then reads whichever holder is current, and clear resets
 * the case, the value and every nested builder.
 */
package app.proto8;

import com.google.protobuf.AbstractMessage;
import com.google.protobuf.CodedInputStream;
import com.google.protobuf.Descriptors;
import com.google.protobuf.Empty;
import com.google.protobuf.ExtensionRegistryLite;
import com.google.protobuf.GeneratedMessageV3;
import com.google.protobuf.InvalidProtocolBufferException;
import com.google.protobuf.Message;
import com.google.protobuf.MessageOrBuilder;
import com.google.protobuf.SingleFieldBuilderV3;
import com.google.protobuf.UnknownFieldSet;

import java.io.IOException;
import protostub.ProtoAccess;

public final class RequestPayloadBuilder
    extends GeneratedMessageV3.Builder
    implements MessageOrBuilder {
  /**
   * Active alternative: 0 means none is set, and 1 through 7 match the field numbers read in
   * mergeFromStream; buildPartial copies it into the result's valueCase.
   */
  public int oneofCase;
  /**
   * Holds a String or an immutable message for the active case; the get...Builder methods set it
   * to null once they create a nested builder, because the builder then owns the value.
   */
  public Object oneofValue;

  /**
   * These five builders start null and are created only by their get...Builder methods; once one
   * exists, buildPartial and mergeOther read and merge its case through it instead of oneofValue.
   */
  public SingleFieldBuilderV3 emptyBuilder;
  public SingleFieldBuilderV3 bodyBuilder;
  public SingleFieldBuilderV3 headerBuilder;
  public SingleFieldBuilderV3 attachmentBuilder;
  public SingleFieldBuilderV3 trailerBuilder;

  public final Descriptors.Descriptor getDescriptorForType() {
    return ActionProto.descriptor;
  }

  @Override
  public final GeneratedMessageV3.FieldAccessorTable internalGetFieldAccessorTable() {
    return ActionProto.fieldAccessorTable
        .ensureFieldAccessorsInitialized(RequestPayload.class,
            RequestPayloadBuilder.class);
  }

  public final boolean isInitialized() {
    return true;
  }

  /**
   * Merges the wire data into whatever is already set rather than replacing it; see
   * mergeFromStream.
   */
  public final AbstractMessage.Builder mergeFrom(CodedInputStream input, ExtensionRegistryLite extensionRegistry)
      throws IOException {
    mergeFromStream(input, extensionRegistry);
    return this;
  }

  /**
   * Throws via newUninitializedMessageException when the partial result reports itself
   * uninitialized; otherwise returns the same object buildPartial made.
   */
  public final Message build() {
    RequestPayload result = buildPartial();
    if (!result.isInitialized()) {
      throw AbstractMessage.Builder.newUninitializedMessageException((result));
    }
    return result;
  }

  /**
   * Only one branch below runs, since oneofCase has a single value. String cases copy oneofValue
   * directly. Message cases build the nested builder if it exists, or else take the stored
   * message. With oneofCase 0 no branch runs and value keeps what the constructor gave it.
   */
  public final RequestPayload buildPartial() {
    RequestPayload obj = new RequestPayload(this);
    obj.valueCase = 0;
    // -1 marks the initialization check as not yet computed, so the new message works it out on
    // first use.
    obj.memoizedIsInitialized = -1;
    if (oneofCase == 1) {
      obj.value = oneofValue;
    }
    if (oneofCase == 2) {
      if (emptyBuilder == null) {
        obj.value = oneofValue;
      } else {
        obj.value = (Object)emptyBuilder.build();
      }
    }
    if (oneofCase == 3) {
      obj.value = oneofValue;
    }
    if (oneofCase == 4) {
      if (bodyBuilder == null) {
        obj.value = oneofValue;
      } else {
        obj.value = (Object)bodyBuilder.build();
      }
    }
    if (oneofCase == 5) {
      if (headerBuilder == null) {
        obj.value = oneofValue;
      } else {
        obj.value = (Object)headerBuilder.build();
      }
    }
    if (oneofCase == 6) {
      if (attachmentBuilder == null) {
        obj.value = oneofValue;
      } else {
        obj.value = (Object)attachmentBuilder.build();
      }
    }
    if (oneofCase == 7) {
      if (trailerBuilder == null) {
        obj.value = oneofValue;
      } else {
        obj.value = (Object)trailerBuilder.build();
      }
    }
    // Setting the case last makes valueCase_ agree with the branch taken above; onBuilt then
    // records that a message was produced from this builder.
    obj.valueCase = oneofCase;
    onBuilt();
    return obj;
  }

  /**
   * A RequestPayload goes through the oneof-aware merge in mergeOther; any other Message falls
   * back to the superclass's reflective merge.
   */
  public final AbstractMessage.Builder mergeFrom(Message other) {
    if (other instanceof RequestPayload) {
      mergeOther((RequestPayload) other);
    } else {
      super.mergeFrom(other);
      return this;
    }
    return this;
  }

  /**
   * A standalone builder starts with no alternative set.
   */
  public RequestPayloadBuilder() {
    oneofCase = 0;
  }

  /**
   * Used when this builder is nested in a parent; the inherited onChanged calls report edits to
   * that parent.
   */
  public RequestPayloadBuilder(Object parent) {
    super(ProtoAccess.parent(parent));
  }

  /**
   * This override and the similar ones below only delegate to the superclass and cast the returned
   * builder back to this type.
   */
  @Override public final GeneratedMessageV3.Builder addRepeatedField(Descriptors.FieldDescriptor field, Object value) {
    return (RequestPayloadBuilder) super.addRepeatedField(field, value);
  }

  @Override public final GeneratedMessageV3.Builder setField(Descriptors.FieldDescriptor field, Object value) {
    return (RequestPayloadBuilder) super.setField(field, value);
  }

  @Override public final GeneratedMessageV3.Builder setRepeatedField(Descriptors.FieldDescriptor field, int index, Object value) {
    return (RequestPayloadBuilder) super.setRepeatedField(field, index, value);
  }

  @Override public final Message getDefaultInstanceForType() {
    return RequestPayload.DEFAULT_INSTANCE;
  }

  @Override public final GeneratedMessageV3.Builder setUnknownFields(final UnknownFieldSet unknownFields) {
    return (RequestPayloadBuilder) super.setUnknownFields(unknownFields);
  }

  /**
   * Goes through clearAll so the nested builders and the oneof state are reset along with the
   * inherited state.
   */
  @Override public final GeneratedMessageV3.Builder clear() {
    clearAll();
    return this;
  }

  @Override public final GeneratedMessageV3.Builder clearField(final Descriptors.FieldDescriptor field) {
    return (RequestPayloadBuilder) super.clearField(field);
  }

  @Override public final GeneratedMessageV3.Builder clearOneof(final Descriptors.OneofDescriptor oneof) {
    return (RequestPayloadBuilder) super.clearOneof(oneof);
  }

  @Override public final GeneratedMessageV3.Builder mergeUnknownFields(final UnknownFieldSet unknownFields) {
    return (RequestPayloadBuilder) super.mergeUnknownFields(unknownFields);
  }

  @Override public final GeneratedMessageV3.Builder clone() {
    return (RequestPayloadBuilder) super.clone();
  }

  /**
   * Merges another payload under oneof rules. An incoming string alternative replaces whatever is
   * set. An incoming message alternative is merged field by field only if this builder already
   * holds that same case; otherwise it replaces the current value. The default instance carries
   * nothing, so it returns at once. A case with no matching arm changes only unknown fields.
   */
  public final void mergeOther(RequestPayload other) {
    if (other == RequestPayload.DEFAULT_INSTANCE) return;
    // ordinals 0..6 correspond to oneof cases 1..7
    switch (OneofCases.ValueCase.ordinal(other.getValueCase())) {
      case 0: 
      oneofCase = 1;
      oneofValue = other.value;
      onChanged();
      break;
      case 1: 
      {
        Empty tmp = other.getEmptyValue();
        if (emptyBuilder == null) {
          // A real merge happens only when case 2 is already held with a non-default value. For
          // example, if this builder holds case 3 with a string, the incoming Empty simply
          // replaces it.
          if (oneofCase == 2 && oneofValue != Empty.getDefaultInstance()) {
              oneofValue = Empty.newBuilder((Empty) oneofValue)
              .mergeFrom(tmp)
              .buildPartial();
          } else {
            oneofValue = tmp;
          }
          onChanged();
        } else {
          // When a nested builder exists, the value is merged into it if it already represents
          // case 2, and otherwise its message is swapped for the incoming one.
          if (oneofCase == 2) {
            emptyBuilder.mergeFrom(tmp);
          } else {
            emptyBuilder.setMessage(tmp);
          }
        }
        // The case is assigned only after merging, because the checks above test the previous
        // case.
        oneofCase = 2;
        break;
      }
      case 2: 
      oneofCase = 3;
      oneofValue = other.value;
      onChanged();
      break;
      case 3: 
      {
        Body tmp = other.getGroupValue();
        if (bodyBuilder == null) {
          // Both values go into a fresh builder, the existing one first and then the incoming one,
          // and the partial result becomes the new stored value.
          if (oneofCase == 4 && oneofValue != Body.DEFAULT_INSTANCE) {
            BodyBuilder merged = Body.DEFAULT_INSTANCE.toBuilder();
            merged.mergeBody((Body) oneofValue);
            merged.mergeBody(tmp);
            oneofValue = merged.buildPartial();
          } else {
            oneofValue = tmp;
          }
          onChanged();
        } else {
          if (oneofCase == 4) {
            bodyBuilder.mergeFrom(tmp);
          } else {
            bodyBuilder.setMessage(tmp);
          }
        }
        oneofCase = 4;
        break;
      }
      case 4: 
      {
        EventMessage tmp = other.getEventValue();
        if (headerBuilder == null) {
          // Same merge-or-replace pattern as case 4, for the message held under case 5.
          if (oneofCase == 5 && oneofValue != EventMessage.DEFAULT_INSTANCE) {
            HeaderBuilder2 merged = EventMessage.DEFAULT_INSTANCE.toBuilder();
            merged.mergeFromEvent((EventMessage) oneofValue);
            merged.mergeFromEvent(tmp);
            oneofValue = merged.buildPartial();
          } else {
            oneofValue = tmp;
          }
          onChanged();
        } else {
          if (oneofCase == 5) {
            headerBuilder.mergeFrom(tmp);
          } else {
            headerBuilder.setMessage(tmp);
          }
        }
        oneofCase = 5;
        break;
      }
      case 5: 
      {
        Attachment tmp = other.getRecordValue();
        if (attachmentBuilder == null) {
          // Same merge-or-replace pattern as case 4, for the message held under case 6.
          if (oneofCase == 6 && oneofValue != Attachment.DEFAULT_INSTANCE) {
            AttachmentBuilder merged = Attachment.DEFAULT_INSTANCE.toBuilder();
            merged.mergePayload((Attachment) oneofValue);
            merged.mergePayload(tmp);
            oneofValue = merged.buildPartial();
          } else {
            oneofValue = tmp;
          }
          onChanged();
        } else {
          if (oneofCase == 6) {
            attachmentBuilder.mergeFrom(tmp);
          } else {
            attachmentBuilder.setMessage(tmp);
          }
        }
        oneofCase = 6;
        break;
      }
      case 6: 
      {
        NodeMessage tmp = other.getNodeValue();
        if (trailerBuilder == null) {
          // Same merge-or-replace pattern as case 4, for the message held under case 7.
          if (oneofCase == 7 && oneofValue != NodeMessage.DEFAULT_INSTANCE) {
            NodeMessageBuilder merged = NodeMessage.DEFAULT_INSTANCE.toBuilder();
            merged.mergeFromMessage((NodeMessage) oneofValue);
            merged.mergeFromMessage(tmp);
            oneofValue = merged.buildPartial();
          } else {
            oneofValue = tmp;
          }
          onChanged();
        } else {
          if (oneofCase == 7) {
            trailerBuilder.mergeFrom(tmp);
          } else {
            trailerBuilder.setMessage(tmp);
          }
        }
        oneofCase = 7;
        break;
      }
    }
    // Unknown fields of other are merged in whichever alternative was taken.
    this.mergeUnknownFields(other.getUnknownFields());
    onChanged();
  }

  /**
   * Reads tags until end of input or an end-group tag. A protobuf tag is the field number shifted
   * left by three, OR the wire type, so 10 through 58 are fields 1 through 7 with wire type 2
   * (length-delimited); for example 34 = 4<<3 | 2 is field 4. Each field read resets oneofCase, so
   * the last alternative in the stream wins. Message fields are read into their nested builder,
   * which wraps any value of the same case already held, so repeated occurrences merge.
   */
  public final void mergeFromStream(
      CodedInputStream input,
      ExtensionRegistryLite extensionRegistry)
      throws IOException {
    // A null registry is rejected before any input is consumed.
    if (extensionRegistry == null) {
      throw new NullPointerException();
    }
    boolean done = false;
    try {
      while (!done) {
        int tag = input.readTag();
        switch (tag) {
          default:
            // Unrecognized tags are kept as unknown fields; a false return means an end-group tag,
            // which ends this message.
            if (!super.parseUnknownField(input, extensionRegistry, tag)) { 
                done = true; 
            } 
            break; 
          // readTag returns 0 at end of input.
          case 0: 
            done = true;  
            break; 
          case 10: 
            {
              // readStringRequireUtf8 throws InvalidProtocolBufferException when the bytes are not
              // valid UTF-8.
              oneofValue = input.readStringRequireUtf8();
              oneofCase = 1;
              break;
            }
          case 18: 
            {
              input.readMessage(getEmptyBuilder().getBuilder(), extensionRegistry);
              oneofCase = 2;
              break;
            }
          case 26: 
            {
              oneofValue = input.readStringRequireUtf8();
              oneofCase = 3;
              break;
            }
          case 34: 
            {
              input.readMessage(getBodyBuilder().getBuilder(), extensionRegistry);
              oneofCase = 4;
              break;
            }
          case 42: 
            {
              input.readMessage(getHeaderBuilder().getBuilder(), extensionRegistry);
              oneofCase = 5;
              break;
            }
          case 50: 
            {
              input.readMessage(getAttachmentBuilder().getBuilder(), extensionRegistry);
              oneofCase = 6;
              break;
            }
          case 58: 
            {
              input.readMessage(getTrailerBuilder().getBuilder(), extensionRegistry);
              oneofCase = 7;
              break;
            }
        }
      }
    } catch (InvalidProtocolBufferException e) {
      // unwrapIOException rethrows the original IOException if one was wrapped, and otherwise the
      // parse exception itself.
      throw e.unwrapIOException();
    } finally {
      // Runs on failure too, so a parent is told about the fields read before an error.
      onChanged();
    } 
  }

  /**
   * Clears the inherited state, then each nested builder that exists. The builders are kept, not
   * discarded, so a later get...Builder call reuses them.
   */
  public final void clearAll() {
    super.clear();

    if (emptyBuilder != null) {
      emptyBuilder.clear();
    }

    if (bodyBuilder != null) {
      bodyBuilder.clear();
    }

    if (headerBuilder != null) {
      headerBuilder.clear();
    }

    if (attachmentBuilder != null) {
      attachmentBuilder.clear();
    }

    if (trailerBuilder != null) {
      trailerBuilder.clear();
    }
    oneofCase = 0;
    oneofValue = null;
  }

  /**
   * Creates the case 6 builder on first use. If case 6 is already active, its stored message seeds
   * the builder; otherwise the default instance does. Every call makes case 6 active, even if
   * nothing is then edited, so any other alternative stops being built.
   */
  public final SingleFieldBuilderV3 getAttachmentBuilder() {
    if (attachmentBuilder == null) {
      if (!(oneofCase == 6)) {
        oneofValue = Attachment.DEFAULT_INSTANCE;
      }
      attachmentBuilder = new SingleFieldBuilderV3<>(
                                             (Attachment) oneofValue, getParentForChildren(), isClean());
      // The builder now owns the value, so the raw copy is dropped.
      oneofValue = null;
    }
    oneofCase = 6;
    onChanged();
    return attachmentBuilder;
  }

  /**
   * Same lazy creation and case switch as getAttachmentBuilder, for case 2.
   */
  public final SingleFieldBuilderV3 getEmptyBuilder() {
    if (emptyBuilder == null) {
      if (!(oneofCase == 2)) {
        oneofValue = Empty.getDefaultInstance();
      }
      emptyBuilder = new SingleFieldBuilderV3<>(
                                             (Empty) oneofValue, getParentForChildren(), isClean());
      oneofValue = null;
    }
    oneofCase = 2;
    onChanged();
    return emptyBuilder;
  }

  /**
   * Same lazy creation and case switch as getAttachmentBuilder, for case 5.
   */
  public final SingleFieldBuilderV3 getHeaderBuilder() {
    if (headerBuilder == null) {
      if (!(oneofCase == 5)) {
        oneofValue = EventMessage.DEFAULT_INSTANCE;
      }
      headerBuilder = new SingleFieldBuilderV3<>(
                                             (EventMessage) oneofValue, getParentForChildren(), isClean());
      oneofValue = null;
    }
    oneofCase = 5;
    onChanged();
    return headerBuilder;
  }

  /**
   * Same lazy creation and case switch as getAttachmentBuilder, for case 4.
   */
  public final SingleFieldBuilderV3 getBodyBuilder() {
    if (bodyBuilder == null) {
      if (!(oneofCase == 4)) {
        oneofValue = Body.DEFAULT_INSTANCE;
      }
      bodyBuilder = new SingleFieldBuilderV3<>(
                                             (Body) oneofValue, getParentForChildren(), isClean());
      oneofValue = null;
    }
    oneofCase = 4;
    onChanged();
    return bodyBuilder;
  }

  /**
   * Same lazy creation and case switch as getAttachmentBuilder, for case 7.
   */
  public final SingleFieldBuilderV3 getTrailerBuilder() {
    if (trailerBuilder == null) {
      if (!(oneofCase == 7)) {
        oneofValue = NodeMessage.DEFAULT_INSTANCE;
      }
      trailerBuilder = new SingleFieldBuilderV3<>(
                                             (NodeMessage) oneofValue, getParentForChildren(), isClean());
      oneofValue = null;
    }
    oneofCase = 7;
    onChanged();
    return trailerBuilder;
  }

}
