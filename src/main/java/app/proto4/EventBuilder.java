/*
 * Builds Event messages whose content is a single oneof value, held either as a plain object in
 * oneofValue or, for message-typed cases, inside a lazily created SingleFieldBuilderV3. oneofCase
 * records which case is active, with 0 meaning none, and once a case's field builder exists it
 * owns that case's data instead of oneofValue. Data enters through mergeValue from an existing
 * Event or parseFields from wire bytes, and both update oneofCase and call onChanged. buildPartial
 * copies the active value into a new Event, and build adds the initialization check on top.
 * resetFields returns everything to the empty state.
 */
package app.proto4;

import app.util.EnumOrdinals;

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

public final class EventBuilder extends GeneratedMessageV3.Builder
implements MessageOrBuilder {
  public EventBuilder() {
  }

  /**
   * Passing a parent lets this builder and the nested field builders it creates report changes
   * upward to that parent.
   */
  public EventBuilder(Object builderParent) {
    super(ProtoAccess.parent(builderParent));
  }

  /**
   * These descriptor-based overrides delegate to the superclass; clone also casts its result
   * back to EventBuilder.
   */
  public final GeneratedMessageV3.Builder addRepeatedField(Descriptors.FieldDescriptor fieldDescriptor, Object obj) {
    return super.addRepeatedField(fieldDescriptor, obj);
  }

  /**
   * Returns the same instance buildPartial produced, and throws an uninitialized-message exception
   * only when that Event reports itself as not initialized.
   */
  public final Message build() {
    Event event = buildPartial();
    if (event.isInitialized()) {
      return event;
    }
    throw AbstractMessage.Builder.newUninitializedMessageException((Message) event);
  }

  public final GeneratedMessageV3.Builder clearField(Descriptors.FieldDescriptor fieldDescriptor) {
    return super.clearField(fieldDescriptor);
  }

  public final GeneratedMessageV3.Builder setField(Descriptors.FieldDescriptor fieldDescriptor, Object obj) {
    return super.setField(fieldDescriptor, obj);
  }

  public final GeneratedMessageV3.Builder setRepeatedField(Descriptors.FieldDescriptor fieldDescriptor, int i, Object obj) {
    return super.setRepeatedField(fieldDescriptor, i, obj);
  }

  public final GeneratedMessageV3.Builder setUnknownFields(UnknownFieldSet unknownFieldSet) {
    return super.setUnknownFields(unknownFieldSet);
  }

  /**
   * Delegates to resetFields, so clearing also empties every field builder that exists and drops
   * the active case.
   */
  public final GeneratedMessageV3.Builder clear() {
    resetFields();
    return this;
  }

  public final GeneratedMessageV3.Builder clearOneof(Descriptors.OneofDescriptor oneofDescriptor) {
    return super.clearOneof(oneofDescriptor);
  }

  /**
   * Field number of the active oneof case; the shown code sets 1 through 12 and 14, and 0 when
   * nothing is set.
   */
  public int oneofCase = 0;
  /**
   * Holds the active value when no field builder owns it: a boxed int for cases 2 to 5, a String
   * for 9 and 10, or a message for the message cases until their builder is created.
   */
  public Object oneofValue;

  public final GeneratedMessageV3.Builder mergeUnknownFields(UnknownFieldSet unknownFieldSet) {
    return super.mergeUnknownFields(unknownFieldSet);
  }

  public final Descriptors.Descriptor getDescriptorForType() {
    return ContainerDescriptors.descriptor;
  }

  /**
   * Each of these builders stays null until its getter is first called, and once present it holds
   * the value of its case in place of oneofValue.
   */
  public SingleFieldBuilderV3 emptyFieldBuilder;
  public SingleFieldBuilderV3 pathFieldBuilder;

  public final GeneratedMessageV3.Builder clone() {
    return (EventBuilder) super.clone();
  }

  public SingleFieldBuilderV3 nestedFieldBuilder;

  public final Message getDefaultInstanceForType() {
    return Event.defaultInstance;
  }

  public SingleFieldBuilderV3 fieldEightBuilder;

  /**
   * Events take the typed mergeValue path so the oneof is merged case by case; any other message
   * falls back to the reflective merge in the superclass.
   */
  public final AbstractMessage.Builder mergeFrom(Message message) {
    if (message instanceof Event) {
      return mergeValue((Event) message);
    }
    super.mergeFrom(message);
    return this;
  }

  /**
   * Reads fields from the stream into this builder, adding to what it already holds rather than
   * clearing it first.
   */
  public final AbstractMessage.Builder mergeFrom(CodedInputStream codedInputStream, ExtensionRegistryLite extensionRegistryLite) throws IOException {
    EventBuilder.this.parseFields(codedInputStream, extensionRegistryLite);
    return this;
  }

  public SingleFieldBuilderV3 valueFieldBuilder;
  public SingleFieldBuilderV3 errorFieldBuilder;
  public SingleFieldBuilderV3 errorDetailBuilder;

  /**
   * Always reports initialized, since this builder has no required fields of its own to check.
   */
  public final boolean isInitialized() {
    return true;
  }

  /**
   * Copies only the active case into a new Event; message cases prefer their field builder's build
   * over oneofValue, because creating a builder sets oneofValue to null.
   */
  public final Event buildPartial() {
    Event result = new Event(this);
    // caseNumber starts at 0 and takes oneofCase only at the end, after the value for that case
    // has been stored.
    result.caseNumber = 0;
    // -1 marks the initialization result as not yet computed, so the Event works it out on first
    // request.
    result.memoizedIsInitialized = -1;
    if (oneofCase == 1) {
      if (emptyFieldBuilder == null) {
        result.value = oneofValue;
      } else {
        result.value = emptyFieldBuilder.build();
      }
    }
    if (oneofCase == 2) {
      result.value = oneofValue;
    }
    if (oneofCase == 3) {
      result.value = oneofValue;
    }
    if (oneofCase == 4) {
      result.value = oneofValue;
    }
    if (oneofCase == 5) {
      result.value = oneofValue;
    }
    if (oneofCase == 6) {
      if (pathFieldBuilder == null) {
        result.value = oneofValue;
      } else {
        result.value = pathFieldBuilder.build();
      }
    }
    if (oneofCase == 7) {
      if (nestedFieldBuilder == null) {
        result.value = oneofValue;
      } else {
        result.value = nestedFieldBuilder.build();
      }
    }
    if (oneofCase == 8) {
      if (fieldEightBuilder == null) {
        result.value = oneofValue;
      } else {
        result.value = fieldEightBuilder.build();
      }
    }
    if (oneofCase == 9) {
      result.value = oneofValue;
    }
    if (oneofCase == 10) {
      result.value = oneofValue;
    }
    if (oneofCase == 11) {
      if (valueFieldBuilder == null) {
        result.value = oneofValue;
      } else {
        result.value = valueFieldBuilder.build();
      }
    }
    if (oneofCase == 12) {
      if (errorFieldBuilder == null) {
        result.value = oneofValue;
      } else {
        result.value = errorFieldBuilder.build();
      }
    }
    if (oneofCase == 14) {
      if (errorDetailBuilder == null) {
        result.value = oneofValue;
      } else {
        result.value = errorDetailBuilder.build();
      }
    }
    result.caseNumber = oneofCase;
    // onBuilt tells the superclass that a message was produced from the current state.
    onBuilt();
    return result;
  }

  /**
   * Existing field builders are cleared rather than discarded, so callers still holding one keep a
   * live but empty builder; the case and value are then reset to none.
   */
  public final void resetFields() {
    super.clear();
    if (emptyFieldBuilder != null) {
      emptyFieldBuilder.clear();
    }
    if (pathFieldBuilder != null) {
      pathFieldBuilder.clear();
    }
    if (nestedFieldBuilder != null) {
      nestedFieldBuilder.clear();
    }
    if (fieldEightBuilder != null) {
      fieldEightBuilder.clear();
    }
    if (valueFieldBuilder != null) {
      valueFieldBuilder.clear();
    }
    if (errorFieldBuilder != null) {
      errorFieldBuilder.clear();
    }
    if (errorDetailBuilder != null) {
      errorDetailBuilder.clear();
    }
    oneofCase = 0;
    oneofValue = null;
  }

  /**
   * Creates the builder on the first call, seeding it with the current Detail when case 14 is
   * active and with the default Detail otherwise; oneofValue is then nulled because the builder
   * owns the value. Every call switches the case to 14, even if another case was set.
   */
  public final SingleFieldBuilderV3 getErrorDetailBuilder() {
    if (errorDetailBuilder == null) {
      if (oneofCase != 14) {
        oneofValue = Detail.defaultInstance;
      }
      errorDetailBuilder = new SingleFieldBuilderV3((Detail) oneofValue, getParentForChildren(), isClean());
      oneofValue = null;
    }
    oneofCase = 14;
    onChanged();
    return errorDetailBuilder;
  }

  /**
   * Same lazy pattern for case 1; cases 1 and 12 are both seeded with the Empty default instance.
   */
  public final SingleFieldBuilderV3 getEmptyFieldBuilder() {
    if (emptyFieldBuilder == null) {
      if (oneofCase != 1) {
        oneofValue = Empty.getDefaultInstance();
      }
      emptyFieldBuilder = new SingleFieldBuilderV3((Empty) oneofValue, getParentForChildren(), isClean());
      oneofValue = null;
    }
    oneofCase = 1;
    onChanged();
    return emptyFieldBuilder;
  }

  /**
   * Same lazy pattern for case 8, seeded from the current FieldMessage or the FieldMessage
   * default.
   */
  public final SingleFieldBuilderV3 getFieldEightBuilder() {
    if (fieldEightBuilder == null) {
      if (oneofCase != 8) {
        oneofValue = FieldMessage.defaultInstance;
      }
      fieldEightBuilder = new SingleFieldBuilderV3((FieldMessage) oneofValue, getParentForChildren(), isClean());
      oneofValue = null;
    }
    oneofCase = 8;
    onChanged();
    return fieldEightBuilder;
  }

  /**
   * Same lazy pattern for case 6, seeded from the current NestedMessage or
   * NestedMessage.DEFAULT_INSTANCE.
   */
  public final SingleFieldBuilderV3 getPathFieldBuilder() {
    if (pathFieldBuilder == null) {
      if (oneofCase != 6) {
        oneofValue = NestedMessage.DEFAULT_INSTANCE;
      }
      pathFieldBuilder = new SingleFieldBuilderV3((NestedMessage) oneofValue, getParentForChildren(), isClean());
      oneofValue = null;
    }
    oneofCase = 6;
    onChanged();
    return pathFieldBuilder;
  }

  public final SingleFieldBuilderV3 getNestedFieldBuilder() {
    if (nestedFieldBuilder == null) {
      if (oneofCase != 7) {
        oneofValue = MessagePair.defaultInstance;
      }
      nestedFieldBuilder = new SingleFieldBuilderV3((MessagePair) oneofValue, getParentForChildren(), isClean());
      oneofValue = null;
    }
    oneofCase = 7;
    onChanged();
    return nestedFieldBuilder;
  }

  public final SingleFieldBuilderV3 getErrorFieldBuilder() {
    if (errorFieldBuilder == null) {
      if (oneofCase != 12) {
        oneofValue = Empty.getDefaultInstance();
      }
      errorFieldBuilder = new SingleFieldBuilderV3((Empty) oneofValue, getParentForChildren(), isClean());
      oneofValue = null;
    }
    oneofCase = 12;
    onChanged();
    return errorFieldBuilder;
  }

  /**
   * Same lazy pattern for case 11, whose value is itself an Event, so an Event can nest another
   * Event.
   */
  public final SingleFieldBuilderV3 getValueFieldBuilder() {
    if (valueFieldBuilder == null) {
      if (oneofCase != 11) {
        oneofValue = Event.defaultInstance;
      }
      valueFieldBuilder = new SingleFieldBuilderV3((Event) oneofValue, getParentForChildren(), isClean());
      oneofValue = null;
    }
    oneofCase = 11;
    onChanged();
    return valueFieldBuilder;
  }

  /**
   * Merges another Event into this builder; the default instance returns at once, so merging it
   * changes nothing, not even the unknown fields.
   */
  public final EventBuilder mergeValue(Event event) {
    if (event == Event.defaultInstance) {
      return this;
    }
    
    // the ordinal of the set oneof case selects which field to merge
    switch (EnumOrdinals.ordinal(event.getCaseNumber())) {
      // Each ordinal sets the field number one above it, so ordinal 0 gives case 1 and ordinal 11
      // gives case 12, except that ordinal 12 gives case 14.
      case 0: { 
        Empty emptyFirst = event.getEmptyFirst();
        SingleFieldBuilderV3 singleFieldBuilderV3 = emptyFieldBuilder;
        if (singleFieldBuilderV3 == null) {
          // With no builder, a non-default value already set for this same case is combined with
          // the incoming one into a new message; in every other situation the incoming message
          // simply replaces oneofValue.
          if (oneofCase == 1 && oneofValue != Empty.getDefaultInstance()) {
            oneofValue = Empty.newBuilder((Empty) oneofValue).mergeFrom(emptyFirst).buildPartial();
          } else {
            oneofValue = emptyFirst;
          }
          onChanged();
        } else if (oneofCase == 1) {
          singleFieldBuilderV3.mergeFrom(emptyFirst);
        } else {
          singleFieldBuilderV3.setMessage(emptyFirst);
        }
        oneofCase = 1;
        break;
      }
      // Scalar cases always overwrite: if case 2 holds level 1 and the incoming Event has level 3,
      // the builder ends with case 2 and value 3.
      case 1: {
        int level = event.getLevel();
        this.oneofCase = 2;
        this.oneofValue = level;
        onChanged();
        break;
      }
      case 2: {
        int mode = event.getMode();
        this.oneofCase = 3;
        this.oneofValue = mode;
        onChanged();
        break;
      }
      case 3: {
        int status = event.getStatus();
        this.oneofCase = 4;
        this.oneofValue = status;
        onChanged();
        break;
      }
      case 4: {
        int flagValue = event.getFlagValue();
        this.oneofCase = 5;
        this.oneofValue = flagValue;
        onChanged();
        break;
      }
      case 5: {
        NestedMessage nestedMessage = event.getPayload();
        SingleFieldBuilderV3 singleFieldBuilderV35 = pathFieldBuilder;
        if (singleFieldBuilderV35 == null) {
          if (oneofCase == 6 && oneofValue != NestedMessage.DEFAULT_INSTANCE) {
            NestedMessage current = (NestedMessage) oneofValue;
            // Merging current and incoming through a fresh builder leaves the stored message
            // untouched and yields a new combined one.
            WrapperBuilder nestedBuilder = NestedMessage.DEFAULT_INSTANCE.toBuilder();
            nestedBuilder.mergeFrom(current);
            nestedBuilder.mergeFrom(nestedMessage);
            oneofValue = nestedBuilder.buildPartial();
          } else {
            oneofValue = nestedMessage;
          }
          onChanged();
        } else if (oneofCase == 6) {
          singleFieldBuilderV35.mergeFrom(nestedMessage);
        } else {
          singleFieldBuilderV35.setMessage(nestedMessage);
        }
        oneofCase = 6;
        break;
      }
      case 6: {
        MessagePair pair = event.getPair();
        SingleFieldBuilderV3 singleFieldBuilderV36 = nestedFieldBuilder;
        if (singleFieldBuilderV36 == null) {
          if (oneofCase == 7 && oneofValue != MessagePair.defaultInstance) {
            MessagePair current = (MessagePair) oneofValue;
            PairBuilder pairBuilder = MessagePair.defaultInstance.toBuilder();
            pairBuilder.mergeFromPair(current);
            pairBuilder.mergeFromPair(pair);
            oneofValue = pairBuilder.buildPartial();
          } else {
            oneofValue = pair;
          }
          onChanged();
        } else if (oneofCase == 7) {
          singleFieldBuilderV36.mergeFrom(pair);
        } else {
          singleFieldBuilderV36.setMessage(pair);
        }
        oneofCase = 7;
        break;
      }
      case 7: {
        FieldMessage fieldMessage = event.getOptions();
        SingleFieldBuilderV3 singleFieldBuilderV37 = fieldEightBuilder;
        if (singleFieldBuilderV37 == null) {
          if (oneofCase == 8 && oneofValue != FieldMessage.defaultInstance) {
            FieldMessage current = (FieldMessage) oneofValue;
            FieldMessageBuilder fieldBuilder = FieldMessage.defaultInstance.toBuilder();
            fieldBuilder.mergeFrom(current);
            fieldBuilder.mergeFrom(fieldMessage);
            oneofValue = fieldBuilder.buildPartial();
          } else {
            oneofValue = fieldMessage;
          }
          onChanged();
        } else if (oneofCase == 8) {
          singleFieldBuilderV37.mergeFrom(fieldMessage);
        } else {
          singleFieldBuilderV37.setMessage(fieldMessage);
        }
        oneofCase = 8;
        break;
      }
      // Cases 9 and 10 copy the incoming Event's stored value directly; parseFields stores a
      // String there for these cases.
      case 8: { 
        oneofCase = 9;
        oneofValue = event.value;
        onChanged();
        break;
      }
      case 9: { 
        oneofCase = 10;
        oneofValue = event.value;
        onChanged();
        break;
      }
      case 10: {
        Event eventVal = event.getNestedEvent();
        SingleFieldBuilderV3 singleFieldBuilderV38 = valueFieldBuilder;
        if (singleFieldBuilderV38 == null) {
          // The nested Event is merged through a fresh EventBuilder, so its own oneof follows
          // these same rules one level down.
          if (oneofCase == 11 && oneofValue != Event.defaultInstance) {
            Event current = (Event) oneofValue;
            EventBuilder eventBuilder = Event.defaultInstance.toBuilder();
            eventBuilder.mergeValue(current);
            eventBuilder.mergeValue(eventVal);
            oneofValue = eventBuilder.buildPartial();
          } else {
            oneofValue = eventVal;
          }
          onChanged();
        } else if (oneofCase == 11) {
          singleFieldBuilderV38.mergeFrom(eventVal);
        } else {
          singleFieldBuilderV38.setMessage(eventVal);
        }
        oneofCase = 11;
        break;
      }
      case 11: {
        Empty empty2 = event.getEmptySecond();
        SingleFieldBuilderV3 singleFieldBuilderV39 = errorFieldBuilder;
        if (singleFieldBuilderV39 == null) {
          if (oneofCase == 12 && oneofValue != Empty.getDefaultInstance()) {
            oneofValue = Empty.newBuilder((Empty) oneofValue).mergeFrom(empty2).buildPartial();
          } else {
            oneofValue = empty2;
          }
          onChanged();
        } else if (oneofCase == 12) {
          singleFieldBuilderV39.mergeFrom(empty2);
        } else {
          singleFieldBuilderV39.setMessage(empty2);
        }
        oneofCase = 12;
        break;
      }
      case 12: {
        Detail recordDetail = event.getNestedRecord();
        SingleFieldBuilderV3 singleFieldBuilderV310 = errorDetailBuilder;
        if (singleFieldBuilderV310 == null) {
          if (oneofCase == 14 && oneofValue != Detail.defaultInstance) {
            Detail current = (Detail) oneofValue;
            DetailBuilder detailBuilder = Detail.defaultInstance.toBuilder();
            detailBuilder.mergeFrom(current);
            detailBuilder.mergeFrom(recordDetail);
            oneofValue = detailBuilder.buildPartial();
          } else {
            oneofValue = recordDetail;
          }
          onChanged();
        } else if (oneofCase == 14) {
          singleFieldBuilderV310.mergeFrom(recordDetail);
        } else {
          singleFieldBuilderV310.setMessage(recordDetail);
        }
        oneofCase = 14;
        break;
      }
    }
    
    // Unknown fields of the incoming Event are merged in after the oneof case, whichever case was
    // taken.
    EventBuilder builder = (EventBuilder) super.mergeUnknownFields(event.getUnknownFields());
    onChanged();
    return this;
  }

  /**
   * Binds the reflective field accessors for Event to this builder class before the table is
   * returned.
   */
  public final GeneratedMessageV3.FieldAccessorTable internalGetFieldAccessorTable() {
    return ContainerDescriptors.fieldAccessorTable.ensureFieldAccessorsInitialized(Event.class, EventBuilder.class);
  }

  public final void parseFields(CodedInputStream codedInputStream, ExtensionRegistryLite lite) throws IOException {
    // Throws NullPointerException right away if no extension registry is passed.
    lite.getClass();
    boolean done = false;
    try {
      while (!done) {
        try {
          // readTag returns 0 at the end of the input, which the case 0 branch turns into the end
          // of the loop.
          int tag = codedInputStream.readTag();

          // Each tag is the field number shifted left by three plus the wire type: 10 is field 1
          // length-delimited (1<<3|2), 16 is field 2 varint (2<<3|0), and 114 is field 14
          // length-delimited (14<<3|2).
          switch (tag) { 
            case 10: {
              // Reading into the field builder's own builder merges a repeated occurrence into
              // what is already there, and the getter has already switched the case.
              codedInputStream.readMessage(getEmptyFieldBuilder().getBuilder(), lite);
              oneofCase = 1;
              break;
            }
            case 16: {
              // The enum number is kept as a raw int, so numbers outside the known values are
              // preserved.
              int level = codedInputStream.readEnum();
              oneofCase = 2;
              oneofValue = level;
              break;
            }
            case 24: {
              int mode = codedInputStream.readEnum();
              oneofCase = 3;
              oneofValue = mode;
              break;
            }
            case 32: {
              int status = codedInputStream.readEnum();
              oneofCase = 4;
              oneofValue = status;
              break;
            }
            case 40: {
              int flagValue = codedInputStream.readEnum();
              oneofCase = 5;
              oneofValue = flagValue;
              break;
            }
            case 50: {
              codedInputStream.readMessage(getPathFieldBuilder().getBuilder(), lite);
              oneofCase = 6;
              break;
            }
            case 58: {
              codedInputStream.readMessage(getNestedFieldBuilder().getBuilder(), lite);
              oneofCase = 7;
              break;
            }
            case 66: {
              codedInputStream.readMessage(getFieldEightBuilder().getBuilder(), lite);
              oneofCase = 8;
              break;
            }
            case 74: {
              // readStringRequireUtf8 throws on bytes that are not valid UTF-8 instead of storing
              // them.
              String simpleString = codedInputStream.readStringRequireUtf8();
              oneofCase = 9;
              oneofValue = simpleString;
              break;
            }
            case 82: {
              String anotherString = codedInputStream.readStringRequireUtf8();
              oneofCase = 10;
              oneofValue = anotherString;
              break;
            }
            case 90: {
              codedInputStream.readMessage(getValueFieldBuilder().getBuilder(), lite);
              oneofCase = 11;
              break;
            }
            case 98: {
              codedInputStream.readMessage(getErrorFieldBuilder().getBuilder(), lite);
              oneofCase = 12;
              break;
            }
            case 114: {
              codedInputStream.readMessage(getErrorDetailBuilder().getBuilder(), lite);
              oneofCase = 14;
              break;
            }
            case 0: {
              done = true;
              break;
            }
            default: {
              // Unrecognized tags go into the unknown field set; a false return, as for an
              // end-group tag, stops parsing.
              if (super.parseUnknownField(codedInputStream, lite, tag)) {
                break;
              }
              done = true;
              break;
            }
          }
        } catch (InvalidProtocolBufferException ex) {
          // Rethrows the underlying IOException when the protocol error wraps one, and the
          // protocol exception itself otherwise.
          throw ex.unwrapIOException();
        }
      }
    } finally {
      // onChanged runs even when parsing fails, so fields read before the error still count as
      // changes.
      onChanged();
    }
  }
}
