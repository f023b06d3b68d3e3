/*
 * Assembles Topic messages from a name string, a BatchRequest stored as options, a Payload3
 * stored as detail, and a oneof holding either a ListParser (case 4) or a Container (case 5). Each
 * message field lives either as a plain value or, once its field-builder getter has been called,
 * inside a SingleFieldBuilderV3, and the plain value is then nulled so only one copy is current.
 * mergeFromStream fills the builder from wire data and mergeTopic from another message.
 * buildPartial copies whichever representation is current into a new Topic.
 */
package app.proto6;

import app.settings2.Payload3;
import app.settings2.PayloadBuilder2;
import app.util.CaseIndex;

import com.google.protobuf.AbstractMessage;
import com.google.protobuf.CodedInputStream;
import com.google.protobuf.ExtensionRegistryLite;
import com.google.protobuf.GeneratedMessageV3;
import com.google.protobuf.InvalidProtocolBufferException;
import com.google.protobuf.Message;
import com.google.protobuf.MessageOrBuilder;
import com.google.protobuf.SingleFieldBuilderV3;
import com.google.protobuf.UnknownFieldSet;

import java.io.IOException;
import protostub.ProtoAccess;

public final class TopicBuilder extends GeneratedMessageV3.Builder
    implements MessageOrBuilder
{

    public Object name;
    public BatchRequest headerValue;
    public SingleFieldBuilderV3 headerBuilder;
    public Payload3 payload;
    public SingleFieldBuilderV3 payloadBuilder;
    /**
     * 0 means no oneof member is set, 4 the ListParser member and 5 the Container member.
     */
    public int oneofCase;
    /**
     * Holds the selected oneof member while no field builder is in use for it; both cases share
     * this slot.
     */
    public GeneratedMessageV3 oneofValue;
    public SingleFieldBuilderV3 summaryBuilder;
    public SingleFieldBuilderV3 detailBuilder;

    public final com.google.protobuf.GeneratedMessageV3.Builder addRepeatedField(com.google.protobuf.Descriptors.FieldDescriptor fielddescriptor, Object obj)
    {
        return super.addRepeatedField(fielddescriptor, obj);
    }

    /**
     * Returns the partial result only if its own isInitialized check passes; otherwise it throws
     * UninitializedMessageException.
     */
    public final Message build()
    {
        Topic buildPartial = buildPartial();
        if (buildPartial.isInitialized())
        {
            return buildPartial;
        } else
        {
            throw com.google.protobuf.AbstractMessage.Builder.newUninitializedMessageException(buildPartial);
        }
    }

    public final com.google.protobuf.GeneratedMessageV3.Builder clearField(com.google.protobuf.Descriptors.FieldDescriptor fielddescriptor)
    {
        return super.clearField(fielddescriptor);
    }

    public final Message getDefaultInstanceForType()
    {
        return Topic.DEFAULT_INSTANCE;
    }

    public final com.google.protobuf.Descriptors.Descriptor getDescriptorForType()
    {
        return Builder1.topicDescriptor;
    }

    public final com.google.protobuf.GeneratedMessageV3.FieldAccessorTable internalGetFieldAccessorTable()
    {
        return Builder1.topicFieldAccessorTable.ensureFieldAccessorsInitialized(Topic.class, TopicBuilder.class);
    }

    /**
     * No required-field check is done at the builder level.
     */
    public final boolean isInitialized()
    {
        return true;
    }

    /**
     * Each tag combines field number and wire type (number shifted left 3, ORed with 2 for
     * length-delimited): 10, 18, 26, 34 and 42 are fields 1 to 5. A repeated message field merges
     * into the existing builder, while a repeated name replaces the earlier one.
     */
    public final void mergeFromStream(CodedInputStream codedinputstream, ExtensionRegistryLite extensionregistrylite)
        throws IOException
    {
        // Throws NullPointerException at once if no registry is supplied.
        extensionregistrylite.getClass();
        boolean done = false;
        while (!done)
        {
            try
            {
                try
                {
                    int i = codedinputstream.readTag();
                    switch (i)
                    {
                    // Tag 0 marks the end of input.
                    case 0: // '\0'
                        done = true;
                        break;

                    case 10: // '\n'
                        name = codedinputstream.readStringRequireUtf8();
                        break;

                    case 18: // '\022'
                        codedinputstream.readMessage(getHeaderFieldBuilder().getBuilder(), extensionregistrylite);
                        break;

                    case 26: // '\032'
                        codedinputstream.readMessage(getPayloadFieldBuilder().getBuilder(), extensionregistrylite);
                        break;

                    case 34: // '"'
                        codedinputstream.readMessage(getSummaryFieldBuilder().getBuilder(), extensionregistrylite);
                        // Reading through the field builder already selects case 4; the assignment
                        // keeps the case explicit.
                        oneofCase = 4;
                        break;

                    case 42: // '*'
                        codedinputstream.readMessage(getDetailFieldBuilder().getBuilder(), extensionregistrylite);
                        oneofCase = 5;
                        break;

                    default:
                        // Unrecognized fields are kept as unknown fields. A false result means an
                        // end-group tag, which also stops the loop.
                        if (!super.parseUnknownField(codedinputstream, extensionregistrylite, i))
                        {
                            done = true;
                        }
                        break;
                    }
                }
                catch (InvalidProtocolBufferException invalidprotocolbufferexception)
                {
                    // Rethrows the underlying IOException when one caused the parse error.
                    throw invalidprotocolbufferexception.unwrapIOException();
                }
            }
            catch (Throwable throwable)
            {
                // Notifies listeners even on failure, because fields read before the error have
                // already been stored.
                onChanged();
                throw throwable;
            }
        }
        onChanged();
    }

    public final AbstractMessage.Builder mergeFrom(CodedInputStream codedinputstream, ExtensionRegistryLite extensionregistrylite)
        throws IOException
    {
        mergeFromStream(codedinputstream, extensionregistrylite);
        return this;
    }

    public final com.google.protobuf.GeneratedMessageV3.Builder setField(com.google.protobuf.Descriptors.FieldDescriptor fielddescriptor, Object obj)
    {
        return super.setField(fielddescriptor, obj);
    }

    public final com.google.protobuf.GeneratedMessageV3.Builder setRepeatedField(com.google.protobuf.Descriptors.FieldDescriptor fielddescriptor, int i, Object obj)
    {
        return super.setRepeatedField(fielddescriptor, i, obj);
    }

    public final com.google.protobuf.GeneratedMessageV3.Builder setUnknownFields(UnknownFieldSet unknownfieldset)
    {
        return super.setUnknownFields(unknownfieldset);
    }

    public final com.google.protobuf.GeneratedMessageV3.Builder clear()
    {
        resetAll();
        return this;
    }

    public final com.google.protobuf.GeneratedMessageV3.Builder clearOneof(com.google.protobuf.Descriptors.OneofDescriptor oneofdescriptor)
    {
        return super.clearOneof(oneofdescriptor);
    }

    public final com.google.protobuf.GeneratedMessageV3.Builder mergeUnknownFields(UnknownFieldSet unknownfieldset)
    {
        return super.mergeUnknownFields(unknownfieldset);
    }

    public final com.google.protobuf.GeneratedMessageV3.Builder clone()
    {
        return (TopicBuilder)super.clone();
    }

    /**
     * Topic takes the direct field-by-field merge; any other message goes through the reflective
     * merge in the superclass.
     */
    public final AbstractMessage.Builder mergeFrom(Message message)
    {
        if (message instanceof Topic)
        {
            mergeTopic((Topic)message);
            return this;
        } else
        {
            super.mergeFrom(message);
            return this;
        }
    }

    /**
     * Starts with no oneof member and an empty name.
     */
    public TopicBuilder()
    {
        oneofCase = 0;
        name = "";
    }

    /**
     * Attaches the builder to a parent so its changes notify the parent.
     */
    public TopicBuilder(Object builderparent)
    {
        super(ProtoAccess.parent(builderparent));
    }

    /**
     * For each message field, the value comes from the field builder when one exists, otherwise
     * from the plain field. The oneof value is copied only for case 4 or 5. For example, after
     * getSummaryFieldBuilder, oneofCase is 4 and kindValue comes from summaryBuilder.build().
     */
    public final Topic buildPartial()
    {
        Topic topic = new Topic(this);
        topic.kindCase = 0;
        topic.memoizedIsInitialized = -1;
        topic.name = name;
        if (headerBuilder == null)
        {
            topic.options = headerValue;
        } else
        {
            topic.options = (BatchRequest)headerBuilder.build();
        }
        if (payloadBuilder == null)
        {
            topic.detail = payload;
        } else
        {
            topic.detail = (Payload3)payloadBuilder.build();
        }
        if (oneofCase == 4)
        {
            if (summaryBuilder == null)
            {
                topic.kindValue = oneofValue;
            } else
            {
                topic.kindValue = summaryBuilder.build();
            }
        }
        if (oneofCase == 5)
        {
            if (detailBuilder == null)
            {
                topic.kindValue = oneofValue;
            } else
            {
                topic.kindValue = detailBuilder.build();
            }
        }
        // Copies the case last, so case 0 leaves kindValue unset.
        topic.kindCase = oneofCase;
        onBuilt();
        return topic;
    }

    /**
     * The header and payload builders are discarded, while the summary and detail builders are
     * kept but emptied. Setting oneofCase to 0 makes buildPartial ignore them.
     */
    public final void resetAll()
    {
        super.clear();
        name = "";
        if (headerBuilder == null)
        {
            headerValue = null;
        } else
        {
            headerValue = null;
            headerBuilder = null;
        }
        if (payloadBuilder == null)
        {
            payload = null;
        } else
        {
            payload = null;
            payloadBuilder = null;
        }
        if (summaryBuilder != null)
        {
            summaryBuilder.clear();
        }
        if (detailBuilder != null)
        {
            detailBuilder.clear();
        }
        oneofCase = 0;
        oneofValue = null;
    }

    /**
     * Wraps the current payload, or the default when none is set, in a field builder on first use.
     * It then nulls the plain field so the builder becomes the only source buildPartial reads.
     */
    public final SingleFieldBuilderV3 getPayloadFieldBuilder()
    {
        if (payloadBuilder == null)
        {
            Payload3 payload1;
            if (payloadBuilder == null)
            {
                if (payload == null)
                {
                    payload1 = Payload3.defaultInstance;
                } else
                {
                    payload1 = payload;
                }
            } else
            {
                payload1 = (Payload3)payloadBuilder.getMessage();
            }
            payloadBuilder = new SingleFieldBuilderV3(payload1, getParentForChildren(), isClean());
            payload = null;
        }
        return payloadBuilder;
    }

    /**
     * Creates the header field builder on first use from headerValue or the default, then clears
     * headerValue so the builder holds the only copy.
     */
    public final SingleFieldBuilderV3 getHeaderFieldBuilder()
    {
        if (headerBuilder == null)
        {
            BatchRequest batchrequest;
            if (headerBuilder == null)
            {
                if (headerValue == null)
                {
                    batchrequest = BatchRequest.defaultInstance;
                } else
                {
                    batchrequest = headerValue;
                }
            } else
            {
                batchrequest = (BatchRequest)headerBuilder.getMessage();
            }
            headerBuilder = new SingleFieldBuilderV3(batchrequest, getParentForChildren(), isClean());
            headerValue = null;
        }
        return headerBuilder;
    }

    /**
     * Reuses oneofValue as the starting Container only when case 5 is already selected; otherwise
     * it starts from the default. It always sets case 5 and signals a change, so calling it alone
     * selects the Container member.
     */
    public final SingleFieldBuilderV3 getDetailFieldBuilder()
    {
        if (detailBuilder == null)
        {
            if (oneofCase != 5)
            {
                oneofValue = Container.defaultInstance;
            }
            detailBuilder = new SingleFieldBuilderV3((Container)oneofValue, getParentForChildren(), isClean());
            oneofValue = null;
        }
        oneofCase = 5;
        onChanged();
        return detailBuilder;
    }

    /**
     * Seeds the summary builder from oneofValue only when case 4 is already selected, otherwise
     * from the ListParser default. It always selects case 4.
     */
    public final SingleFieldBuilderV3 getSummaryFieldBuilder()
    {
        if (summaryBuilder == null)
        {
            if (oneofCase != 4)
            {
                oneofValue = ListParser.defaultInstance;
            }
            summaryBuilder = new SingleFieldBuilderV3((ListParser)oneofValue, getParentForChildren(), isClean());
            oneofValue = null;
        }
        oneofCase = 4;
        onChanged();
        return summaryBuilder;
    }

    /**
     * Merging the default instance changes nothing. A name is copied only when non-empty, so an
     * empty incoming name never clears the current one.
     */
    public final void mergeTopic(Topic topic)
    {
        if (topic == Topic.DEFAULT_INSTANCE)
        {
            return;
        }
        if (!topic.getName().isEmpty())
        {
            name = topic.name;
            onChanged();
        }
        // With no current header, the incoming one is taken as is. With a plain value, old then
        // new are merged into a fresh copy. With a field builder, the incoming header merges into
        // it.
        if (topic.options != null)
        {
            BatchRequest batchrequest = topic.getOptions();
            SingleFieldBuilderV3 singlefieldbuilderv3 = headerBuilder;
            if (singlefieldbuilderv3 == null)
            {
                if (headerValue != null)
                {
                    BatchRequestBuilder batchrequestbuilder = BatchRequest.defaultInstance.toBuilder();
                    batchrequestbuilder.mergeFrom(headerValue);
                    batchrequestbuilder.mergeFrom(batchrequest);
                    headerValue = batchrequestbuilder.buildPartial();
                } else
                {
                    headerValue = batchrequest;
                }
                onChanged();
            } else
            {
                singlefieldbuilderv3.mergeFrom(batchrequest);
            }
        }
        // Follows the same three-way rule as the header: take, merge into a fresh copy, or merge
        // into the live builder.
        if (topic.detail != null)
        {
            Payload3 payload3 = topic.getDetail();
            SingleFieldBuilderV3 singlefieldbuilderv3_1 = payloadBuilder;
            if (singlefieldbuilderv3_1 == null)
            {
                if (payload != null)
                {
                    PayloadBuilder2 payloadbuilder2 = Payload3.newBuilder(payload);
                    payloadbuilder2.mergeFrom(payload3);
                    payload = payloadbuilder2.buildPartial();
                } else
                {
                    payload = payload3;
                }
                onChanged();
            } else
            {
                singlefieldbuilderv3_1.mergeFrom(payload3);
            }
        }

        // Index 0 merges the incoming ListParser into case 4, index 1 merges the incoming
        // Container into case 5, and any other index leaves the current oneof untouched.
        switch (CaseIndex.of(topic.getKindCase()))
        {
        default:
            break;

        case 0: // '\0'
            ListParser listparser = topic.getPayload();
            SingleFieldBuilderV3 singlefieldbuilderv3_2 = summaryBuilder;
            if (singlefieldbuilderv3_2 == null)
            {
                if (oneofCase == 4)
                {
                    GeneratedMessageV3 currentsummary = oneofValue;
                    ListParser defaultlistparser = ListParser.defaultInstance;
                    // When the current member is the shared default, the incoming value is taken
                    // directly instead of merged.
                    if (currentsummary != defaultlistparser)
                    {
                        ListParser previouslistparser = (ListParser)currentsummary;
                        ConfigProto2 configproto2 = defaultlistparser.toBuilder();
                        configproto2.mergeFrom(previouslistparser);
                        configproto2.mergeFrom(listparser);
                        oneofValue = configproto2.buildPartial();
                    } else
                    {
                        oneofValue = listparser;
                    }
                } else
                {
                    oneofValue = listparser;
                }
                onChanged();
            } else
            if (oneofCase == 4)
            {
                singlefieldbuilderv3_2.mergeFrom(listparser);
            } else
            {
                // The builder exists but holds the other case, so its content is replaced rather
                // than merged.
                singlefieldbuilderv3_2.setMessage(listparser);
            }
            oneofCase = 4;
            break;

        case 1: // '\001'
            Container record = topic.getRecord();
            SingleFieldBuilderV3 singlefieldbuilderv3_3 = detailBuilder;
            if (singlefieldbuilderv3_3 == null)
            {
                if (oneofCase == 5)
                {
                    GeneratedMessageV3 currentdetail = oneofValue;
                    Container defaultcontainer = Container.defaultInstance;
                    if (currentdetail != defaultcontainer)
                    {
                        Container container = (Container)currentdetail;
                        ContainerBuilder containerbuilder = defaultcontainer.toBuilder();
                        containerbuilder.mergeContainer(container);
                        containerbuilder.mergeContainer(record);
                        oneofValue = containerbuilder.buildPartial();
                    } else
                    {
                        oneofValue = record;
                    }
                } else
                {
                    oneofValue = record;
                }
                onChanged();
            } else
            if (oneofCase == 5)
            {
                singlefieldbuilderv3_3.mergeFrom(record);
            } else
            {
                // Replaces the detail builder's content because the oneof previously held the
                // ListParser case.
                singlefieldbuilderv3_3.setMessage(record);
            }
            oneofCase = 5;
            break;
        }
        // Unknown fields from the source are appended to this builder's own.
        super.mergeUnknownFields(topic.getUnknownFields());
        onChanged();
    }

}
