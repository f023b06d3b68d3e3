/*
 * Assembles a Route message from three sources: another Route through mergeFrom and mergeFromPage,
 * wire bytes through mergeFromStream, and the descriptor-based setters inherited from the base
 * class. Each singular message field is held either as a plain immutable value or, once requested,
 * by a lazily created SingleFieldBuilderV3. The oneof is tracked by oneofCase together with
 * oneofValue or one of four sub-builders. Repeated lists and map fields are copy-on-write:
 * buildPartial hands them to the new Route and marks them immutable, and the next edit through
 * this builder copies them first, so a built Route never changes afterwards.
 */
package app.proto9;

import com.google.protobuf.AbstractMessage;
import com.google.protobuf.CodedInputStream;
import com.google.protobuf.Descriptors;
import com.google.protobuf.ExtensionRegistryLite;
import com.google.protobuf.GeneratedMessageV3;
import com.google.protobuf.InvalidProtocolBufferException;
import com.google.protobuf.LazyStringArrayList;
import com.google.protobuf.LazyStringList;
import com.google.protobuf.MapEntry;
import com.google.protobuf.MapField;
import com.google.protobuf.Message;
import com.google.protobuf.MessageOrBuilder;
import com.google.protobuf.RepeatedFieldBuilderV3;
import com.google.protobuf.SingleFieldBuilderV3;
import com.google.protobuf.UInt32Value;
import com.google.protobuf.UnknownFieldSet;

import java.io.IOException;
import java.util.ArrayList;
import java.util.Collections;
import java.util.List;

import app.proto8.ConfigBuilder4;
import app.proto8.ConfigMessage3;
import app.proto8.Settings2;
import app.proto9.OneofCaseHelper;

/**
 * Builder whose product is Route, as getDefaultInstanceForType and buildPartial show. The
 * get...FieldBuilder methods move a plain value into its builder and then null the plain field.
 * The other methods write the plain field only while its builder is null, so each singular value
 * lives in exactly one place.
 */
public final class RouteBuilder extends GeneratedMessageV3.Builder implements MessageOrBuilder {
    // Value of the oneof field selected by oneofCase (2, 3, 7 or 17)
    public GeneratedMessageV3 oneofValue;

    // Mutability flags of the repeated fields: 4 items, 8 tags, 0x10 entries, 0x20 keywords
    public int bitField;

    /**
     * Plain value of field 1, used only while headerBuilder is null; buildPartial copies it into
     * Route.header.
     */
    public ResourceSpec header;

    /**
     * Created by getHeaderFieldBuilder; from then on it owns the header value and buildPartial
     * builds from it.
     */
    public SingleFieldBuilderV3 headerBuilder;

    /**
     * Sub-builder for oneof member 2 (Request2); unlike the header-style builders,
     * clearFields keeps it and only empties it.
     */
    public SingleFieldBuilderV3 textBuilder;

    public SingleFieldBuilderV3 imageBuilder;

    public SingleFieldBuilderV3 videoBuilder;

    public SingleFieldBuilderV3 linkBuilder;

    /**
     * Plain value of field 4; buildPartial stores it in Route.target.
     */
    public ConfigMessage3 footer;

    public SingleFieldBuilderV3 footerBuilder;

    /**
     * Plain value of field 5; buildPartial stores it in Route.source.
     */
    public Operation metadata;

    public SingleFieldBuilderV3 metadataBuilder;

    /**
     * Map field 8, null until first needed; after buildPartial it is immutable and shared with the
     * built Route, so internalGetMutableLabels copies it before any write.
     */
    public MapField labels;

    /**
     * Map field 13; buildPartial hands it to Route.attributes under the same sharing rule as
     * labels.
     */
    public MapField extras;

    /**
     * While present it holds the items in place of the items list, which is then null, so code
     * must test it before touching items.
     */
    public RepeatedFieldBuilderV3 itemsBuilder;

    public RepeatedFieldBuilderV3 entriesBuilder;

    /**
     * Plain value of field 15; buildPartial stores it in Route.filter.
     */
    public ClientSchema summary;

    public SingleFieldBuilderV3 summaryBuilder;

    /**
     * Plain value of field 16; buildPartial stores it in Route.priority.
     */
    public UInt32Value count;

    public SingleFieldBuilderV3 countBuilder;

    /**
     * Field number of the set oneof member (2, 3, 7 or 17), or 0 when none; buildPartial copies it
     * into Route.valueCase.
     */
    public int oneofCase;

    /**
     * Field 14; an empty string counts as unset, so mergeFromPage never copies an empty name over
     * a set one.
     */
    public Object name;

    /**
     * Field 9, Settings2 messages; bit 4 of bitField says whether this is a private ArrayList that
     * may be changed in place.
     */
    public List items;

    /**
     * Field 12 strings; bit 8 marks a private, writable copy.
     */
    public LazyStringList tags;

    /**
     * Field 10, Settings2 messages; bit 16 marks a private, writable copy.
     */
    public List entries;

    /**
     * Field 11 strings; bit 32 marks a private, writable copy.
     */
    public LazyStringList keywords;

    /**
     * All repeated fields start on shared empty immutable lists with their ownership bits clear,
     * so the first add copies into a fresh list before writing.
     */
    public RouteBuilder() {
        oneofCase = 0;
        name = "";
        items = Collections.emptyList();
        tags = LazyStringArrayList.EMPTY;
        entries = Collections.emptyList();
        keywords = LazyStringArrayList.EMPTY;
    }

    /**
     * Nests this builder under parent, so that the base class reports changes to it.
     */
    public RouteBuilder(Object parent) {
        super(protostub.ProtoAccess.parent(parent));
    }

    /**
     * Delegates to the descriptor-based implementation in the base class.
     */
    @Override
    public final GeneratedMessageV3.Builder addRepeatedField(Descriptors.FieldDescriptor descriptor, Object value) {
        return super.addRepeatedField(descriptor, value);
    }

    /**
     * Same as buildPartial, except that a Route reporting itself uninitialized is turned into the
     * exception from newUninitializedMessageException instead of being returned.
     */
    @Override
    public final Message build() {
        Route result = buildPartial();
        if (!result.isInitialized()) {
            throw newUninitializedMessageException(result);
        }
        return result;
    }

    @Override
    public final GeneratedMessageV3.Builder clearField(Descriptors.FieldDescriptor descriptor) {
        return super.clearField(descriptor);
    }

    @Override
    public final Message getDefaultInstanceForType() {
        return Route.DEFAULT_INSTANCE;
    }

    /**
     * Merges the parsed fields into the current content instead of replacing it; see
     * mergeFromStream.
     */
    @Override
    public final AbstractMessage.Builder mergeFrom(CodedInputStream input, ExtensionRegistryLite extensionRegistry)
            throws IOException {
        mergeFromStream(input, extensionRegistry);
        return this;
    }

    @Override
    public final GeneratedMessageV3.Builder setField(Descriptors.FieldDescriptor descriptor, Object value) {
        return super.setField(descriptor, value);
    }

    @Override
    public final GeneratedMessageV3.Builder setRepeatedField(Descriptors.FieldDescriptor descriptor, int index, Object value) {
        return super.setRepeatedField(descriptor, index, value);
    }

    @Override
    public final GeneratedMessageV3.Builder setUnknownFields(UnknownFieldSet unknownFields) {
        return super.setUnknownFields(unknownFields);
    }

    /**
     * Resets every field through clearFields and returns this builder for chaining.
     */
    @Override
    public final GeneratedMessageV3.Builder clear() {
        clearFields();
        return this;
    }

    @Override
    public final GeneratedMessageV3.Builder clearOneof(Descriptors.OneofDescriptor descriptor) {
        return super.clearOneof(descriptor);
    }

    @Override
    public final GeneratedMessageV3.Builder mergeUnknownFields(UnknownFieldSet unknownFields) {
        return super.mergeUnknownFields(unknownFields);
    }

    @Override
    public final GeneratedMessageV3.Builder clone() {
        return super.clone();
    }

    /**
     * A Route is merged field by field through mergeFromPage; any other message type goes through
     * the base class's descriptor-based merge.
     */
    @Override
    public final AbstractMessage.Builder mergeFrom(Message other) {
        if (other instanceof Route) {
            mergeFromPage((Route) other);
        } else {
            super.mergeFrom(other);
        }
        return this;
    }

    /**
     * Copies the current state into a new Route without an initialization check. Message fields
     * come from their builder when one exists, otherwise from the plain field. Lists and maps are
     * handed over without copying and then made immutable, so the builder and the Route share them
     * until the next edit copies them. onBuilt runs last.
     */
    @Override
    public final Route buildPartial() {
        Route result = new Route(this);
        // valueCase stays 0 until the end, after the member value has been copied in.
        result.valueCase = 0;
        result.memoizedInitialized = -1;
        result.name = name;
        if (headerBuilder == null) {
            result.header = header;
        } else {
            result.header = (ResourceSpec) headerBuilder.build();
        }
        // Only the member named by oneofCase is copied. For example, oneofCase 7 takes
        // videoBuilder.build() when that builder exists, else oneofValue. With oneofCase 0 none of
        // the four blocks runs and result.value is not assigned here.
        if (oneofCase == 2) {
            if (textBuilder == null) {
                result.value = oneofValue;
            } else {
                result.value = textBuilder.build();
            }
        }
        if (oneofCase == 3) {
            if (imageBuilder == null) {
                result.value = oneofValue;
            } else {
                result.value = imageBuilder.build();
            }
        }
        if (oneofCase == 7) {
            if (videoBuilder == null) {
                result.value = oneofValue;
            } else {
                result.value = videoBuilder.build();
            }
        }
        if (oneofCase == 17) {
            if (linkBuilder == null) {
                result.value = oneofValue;
            } else {
                result.value = linkBuilder.build();
            }
        }
        if (footerBuilder == null) {
            result.target = footer;
        } else {
            result.target = (ConfigMessage3) footerBuilder.build();
        }
        if (metadataBuilder == null) {
            result.source = metadata;
        } else {
            result.source = (Operation) metadataBuilder.build();
        }
        // A null labels map becomes an empty map only in the result; the builder field itself
        // stays null.
        MapField localLabels = labels;
        if (localLabels == null) {
            localLabels = MapField.emptyMapField(LabelsHolder.defaultEntry);
        }
        result.labels = localLabels;
        // From here the builder's map is immutable; the next internalGetMutableLabels sees
        // isMutable false and copies it, so the Route's labels stay fixed.
        localLabels.makeImmutable();
        MapField localAttributes = extras;
        if (localAttributes == null) {
            localAttributes = MapField.emptyMapField(ExtrasHolder.defaultEntry);
        }
        result.attributes = localAttributes;
        localAttributes.makeImmutable();
        if (itemsBuilder == null) {
            // Bit 4 set means items is the builder's own ArrayList. Wrapping it unmodifiable and
            // clearing the bit makes the next add in mergeFromPage or mergeFromStream copy it,
            // rather than change the list the Route now holds.
            if (((bitField & 4) != 0)) {
                items = Collections.unmodifiableList(items);
                bitField = (bitField & ~4);
            }
            result.items = items;
        } else {
            result.items = itemsBuilder.build();
        }
        // Same hand-off for tags with bit 8, using the lazy string list's unmodifiable view.
        if (((bitField & 8) != 0)) {
            tags = tags.getUnmodifiableView();
            bitField = (bitField & ~8);
        }
        result.tags = tags;
        if (entriesBuilder == null) {
            // Same hand-off for entries with bit 16.
            if (((bitField & 16) != 0)) {
                entries = Collections.unmodifiableList(entries);
                bitField = (bitField & ~16);
            }
            result.entries = entries;
        } else {
            result.entries = entriesBuilder.build();
        }
        // Same hand-off for keywords with bit 32.
        if (((bitField & 32) != 0)) {
            keywords = keywords.getUnmodifiableView();
            bitField = (bitField & ~32);
        }
        result.keywords = keywords;
        if (summaryBuilder == null) {
            result.filter = summary;
        } else {
            result.filter = (ClientSchema) summaryBuilder.build();
        }
        if (countBuilder == null) {
            result.priority = count;
        } else {
            result.priority = (UInt32Value) countBuilder.build();
        }
        result.valueCase = oneofCase;
        onBuilt();
        return result;
    }

    /**
     * super.clear() resets base-class state such as unknown fields before each field here is
     * reset.
     */
    public final void clearFields() {
        super.clear();
        name = "";
        // Singular message fields lose both their value and their builder, so the next
        // get...FieldBuilder starts again from the default instance.
        if (headerBuilder == null) {
            header = null;
        } else {
            header = null;
            headerBuilder = null;
        }
        // The four oneof sub-builders are kept and only emptied; which member is set is reset at
        // the end through oneofCase and oneofValue.
        if (textBuilder != null) {
            textBuilder.clear();
        }
        if (imageBuilder != null) {
            imageBuilder.clear();
        }
        if (videoBuilder != null) {
            videoBuilder.clear();
        }
        if (linkBuilder != null) {
            linkBuilder.clear();
        }
        if (footerBuilder == null) {
            footer = null;
        } else {
            footer = null;
            footerBuilder = null;
        }
        if (metadataBuilder == null) {
            metadata = null;
        } else {
            metadata = null;
            metadataBuilder = null;
        }
        // Clearing goes through the mutable accessors, which first copy a map still shared with a
        // built Route, so that Route's maps are not emptied.
        internalGetMutableLabels().clear();
        internalGetMutableExtras().clear();
        // With a repeated builder, items stays null and the builder is emptied; otherwise the
        // shared empty list is restored.
        if (itemsBuilder == null) {
            items = Collections.emptyList();
        } else {
            items = null;
            itemsBuilder.clear();
        }
        // The list is again a shared immutable empty list, so its ownership bit must be clear to
        // force a copy on the next add.
        bitField = (bitField & ~4);
        tags = LazyStringArrayList.EMPTY;
        bitField = (bitField & ~8);
        if (entriesBuilder == null) {
            entries = Collections.emptyList();
        } else {
            entries = null;
            entriesBuilder.clear();
        }
        keywords = LazyStringArrayList.EMPTY;
        // 48 is 16 | 32, clearing the entries and keywords bits in one step.
        bitField = (bitField & ~48);
        if (summaryBuilder == null) {
            summary = null;
        } else {
            summary = null;
            summaryBuilder = null;
        }
        if (countBuilder == null) {
            count = null;
        } else {
            count = null;
            countBuilder = null;
        }
        oneofCase = 0;
        oneofValue = null;
    }

    /**
     * On first call moves metadata, or the default instance when unset, into a new builder and
     * nulls metadata; later calls return the same builder.
     */
    public final SingleFieldBuilderV3 getMetadataFieldBuilder() {
        if (metadataBuilder == null) {
            Operation message = metadata;
            if (message == null) {
                message = Operation.defaultInstance;
            }
            metadataBuilder = new SingleFieldBuilderV3<>(message, getParentForChildren(), isClean());
            metadata = null;
        }
        return metadataBuilder;
    }

    /**
     * Makes video (member 7) the set oneof member. If another member or none was set, the new
     * builder starts from Settings2's default instance and the old oneofValue is dropped; if 7
     * was already set, the stored value seeds it. oneofCase becomes 7 and onChanged fires on every
     * call, even when the builder already existed.
     */
    public final SingleFieldBuilderV3 getVideoFieldBuilder() {
        if (videoBuilder == null) {
            if (!(oneofCase == 7)) {
                oneofValue = app.proto9.Settings2.DEFAULT_INSTANCE;
            }
            videoBuilder = new SingleFieldBuilderV3<>((app.proto9.Settings2) oneofValue, getParentForChildren(), isClean());
            oneofValue = null;
        }
        oneofCase = 7;
        onChanged();
        return videoBuilder;
    }

    /**
     * Same as getVideoFieldBuilder for link, member 17, starting from LinkBlock's default instance
     * when 17 was not set.
     */
    public final SingleFieldBuilderV3 getLinkFieldBuilder() {
        if (linkBuilder == null) {
            if (!(oneofCase == 17)) {
                oneofValue = LinkBlock.DEFAULT_INSTANCE;
            }
            linkBuilder = new SingleFieldBuilderV3<>((LinkBlock) oneofValue, getParentForChildren(), isClean());
            oneofValue = null;
        }
        oneofCase = 17;
        onChanged();
        return linkBuilder;
    }

    /**
     * Moves header, or the default instance when unset, into a new builder on first call and nulls
     * header.
     */
    public final SingleFieldBuilderV3 getHeaderFieldBuilder() {
        if (headerBuilder == null) {
            ResourceSpec message = header;
            if (message == null) {
                message = ResourceSpec.DEFAULT_INSTANCE;
            }
            headerBuilder = new SingleFieldBuilderV3<>(message, getParentForChildren(), isClean());
            header = null;
        }
        return headerBuilder;
    }

    /**
     * Moves footer, or the default instance when unset, into a new builder on first call and nulls
     * footer.
     */
    public final SingleFieldBuilderV3 getFooterFieldBuilder() {
        if (footerBuilder == null) {
            ConfigMessage3 message = footer;
            if (message == null) {
                message = ConfigMessage3.DEFAULT_INSTANCE;
            }
            footerBuilder = new SingleFieldBuilderV3<>(message, getParentForChildren(), isClean());
            footer = null;
        }
        return footerBuilder;
    }

    @Override
    public final Descriptors.Descriptor getDescriptorForType() {
        return ProtoDescriptors.pageDescriptor;
    }

    /**
     * Moves count, or the UInt32Value default instance when unset, into a new builder on first
     * call and nulls count.
     */
    public final SingleFieldBuilderV3 getCountFieldBuilder() {
        if (countBuilder == null) {
            UInt32Value message = count;
            if (message == null) {
                message = UInt32Value.getDefaultInstance();
            }
            countBuilder = new SingleFieldBuilderV3<>(message, getParentForChildren(), isClean());
            count = null;
        }
        return countBuilder;
    }

    /**
     * Same as getVideoFieldBuilder for image, member 3, starting from Attribute's default instance
     * when 3 was not set.
     */
    public final SingleFieldBuilderV3 getImageFieldBuilder() {
        if (imageBuilder == null) {
            if (!(oneofCase == 3)) {
                oneofValue = Attribute.DEFAULT_INSTANCE;
            }
            imageBuilder = new SingleFieldBuilderV3<>((Attribute) oneofValue, getParentForChildren(), isClean());
            oneofValue = null;
        }
        oneofCase = 3;
        onChanged();
        return imageBuilder;
    }

    /**
     * Makes sure the shared accessor table is set up for Route and this builder before the
     * reflective methods use it.
     */
    @Override
    public final GeneratedMessageV3.FieldAccessorTable internalGetFieldAccessorTable() {
        return ProtoDescriptors.pageFieldAccessorTable.ensureFieldAccessorsInitialized(Route.class, (Class) RouteBuilder.class);
    }

    /**
     * Read-only lookup used by the reflective accessors: 8 is labels and 13 is extras, and any
     * other number throws a RuntimeException. A map not yet created is answered with a fresh empty
     * map, which is not stored.
     */
    @Override
    public final MapField internalGetMapField(int number) {
        if (number != 8) {
            if (number != 13) {
                throw new RuntimeException(androidx.privacysandbox.ads.adservices.java.internal.a_2.f(number,
                        "Invalid map field number: "));
            }
            return extras == null ? MapField.emptyMapField(ExtrasHolder.defaultEntry) : extras;
        }
        return labels == null ? MapField.emptyMapField(LabelsHolder.defaultEntry) : labels;
    }

    /**
     * Same numbering as internalGetMapField, but through the mutable accessors, which create or
     * copy the map before returning it.
     */
    @Override
    public final MapField internalGetMutableMapField(int number) {
        if (number != 8) {
            if (number != 13) {
                throw new RuntimeException(androidx.privacysandbox.ads.adservices.java.internal.a_2.f(number,
                        "Invalid map field number: "));
            }
            return internalGetMutableExtras();
        }
        return internalGetMutableLabels();
    }

    /**
     * Always returns true, so this builder never reports missing fields itself.
     */
    @Override
    public final boolean isInitialized() {
        return true;
    }

    /**
     * Same as getVideoFieldBuilder for text, member 2, starting from Request2's default
     * instance when 2 was not set.
     */
    public final SingleFieldBuilderV3 getTextFieldBuilder() {
        if (textBuilder == null) {
            if (!(oneofCase == 2)) {
                oneofValue = Request2.DEFAULT_INSTANCE;
            }
            textBuilder = new SingleFieldBuilderV3<>((Request2) oneofValue, getParentForChildren(), isClean());
            oneofValue = null;
        }
        oneofCase = 2;
        onChanged();
        return textBuilder;
    }

    /**
     * Moves summary, or the default instance when unset, into a new builder on first call and
     * nulls summary.
     */
    public final SingleFieldBuilderV3 getSummaryFieldBuilder() {
        if (summaryBuilder == null) {
            ClientSchema message = summary;
            if (message == null) {
                message = ClientSchema.DEFAULT_INSTANCE;
            }
            summaryBuilder = new SingleFieldBuilderV3<>(message, getParentForChildren(), isClean());
            summary = null;
        }
        return summaryBuilder;
    }

    /**
     * onChanged fires even if the caller then makes no change. The copy step is what keeps a Route
     * built earlier unchanged, because buildPartial left the shared map immutable.
     */
    public final MapField internalGetMutableLabels() {
        onChanged();
        if (labels == null) {
            labels = MapField.newMapField(LabelsHolder.defaultEntry);
        }
        if (!labels.isMutable()) {
            labels = labels.copy();
        }
        return labels;
    }

    /**
     * Same create-or-copy rule as internalGetMutableLabels, for map field 13.
     */
    public final MapField internalGetMutableExtras() {
        onChanged();
        if (extras == null) {
            extras = MapField.newMapField(ExtrasHolder.defaultEntry);
        }
        if (!extras.isMutable()) {
            extras = extras.copy();
        }
        return extras;
    }

    /**
     * Returns at once for the default instance, which has nothing to add.
     */
    public final void mergeFromPage(Route other) {
        if (other == Route.DEFAULT_INSTANCE)
            return;
        // An empty name in other leaves this builder's name as it is.
        if (!other.getName().isEmpty()) {
            name = other.name;
            onChanged();
        }
        // Presence is read from the raw field. When both sides have a header and no builder
        // exists, the two are merged field by field into a new ResourceSpec; when only other has
        // one, other's instance is adopted without copying.
        if (other.header != null) {
            ResourceSpec value = other.getHeader();
            if (headerBuilder == null) {
                if (header != null) {
                    PageHeaderBuilder builder = ResourceSpec.DEFAULT_INSTANCE.toBuilder();
                    builder.mergeResourceSpec(header);
                    builder.mergeResourceSpec(value);
                    header = builder.buildPartial();
                } else {
                    header = value;
                }
                onChanged();
            } else {
                // With a builder in place, the incoming header is merged into the builder's
                // content.
                headerBuilder.mergeFrom(value);
            }
        }
        if (other.target != null) {
            ConfigMessage3 value = other.getTarget();
            if (footerBuilder == null) {
                if (footer != null) {
                    ConfigBuilder4 builder = ConfigMessage3.newBuilder(footer);
                    builder.mergeConfig(value);
                    footer = builder.buildPartial();
                } else {
                    footer = value;
                }
                onChanged();
            } else {
                footerBuilder.mergeFrom(value);
            }
        }
        if (other.source != null) {
            Operation value = other.getSource();
            if (metadataBuilder == null) {
                if (metadata != null) {
                    OperationBuilder builder = Operation.defaultInstance.toBuilder();
                    builder.mergeOperation(metadata);
                    builder.mergeOperation(value);
                    metadata = builder.buildPartial();
                } else {
                    metadata = value;
                }
                onChanged();
            } else {
                metadataBuilder.mergeFrom(value);
            }
        }
        // Entries from other are added to this builder's maps, after the mutable accessors have
        // copied any map still shared with a built Route.
        internalGetMutableLabels().mergeFrom(other.getLabels());
        internalGetMutableExtras().mergeFrom(other.getAttributes());
        if (itemsBuilder == null) {
            // Example: if items is empty, other's list is adopted by reference with bit 4 cleared,
            // so a later add copies it. If both hold 3 messages, items is copied once into an
            // ArrayList, bit 4 is set, and it ends with 6.
            if (!other.items.isEmpty()) {
                if (items.isEmpty()) {
                    items = other.items;
                    bitField = (bitField & ~4);
                } else {
                    if ((bitField & 4) == 0) {
                        items = new ArrayList<>(items);
                        bitField |= 4;
                    }
                    items.addAll(other.items);
                }
                onChanged();
            }
        } else {
            if (!other.items.isEmpty()) {
                // An empty repeated builder is discarded so that other's list can be adopted
                // without copying. A new builder is wrapped around that list only when
                // Route.usesFieldBuilders() is true, and bit 4 is clear, so the builder does not
                // treat the list as its own.
                if (itemsBuilder.isEmpty()) {
                    itemsBuilder.dispose();
                    itemsBuilder = null;
                    items = other.items;
                    bitField = (bitField & ~4);
                    if (Route.usesFieldBuilders()) {
                        if (itemsBuilder == null) {
                            itemsBuilder = new RepeatedFieldBuilderV3<>(items, (bitField & 4) != 0, getParentForChildren(), isClean());
                            items = null;
                        }
                    } else {
                        itemsBuilder = null;
                    }
                } else {
                    // A non-empty builder receives other's messages appended after its own.
                    itemsBuilder.addAllMessages(other.items);
                }
            }
        }
        // Same adopt-or-copy rule as items, for tags with bit 8.
        if (!other.tags.isEmpty()) {
            if (tags.isEmpty()) {
                tags = other.tags;
                bitField = (bitField & ~8);
            } else {
                if ((bitField & 8) == 0) {
                    tags = new LazyStringArrayList(tags);
                    bitField |= 8;
                }
                tags.addAll(other.tags);
            }
            onChanged();
        }
        // Same rule for entries with bit 16, gated on Route.fieldBuildersEnabled().
        if (entriesBuilder == null) {
            if (!other.entries.isEmpty()) {
                if (entries.isEmpty()) {
                    entries = other.entries;
                    bitField = (bitField & ~16);
                } else {
                    if ((bitField & 16) == 0) {
                        entries = new ArrayList<>(entries);
                        bitField |= 16;
                    }
                    entries.addAll(other.entries);
                }
                onChanged();
            }
        } else {
            if (!other.entries.isEmpty()) {
                if (entriesBuilder.isEmpty()) {
                    entriesBuilder.dispose();
                    entriesBuilder = null;
                    entries = other.entries;
                    bitField = (bitField & ~16);
                    if (Route.usesFieldBuilders()) {
                        if (entriesBuilder == null) {
                            entriesBuilder = new RepeatedFieldBuilderV3<>(entries, (bitField & 16) != 0, getParentForChildren(), isClean());
                            entries = null;
                        }
                    } else {
                        entriesBuilder = null;
                    }
                } else {
                    entriesBuilder.addAllMessages(other.entries);
                }
            }
        }
        // Same adopt-or-copy rule for keywords with bit 32.
        if (!other.keywords.isEmpty()) {
            if (keywords.isEmpty()) {
                keywords = other.keywords;
                bitField = (bitField & ~32);
            } else {
                if ((bitField & 32) == 0) {
                    keywords = new LazyStringArrayList(keywords);
                    bitField |= 32;
                }
                keywords.addAll(other.keywords);
            }
            onChanged();
        }
        // Route.filter feeds summary under the same merge-or-adopt rule as header.
        if (other.filter != null) {
            ClientSchema value = other.getFilter();
            if (summaryBuilder == null) {
                if (summary != null) {
                    ClientSchemaBuilder builder = ClientSchema.DEFAULT_INSTANCE.toBuilder();
                    builder.mergeClientSchema(summary);
                    builder.mergeClientSchema(value);
                    summary = builder.buildPartial();
                } else {
                    summary = value;
                }
                onChanged();
            } else {
                summaryBuilder.mergeFrom(value);
            }
        }
        if (other.priority != null) {
            UInt32Value value = other.getPriority();
            if (countBuilder == null) {
                if (count != null) {
                    count = com.google.android.exoplayer2.util.a_2.m(count, value);
                } else {
                    count = value;
                }
                onChanged();
            } else {
                countBuilder.mergeFrom(value);
            }
        }
        // Cases 0 to 3 handle other's members read by getRequest, getRetry, getCallback and
        // getStream, which land here as members 2, 3, 7 and 17. Any other result, such as an unset
        // oneof in other, reaches default and keeps this builder's own member.
        switch (OneofCaseHelper.ordinal(other.getValueCase())) {
            case 0: {
                Request2 value = other.getRequest();
                if (textBuilder == null) {
                    // The values are merged only when this builder already holds member 2 with a
                    // non-default value. Otherwise other's value replaces whatever member was set;
                    // for example, a current image (case 3) is dropped when other carries text.
                    if (oneofCase == 2 &&
                            oneofValue != Request2.DEFAULT_INSTANCE) {
                        RequestBuilder builder = Request2.DEFAULT_INSTANCE.toBuilder();
                        builder.mergeFromMessage((Request2) oneofValue);
                        builder.mergeFromMessage(value);
                        oneofValue = builder.buildPartial();
                    } else {
                        oneofValue = value;
                    }
                    onChanged();
                } else {
                    // With a live sub-builder, the same member is merged and a different member is
                    // overwritten through setMessage.
                    if (oneofCase == 2) {
                        textBuilder.mergeFrom(value);
                    } else {
                        textBuilder.setMessage(value);
                    }
                }
                // oneofCase is updated only after the checks above have read the previous member.
                oneofCase = 2;
                break;
            }
            case 1: {
                Attribute value = other.getRetry();
                if (imageBuilder == null) {
                    if (oneofCase == 3 &&
                            oneofValue != Attribute.DEFAULT_INSTANCE) {
                        ImageBlockBuilder builder = Attribute.DEFAULT_INSTANCE.toBuilder();
                        builder.mergeAttribute((Attribute) oneofValue);
                        builder.mergeAttribute(value);
                        oneofValue = builder.buildPartial();
                    } else {
                        oneofValue = value;
                    }
                    onChanged();
                } else {
                    if (oneofCase == 3) {
                        imageBuilder.mergeFrom(value);
                    } else {
                        imageBuilder.setMessage(value);
                    }
                }
                oneofCase = 3;
                break;
            }
            case 2: {
                app.proto9.Settings2 value = other.getCallback();
                if (videoBuilder == null) {
                    if (oneofCase == 7 &&
                            oneofValue != app.proto9.Settings2.DEFAULT_INSTANCE) {
                        ContainerBuilder builder = app.proto9.Settings2.DEFAULT_INSTANCE.toBuilder();
                        builder.mergeFromContainer((app.proto9.Settings2) oneofValue);
                        builder.mergeFromContainer(value);
                        oneofValue = builder.buildPartial();
                    } else {
                        oneofValue = value;
                    }
                    onChanged();
                } else {
                    if (oneofCase == 7) {
                        videoBuilder.mergeFrom(value);
                    } else {
                        videoBuilder.setMessage(value);
                    }
                }
                oneofCase = 7;
                break;
            }
            case 3: {
                LinkBlock value = other.getStream();
                if (linkBuilder == null) {
                    if (oneofCase == 17 &&
                            oneofValue != LinkBlock.DEFAULT_INSTANCE) {
                        LinkBlockBuilder builder = LinkBlock.DEFAULT_INSTANCE.toBuilder();
                        builder.mergeLinkBlock((LinkBlock) oneofValue);
                        builder.mergeLinkBlock(value);
                        oneofValue = builder.buildPartial();
                    } else {
                        oneofValue = value;
                    }
                    onChanged();
                } else {
                    if (oneofCase == 17) {
                        linkBuilder.mergeFrom(value);
                    } else {
                        linkBuilder.setMessage(value);
                    }
                }
                oneofCase = 17;
                break;
            }
            default: {
                break;
            }
        }
        // Unknown fields from other are merged after all known fields, and a single onChanged
        // follows.
        super.mergeUnknownFields(other.getUnknownFields());
        onChanged();
    }

    /**
     * Reads tags until tag 0 or until parseUnknownField returns false. Each tag is the field
     * number times 8 plus the wire type, and every handled tag is length-delimited (type 2); for
     * example, 138 = 17 × 8 + 2 is link. A message field seen twice merges into the same builder,
     * while a second name overwrites the first.
     */
    public final void mergeFromStream(CodedInputStream input, ExtensionRegistryLite extensionRegistry) throws IOException {
        // A null registry is rejected before any bytes are read.
        if (extensionRegistry == null) {
            throw new NullPointerException();
        }
        try {
            boolean done = false;
            while (!done) {
                int tag = input.readTag();
                switch (tag) {
                    case 0:
                        done = true;
                        break;
                    case 10: {
                        // Fetching the field builder turns a plain header into builder form, so
                        // the nested bytes merge into any header already present.
                        input.readMessage(getHeaderFieldBuilder().getBuilder(), extensionRegistry);
                        break;
                    }
                    case 18: {
                        // getTextFieldBuilder already sets oneofCase to 2 and resets from the
                        // default value if another member was set, so a later oneof member on the
                        // wire replaces an earlier one.
                        input.readMessage(getTextFieldBuilder().getBuilder(), extensionRegistry);
                        oneofCase = 2;
                        break;
                    }
                    case 26: {
                        input.readMessage(getImageFieldBuilder().getBuilder(), extensionRegistry);
                        oneofCase = 3;
                        break;
                    }
                    case 34: {
                        input.readMessage(getFooterFieldBuilder().getBuilder(), extensionRegistry);
                        break;
                    }
                    case 42: {
                        input.readMessage(getMetadataFieldBuilder().getBuilder(), extensionRegistry);
                        break;
                    }
                    case 58: {
                        input.readMessage(getVideoFieldBuilder().getBuilder(), extensionRegistry);
                        oneofCase = 7;
                        break;
                    }
                    case 66: {
                        // Each map entry arrives as its own small message; put means a repeated
                        // key keeps the last value read.
                        MapEntry labels = (MapEntry) input.readMessage(LabelsHolder.defaultEntry.getParserForType(), extensionRegistry);
                        internalGetMutableLabels().getMutableMap().put(
                                labels.getKey(), labels.getValue());
                        break;
                    }
                    case 74: {
                        // Before the first add, items is copied into a private ArrayList and bit 4
                        // is set, so a list shared with a built Route is never changed in place.
                        Settings2 m = input.readMessage(Settings2.parser, extensionRegistry);
                        if (itemsBuilder == null) {
                            if ((bitField & 4) == 0) {
                                items = new ArrayList<>(items);
                                bitField |= 4;
                            }
                            items.add(m);
                        } else {
                            itemsBuilder.addMessage(m);
                        }
                        break;
                    }
                    case 82: {
                        Settings2 m = input.readMessage(Settings2.parser, extensionRegistry);
                        if (entriesBuilder == null) {
                            if ((bitField & 16) == 0) {
                                entries = new ArrayList<>(entries);
                                bitField |= 16;
                            }
                            entries.add(m);
                        } else {
                            entriesBuilder.addMessage(m);
                        }
                        break;
                    }
                    case 90: {
                        // readStringRequireUtf8 throws InvalidProtocolBufferException on invalid
                        // UTF-8; fields already read stay in the builder.
                        String s = input.readStringRequireUtf8();
                        if ((bitField & 32) == 0) {
                            keywords = new LazyStringArrayList(keywords);
                            bitField |= 32;
                        }
                        keywords.add(s);
                        break;
                    }
                    case 98: {
                        String s = input.readStringRequireUtf8();
                        if ((bitField & 8) == 0) {
                            tags = new LazyStringArrayList(tags);
                            bitField |= 8;
                        }
                        tags.add(s);
                        break;
                    }
                    case 106: {
                        // Entries for map field 13 are put into extras, with the last value
                        // winning on a repeated key.
                        MapEntry attributes = (MapEntry) input.readMessage(ExtrasHolder.defaultEntry.getParserForType(), extensionRegistry);
                        internalGetMutableExtras().getMutableMap().put(
                                attributes.getKey(), attributes.getValue());
                        break;
                    }
                    case 114: {
                        // name is field 14; 114 = 14 × 8 + 2.
                        name = input.readStringRequireUtf8();
                        break;
                    }
                    case 122: {
                        input.readMessage(getSummaryFieldBuilder().getBuilder(), extensionRegistry);
                        break;
                    }
                    case 130: {
                        // Tag 130 = 16 × 8 + 2 is the first handled tag that takes two bytes on
                        // the wire, since it is at least 128.
                        input.readMessage(getCountFieldBuilder().getBuilder(), extensionRegistry);
                        break;
                    }
                    case 138: {
                        input.readMessage(getLinkFieldBuilder().getBuilder(), extensionRegistry);
                        oneofCase = 17;
                        break;
                    }
                    default: {
                        // Unrecognised tags are kept by the base class as unknown fields; a false
                        // return ends the loop just like tag 0.
                        if (!super.parseUnknownField(input, extensionRegistry, tag)) {
                            done = true;
                        }
                        break;
                    }
                }
            }
        } catch (InvalidProtocolBufferException e) {
            // A parse error that wraps an IOException is rethrown as that IOException.
            throw e.unwrapIOException();
        } finally {
            // onChanged runs even when parsing fails, so listeners see the partly merged state.
            onChanged();
        }
    }
}
