/*
 * Builds OuterMessage, the message described by ConfigProto.DESCRIPTOR: it holds scalar, string,
 * repeated, map and nested-message fields plus two oneofs, kind and detail, and buildPartial
 * copies them into a new OuterMessage. Values arrive three ways: mergeFromConfig copies from
 * another OuterMessage, parseFieldsFrom reads protobuf wire data, and the get...FieldBuilder
 * methods hand out lazily created child builders. Once a child builder exists it takes over its
 * field: the plain field is null and the builder is the only holder. bitField0 records which
 * repeated lists the builder owns and may mutate; buildPartial clears those bits and freezes lists
 * and maps, because the built message shares them. Every mutation path ends in onChanged so that a
 * parent builder, if there is one, is notified.
 */
package app.proto5;

import com.google.protobuf.AbstractMessage;
import com.google.protobuf.CodedInputStream;
import com.google.protobuf.Descriptors;
import com.google.protobuf.Duration;
import com.google.protobuf.ExtensionRegistryLite;
import com.google.protobuf.GeneratedMessageV3;
import com.google.protobuf.InvalidProtocolBufferException;
import com.google.protobuf.MapEntry;
import com.google.protobuf.MapField;
import com.google.protobuf.Message;
import com.google.protobuf.MessageOrBuilder;
import com.google.protobuf.RepeatedFieldBuilderV3;
import com.google.protobuf.SingleFieldBuilderV3;
import com.google.protobuf.UInt32Value;
import com.google.protobuf.UnknownFieldSet;

import java.io.IOException;
import java.io.Serializable;
import java.util.ArrayList;
import java.util.Collections;
import java.util.List;

import app.message.PolicySettings;
import app.message.PolicySettingsBuilder;
import app.settings.proto.ItemSettings;
import app.settings.proto.ItemSettingsBuilder;
import app.settings.proto.RateLimitSettings;
import app.settings.proto.RateLimitSettingsBuilder;
import app.settings.proto.ListItem;
import app.proto8.ConfigMessage;
import app.proto8.LimitSettingsBuilder;
import app.proto8.ValueBuilder2;
import app.proto8.ValueMessage2;
import app.proto8.LimitSettings;
import app.proto8.Config;
import app.proto8.ConfigBuilder3;
import app.proto8.ThrottleConfigBuilder;
import app.proto8.ThrottleConfig;
import app.proto8.ConfigBuilder4;
import app.proto8.ConfigMessage3;
import app.proto8.Header;
import app.proto8.RouteConfig;
import app.proto8.Query2;
import app.proto8.QueryBuilder;
import app.proto8.NestedValue;
import app.proto8.PageInfoBuilder;

import util.EnumUtil;
import protostub.ProtoAccess;

/**
 * Adds typed field storage to GeneratedMessageV3.Builder. Reflection-driven operations (setField,
 * clearField, merging a different message type) reach these fields through
 * internalGetFieldAccessorTable and internalGetMapField. mergeFromConfig, parseFieldsFrom and
 * buildPartial read and write the fields directly.
 */
public final class OuterMessageBuilder extends GeneratedMessageV3.Builder implements MessageOrBuilder {
    /**
     * Selects the kind oneof member. 0 means none is set. 2 means kind holds the enum number as an
     * Integer. 38 means the source message is in kind, or in sourceBuilder once that builder
     * exists. buildPartial copies kind only when the case is 2 or 38.
     */
    public int kindCase;
    /**
     * Selects the detail oneof member: 0 none, 23 response, 34 record, 37 stream. The value sits
     * in detail until the matching child builder is created; from then on detail is null and the
     * builder holds the value.
     */
    public int detailCase;
    public GeneratedMessageV3 detail;
    /**
     * Ownership bits for the repeated lists: 1 items, 2 headers, 4 routes, 32 extraHeaders, 64
     * listItems. A set bit means the list is a private ArrayList this builder may change in place.
     * A clear bit means the list may be shared, either an empty list, another message's list or
     * one already handed to a built message, and it must be copied before any add.
     */
    public int bitField0;
    /**
     * Holds the repeated items while itemsBuilder is null. When itemsBuilder is created from a
     * merge, this field is set to null and the builder becomes the holder.
     */
    public List items;
    public RepeatedFieldBuilderV3 itemsBuilder;
    /**
     * Typed as Object so it can take whatever representation other.name carries during a merge;
     * parsing and clearing always store a String.
     */
    public Object name;
    public Object description;
    /**
     * Child builder for the source member of the kind oneof. Source has no field of its own; its
     * plain value lives in kind.
     */
    public SingleFieldBuilderV3 sourceBuilder;
    /**
     * Plain value of a singular message field; null means unset. It becomes null as soon as
     * authBuilder is created, and every other message field below follows the same pairing with
     * its builder.
     */
    public BundleParser auth;
    public SingleFieldBuilderV3 authBuilder;
    public Duration delay;
    public SingleFieldBuilderV3 delayBuilder;
    public UInt32Value pageSize;
    public SingleFieldBuilderV3 pageSizeBuilder;
    /**
     * mode, level and format are stored as raw int enum numbers, so numbers the enum does not
     * define pass through parsing and merging unchanged.
     */
    public int mode;
    public List headers;
    public RepeatedFieldBuilderV3 headersBuilder;
    public ItemListMessage endpoint;
    public SingleFieldBuilderV3 endpointBuilder;
    public List routes;
    public RepeatedFieldBuilderV3 routesBuilder;
    public UInt32Value limitValue;
    public SingleFieldBuilderV3 limitValueBuilder;
    public ItemSettings policy;
    public SingleFieldBuilderV3 policyBuilder;
    public PolicySettings meta;
    public SingleFieldBuilderV3 metaBuilder;
    public Config configData;
    public SingleFieldBuilderV3 configDataBuilder;
    public ThrottleConfig header;
    public SingleFieldBuilderV3 headerBuilder;
    public ConfigMessage target;
    public SingleFieldBuilderV3 targetBuilder;
    public LimitSettings budget;
    public SingleFieldBuilderV3 budgetBuilder;
    /**
     * Map field 35. It stays null until getMutableLabelMap first allocates it, and readers treat
     * null as an empty map. After buildPartial the map is shared with the built message and
     * frozen, so the next mutable access copies it.
     */
    public MapField labels;
    /**
     * Map field 36, kept under the same rules as labels.
     */
    public MapField counters;
    public Duration interval;
    public SingleFieldBuilderV3 intervalBuilder;
    public Span options;
    public SingleFieldBuilderV3 optionsBuilder;
    public boolean enabled;
    public int level;
    public List extraHeaders;
    public RepeatedFieldBuilderV3 extraHeadersBuilder;
    public boolean required;
    public RateLimitSettings request;
    public SingleFieldBuilderV3 requestBuilder;
    public Duration timeout;
    public SingleFieldBuilderV3 timeoutBuilder;
    public Query2 schema;
    public SingleFieldBuilderV3 schemaBuilder;
    public PlaybackOptions filter;
    public SingleFieldBuilderV3 filterBuilder;
    /**
     * Child builders for the response and stream members of the detail oneof. Like recordBuilder
     * and sourceBuilder, they have no plain field of their own; the value lives in detail until
     * one of them is created.
     */
    public SingleFieldBuilderV3 responseBuilder;
    public SingleFieldBuilderV3 streamBuilder;
    public Options2 limits;
    public SingleFieldBuilderV3 limitsBuilder;
    public ValueMessage2 config;
    public SingleFieldBuilderV3 configBuilder;
    public SingleFieldBuilderV3 recordBuilder;
    public ConfigMessage3 metadata;
    public boolean visible;
    public SingleFieldBuilderV3 metadataBuilder;
    public int format;
    public ValueWrapperMessage settings;
    public SingleFieldBuilderV3 settingsBuilder;
    public boolean persistent;
    public List listItems;
    public RepeatedFieldBuilderV3 listItemsBuilder;
    public ExtraRules rules;
    public SingleFieldBuilderV3 rulesBuilder;
    /**
     * Value of the kind oneof. It holds an Integer enum number when kindCase is 2, and an Options3
     * message when kindCase is 38 and sourceBuilder is null.
     */
    public Serializable kind;
    public NestedValue extra;
    public SingleFieldBuilderV3 extraBuilder;
    public boolean debug;

    /**
     * Descriptor the base class uses to resolve field numbers and types for its reflection-based
     * operations.
     */
    @Override
    public final Descriptors.Descriptor getDescriptorForType() {
        return ConfigProto.DESCRIPTOR;
    }

    /**
     * Binds the shared accessor table to OuterMessage and this builder on first use. The
     * reflective overrides further down depend on this binding to reach the fields.
     */
    @Override
    public final GeneratedMessageV3.FieldAccessorTable internalGetFieldAccessorTable() {
        return ConfigProto.FIELD_ACCESSOR_TABLE.ensureFieldAccessorsInitialized(OuterMessage.class, OuterMessageBuilder.class);
    }

    /**
     * Reflection read access to map fields by number: 35 returns labels and 36 returns counters. A
     * null map is reported as an empty map instead of being allocated, so reading leaves the
     * builder unchanged. Any other number throws a RuntimeException.
     */
    @Override
    public final MapField internalGetMapField(int i) {
        if (i == 35) {
            MapField mapField;
            mapField = this.labels;
            if (mapField == null) {
                // The empty map is returned without being stored, so labels stays null until a
                // write path allocates it.
                return MapField.emptyMapField(StructEntryHolder.STRUCT_ENTRY_DEFAULT);
            }
            return mapField;
        }
        if (i == 36) {
            MapField mapField2;
            mapField2 = this.counters;
            if (mapField2 == null) {
                return MapField.emptyMapField(PairParser.DEFAULT_ENTRY);
            }
            return mapField2;
        }
        throw new RuntimeException(androidx.privacysandbox.ads.adservices.java.internal.a_2.f(i,
                "Invalid map field number: "));
    }

    /**
     * Write counterpart used by reflection. Unlike internalGetMapField, it allocates or copies the
     * map and marks the builder changed even if the caller only reads the result.
     */
    @Override
    public final MapField internalGetMutableMapField(int i) {
        if (i == 35) {
            return getMutableLabelMap();
        }
        if (i == 36) {
            return getMutableCounterMap();
        }
        throw new RuntimeException(androidx.privacysandbox.ads.adservices.java.internal.a_2.f(i,
                "Invalid map field number: "));
    }

    /**
     * Returns labels ready for in-place edits. onChanged runs first, so a caller that merely
     * fetches the map still marks the builder changed.
     */
    public final MapField getMutableLabelMap() {
        onChanged();
        if (this.labels == null) {
            // A builder that has never touched labels gets a fresh empty map, using
            // StructEntryHolder.DEFAULT_ENTRY as the entry prototype.
            this.labels = MapField.newMapField(StructEntryHolder.STRUCT_ENTRY_DEFAULT);
        }
        if (!this.labels.isMutable()) {
            // A map that buildPartial made immutable is shared with a built message. Copying it
            // here keeps later edits out of that message.
            this.labels = this.labels.copy();
        }
        return this.labels;
    }

    /**
     * Same contract as getMutableLabelMap, applied to counters with PairParser.DEFAULT_ENTRY as
     * the entry prototype.
     */
    public final MapField getMutableCounterMap() {
        onChanged();
        if (this.counters == null) {
            this.counters = MapField.newMapField(PairParser.DEFAULT_ENTRY);
        }
        if (!this.counters.isMutable()) {
            this.counters = this.counters.copy();
        }
        return this.counters;
    }

    /**
     * Each override in this group calls the base class. clone casts its result to
     * OuterMessageBuilder, so a base result of another type would fail with ClassCastException
     * rather than escape as the wrong builder.
     */
    @Override
    public final GeneratedMessageV3.Builder clone() {
        return (OuterMessageBuilder) super.clone();
    }

    /**
     * setField, clearField, clearOneof, setRepeatedField and addRepeatedField go through the base
     * class's descriptor-driven path, which finds this builder's fields through
     * internalGetFieldAccessorTable.
     */
    @Override
    public final GeneratedMessageV3.Builder setField(Descriptors.FieldDescriptor fieldDescriptor, Object obj) {
        return super.setField(fieldDescriptor, obj);
    }

    @Override
    public final GeneratedMessageV3.Builder clearField(Descriptors.FieldDescriptor fieldDescriptor) {
        return super.clearField(fieldDescriptor);
    }

    @Override
    public final GeneratedMessageV3.Builder clearOneof(Descriptors.OneofDescriptor oneofDescriptor) {
        return super.clearOneof(oneofDescriptor);
    }

    @Override
    public final GeneratedMessageV3.Builder setRepeatedField(Descriptors.FieldDescriptor fieldDescriptor, int i, Object obj) {
        return super.setRepeatedField(fieldDescriptor, i, obj);
    }

    @Override
    public final GeneratedMessageV3.Builder addRepeatedField(Descriptors.FieldDescriptor fieldDescriptor, Object obj) {
        return super.addRepeatedField(fieldDescriptor, obj);
    }

    /**
     * Unknown fields are held by the base class. mergeFromConfig and parseFieldsFrom both add to
     * them, and clear resets them through super.clear.
     */
    @Override
    public final GeneratedMessageV3.Builder setUnknownFields(UnknownFieldSet unknownFieldSet) {
        return super.setUnknownFields(unknownFieldSet);
    }

    @Override
    public final GeneratedMessageV3.Builder mergeUnknownFields(UnknownFieldSet unknownFieldSet) {
        return super.mergeUnknownFields(unknownFieldSet);
    }

    /**
     * A source that is an OuterMessage takes the typed field-by-field merge and skips reflection.
     * Any other message goes to the base class, which merges by descriptor and rejects a message
     * whose descriptor differs.
     */
    @Override
    public final AbstractMessage.Builder mergeFrom(Message message) {
        if (message instanceof OuterMessage) {
            mergeFromConfig((OuterMessage) message);
        } else {
            super.mergeFrom(message);
        }
        return this;
    }

    /**
     * Wire data is merged into the current contents rather than replacing them: repeated fields
     * append and nested messages merge, so parsing two inputs one after the other combines both.
     */
    @Override
    public final AbstractMessage.Builder mergeFrom(CodedInputStream codedInputStream, ExtensionRegistryLite extensionRegistryLite) throws IOException {
        parseFieldsFrom(codedInputStream, extensionRegistryLite);
        return this;
    }

    /**
     * No field of this builder is checked here, so build depends only on
     * OuterMessage.isInitialized for its failure case.
     */
    @Override
    public final boolean isInitialized() {
        return true;
    }

    @Override
    public final Message build() {
        // buildPartial's side effects happen before the check below: lists and maps are frozen and
        // ownership bits cleared. They remain even when the check throws.
        OuterMessage outerMessage = buildPartial();
        if (!outerMessage.isInitialized()) {
            throw AbstractMessage.Builder.newUninitializedMessageException(outerMessage);
        }
        return outerMessage;
    }

    /**
     * Copies the builder's state into a new OuterMessage. For each field, a child builder's
     * build() result is used if that builder exists; otherwise the plain value is used. Owned
     * lists are wrapped unmodifiable and maps made immutable because the message shares these
     * objects, and their bits are cleared. Later builder edits therefore copy first, and the
     * builder stays usable after the call.
     */
    @Override
    public final OuterMessage buildPartial() {
        OuterMessage outerMessage = new OuterMessage(this);
        // Both cases are zeroed here and copied from the builder at the end. In between, kind and
        // detail are assigned only under a test for the matching case, so a member value is
        // carried over only for the active member.
        outerMessage.kindCase = 0;
        outerMessage.detailCase = 0;
        // -1 marks the initialization result as not yet computed, so OuterMessage works it out on
        // its first isInitialized call.
        outerMessage.memoizedIsInitialized = -1;
        if (this.itemsBuilder == null) {
            // Bit 1 set means items is the builder's private ArrayList. Wrapping it and clearing
            // the bit hands the list over to the message; the next add in mergeFromConfig or
            // parseFieldsFrom sees the cleared bit and copies into a fresh ArrayList, so the built
            // message never changes. With the bit already clear, the list is shared or empty and
            // passes through as it is.
            if ((this.bitField0 & 1) != 0) {
                this.items = Collections.unmodifiableList(this.items);
                this.bitField0 &= -2;
            }
            outerMessage.items = this.items;
        } else {
            outerMessage.items = this.itemsBuilder.build();
        }
        outerMessage.name = this.name;
        outerMessage.description = this.description;
        // kindCase 2: kind holds the Integer enum number and is copied directly.
        if (this.kindCase == 2) {
            outerMessage.kind = this.kind;
        }
        // kindCase 38: when sourceBuilder exists, kind is null and the current value is in the
        // builder, so the builder's build() result must be used instead.
        if (this.kindCase == 38) {
            if (this.sourceBuilder == null) {
                outerMessage.kind = this.kind;
            } else {
                outerMessage.kind = (Options3) this.sourceBuilder.build();
            }
        }
        // Only one of each field pair is non-null: creating the child builder nulls the plain
        // field. So this test picks whichever of the two currently holds the value.
        if (this.authBuilder == null) {
            outerMessage.auth = this.auth;
        } else {
            outerMessage.auth = (BundleParser) this.authBuilder.build();
        }
        if (this.delayBuilder == null) {
            outerMessage.delay = this.delay;
        } else {
            outerMessage.delay = (Duration) this.delayBuilder.build();
        }
        if (this.pageSizeBuilder == null) {
            outerMessage.pageSize = this.pageSize;
        } else {
            outerMessage.pageSize = (UInt32Value) this.pageSizeBuilder.build();
        }
        // Enum numbers and booleans are plain values with no builder; they are copied directly.
        outerMessage.mode = this.mode;
        if (this.headersBuilder == null) {
            if ((this.bitField0 & 2) != 0) {
                this.headers = Collections.unmodifiableList(this.headers);
                this.bitField0 &= -3;
            }
            outerMessage.headers = this.headers;
        } else {
            outerMessage.headers = this.headersBuilder.build();
        }
        if (this.endpointBuilder == null) {
            outerMessage.endpoint = this.endpoint;
        } else {
            outerMessage.endpoint = (ItemListMessage) this.endpointBuilder.build();
        }
        if (this.routesBuilder == null) {
            if ((this.bitField0 & 4) != 0) {
                this.routes = Collections.unmodifiableList(this.routes);
                this.bitField0 &= -5;
            }
            outerMessage.routes = this.routes;
        } else {
            outerMessage.routes = this.routesBuilder.build();
        }
        if (this.limitValueBuilder == null) {
            outerMessage.limitValue = this.limitValue;
        } else {
            outerMessage.limitValue = (UInt32Value) this.limitValueBuilder.build();
        }
        if (this.policyBuilder == null) {
            outerMessage.policy = this.policy;
        } else {
            outerMessage.policy = (ItemSettings) this.policyBuilder.build();
        }
        if (this.metaBuilder == null) {
            outerMessage.meta = this.meta;
        } else {
            outerMessage.meta = (PolicySettings) this.metaBuilder.build();
        }
        if (this.configDataBuilder == null) {
            outerMessage.configData = this.configData;
        } else {
            outerMessage.configData = (Config) this.configDataBuilder.build();
        }
        if (this.headerBuilder == null) {
            outerMessage.header = this.header;
        } else {
            outerMessage.header = (ThrottleConfig) this.headerBuilder.build();
        }
        if (this.targetBuilder == null) {
            outerMessage.target = this.target;
        } else {
            outerMessage.target = (ConfigMessage) this.targetBuilder.build();
        }
        if (this.budgetBuilder == null) {
            outerMessage.budget = this.budget;
        } else {
            outerMessage.budget = (LimitSettings) this.budgetBuilder.build();
        }
        // A builder that never touched labels hands the message an empty map. Otherwise the
        // message and the builder share one map object, and makeImmutable freezes it for both;
        // getMutableLabelMap copies it on the next write.
        MapField labelField = this.labels;
        if (labelField == null) {
            labelField = MapField.emptyMapField(StructEntryHolder.STRUCT_ENTRY_DEFAULT);
        }
        outerMessage.labels = labelField;
        labelField.makeImmutable();
        MapField counterField = this.counters;
        if (counterField == null) {
            counterField = MapField.emptyMapField(PairParser.DEFAULT_ENTRY);
        }
        outerMessage.counters = counterField;
        counterField.makeImmutable();
        if (this.intervalBuilder == null) {
            outerMessage.interval = this.interval;
        } else {
            outerMessage.interval = (Duration) this.intervalBuilder.build();
        }
        if (this.optionsBuilder == null) {
            outerMessage.options = this.options;
        } else {
            outerMessage.options = (Span) this.optionsBuilder.build();
        }
        outerMessage.enabled = this.enabled;
        outerMessage.level = this.level;
        if (this.extraHeadersBuilder == null) {
            if ((this.bitField0 & 32) != 0) {
                this.extraHeaders = Collections.unmodifiableList(this.extraHeaders);
                this.bitField0 &= -33;
            }
            outerMessage.extraHeaders = this.extraHeaders;
        } else {
            outerMessage.extraHeaders = this.extraHeadersBuilder.build();
        }
        outerMessage.required = this.required;
        if (this.requestBuilder == null) {
            outerMessage.request = this.request;
        } else {
            outerMessage.request = (RateLimitSettings) this.requestBuilder.build();
        }
        if (this.timeoutBuilder == null) {
            outerMessage.timeout = this.timeout;
        } else {
            outerMessage.timeout = (Duration) this.timeoutBuilder.build();
        }
        if (this.schemaBuilder == null) {
            outerMessage.schema = this.schema;
        } else {
            outerMessage.schema = (Query2) this.schemaBuilder.build();
        }
        if (this.filterBuilder == null) {
            outerMessage.filter = this.filter;
        } else {
            outerMessage.filter = (PlaybackOptions) this.filterBuilder.build();
        }
        // Only the branch matching detailCase runs. Child builders for the other detail members
        // may still exist with old contents, but they are ignored here.
        if (this.detailCase == 23) {
            if (this.responseBuilder == null) {
                outerMessage.detail = this.detail;
            } else {
                outerMessage.detail = (FifthMessage) this.responseBuilder.build();
            }
        }
        if (this.detailCase == 34) {
            if (this.recordBuilder == null) {
                outerMessage.detail = this.detail;
            } else {
                outerMessage.detail = (BoolMessage) this.recordBuilder.build();
            }
        }
        if (this.detailCase == 37) {
            if (this.streamBuilder == null) {
                outerMessage.detail = this.detail;
            } else {
                outerMessage.detail = (UInt32ValueMessage) this.streamBuilder.build();
            }
        }
        if (this.limitsBuilder == null) {
            outerMessage.limits = this.limits;
        } else {
            outerMessage.limits = (Options2) this.limitsBuilder.build();
        }
        if (this.configBuilder == null) {
            outerMessage.config = this.config;
        } else {
            outerMessage.config = (ValueMessage2) this.configBuilder.build();
        }
        if (this.metadataBuilder == null) {
            outerMessage.metadata = this.metadata;
        } else {
            outerMessage.metadata = (ConfigMessage3) this.metadataBuilder.build();
        }
        outerMessage.format = this.format;
        if (this.settingsBuilder == null) {
            outerMessage.settings = this.settings;
        } else {
            outerMessage.settings = (ValueWrapperMessage) this.settingsBuilder.build();
        }
        outerMessage.visible = this.visible;
        outerMessage.persistent = this.persistent;
        if (this.listItemsBuilder == null) {
            if ((this.bitField0 & 64) != 0) {
                this.listItems = Collections.unmodifiableList(this.listItems);
                this.bitField0 &= -65;
            }
            outerMessage.listItems = this.listItems;
        } else {
            outerMessage.listItems = this.listItemsBuilder.build();
        }
        if (this.rulesBuilder == null) {
            outerMessage.rules = this.rules;
        } else {
            outerMessage.rules = (ExtraRules) this.rulesBuilder.build();
        }
        if (this.extraBuilder == null) {
            outerMessage.extra = this.extra;
        } else {
            outerMessage.extra = (NestedValue) this.extraBuilder.build();
        }
        outerMessage.debug = this.debug;
        // Copying the real cases last means the message's cases match the member values assigned
        // above.
        outerMessage.kindCase = this.kindCase;
        outerMessage.detailCase = this.detailCase;
        // Marks the builder clean, so the next onChanged notifies the parent again.
        onBuilt();
        return outerMessage;
    }

    /**
     * Merges another OuterMessage into this builder using proto3 rules. Strings, enum numbers and
     * booleans overwrite only when the incoming value is non-default, and singular message fields
     * merge recursively. Repeated fields append, and map entries are added, with an incoming entry
     * replacing one that has the same key. A oneof member set in other either replaces a different
     * member here or merges with the same member. For example, mode 3 here and 0 in other keeps 3,
     * while 5 in other gives 5.
     */
    public final void mergeFromConfig(OuterMessage other) {
        // Merging the default instance changes nothing. This return skips all field work, the
        // unknown-field merge and the final onChanged.
        if (other == OuterMessage.DEFAULT_INSTANCE) {
            return;
        }
        if (this.itemsBuilder == null) {
            // An empty incoming list leaves items and its ownership bit untouched.
            if (!other.items.isEmpty()) {
                // When this side is empty, other's list is adopted by reference with bit 1
                // cleared, since it belongs to other and must be copied before any later add.
                // Otherwise the list is copied once into a private ArrayList with the bit set, and
                // other's elements are appended. For example, 2 existing plus 3 incoming items
                // gives 5, with ours first.
                if (this.items.isEmpty()) {
                    this.items = other.items;
                    this.bitField0 &= -2;
                } else {
                    if ((this.bitField0 & 1) == 0) {
                        this.items = new ArrayList(this.items);
                        this.bitField0 |= 1;
                    }
                    this.items.addAll(other.items);
                }
                onChanged();
            }
        } else if (!other.items.isEmpty()) {
            // An empty child builder is discarded and other's list adopted, as on the plain path.
            // alwaysUseItemsBuilder then decides whether a new RepeatedFieldBuilderV3 wraps that
            // list right away or items stays a plain shared list. A child builder that is not
            // empty simply appends other's messages.
            if (this.itemsBuilder.isEmpty()) {
                this.itemsBuilder.dispose();
                this.itemsBuilder = null;
                this.items = other.items;
                this.bitField0 &= -2;
                RepeatedFieldBuilderV3 newItemsBuilder;
                if (OuterMessage.alwaysUseItemsBuilder()) {
                    if (this.itemsBuilder == null) {
                        // The mutability flag is false here because bit 1 was just cleared. It
                        // tells the repeated builder that the list belongs to someone else and
                        // must be copied before any edit.
                        this.itemsBuilder = new RepeatedFieldBuilderV3(this.items, (this.bitField0 & 1) != 0, getParentForChildren(), isClean());
                        this.items = null;
                    }
                    newItemsBuilder = this.itemsBuilder;
                } else {
                    newItemsBuilder = null;
                }
                this.itemsBuilder = newItemsBuilder;
            } else {
                this.itemsBuilder.addAllMessages(other.items);
            }
        }
        // The emptiness test uses the getter's string form, while the raw Object is what gets
        // copied. An empty incoming name never overwrites a non-empty one.
        if (!other.getName().isEmpty()) {
            this.name = other.name;
            onChanged();
        }
        if (!other.getDescription().isEmpty()) {
            this.description = other.description;
            onChanged();
        }
        // A null incoming message means unset and is skipped. Without a child builder, an existing
        // auth is merged with the incoming one through a fresh builder; with no existing value,
        // the incoming value is adopted by reference. With a child builder, the incoming value is
        // merged into that builder, and the builder's own change notification applies instead of
        // the onChanged below.
        if (other.auth != null) {
            BundleParser bundleParser = other.getAuth();
            if (this.authBuilder == null) {
                if (this.auth != null) {
                    ConfigParser2 configParser2 = BundleParser.DEFAULT_INSTANCE.toBuilder();
                    configParser2.mergeFrom(this.auth);
                    configParser2.mergeFrom(bundleParser);
                    this.auth = configParser2.buildPartial();
                } else {
                    this.auth = bundleParser;
                }
                onChanged();
            } else {
                this.authBuilder.mergeFrom(bundleParser);
            }
        }
        // The Duration fields delay, interval and timeout combine their current and incoming
        // values through a_2.j rather than a message builder, and the result replaces the plain
        // field. The UInt32Value fields do the same through a_2.m.
        if (other.delay != null) {
            Duration duration = other.getDelay();
            if (this.delayBuilder == null) {
                if (this.delay != null) {
                    this.delay = com.google.android.exoplayer2.util.a_2.j(this.delay, duration);
                } else {
                    this.delay = duration;
                }
                onChanged();
            } else {
                this.delayBuilder.mergeFrom(duration);
            }
        }
        if (other.pageSize != null) {
            UInt32Value uInt32Value = other.getPageSize();
            if (this.pageSizeBuilder == null) {
                if (this.pageSize != null) {
                    this.pageSize = com.google.android.exoplayer2.util.a_2.m(this.pageSize, uInt32Value);
                } else {
                    this.pageSize = uInt32Value;
                }
                onChanged();
            } else {
                this.pageSizeBuilder.mergeFrom(uInt32Value);
            }
        }
        // Enum number 0 is the default and never overwrites. For example, mode 4 here and 0 in
        // other leaves 4.
        if (other.mode != 0) {
            this.mode = other.mode;
            onChanged();
        }
        // headers follows the same adopt-or-append rules as items, using ownership bit 2.
        if (this.headersBuilder == null) {
            if (!other.headers.isEmpty()) {
                if (this.headers.isEmpty()) {
                    this.headers = other.headers;
                    this.bitField0 &= -3;
                } else {
                    if ((this.bitField0 & 2) == 0) {
                        this.headers = new ArrayList(this.headers);
                        this.bitField0 |= 2;
                    }
                    this.headers.addAll(other.headers);
                }
                onChanged();
            }
        } else if (!other.headers.isEmpty()) {
            if (this.headersBuilder.isEmpty()) {
                this.headersBuilder.dispose();
                this.headersBuilder = null;
                this.headers = other.headers;
                this.bitField0 &= -3;
                RepeatedFieldBuilderV3 newHeadersBuilder;
                if (OuterMessage.alwaysUseHeadersBuilder()) {
                    if (this.headersBuilder == null) {
                        this.headersBuilder = new RepeatedFieldBuilderV3(this.headers, (this.bitField0 & 2) != 0, getParentForChildren(), isClean());
                        this.headers = null;
                    }
                    newHeadersBuilder = this.headersBuilder;
                } else {
                    newHeadersBuilder = null;
                }
                this.headersBuilder = newHeadersBuilder;
            } else {
                this.headersBuilder.addAllMessages(other.headers);
            }
        }
        // endpoint follows the merge pattern described for auth, through an ItemListMessage
        // builder.
        if (other.endpoint != null) {
            ItemListMessage itemListMessage = other.getEndpoint();
            if (this.endpointBuilder == null) {
                if (this.endpoint != null) {
                    ItemListMessageBuilder itemListMessageBuilder = ItemListMessage.defaultInstance.toBuilder();
                    itemListMessageBuilder.mergeFrom(this.endpoint);
                    itemListMessageBuilder.mergeFrom(itemListMessage);
                    this.endpoint = itemListMessageBuilder.buildPartial();
                } else {
                    this.endpoint = itemListMessage;
                }
                onChanged();
            } else {
                this.endpointBuilder.mergeFrom(itemListMessage);
            }
        }
        // routes follows the same adopt-or-append rules as items, using ownership bit 4.
        if (this.routesBuilder == null) {
            if (!other.routes.isEmpty()) {
                if (this.routes.isEmpty()) {
                    this.routes = other.routes;
                    this.bitField0 &= -5;
                } else {
                    if ((this.bitField0 & 4) == 0) {
                        this.routes = new ArrayList(this.routes);
                        this.bitField0 |= 4;
                    }
                    this.routes.addAll(other.routes);
                }
                onChanged();
            }
        } else if (!other.routes.isEmpty()) {
            if (this.routesBuilder.isEmpty()) {
                this.routesBuilder.dispose();
                this.routesBuilder = null;
                this.routes = other.routes;
                this.bitField0 &= -5;
                RepeatedFieldBuilderV3 newRoutesBuilder;
                if (OuterMessage.alwaysUseRoutesBuilder()) {
                    if (this.routesBuilder == null) {
                        this.routesBuilder = new RepeatedFieldBuilderV3(this.routes, (this.bitField0 & 4) != 0, getParentForChildren(), isClean());
                        this.routes = null;
                    }
                    newRoutesBuilder = this.routesBuilder;
                } else {
                    newRoutesBuilder = null;
                }
                this.routesBuilder = newRoutesBuilder;
            } else {
                this.routesBuilder.addAllMessages(other.routes);
            }
        }
        // limitValue is a UInt32Value and merges through a_2.m, like pageSize.
        if (other.limitValue != null) {
            UInt32Value uInt32Value = other.getLimitValue();
            if (this.limitValueBuilder == null) {
                if (this.limitValue != null) {
                    this.limitValue = com.google.android.exoplayer2.util.a_2.m(this.limitValue, uInt32Value);
                } else {
                    this.limitValue = uInt32Value;
                }
                onChanged();
            } else {
                this.limitValueBuilder.mergeFrom(uInt32Value);
            }
        }
        if (other.policy != null) {
            ItemSettings itemSettings = other.getPolicy();
            if (this.policyBuilder == null) {
                if (this.policy != null) {
                    ItemSettingsBuilder itemSettingsBuilder = ItemSettings.DEFAULT_INSTANCE.toBuilder();
                    itemSettingsBuilder.mergeFrom(this.policy);
                    itemSettingsBuilder.mergeFrom(itemSettings);
                    this.policy = itemSettingsBuilder.buildPartial();
                } else {
                    this.policy = itemSettings;
                }
                onChanged();
            } else {
                this.policyBuilder.mergeFrom(itemSettings);
            }
        }
        if (other.meta != null) {
            PolicySettings policySettings = other.getMeta();
            if (this.metaBuilder == null) {
                if (this.meta != null) {
                    PolicySettingsBuilder headerBuilder = PolicySettings.DEFAULT_INSTANCE.toBuilder();
                    headerBuilder.mergeFrom(this.meta);
                    headerBuilder.mergeFrom(policySettings);
                    this.meta = headerBuilder.buildPartial();
                } else {
                    this.meta = policySettings;
                }
                onChanged();
            } else {
                this.metaBuilder.mergeFrom(policySettings);
            }
        }
        if (other.configData != null) {
            Config configValue = other.getConfigData();
            if (this.configDataBuilder == null) {
                if (this.configData != null) {
                    ConfigBuilder3 configDataBuilder = Config.DEFAULT_INSTANCE.toBuilder();
                    configDataBuilder.mergeFrom(this.configData);
                    configDataBuilder.mergeFrom(configValue);
                    this.configData = configDataBuilder.buildPartial();
                } else {
                    this.configData = configValue;
                }
                onChanged();
            } else {
                this.configDataBuilder.mergeFrom(configValue);
            }
        }
        if (other.header != null) {
            ThrottleConfig throttleConfig = other.getHeader();
            if (this.headerBuilder == null) {
                if (this.header != null) {
                    ThrottleConfigBuilder throttleConfigBuilder = ThrottleConfig.DEFAULT_INSTANCE.toBuilder();
                    throttleConfigBuilder.mergeFrom(this.header);
                    throttleConfigBuilder.mergeFrom(throttleConfig);
                    this.header = throttleConfigBuilder.buildPartial();
                } else {
                    this.header = throttleConfig;
                }
                onChanged();
            } else {
                this.headerBuilder.mergeFrom(throttleConfig);
            }
        }
        if (other.target != null) {
            ConfigMessage configMessage = other.getTarget();
            if (this.targetBuilder == null) {
                if (this.target != null) {
                    app.proto8.ConfigBuilder configMessageBuilder = ConfigMessage.DEFAULT_INSTANCE.toBuilder();
                    configMessageBuilder.mergeFrom(this.target);
                    configMessageBuilder.mergeFrom(configMessage);
                    this.target = configMessageBuilder.buildPartial();
                } else {
                    this.target = configMessage;
                }
                onChanged();
            } else {
                this.targetBuilder.mergeFrom(configMessage);
            }
        }
        if (other.budget != null) {
            LimitSettings limitSettings = other.getBudget();
            if (this.budgetBuilder == null) {
                if (this.budget != null) {
                    LimitSettingsBuilder limitSettingsBuilder = LimitSettings.DEFAULT_INSTANCE.toBuilder();
                    limitSettingsBuilder.mergeFrom(this.budget);
                    limitSettingsBuilder.mergeFrom(limitSettings);
                    this.budget = limitSettingsBuilder.buildPartial();
                } else {
                    this.budget = limitSettings;
                }
                onChanged();
            } else {
                this.budgetBuilder.mergeFrom(limitSettings);
            }
        }
        // This runs on every merge, even when other's maps are empty. So labels and counters are
        // always allocated, or copied if frozen, and onChanged fires. An incoming entry overwrites
        // an existing entry with the same key.
        getMutableLabelMap().mergeFrom(other.internalGetLabels());
        getMutableCounterMap().mergeFrom(other.internalGetCounters());
        if (other.interval != null) {
            Duration duration = other.getInterval();
            if (this.intervalBuilder == null) {
                if (this.interval != null) {
                    this.interval = com.google.android.exoplayer2.util.a_2.j(this.interval, duration);
                } else {
                    this.interval = duration;
                }
                onChanged();
            } else {
                this.intervalBuilder.mergeFrom(duration);
            }
        }
        if (other.options != null) {
            Span span = other.getOptions();
            if (this.optionsBuilder == null) {
                if (this.options != null) {
                    SettingsBuilder settingsBuilder = Span.DEFAULT_INSTANCE.toBuilder();
                    settingsBuilder.mergeFrom(this.options);
                    settingsBuilder.mergeFrom(span);
                    this.options = settingsBuilder.buildPartial();
                } else {
                    this.options = span;
                }
                onChanged();
            } else {
                this.optionsBuilder.mergeFrom(span);
            }
        }
        // Only a true value propagates, because false cannot be told apart from unset. A merge can
        // therefore never switch enabled, required, visible, persistent or debug from true back to
        // false.
        if (other.enabled) {
            this.enabled = other.enabled;
            onChanged();
        }
        // level, like mode and format, is overwritten only by a non-zero incoming number.
        if (other.level != 0) {
            this.level = other.level;
            onChanged();
        }
        // extraHeaders follows the same adopt-or-append rules as items, using ownership bit 32.
        if (this.extraHeadersBuilder == null) {
            if (!other.extraHeaders.isEmpty()) {
                if (this.extraHeaders.isEmpty()) {
                    this.extraHeaders = other.extraHeaders;
                    this.bitField0 &= -33;
                } else {
                    if ((this.bitField0 & 32) == 0) {
                        this.extraHeaders = new ArrayList(this.extraHeaders);
                        this.bitField0 |= 32;
                    }
                    this.extraHeaders.addAll(other.extraHeaders);
                }
                onChanged();
            }
        } else if (!other.extraHeaders.isEmpty()) {
            if (this.extraHeadersBuilder.isEmpty()) {
                this.extraHeadersBuilder.dispose();
                this.extraHeadersBuilder = null;
                this.extraHeaders = other.extraHeaders;
                this.bitField0 &= -33;
                RepeatedFieldBuilderV3 newExtraHeadersBuilder;
                if (OuterMessage.alwaysUseExtraHeadersBuilder()) {
                    if (this.extraHeadersBuilder == null) {
                        this.extraHeadersBuilder = new RepeatedFieldBuilderV3(this.extraHeaders, (this.bitField0 & 32) != 0, getParentForChildren(),
                                isClean());
                        this.extraHeaders = null;
                    }
                    newExtraHeadersBuilder = this.extraHeadersBuilder;
                } else {
                    newExtraHeadersBuilder = null;
                }
                this.extraHeadersBuilder = newExtraHeadersBuilder;
            } else {
                this.extraHeadersBuilder.addAllMessages(other.extraHeaders);
            }
        }
        if (other.required) {
            this.required = other.required;
            onChanged();
        }
        if (other.request != null) {
            RateLimitSettings rateLimitSettings = other.getRequest();
            if (this.requestBuilder == null) {
                if (this.request != null) {
                    RateLimitSettingsBuilder rateLimitSettingsBuilder = RateLimitSettings.defaultInstance.toBuilder();
                    rateLimitSettingsBuilder.mergeFrom(this.request);
                    rateLimitSettingsBuilder.mergeFrom(rateLimitSettings);
                    this.request = rateLimitSettingsBuilder.buildPartial();
                } else {
                    this.request = rateLimitSettings;
                }
                onChanged();
            } else {
                this.requestBuilder.mergeFrom(rateLimitSettings);
            }
        }
        if (other.timeout != null) {
            Duration duration = other.getTimeout();
            if (this.timeoutBuilder == null) {
                if (this.timeout != null) {
                    this.timeout = com.google.android.exoplayer2.util.a_2.j(this.timeout, duration);
                } else {
                    this.timeout = duration;
                }
                onChanged();
            } else {
                this.timeoutBuilder.mergeFrom(duration);
            }
        }
        if (other.schema != null) {
            Query2 query2 = other.getSchema();
            if (this.schemaBuilder == null) {
                if (this.schema != null) {
                    QueryBuilder queryBuilder = Query2.DEFAULT_INSTANCE.toBuilder();
                    queryBuilder.mergeFrom(this.schema);
                    queryBuilder.mergeFrom(query2);
                    this.schema = queryBuilder.buildPartial();
                } else {
                    this.schema = query2;
                }
                onChanged();
            } else {
                this.schemaBuilder.mergeFrom(query2);
            }
        }
        if (other.filter != null) {
            PlaybackOptions playbackOptions = other.getFilter();
            if (this.filterBuilder == null) {
                if (this.filter != null) {
                    app.proto5.PlaybackOptionsBuilder playbackOptionsBuilder = PlaybackOptions.DEFAULT_INSTANCE.toBuilder();
                    playbackOptionsBuilder.mergeFrom(this.filter);
                    playbackOptionsBuilder.mergeFrom(playbackOptions);
                    this.filter = playbackOptionsBuilder.buildPartial();
                } else {
                    this.filter = playbackOptions;
                }
                onChanged();
            } else {
                this.filterBuilder.mergeFrom(playbackOptions);
            }
        }
        if (other.limits != null) {
            Options2 options2 = other.getLimits();
            if (this.limitsBuilder == null) {
                if (this.limits != null) {
                    BundleProto bundleProto = Options2.DEFAULT_INSTANCE.toBuilder();
                    bundleProto.mergeFrom(this.limits);
                    bundleProto.mergeFrom(options2);
                    this.limits = bundleProto.buildPartial();
                } else {
                    this.limits = options2;
                }
                onChanged();
            } else {
                this.limitsBuilder.mergeFrom(options2);
            }
        }
        if (other.config != null) {
            ValueMessage2 valueMessage2 = other.getConfig();
            if (this.configBuilder == null) {
                if (this.config != null) {
                    ValueBuilder2 valueBuilder2 = ValueMessage2.DEFAULT_INSTANCE.toBuilder();
                    valueBuilder2.mergeFrom(this.config);
                    valueBuilder2.mergeFrom(valueMessage2);
                    this.config = valueBuilder2.buildPartial();
                } else {
                    this.config = valueMessage2;
                }
                onChanged();
            } else {
                this.configBuilder.mergeFrom(valueMessage2);
            }
        }
        if (other.metadata != null) {
            ConfigMessage3 configMessage3 = other.getMetadata();
            if (this.metadataBuilder == null) {
                if (this.metadata != null) {
                    // metadata, and extra below, seed the builder with the current value through
                    // newBuilder and then merge the incoming value, instead of starting from the
                    // default instance's toBuilder.
                    ConfigBuilder4 configBuilder4 = ConfigMessage3.newBuilder(this.metadata);
                    configBuilder4.mergeFrom(configMessage3);
                    this.metadata = configBuilder4.buildPartial();
                } else {
                    this.metadata = configMessage3;
                }
                onChanged();
            } else {
                this.metadataBuilder.mergeFrom(configMessage3);
            }
        }
        // format overwrites only when other's number is non-zero.
        if (other.format != 0) {
            this.format = other.format;
            onChanged();
        }
        if (other.settings != null) {
            ValueWrapperMessage valueWrapperMessage = other.getSettings();
            if (this.settingsBuilder == null) {
                if (this.settings != null) {
                    ValueWrapperMessageBuilder valueWrapperMessageBuilder = ValueWrapperMessage.defaultInstance.toBuilder();
                    valueWrapperMessageBuilder.mergeFrom(this.settings);
                    valueWrapperMessageBuilder.mergeFrom(valueWrapperMessage);
                    this.settings = valueWrapperMessageBuilder.buildPartial();
                } else {
                    this.settings = valueWrapperMessage;
                }
                onChanged();
            } else {
                this.settingsBuilder.mergeFrom(valueWrapperMessage);
            }
        }
        if (other.visible) {
            this.visible = other.visible;
            onChanged();
        }
        if (other.persistent) {
            this.persistent = other.persistent;
            onChanged();
        }
        // listItems follows the same adopt-or-append rules as items, using ownership bit 64.
        if (this.listItemsBuilder == null) {
            if (!other.listItems.isEmpty()) {
                if (this.listItems.isEmpty()) {
                    this.listItems = other.listItems;
                    this.bitField0 &= -65;
                } else {
                    if ((this.bitField0 & 64) == 0) {
                        this.listItems = new ArrayList(this.listItems);
                        this.bitField0 |= 64;
                    }
                    this.listItems.addAll(other.listItems);
                }
                onChanged();
            }
        } else if (!other.listItems.isEmpty()) {
            if (this.listItemsBuilder.isEmpty()) {
                this.listItemsBuilder.dispose();
                this.listItemsBuilder = null;
                this.listItems = other.listItems;
                this.bitField0 &= -65;
                RepeatedFieldBuilderV3 newListItemsBuilder = null;
                if (OuterMessage.alwaysUseListItemsBuilder()) {
                    if (this.listItemsBuilder == null) {
                        this.listItemsBuilder = new RepeatedFieldBuilderV3(this.listItems, (this.bitField0 & 64) != 0, getParentForChildren(),
                                isClean());
                        this.listItems = null;
                    }
                    newListItemsBuilder = this.listItemsBuilder;
                }
                this.listItemsBuilder = newListItemsBuilder;
            } else {
                this.listItemsBuilder.addAllMessages(other.listItems);
            }
        }
        if (other.rules != null) {
            ExtraRules extraRules = other.getRules();
            if (this.rulesBuilder == null) {
                if (this.rules != null) {
                    LinkContentBuilder linkContentBuilder = ExtraRules.DEFAULT_INSTANCE.toBuilder();
                    linkContentBuilder.mergeFrom(this.rules);
                    linkContentBuilder.mergeFrom(extraRules);
                    this.rules = linkContentBuilder.buildPartial();
                } else {
                    this.rules = extraRules;
                }
                onChanged();
            } else {
                this.rulesBuilder.mergeFrom(extraRules);
            }
        }
        if (other.extra != null) {
            NestedValue nestedValue = other.getExtra();
            if (this.extraBuilder == null) {
                if (this.extra != null) {
                    PageInfoBuilder pageInfoBuilder = NestedValue.newBuilder(this.extra);
                    pageInfoBuilder.mergeFrom(nestedValue);
                    this.extra = pageInfoBuilder.buildPartial();
                } else {
                    this.extra = nestedValue;
                }
                onChanged();
            } else {
                this.extraBuilder.mergeFrom(nestedValue);
            }
        }
        if (other.debug) {
            this.debug = other.debug;
            onChanged();
        }
        // Oneof "kind": 0 = enum type (field 2), 1 = source message (field 38)
        int kindOrdinal = EnumUtil.ordinal(other.getKindCase());
        // An ordinal other than 0 or 1 leaves kind and kindCase untouched.
        if (kindOrdinal != 0) {
            if (kindOrdinal == 1) {
                Options3 options3 = other.getSource();
                if (this.sourceBuilder == null) {
                    // When source is already the member here and holds a non-default value, the
                    // current and incoming values are merged through a fresh Options3 builder.
                    // Otherwise, including when kind held an enum Integer, the incoming message
                    // replaces kind outright.
                    if (this.kindCase == 38) {
                        if (this.kind != Options3.DEFAULT_INSTANCE) {
                            Options3 current = (Options3) this.kind;
                            Options3Builder options3Builder = Options3.DEFAULT_INSTANCE.toBuilder();
                            options3Builder.mergeFrom(current);
                            options3Builder.mergeFrom(options3);
                            this.kind = options3Builder.buildPartial();
                        } else {
                            this.kind = options3;
                        }
                    } else {
                        this.kind = options3;
                    }
                    onChanged();
                } else if (this.kindCase == 38) {
                    this.sourceBuilder.mergeFrom(options3);
                } else {
                    this.sourceBuilder.setMessage(options3);
                }
                // The case is set after the value is stored, whichever path ran, so source is
                // active from here on.
                this.kindCase = 38;
            }
        } else {
            // The enum member copies other's raw number and sets kindCase 2, replacing a source
            // message here. sourceBuilder, if it exists, keeps its contents, but buildPartial
            // ignores it while kindCase is 2.
            int typeValue = other.getTypeValue();
            this.kindCase = 2;
            this.kind = typeValue;
            onChanged();
        }
        // Oneof "detail": 0 = response (field 23), 1 = record (field 34), 2 = stream (field 37)
        int detailOrdinal = EnumUtil.ordinal(other.getDetailCase());
        // Ordinals above 2 leave detail untouched. Each member follows the rules used for source:
        // merge when the same member holds a non-default value here, and replace otherwise. With a
        // child builder, the builder either merges the value or takes it through setMessage,
        // depending on whether its case is active.
        if (detailOrdinal != 0) {
            if (detailOrdinal != 1) {
                if (detailOrdinal == 2) {
                    UInt32ValueMessage uInt32ValueMessage = other.getStream();
                    if (this.streamBuilder == null) {
                        if (this.detailCase == 37) {
                            if (this.detail != UInt32ValueMessage.defaultInstance) {
                                UInt32ValueMessage current = (UInt32ValueMessage) this.detail;
                                UInt32ValueBuilder uInt32ValueBuilder = UInt32ValueMessage.defaultInstance.toBuilder();
                                uInt32ValueBuilder.mergeFrom(current);
                                uInt32ValueBuilder.mergeFrom(uInt32ValueMessage);
                                this.detail = uInt32ValueBuilder.buildPartial();
                            } else {
                                this.detail = uInt32ValueMessage;
                            }
                        } else {
                            this.detail = uInt32ValueMessage;
                        }
                        onChanged();
                    } else if (this.detailCase == 37) {
                        this.streamBuilder.mergeFrom(uInt32ValueMessage);
                    } else {
                        this.streamBuilder.setMessage(uInt32ValueMessage);
                    }
                    this.detailCase = 37;
                }
            } else {
                // Record member (case 34): a BoolMessage, merged or replaced by the same rules as
                // the other members.
                BoolMessage boolMessage = other.getRecord();
                if (this.recordBuilder == null) {
                    if (this.detailCase == 34) {
                        if (this.detail != BoolMessage.DEFAULT_INSTANCE) {
                            BoolMessage current = (BoolMessage) this.detail;
                            BoolMessageBuilder boolMessageBuilder = BoolMessage.DEFAULT_INSTANCE.toBuilder();
                            boolMessageBuilder.mergeFrom(current);
                            boolMessageBuilder.mergeFrom(boolMessage);
                            this.detail = boolMessageBuilder.buildPartial();
                        } else {
                            this.detail = boolMessage;
                        }
                    } else {
                        this.detail = boolMessage;
                    }
                    onChanged();
                } else if (this.detailCase == 34) {
                    this.recordBuilder.mergeFrom(boolMessage);
                } else {
                    this.recordBuilder.setMessage(boolMessage);
                }
                this.detailCase = 34;
            }
        } else {
            // Response member (case 23): a FifthMessage, merged through a DetailBuilder when it is
            // already active and non-default.
            FifthMessage fifthMessage = other.getResponse();
            if (this.responseBuilder == null) {
                if (this.detailCase == 23) {
                    if (this.detail != FifthMessage.DEFAULT_INSTANCE) {
                        FifthMessage current = (FifthMessage) this.detail;
                        DetailBuilder detailBuilder = FifthMessage.DEFAULT_INSTANCE.toBuilder();
                        detailBuilder.mergeFrom(current);
                        detailBuilder.mergeFrom(fifthMessage);
                        this.detail = detailBuilder.buildPartial();
                    } else {
                        this.detail = fifthMessage;
                    }
                } else {
                    this.detail = fifthMessage;
                }
                onChanged();
            } else if (this.detailCase == 23) {
                this.responseBuilder.mergeFrom(fifthMessage);
            } else {
                this.responseBuilder.setMessage(fifthMessage);
            }
            this.detailCase = 23;
        }
        // Unknown fields from other are merged after all known fields, through the base class.
        super.mergeUnknownFields(other.getUnknownFields());
        onChanged();
    }

    /**
     * Reads tag and value pairs until the input ends. Each tag is (field number << 3) | wire type:
     * 346 = 43 << 3 | 2 is field 43 (items) as a length-delimited message, and 16 = 2 << 3 | 0 is
     * field 2 as a varint enum. Scalars and strings overwrite, so the last occurrence wins.
     * Singular messages are read into their child builder, so repeated occurrences merge, and
     * repeated and map entries accumulate.
     */
    public final void parseFieldsFrom(CodedInputStream codedInputStream, ExtensionRegistryLite extensionRegistryLite) throws IOException {
        // A null registry throws NullPointerException before anything is read.
        extensionRegistryLite.getClass();
        int i = 0;
        // i becomes 1 only on tag 0, which marks the end of input, or when parseUnknownField
        // returns false. Every recognised field uses continue to skip that assignment.
        while (i == 0) {
            try {
                try {
                    int readTag = codedInputStream.readTag();
                    switch (readTag) {
                        case 0:
                            break;
                        case 10:
                            // readStringRequireUtf8 rejects invalid UTF-8 with an exception before
                            // the assignment, so name keeps its previous value in that case.
                            this.name = codedInputStream.readStringRequireUtf8();
                            continue;
                        case 16: {
                            int readEnum = codedInputStream.readEnum();
                            // The enum number replaces whatever kind held, including a source
                            // message, and kindCase switches to 2 even if a source builder exists.
                            this.kindCase = 2;
                            this.kind = readEnum;
                            continue;
                        }
                        case 26:
                            // getAuthFieldBuilder creates the child builder on first use, seeded
                            // with any current auth. The bytes are therefore merged into the
                            // existing value rather than replacing it.
                            codedInputStream.readMessage(getAuthFieldBuilder().getBuilder(), extensionRegistryLite);
                            continue;
                        case 34:
                            codedInputStream.readMessage(getDelayFieldBuilder().getBuilder(), extensionRegistryLite);
                            continue;
                        case 42:
                            codedInputStream.readMessage(getPageSizeFieldBuilder().getBuilder(), extensionRegistryLite);
                            continue;
                        case 48:
                            this.mode = codedInputStream.readEnum();
                            continue;
                        case 58: {
                            // Each occurrence of field 7 adds one Header. With no repeated
                            // builder, the list is copied into a private ArrayList on the first
                            // add since the last build or merge (bit 2 clear), and is then
                            // appended in place.
                            Header headerItem = (Header) codedInputStream.readMessage(Header.PARSER, extensionRegistryLite);
                            RepeatedFieldBuilderV3 repeatedFieldBuilderV3 = this.headersBuilder;
                            if (repeatedFieldBuilderV3 == null) {
                                if ((this.bitField0 & 2) == 0) {
                                    this.headers = new ArrayList(this.headers);
                                    this.bitField0 = 2 | this.bitField0;
                                }
                                this.headers.add(headerItem);
                                continue;
                            }
                            repeatedFieldBuilderV3.addMessage(headerItem);
                            continue;
                        }
                        case 66: {
                            // Field 8 adds one RouteConfig per occurrence, with ownership bit 4
                            // guarding the copy.
                            RouteConfig routeConfig = (RouteConfig) codedInputStream.readMessage(RouteConfig.PARSER, extensionRegistryLite);
                            RepeatedFieldBuilderV3 repeatedFieldBuilderV32 = this.routesBuilder;
                            if (repeatedFieldBuilderV32 == null) {
                                if ((this.bitField0 & 4) == 0) {
                                    this.routes = new ArrayList(this.routes);
                                    this.bitField0 |= 4;
                                }
                                this.routes.add(routeConfig);
                                continue;
                            }
                            repeatedFieldBuilderV32.addMessage(routeConfig);
                            continue;
                        }
                        case 74:
                            codedInputStream.readMessage(getLimitValueFieldBuilder().getBuilder(), extensionRegistryLite);
                            continue;
                        case 82:
                            codedInputStream.readMessage(getPolicyFieldBuilder().getBuilder(), extensionRegistryLite);
                            continue;
                        case 90:
                            codedInputStream.readMessage(getMetaFieldBuilder().getBuilder(), extensionRegistryLite);
                            continue;
                        case 106:
                            codedInputStream.readMessage(getTargetFieldBuilder().getBuilder(), extensionRegistryLite);
                            continue;
                        case 114:
                            codedInputStream.readMessage(getBudgetFieldBuilder().getBuilder(), extensionRegistryLite);
                            continue;
                        case 130:
                            codedInputStream.readMessage(getIntervalFieldBuilder().getBuilder(), extensionRegistryLite);
                            continue;
                        case 136:
                            // Field 17 is an enum read as its raw number; a later occurrence
                            // overwrites an earlier one.
                            this.level = codedInputStream.readEnum();
                            continue;
                        case 146: {
                            // Field 18 also carries Header messages, stored in extraHeaders under
                            // ownership bit 32.
                            Header headerItem = (Header) codedInputStream.readMessage(Header.PARSER, extensionRegistryLite);
                            RepeatedFieldBuilderV3 extraBuilderList = this.extraHeadersBuilder;
                            if (extraBuilderList == null) {
                                if ((this.bitField0 & 32) == 0) {
                                    this.extraHeaders = new ArrayList(this.extraHeaders);
                                    this.bitField0 |= 32;
                                }
                                this.extraHeaders.add(headerItem);
                                continue;
                            }
                            extraBuilderList.addMessage(headerItem);
                            continue;
                        }
                        case 154:
                            codedInputStream.readMessage(getRequestFieldBuilder().getBuilder(), extensionRegistryLite);
                            continue;
                        case 162:
                            codedInputStream.readMessage(getTimeoutFieldBuilder().getBuilder(), extensionRegistryLite);
                            continue;
                        case 170:
                            codedInputStream.readMessage(getSchemaFieldBuilder().getBuilder(), extensionRegistryLite);
                            continue;
                        case 178:
                            codedInputStream.readMessage(getFilterFieldBuilder().getBuilder(), extensionRegistryLite);
                            continue;
                        case 186:
                            // getResponseFieldBuilder already switches detailCase to 23,
                            // discarding a record or stream value held in detail. The explicit
                            // assignment keeps the case set after the read.
                            codedInputStream.readMessage(getResponseFieldBuilder().getBuilder(), extensionRegistryLite);
                            this.detailCase = 23;
                            continue;
                        case 194:
                            codedInputStream.readMessage(getConfigFieldBuilder().getBuilder(), extensionRegistryLite);
                            continue;
                        case 202:
                            codedInputStream.readMessage(getMetadataFieldBuilder().getBuilder(), extensionRegistryLite);
                            continue;
                        case 208:
                            this.format = codedInputStream.readEnum();
                            continue;
                        case 218:
                            codedInputStream.readMessage(getLimitsFieldBuilder().getBuilder(), extensionRegistryLite);
                            continue;
                        case 226:
                            this.description = codedInputStream.readStringRequireUtf8();
                            continue;
                        case 234:
                            codedInputStream.readMessage(getHeaderFieldBuilder().getBuilder(), extensionRegistryLite);
                            continue;
                        case 242:
                            codedInputStream.readMessage(getSettingsFieldBuilder().getBuilder(), extensionRegistryLite);
                            continue;
                        case 248:
                            this.visible = codedInputStream.readBool();
                            continue;
                        case 256:
                            this.persistent = codedInputStream.readBool();
                            continue;
                        case 266:
                            codedInputStream.readMessage(getEndpointFieldBuilder().getBuilder(), extensionRegistryLite);
                            continue;
                        case 274:
                            codedInputStream.readMessage(getRecordFieldBuilder().getBuilder(), extensionRegistryLite);
                            this.detailCase = 34;
                            continue;
                        case 282: {
                            MapEntry mapEntry = (MapEntry) codedInputStream.readMessage(StructEntryHolder.STRUCT_ENTRY_DEFAULT.getParserForType(), extensionRegistryLite);
                            // Each map entry arrives as a separate wire message. Because entries
                            // are added with put, a key that appears more than once keeps the
                            // value that came last.
                            getMutableLabelMap().getMutableMap().put(mapEntry.getKey(), mapEntry.getValue());
                            continue;
                        }
                        case 290: {
                            MapEntry mapEntry2 = (MapEntry) codedInputStream.readMessage(PairParser.DEFAULT_ENTRY.getParserForType(), extensionRegistryLite);
                            getMutableCounterMap().getMutableMap().put(mapEntry2.getKey(), mapEntry2.getValue());
                            continue;
                        }
                        case 298:
                            codedInputStream.readMessage(getStreamFieldBuilder().getBuilder(), extensionRegistryLite);
                            this.detailCase = 37;
                            continue;
                        case 306:
                            codedInputStream.readMessage(getSourceFieldBuilder().getBuilder(), extensionRegistryLite);
                            this.kindCase = 38;
                            continue;
                        case 312:
                            this.enabled = codedInputStream.readBool();
                            continue;
                        case 322: {
                            // Field 40 adds one ListItem per occurrence, under ownership bit 64.
                            ListItem listItem = (ListItem) codedInputStream.readMessage(ListItem.PARSER, extensionRegistryLite);
                            RepeatedFieldBuilderV3 repeatedFieldBuilderV33 = this.listItemsBuilder;
                            if (repeatedFieldBuilderV33 == null) {
                                if ((this.bitField0 & 64) == 0) {
                                    this.listItems = new ArrayList(this.listItems);
                                    this.bitField0 |= 64;
                                }
                                this.listItems.add(listItem);
                                continue;
                            }
                            repeatedFieldBuilderV33.addMessage(listItem);
                            continue;
                        }
                        case 330:
                            codedInputStream.readMessage(getRulesFieldBuilder().getBuilder(), extensionRegistryLite);
                            continue;
                        case 338:
                            codedInputStream.readMessage(getExtraFieldBuilder().getBuilder(), extensionRegistryLite);
                            continue;
                        case 346: {
                            // Field 43 adds one ConfigItem to items, under ownership bit 1.
                            ConfigItem configItem = (ConfigItem) codedInputStream.readMessage(ConfigItem.PARSER, extensionRegistryLite);
                            RepeatedFieldBuilderV3 itemBuilderList = this.itemsBuilder;
                            if (itemBuilderList == null) {
                                if ((this.bitField0 & 1) == 0) {
                                    this.items = new ArrayList(this.items);
                                    this.bitField0 |= 1;
                                }
                                this.items.add(configItem);
                                continue;
                            }
                            itemBuilderList.addMessage(configItem);
                            continue;
                        }
                        case 354:
                            codedInputStream.readMessage(getOptionsFieldBuilder().getBuilder(), extensionRegistryLite);
                            continue;
                        case 360:
                            this.required = codedInputStream.readBool();
                            continue;
                        case 370:
                            codedInputStream.readMessage(getConfigDataFieldBuilder().getBuilder(), extensionRegistryLite);
                            continue;
                        case 376:
                            this.debug = codedInputStream.readBool();
                            continue;
                        default:
                            // Tags not listed above go to the base class, which keeps them as
                            // unknown fields. A false return from it ends the loop.
                            if (!super.parseUnknownField(codedInputStream, extensionRegistryLite, readTag)) {
                                break;
                            }
                            continue;
                    }
                    i = 1;
                } catch (InvalidProtocolBufferException e) {
                    // unwrapIOException returns the underlying IOException when this exception
                    // wraps one, so callers see the original I/O failure.
                    throw e.unwrapIOException();
                }
            } catch (Throwable e) {
                // On any failure the fields read so far stay in the builder. onChanged still runs,
                // so a parent learns of the partial update before the exception propagates.
                onChanged();
                throw e;
            }
        }
        // One notification covers the whole successful parse. Plain field assignments in the loop
        // do not call onChanged themselves.
        onChanged();
    }

    /**
     * Starts with both oneofs unset, empty strings, enum numbers at 0 and shared immutable empty
     * lists. bitField0 is 0, so the first add to any list copies it, and the maps stay null until
     * first write.
     */
    public OuterMessageBuilder() {
        this.kindCase = 0;
        this.detailCase = 0;
        this.items = Collections.emptyList();
        this.name = "";
        this.description = "";
        this.mode = 0;
        this.headers = Collections.emptyList();
        this.routes = Collections.emptyList();
        this.level = 0;
        this.extraHeaders = Collections.emptyList();
        this.format = 0;
        this.listItems = Collections.emptyList();
    }

    /**
     * Passes builderParent to the base class so that onChanged can notify the enclosing builder.
     */
    public OuterMessageBuilder(Object builderParent) {
        super(ProtoAccess.parent(builderParent));
        this.items = Collections.emptyList();
        this.name = "";
        this.description = "";
        this.headers = Collections.emptyList();
        this.routes = Collections.emptyList();
        this.extraHeaders = Collections.emptyList();
        this.listItems = Collections.emptyList();
    }

    @Override
    public final GeneratedMessageV3.Builder clear() {
        clearAllFields();
        return this;
    }

    /**
     * Returns every field to its default. Singular message fields drop both the plain value and
     * the child builder, while repeated and oneof child builders are cleared and kept, so anyone
     * holding them sees them emptied. Ownership bits are cleared because the lists go back to
     * shared empty lists.
     */
    public final void clearAllFields() {
        // Resets state held by the base class, including unknown fields.
        super.clear();
        if (this.itemsBuilder == null) {
            this.items = Collections.emptyList();
        } else {
            // With a repeated builder present, items is nulled because the builder is the holder;
            // clearing the builder empties it.
            this.items = null;
            this.itemsBuilder.clear();
        }
        this.bitField0 &= -2;
        this.name = "";
        this.description = "";
        // The source builder is emptied rather than discarded. Resetting kindCase at the end makes
        // buildPartial ignore it.
        if (this.sourceBuilder != null) {
            this.sourceBuilder.clear();
        }
        if (this.authBuilder == null) {
            this.auth = null;
        } else {
            this.auth = null;
            this.authBuilder = null;
        }
        if (this.delayBuilder == null) {
            this.delay = null;
        } else {
            this.delay = null;
            this.delayBuilder = null;
        }
        if (this.pageSizeBuilder == null) {
            this.pageSize = null;
        } else {
            this.pageSize = null;
            this.pageSizeBuilder = null;
        }
        this.mode = 0;
        if (this.headersBuilder == null) {
            this.headers = Collections.emptyList();
        } else {
            this.headers = null;
            this.headersBuilder.clear();
        }
        this.bitField0 &= -3;
        if (this.endpointBuilder == null) {
            this.endpoint = null;
        } else {
            this.endpoint = null;
            this.endpointBuilder = null;
        }
        if (this.routesBuilder == null) {
            this.routes = Collections.emptyList();
        } else {
            this.routes = null;
            this.routesBuilder.clear();
        }
        this.bitField0 &= -5;
        if (this.limitValueBuilder == null) {
            this.limitValue = null;
        } else {
            this.limitValue = null;
            this.limitValueBuilder = null;
        }
        if (this.policyBuilder == null) {
            this.policy = null;
        } else {
            this.policy = null;
            this.policyBuilder = null;
        }
        if (this.metaBuilder == null) {
            this.meta = null;
        } else {
            this.meta = null;
            this.metaBuilder = null;
        }
        if (this.configDataBuilder == null) {
            this.configData = null;
        } else {
            this.configData = null;
            this.configDataBuilder = null;
        }
        if (this.headerBuilder == null) {
            this.header = null;
        } else {
            this.header = null;
            this.headerBuilder = null;
        }
        if (this.targetBuilder == null) {
            this.target = null;
        } else {
            this.target = null;
            this.targetBuilder = null;
        }
        if (this.budgetBuilder == null) {
            this.budget = null;
        } else {
            this.budget = null;
            this.budgetBuilder = null;
        }
        // The maps are emptied through the getMutable methods, which allocate them if they are
        // null and copy them if they are frozen.
        getMutableLabelMap().clear();
        getMutableCounterMap().clear();
        if (this.intervalBuilder == null) {
            this.interval = null;
        } else {
            this.interval = null;
            this.intervalBuilder = null;
        }
        if (this.optionsBuilder == null) {
            this.options = null;
        } else {
            this.options = null;
            this.optionsBuilder = null;
        }
        this.enabled = false;
        this.level = 0;
        if (this.extraHeadersBuilder == null) {
            this.extraHeaders = Collections.emptyList();
        } else {
            this.extraHeaders = null;
            this.extraHeadersBuilder.clear();
        }
        this.bitField0 &= -33;
        this.required = false;
        if (this.requestBuilder == null) {
            this.request = null;
        } else {
            this.request = null;
            this.requestBuilder = null;
        }
        if (this.timeoutBuilder == null) {
            this.timeout = null;
        } else {
            this.timeout = null;
            this.timeoutBuilder = null;
        }
        if (this.schemaBuilder == null) {
            this.schema = null;
        } else {
            this.schema = null;
            this.schemaBuilder = null;
        }
        if (this.filterBuilder == null) {
            this.filter = null;
        } else {
            this.filter = null;
            this.filterBuilder = null;
        }
        // The detail child builders are emptied and kept, like sourceBuilder.
        if (this.responseBuilder != null) {
            this.responseBuilder.clear();
        }
        if (this.recordBuilder != null) {
            this.recordBuilder.clear();
        }
        if (this.streamBuilder != null) {
            this.streamBuilder.clear();
        }
        if (this.limitsBuilder == null) {
            this.limits = null;
        } else {
            this.limits = null;
            this.limitsBuilder = null;
        }
        if (this.configBuilder == null) {
            this.config = null;
        } else {
            this.config = null;
            this.configBuilder = null;
        }
        if (this.metadataBuilder == null) {
            this.metadata = null;
        } else {
            this.metadata = null;
            this.metadataBuilder = null;
        }
        this.format = 0;
        if (this.settingsBuilder == null) {
            this.settings = null;
        } else {
            this.settings = null;
            this.settingsBuilder = null;
        }
        this.visible = false;
        this.persistent = false;
        if (this.listItemsBuilder == null) {
            this.listItems = Collections.emptyList();
        } else {
            this.listItems = null;
            this.listItemsBuilder.clear();
        }
        this.bitField0 &= -65;
        if (this.rulesBuilder == null) {
            this.rules = null;
        } else {
            this.rules = null;
            this.rulesBuilder = null;
        }
        if (this.extraBuilder == null) {
            this.extra = null;
        } else {
            this.extra = null;
            this.extraBuilder = null;
        }
        this.debug = false;
        // Oneof cases go back to 0 last, after their builders are cleared. With no member active,
        // buildPartial copies neither kind nor detail.
        this.kindCase = 0;
        this.kind = null;
        this.detailCase = 0;
        this.detail = null;
    }

    /**
     * Empty prototype; mergeFromConfig treats it as a source that changes nothing.
     */
    @Override
    public final Message getDefaultInstanceForType() {
        return OuterMessage.DEFAULT_INSTANCE;
    }

    /**
     * Creates the policy child builder on first call. It is seeded with the current value, or with
     * ItemSettings.DEFAULT_INSTANCE when unset, and then policy is nulled so the builder is the
     * only holder. Once the builder exists, buildPartial always gets a non-null policy from it,
     * even if it was never edited.
     */
    public final SingleFieldBuilderV3 getPolicyFieldBuilder() {
        if (this.policyBuilder == null) {
            ItemSettings itemSettings;
            if (this.policyBuilder == null) {
                itemSettings = this.policy;
                if (itemSettings == null) {
                    itemSettings = ItemSettings.DEFAULT_INSTANCE;
                }
            } else {
                itemSettings = (ItemSettings) this.policyBuilder.getMessage();
            }
            this.policyBuilder = new SingleFieldBuilderV3(itemSettings, getParentForChildren(), isClean());
            this.policy = null;
        }
        return this.policyBuilder;
    }

    /**
     * Same lazy takeover for settings. parseFieldsFrom uses it for field 30.
     */
    public final SingleFieldBuilderV3 getSettingsFieldBuilder() {
        if (this.settingsBuilder == null) {
            ValueWrapperMessage valueWrapperMessage;
            if (this.settingsBuilder == null) {
                valueWrapperMessage = this.settings;
                if (valueWrapperMessage == null) {
                    valueWrapperMessage = ValueWrapperMessage.defaultInstance;
                }
            } else {
                valueWrapperMessage = (ValueWrapperMessage) this.settingsBuilder.getMessage();
            }
            this.settingsBuilder = new SingleFieldBuilderV3(valueWrapperMessage, getParentForChildren(), isClean());
            this.settings = null;
        }
        return this.settingsBuilder;
    }

    /**
     * Same lazy takeover for rules. parseFieldsFrom uses it for field 41.
     */
    public final SingleFieldBuilderV3 getRulesFieldBuilder() {
        if (this.rulesBuilder == null) {
            ExtraRules extraRules;
            if (this.rulesBuilder == null) {
                extraRules = this.rules;
                if (extraRules == null) {
                    extraRules = ExtraRules.DEFAULT_INSTANCE;
                }
            } else {
                extraRules = (ExtraRules) this.rulesBuilder.getMessage();
            }
            this.rulesBuilder = new SingleFieldBuilderV3(extraRules, getParentForChildren(), isClean());
            this.rules = null;
        }
        return this.rulesBuilder;
    }

    /**
     * Same lazy takeover for filter, seeded with PlaybackOptions.DEFAULT_INSTANCE when unset. It
     * is used for field 22.
     */
    public final SingleFieldBuilderV3 getFilterFieldBuilder() {
        if (this.filterBuilder == null) {
            PlaybackOptions playbackOptions;
            if (this.filterBuilder == null) {
                playbackOptions = this.filter;
                if (playbackOptions == null) {
                    playbackOptions = PlaybackOptions.DEFAULT_INSTANCE;
                }
            } else {
                playbackOptions = (PlaybackOptions) this.filterBuilder.getMessage();
            }
            this.filterBuilder = new SingleFieldBuilderV3(playbackOptions, getParentForChildren(), isClean());
            this.filter = null;
        }
        return this.filterBuilder;
    }

    /**
     * Same lazy takeover for schema. It is used for field 21.
     */
    public final SingleFieldBuilderV3 getSchemaFieldBuilder() {
        if (this.schemaBuilder == null) {
            Query2 query2;
            if (this.schemaBuilder == null) {
                query2 = this.schema;
                if (query2 == null) {
                    query2 = Query2.DEFAULT_INSTANCE;
                }
            } else {
                query2 = (Query2) this.schemaBuilder.getMessage();
            }
            this.schemaBuilder = new SingleFieldBuilderV3(query2, getParentForChildren(), isClean());
            this.schema = null;
        }
        return this.schemaBuilder;
    }

    /**
     * Same lazy takeover for extra. It is used for field 42.
     */
    public final SingleFieldBuilderV3 getExtraFieldBuilder() {
        if (this.extraBuilder == null) {
            NestedValue nestedValue;
            if (this.extraBuilder == null) {
                nestedValue = this.extra;
                if (nestedValue == null) {
                    nestedValue = NestedValue.DEFAULT_INSTANCE;
                }
            } else {
                nestedValue = (NestedValue) this.extraBuilder.getMessage();
            }
            this.extraBuilder = new SingleFieldBuilderV3(nestedValue, getParentForChildren(), isClean());
            this.extra = null;
        }
        return this.extraBuilder;
    }

    /**
     * Same lazy takeover for request, seeded with RateLimitSettings.DEFAULT_INSTANCE when unset.
     */
    public final SingleFieldBuilderV3 getRequestFieldBuilder() {
        if (this.requestBuilder == null) {
            RateLimitSettings rateLimitSettings;
            if (this.requestBuilder == null) {
                rateLimitSettings = this.request;
                if (rateLimitSettings == null) {
                    rateLimitSettings = RateLimitSettings.defaultInstance;
                }
            } else {
                rateLimitSettings = (RateLimitSettings) this.requestBuilder.getMessage();
            }
            this.requestBuilder = new SingleFieldBuilderV3(rateLimitSettings, getParentForChildren(), isClean());
            this.request = null;
        }
        return this.requestBuilder;
    }

    /**
     * Same lazy takeover for options, with Span as the message type. It is used for field 44.
     */
    public final SingleFieldBuilderV3 getOptionsFieldBuilder() {
        if (this.optionsBuilder == null) {
            Span span;
            if (this.optionsBuilder == null) {
                span = this.options;
                if (span == null) {
                    span = Span.DEFAULT_INSTANCE;
                }
            } else {
                span = (Span) this.optionsBuilder.getMessage();
            }
            this.optionsBuilder = new SingleFieldBuilderV3(span, getParentForChildren(), isClean());
            this.options = null;
        }
        return this.optionsBuilder;
    }

    /**
     * Unlike the singular getters, this switches the oneof. A different member held in detail is
     * replaced by FifthMessage.DEFAULT_INSTANCE before seeding, and every call sets detailCase to
     * 23 and calls onChanged, even when the builder already exists. For example, with detailCase
     * 34 and a BoolMessage in detail, after this call detail is null, detailCase is 23, and the
     * record value is gone unless recordBuilder holds it.
     */
    public final SingleFieldBuilderV3 getResponseFieldBuilder() {
        if (this.responseBuilder == null) {
            if (this.detailCase != 23) {
                this.detail = FifthMessage.DEFAULT_INSTANCE;
            }
            this.responseBuilder = new SingleFieldBuilderV3((FifthMessage) this.detail, getParentForChildren(), isClean());
            this.detail = null;
        }
        this.detailCase = 23;
        onChanged();
        return this.responseBuilder;
    }

    /**
     * Same lazy takeover for pageSize, seeded with UInt32Value's default instance when unset.
     */
    public final SingleFieldBuilderV3 getPageSizeFieldBuilder() {
        if (this.pageSizeBuilder == null) {
            UInt32Value uInt32Value;
            if (this.pageSizeBuilder == null) {
                uInt32Value = this.pageSize;
                if (uInt32Value == null) {
                    uInt32Value = UInt32Value.getDefaultInstance();
                }
            } else {
                uInt32Value = (UInt32Value) this.pageSizeBuilder.getMessage();
            }
            this.pageSizeBuilder = new SingleFieldBuilderV3(uInt32Value, getParentForChildren(), isClean());
            this.pageSize = null;
        }
        return this.pageSizeBuilder;
    }

    /**
     * Switches the detail oneof to record (34) on every call, as getResponseFieldBuilder does for
     * response.
     */
    public final SingleFieldBuilderV3 getRecordFieldBuilder() {
        if (this.recordBuilder == null) {
            if (this.detailCase != 34) {
                this.detail = BoolMessage.DEFAULT_INSTANCE;
            }
            this.recordBuilder = new SingleFieldBuilderV3((BoolMessage) this.detail, getParentForChildren(), isClean());
            this.detail = null;
        }
        this.detailCase = 34;
        onChanged();
        return this.recordBuilder;
    }

    /**
     * Switches the detail oneof to stream (37) on every call. It is seeded with
     * UInt32ValueMessage.DEFAULT_INSTANCE when another member was active.
     */
    public final SingleFieldBuilderV3 getStreamFieldBuilder() {
        if (this.streamBuilder == null) {
            if (this.detailCase != 37) {
                this.detail = UInt32ValueMessage.defaultInstance;
            }
            this.streamBuilder = new SingleFieldBuilderV3((UInt32ValueMessage) this.detail, getParentForChildren(), isClean());
            this.detail = null;
        }
        this.detailCase = 37;
        onChanged();
        return this.streamBuilder;
    }

    /**
     * Same lazy takeover for target. It is used for field 13.
     */
    public final SingleFieldBuilderV3 getTargetFieldBuilder() {
        if (this.targetBuilder == null) {
            ConfigMessage configMessage;
            if (this.targetBuilder == null) {
                configMessage = this.target;
                if (configMessage == null) {
                    configMessage = ConfigMessage.DEFAULT_INSTANCE;
                }
            } else {
                configMessage = (ConfigMessage) this.targetBuilder.getMessage();
            }
            this.targetBuilder = new SingleFieldBuilderV3(configMessage, getParentForChildren(), isClean());
            this.target = null;
        }
        return this.targetBuilder;
    }

    /**
     * Same lazy takeover for endpoint. It is used for field 33.
     */
    public final SingleFieldBuilderV3 getEndpointFieldBuilder() {
        if (this.endpointBuilder == null) {
            ItemListMessage itemListMessage;
            if (this.endpointBuilder == null) {
                itemListMessage = this.endpoint;
                if (itemListMessage == null) {
                    itemListMessage = ItemListMessage.defaultInstance;
                }
            } else {
                itemListMessage = (ItemListMessage) this.endpointBuilder.getMessage();
            }
            this.endpointBuilder = new SingleFieldBuilderV3(itemListMessage, getParentForChildren(), isClean());
            this.endpoint = null;
        }
        return this.endpointBuilder;
    }

    /**
     * Same lazy takeover for budget. It is used for field 14.
     */
    public final SingleFieldBuilderV3 getBudgetFieldBuilder() {
        if (this.budgetBuilder == null) {
            LimitSettings limitSettings;
            if (this.budgetBuilder == null) {
                limitSettings = this.budget;
                if (limitSettings == null) {
                    limitSettings = LimitSettings.DEFAULT_INSTANCE;
                }
            } else {
                limitSettings = (LimitSettings) this.budgetBuilder.getMessage();
            }
            this.budgetBuilder = new SingleFieldBuilderV3(limitSettings, getParentForChildren(), isClean());
            this.budget = null;
        }
        return this.budgetBuilder;
    }

    /**
     * Same lazy takeover for limitValue, seeded with UInt32Value's default instance. It is used
     * for field 9.
     */
    public final SingleFieldBuilderV3 getLimitValueFieldBuilder() {
        if (this.limitValueBuilder == null) {
            UInt32Value uInt32Value;
            if (this.limitValueBuilder == null) {
                uInt32Value = this.limitValue;
                if (uInt32Value == null) {
                    uInt32Value = UInt32Value.getDefaultInstance();
                }
            } else {
                uInt32Value = (UInt32Value) this.limitValueBuilder.getMessage();
            }
            this.limitValueBuilder = new SingleFieldBuilderV3(uInt32Value, getParentForChildren(), isClean());
            this.limitValue = null;
        }
        return this.limitValueBuilder;
    }

    /**
     * Same lazy takeover for limits, with Options2 as the message type. It is used for field 27.
     */
    public final SingleFieldBuilderV3 getLimitsFieldBuilder() {
        if (this.limitsBuilder == null) {
            Options2 options2;
            if (this.limitsBuilder == null) {
                options2 = this.limits;
                if (options2 == null) {
                    options2 = Options2.DEFAULT_INSTANCE;
                }
            } else {
                options2 = (Options2) this.limitsBuilder.getMessage();
            }
            this.limitsBuilder = new SingleFieldBuilderV3(options2, getParentForChildren(), isClean());
            this.limits = null;
        }
        return this.limitsBuilder;
    }

    /**
     * Same lazy takeover for auth, with BundleParser as the message type. It is used for field 3.
     */
    public final SingleFieldBuilderV3 getAuthFieldBuilder() {
        if (this.authBuilder == null) {
            BundleParser bundleParser;
            if (this.authBuilder == null) {
                bundleParser = this.auth;
                if (bundleParser == null) {
                    bundleParser = BundleParser.DEFAULT_INSTANCE;
                }
            } else {
                bundleParser = (BundleParser) this.authBuilder.getMessage();
            }
            this.authBuilder = new SingleFieldBuilderV3(bundleParser, getParentForChildren(), isClean());
            this.auth = null;
        }
        return this.authBuilder;
    }

    /**
     * Same lazy takeover for delay, seeded with Duration's default instance. Once this builder
     * exists, mergeFromConfig merges into it instead of going through a_2.j.
     */
    public final SingleFieldBuilderV3 getDelayFieldBuilder() {
        if (this.delayBuilder == null) {
            Duration duration;
            if (this.delayBuilder == null) {
                duration = this.delay;
                if (duration == null) {
                    duration = Duration.getDefaultInstance();
                }
            } else {
                duration = (Duration) this.delayBuilder.getMessage();
            }
            this.delayBuilder = new SingleFieldBuilderV3(duration, getParentForChildren(), isClean());
            this.delay = null;
        }
        return this.delayBuilder;
    }

    /**
     * Same lazy takeover for interval. It is used for field 16.
     */
    public final SingleFieldBuilderV3 getIntervalFieldBuilder() {
        if (this.intervalBuilder == null) {
            Duration duration;
            if (this.intervalBuilder == null) {
                duration = this.interval;
                if (duration == null) {
                    duration = Duration.getDefaultInstance();
                }
            } else {
                duration = (Duration) this.intervalBuilder.getMessage();
            }
            this.intervalBuilder = new SingleFieldBuilderV3(duration, getParentForChildren(), isClean());
            this.interval = null;
        }
        return this.intervalBuilder;
    }

    /**
     * Same lazy takeover for timeout. It is used for field 20.
     */
    public final SingleFieldBuilderV3 getTimeoutFieldBuilder() {
        if (this.timeoutBuilder == null) {
            Duration duration;
            if (this.timeoutBuilder == null) {
                duration = this.timeout;
                if (duration == null) {
                    duration = Duration.getDefaultInstance();
                }
            } else {
                duration = (Duration) this.timeoutBuilder.getMessage();
            }
            this.timeoutBuilder = new SingleFieldBuilderV3(duration, getParentForChildren(), isClean());
            this.timeout = null;
        }
        return this.timeoutBuilder;
    }

    /**
     * Same lazy takeover for meta, with PolicySettings as the message type. It is used for field
     * 11.
     */
    public final SingleFieldBuilderV3 getMetaFieldBuilder() {
        if (this.metaBuilder == null) {
            PolicySettings policySettings;
            if (this.metaBuilder == null) {
                policySettings = this.meta;
                if (policySettings == null) {
                    policySettings = PolicySettings.DEFAULT_INSTANCE;
                }
            } else {
                policySettings = (PolicySettings) this.metaBuilder.getMessage();
            }
            this.metaBuilder = new SingleFieldBuilderV3(policySettings, getParentForChildren(), isClean());
            this.meta = null;
        }
        return this.metaBuilder;
    }

    /**
     * Same lazy takeover for config, with ValueMessage2 as the message type. It is used for field
     * 24.
     */
    public final SingleFieldBuilderV3 getConfigFieldBuilder() {
        if (this.configBuilder == null) {
            ValueMessage2 valueMessage2;
            if (this.configBuilder == null) {
                valueMessage2 = this.config;
                if (valueMessage2 == null) {
                    valueMessage2 = ValueMessage2.DEFAULT_INSTANCE;
                }
            } else {
                valueMessage2 = (ValueMessage2) this.configBuilder.getMessage();
            }
            this.configBuilder = new SingleFieldBuilderV3(valueMessage2, getParentForChildren(), isClean());
            this.config = null;
        }
        return this.configBuilder;
    }

    /**
     * Same lazy takeover for metadata. It is used for field 25.
     */
    public final SingleFieldBuilderV3 getMetadataFieldBuilder() {
        if (this.metadataBuilder == null) {
            ConfigMessage3 configMessage3;
            if (this.metadataBuilder == null) {
                configMessage3 = this.metadata;
                if (configMessage3 == null) {
                    configMessage3 = ConfigMessage3.DEFAULT_INSTANCE;
                }
            } else {
                configMessage3 = (ConfigMessage3) this.metadataBuilder.getMessage();
            }
            this.metadataBuilder = new SingleFieldBuilderV3(configMessage3, getParentForChildren(), isClean());
            this.metadata = null;
        }
        return this.metadataBuilder;
    }

    /**
     * Same lazy takeover for header, with ThrottleConfig as the message type. It is used for field
     * 29.
     */
    public final SingleFieldBuilderV3 getHeaderFieldBuilder() {
        if (this.headerBuilder == null) {
            ThrottleConfig throttleConfig;
            if (this.headerBuilder == null) {
                throttleConfig = this.header;
                if (throttleConfig == null) {
                    throttleConfig = ThrottleConfig.DEFAULT_INSTANCE;
                }
            } else {
                throttleConfig = (ThrottleConfig) this.headerBuilder.getMessage();
            }
            this.headerBuilder = new SingleFieldBuilderV3(throttleConfig, getParentForChildren(), isClean());
            this.header = null;
        }
        return this.headerBuilder;
    }

    /**
     * Switches the kind oneof to source (38) on every call. An enum Integer held in kind is
     * replaced by Options3.DEFAULT_INSTANCE before seeding, so that enum value is lost.
     */
    public final SingleFieldBuilderV3 getSourceFieldBuilder() {
        if (this.sourceBuilder == null) {
            if (this.kindCase != 38) {
                this.kind = Options3.DEFAULT_INSTANCE;
            }
            this.sourceBuilder = new SingleFieldBuilderV3((Options3) this.kind, getParentForChildren(), isClean());
            this.kind = null;
        }
        this.kindCase = 38;
        onChanged();
        return this.sourceBuilder;
    }

    /**
     * Same lazy takeover for configData, with Config as the message type. It is used for field 46.
     */
    public final SingleFieldBuilderV3 getConfigDataFieldBuilder() {
        if (this.configDataBuilder == null) {
            Config configValue;
            if (this.configDataBuilder == null) {
                configValue = this.configData;
                if (configValue == null) {
                    configValue = Config.DEFAULT_INSTANCE;
                }
            } else {
                configValue = (Config) this.configDataBuilder.getMessage();
            }
            this.configDataBuilder = new SingleFieldBuilderV3(configValue, getParentForChildren(), isClean());
            this.configData = null;
        }
        return this.configDataBuilder;
    }
}
