/*
 * Collects the fields of a Request2 message and turns them into immutable Request2 instances.
 * Fields can be set directly, merged from another Request2, or parsed from protobuf wire data.
 * Each singular message field is kept either as a plain value or, once a nested builder is
 * requested, inside a SingleFieldBuilderV3. Each repeated field is either a list shared
 * copy-on-write with built messages or a RepeatedFieldBuilderV3. The two oneofs, body and extra,
 * are each stored as a case number plus an Object value. mergeFromStream and mergeFromMessage
 * write into this shared state, buildPartial copies it into a new Request2 and freezes the lists,
 * and resetFields restores the defaults that the no-argument constructor sets.
 */
package app.proto9;

import com.google.protobuf.AbstractMessage;
import com.google.protobuf.Any;
import com.google.protobuf.BoolValue;
import com.google.protobuf.CodedInputStream;
import com.google.protobuf.Descriptors;
import com.google.protobuf.Duration;
import com.google.protobuf.ExtensionRegistryLite;
import com.google.protobuf.GeneratedMessageV3;
import com.google.protobuf.InvalidProtocolBufferException;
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
import java.util.Objects;

import app.proto8.ConfigBuilder4;
import app.proto8.ConfigMessage3;
import config.Config;
import config.ConfigBuilder;
import enums.EnumOrdinals;

/**
 * Mutable builder whose state lives in public fields that buildPartial reads directly. Every edit
 * path ends in onChanged, which reports the change to an enclosing parent builder when there is
 * one.
 */
public final class RequestBuilder extends GeneratedMessageV3.Builder implements MessageOrBuilder {

    /**
     * Repeated builder for scopes, not for entries: buildPartial, resetFields, mergeFromMessage
     * and the stream parser all use it with scopes. While it is non-null, scopes is null and every
     * scope edit must go through it.
     */
    public RepeatedFieldBuilderV3 entriesBuilder;
    /**
     * Message fields from here on come in pairs of a plain value and a SingleFieldBuilderV3. The
     * lazy get...Builder methods move the value into the builder and set the plain field to null.
     * So whenever a builder is non-null it alone holds the state, and buildPartial and
     * mergeFromMessage check the builder first.
     */
    public BoolValue enabledValue;
    public SingleFieldBuilderV3 enabledBuilder;
    /**
     * Repeated builder backing rulesList; while it is non-null, rulesList is null, the same rule
     * that entriesBuilder follows for scopes.
     */
    public RepeatedFieldBuilderV3 rulesBuilder;
    public Filter filterValue;
    public SingleFieldBuilderV3 filterBuilder;
    public Duration ttlValue;
    public SingleFieldBuilderV3 ttlBuilder;
    public Duration maxAgeValue;
    public SingleFieldBuilderV3 maxAgeBuilder;
    /**
     * Repeated builder backing tagsList; while it is non-null, tagsList is null and tag edits go
     * through it.
     */
    public RepeatedFieldBuilderV3 tagsBuilder;
    public UInt32Value sizeValue;
    public SingleFieldBuilderV3 sizeBuilder;
    public OneofMessageWrapper optionsValue;
    public SingleFieldBuilderV3 optionsBuilder;
    /**
     * Value of the body oneof: a String for bodyCase 1 and 2, and a Target2 for case 3 unless
     * bodyMessageBuilder has taken it over. In that situation this field is null.
     */
    public Object bodyValue;
    /**
     * Value of the extra oneof: a String for extraCase 6 and 29, and a BoolValue for case 7 unless
     * extraMessageBuilder holds it.
     */
    public Object extraValue;
    // Bits 1, 2, 4 and 8 mark entries, scopes, rulesList and tagsList as private mutable copies.
    public int mutableBits;
    /**
     * Used only while bodyCase is 3. resetFields clears it but keeps it, so a later
     * getBodyMessageBuilder reuses this instance instead of creating one.
     */
    public SingleFieldBuilderV3 bodyMessageBuilder;
    public ConfigMessage3 headerMessage;
    public SingleFieldBuilderV3 headerBuilder;
    public Config configMessage;
    public SingleFieldBuilderV3 configBuilder;
    public Duration timeoutValue;
    public SingleFieldBuilderV3 timeoutBuilder;
    public Duration deadlineValue;
    public SingleFieldBuilderV3 deadlineBuilder;
    public Profile retryPolicy;
    public SingleFieldBuilderV3 retryPolicyBuilder;
    public Any metadataValue;
    public SingleFieldBuilderV3 metadataBuilder;
    public Limits limitsValue;
    public SingleFieldBuilderV3 limitsBuilder;
    /**
     * Repeated builder backing entries; while it is non-null, entries is null and bit 1 of
     * mutableBits no longer describes a live list.
     */
    public RepeatedFieldBuilderV3 entriesListBuilder;
    /**
     * 0 when the body oneof is unset, otherwise 1, 2 or 3. These equal the wire field numbers of
     * tags 10, 18 and 26 in mergeFromStream.
     */
    public int bodyCase;
    /**
     * 0 when the extra oneof is unset, otherwise 6, 7 or 29. These match tags 50, 58 and 234,
     * which are field numbers 6, 7 and 29 with wire type 2.
     */
    public int extraCase;
    /**
     * Nested builder for the extra oneof's BoolValue; buildPartial consults it only when extraCase
     * is 7.
     */
    public SingleFieldBuilderV3 extraMessageBuilder;
    /**
     * Raw enum number read from tag 160 (field 20); 0 counts as unset when merging.
     */
    public int mode;
    /**
     * Held as Object but only ever assigned a String in the code shown; the empty string counts as
     * unset in mergeFromMessage.
     */
    public Object label;
    /**
     * Limits messages appended from tag 242, distinct from the singular limitsValue read from tag
     * 82. It starts as the shared immutable empty list.
     */
    public List entries;
    /**
     * Raw enum number from tag 88 (field 11); stays 0 unless a non-zero value arrives.
     */
    public int priority;
    /**
     * FifthMessage values appended from tag 106; copy-on-write under bit 2 of mutableBits.
     */
    public List scopes;
    /**
     * Rule values appended from tag 122; copy-on-write under bit 4 of mutableBits.
     */
    public List rulesList;
    /**
     * StringBoolMessage values appended from tag 202; copy-on-write under bit 8 of mutableBits.
     */
    public List tagsList;
    /**
     * Raw enum number from tag 208 (field 26); 0 is treated as unset when merging.
     */
    public int level;

    /**
     * Delegates to the descriptor-driven implementation in the superclass, which finds the field
     * through internalGetFieldAccessorTable. The cast only narrows the returned builder to
     * RequestBuilder. The other reflective overrides below follow the same pattern.
     */
    @Override
    public final GeneratedMessageV3.Builder addRepeatedField(Descriptors.FieldDescriptor fieldDescriptor, Object value) {
        return (RequestBuilder) super.addRepeatedField(fieldDescriptor, value);
    }

    /**
     * Goes through buildPartial, so this builder's lists are frozen even when the check then
     * fails. The result is returned only if Request2 reports itself initialized; otherwise an
     * exception carrying the partial message is thrown.
     */
    @Override
    public final Message build() {
        Request2 result = buildPartial();
        if (result.isInitialized()) {
            return result;
        }
        throw AbstractMessage.Builder.newUninitializedMessageException(result);
    }

    @Override
    public final GeneratedMessageV3.Builder clearField(Descriptors.FieldDescriptor fieldDescriptor) {
        return (RequestBuilder) super.clearField(fieldDescriptor);
    }

    /**
     * Merges and comparisons against the default instance rely on this returning the single shared
     * Request2.defaultInstance.
     */
    @Override
    public final Message getDefaultInstanceForType() {
        return Request2.defaultInstance;
    }

    /**
     * Parsed fields are merged into the current state rather than replacing it: repeated fields
     * append and nested messages merge, as implemented in mergeFromStream.
     */
    @Override
    public final AbstractMessage.Builder mergeFrom(CodedInputStream codedInputStream, ExtensionRegistryLite extensionRegistryLite) throws IOException {
        mergeFromStream(codedInputStream, extensionRegistryLite);
        return this;
    }

    @Override
    public final GeneratedMessageV3.Builder setField(Descriptors.FieldDescriptor fieldDescriptor, Object value) {
        return (RequestBuilder) super.setField(fieldDescriptor, value);
    }

    @Override
    public final GeneratedMessageV3.Builder setRepeatedField(Descriptors.FieldDescriptor fieldDescriptor, int index, Object value) {
        return (RequestBuilder) super.setRepeatedField(fieldDescriptor, index, value);
    }

    @Override
    public final GeneratedMessageV3.Builder setUnknownFields(UnknownFieldSet unknownFieldSet) {
        return (RequestBuilder) super.setUnknownFields(unknownFieldSet);
    }

    /**
     * Resets every field through resetFields, which also runs the superclass clear for unknown
     * fields, then returns this builder for chaining.
     */
    @Override
    public final GeneratedMessageV3.Builder clear() {
        resetFields();
        return this;
    }

    @Override
    public final GeneratedMessageV3.Builder clearOneof(Descriptors.OneofDescriptor oneofDescriptor) {
        return (RequestBuilder) super.clearOneof(oneofDescriptor);
    }

    @Override
    public final GeneratedMessageV3.Builder mergeUnknownFields(UnknownFieldSet unknownFieldSet) {
        return (RequestBuilder) super.mergeUnknownFields(unknownFieldSet);
    }

    @Override
    public final GeneratedMessageV3.Builder clone() {
        return (RequestBuilder) super.clone();
    }

    /**
     * A Request2 takes the direct field-by-field path in mergeFromMessage. Any other message type
     * falls back to the slower reflective merge of the superclass.
     */
    @Override
    public final AbstractMessage.Builder mergeFrom(Message message) {
        if (message instanceof Request2) {
            mergeFromMessage((Request2) message);
        } else {
            super.mergeFrom(message);
        }
        return this;
    }

    /**
     * Defaults match the proto3 zero values that mergeFromMessage treats as unset: enum numbers 0,
     * an empty label, and shared immutable empty lists with every mutableBits flag clear. As a
     * result, the first append to any list copies it into a private ArrayList.
     */
    public RequestBuilder() {
        bodyCase = 0;
        extraCase = 0;
        this.mode = 0;
        this.label = "";
        this.entries = Collections.emptyList();
        this.priority = 0;
        this.scopes = Collections.emptyList();
        this.rulesList = Collections.emptyList();
        this.tagsList = Collections.emptyList();
        this.level = 0;
    }

    /**
     * Copies every field into a new Request2, taking the built message from any active nested
     * builder and the plain value otherwise. The builder stays usable afterwards because the lists
     * it hands over are frozen and marked shared.
     */
    @Override
    public final Request2 buildPartial() {
        Request2 result = new Request2(this);
        result.bodyCase = 0;
        result.extraCase = 0;
        // -1 marks the result's initialization check as not yet computed, so it is worked out on
        // first request.
        result.memoizedIsInitialized = -1;
        // Cases 1 and 2 hold a String and copy it as is. For case 3 the Target2 comes from
        // bodyMessageBuilder when one exists, because bodyValue is null in that state.
        if (this.bodyCase == 1) {
            result.body = this.bodyValue;
        }
        if (this.bodyCase == 2) {
            result.body = this.bodyValue;
        }
        if (this.bodyCase == 3) {
            if (this.bodyMessageBuilder == null) {
                result.body = this.bodyValue;
            } else {
                result.body = this.bodyMessageBuilder.build();
            }
        }
        result.mode = this.mode;
        if (this.headerBuilder == null) {
            result.headerMessage = this.headerMessage;
        } else {
            result.headerMessage = (ConfigMessage3) this.headerBuilder.build();
        }
        result.label = this.label;
        if (this.configBuilder == null) {
            result.config = this.configMessage;
        } else {
            result.config = (Config) this.configBuilder.build();
        }
        // Cases 6 and 29 carry strings and case 7 a BoolValue, which may live in
        // extraMessageBuilder. Only the branch matching extraCase assigns result.extra.
        if (this.extraCase == 6) {
            result.extra = this.extraValue;
        }
        if (this.extraCase == 7) {
            if (this.extraMessageBuilder == null) {
                result.extra = this.extraValue;
            } else {
                result.extra = this.extraMessageBuilder.build();
            }
        }
        if (this.extraCase == 29) {
            result.extra = this.extraValue;
        }
        if (this.timeoutBuilder == null) {
            result.timeout = this.timeoutValue;
        } else {
            result.timeout = (Duration) this.timeoutBuilder.build();
        }
        if (this.deadlineBuilder == null) {
            result.deadline = this.deadlineValue;
        } else {
            result.deadline = (Duration) this.deadlineBuilder.build();
        }
        if (this.retryPolicyBuilder == null) {
            result.retryPolicy = this.retryPolicy;
        } else {
            result.retryPolicy = (Profile) this.retryPolicyBuilder.build();
        }
        if (this.metadataBuilder == null) {
            result.metadata = this.metadataValue;
        } else {
            result.metadata = (Any) this.metadataBuilder.build();
        }
        if (this.limitsBuilder == null) {
            result.limits = this.limitsValue;
        } else {
            result.limits = (Limits) this.limitsBuilder.build();
        }
        // Freezing the list and clearing bit 1 (mask -2 is every bit but 1) makes the message and
        // this builder share one unmodifiable list. The next local append sees the bit clear and
        // copies into a new ArrayList first, so the built message never changes afterwards.
        if (this.entriesListBuilder == null) {
            if ((this.mutableBits & 1) != 0) {
                this.entries = Collections.unmodifiableList(this.entries);
                this.mutableBits &= -2;
            }
            result.entries = this.entries;
        } else {
            result.entries = this.entriesListBuilder.build();
        }
        result.priority = this.priority;
        // scopes are held by entriesBuilder. The same freeze-and-share step applies with bit 2,
        // and mask -3 clears only that bit.
        if (this.entriesBuilder == null) {
            if ((this.mutableBits & 2) != 0) {
                this.scopes = Collections.unmodifiableList(this.scopes);
                this.mutableBits &= -3;
            }
            result.scopes = this.scopes;
        } else {
            result.scopes = this.entriesBuilder.build();
        }
        if (this.enabledBuilder == null) {
            result.enabled = this.enabledValue;
        } else {
            result.enabled = (BoolValue) this.enabledBuilder.build();
        }
        // Same freeze-and-share step for rules with bit 4; mask -5 clears only bit 4.
        if (this.rulesBuilder == null) {
            if ((this.mutableBits & 4) != 0) {
                this.rulesList = Collections.unmodifiableList(this.rulesList);
                this.mutableBits &= -5;
            }
            result.rules = this.rulesList;
        } else {
            result.rules = this.rulesBuilder.build();
        }
        if (this.filterBuilder == null) {
            result.filter = this.filterValue;
        } else {
            result.filter = (Filter) this.filterBuilder.build();
        }
        if (this.ttlBuilder == null) {
            result.ttl = this.ttlValue;
        } else {
            result.ttl = (Duration) this.ttlBuilder.build();
        }
        if (this.maxAgeBuilder == null) {
            result.maxAge = this.maxAgeValue;
        } else {
            result.maxAge = (Duration) this.maxAgeBuilder.build();
        }
        // Same freeze-and-share step for tags with bit 8; mask -9 clears only bit 8.
        if (this.tagsBuilder == null) {
            if ((this.mutableBits & 8) != 0) {
                this.tagsList = Collections.unmodifiableList(this.tagsList);
                this.mutableBits &= -9;
            }
            result.tags = this.tagsList;
        } else {
            result.tags = this.tagsBuilder.build();
        }
        result.level = this.level;
        if (this.sizeBuilder == null) {
            result.size = this.sizeValue;
        } else {
            result.size = (UInt32Value) this.sizeBuilder.build();
        }
        if (this.optionsBuilder == null) {
            result.options = this.optionsValue;
        } else {
            result.options = (OneofMessageWrapper) this.optionsBuilder.build();
        }
        // The two oneof cases are copied last, after the matching values were chosen above, and
        // overwrite the zeroes set at the start.
        result.bodyCase = this.bodyCase;
        result.extraCase = this.extraCase;
        // Marks this builder as built relative to its parent, so the next onChanged notifies the
        // parent again.
        onBuilt();
        return result;
    }

    /**
     * Restores constructor defaults. Singular message builders are dropped (set to null), while
     * repeated builders and the two oneof builders are cleared and kept. Lists go back to the
     * shared empty list, or to null when a repeated builder owns them, and each list's mutable bit
     * is cleared.
     */
    public final void resetFields() {
        super.clear();
        // The body builder is emptied but stays attached. Because bodyCase is set to 0 at the end,
        // buildPartial ignores it until the case is set again.
        if (this.bodyMessageBuilder != null) {
            this.bodyMessageBuilder.clear();
        }
        this.mode = 0;
        if (this.headerBuilder == null) {
            this.headerMessage = null;
        } else {
            this.headerMessage = null;
            this.headerBuilder = null;
        }
        this.label = "";
        if (this.configBuilder == null) {
            this.configMessage = null;
        } else {
            this.configMessage = null;
            this.configBuilder = null;
        }
        if (this.extraMessageBuilder != null) {
            this.extraMessageBuilder.clear();
        }
        if (this.timeoutBuilder == null) {
            this.timeoutValue = null;
        } else {
            this.timeoutValue = null;
            this.timeoutBuilder = null;
        }
        if (this.deadlineBuilder == null) {
            this.deadlineValue = null;
        } else {
            this.deadlineValue = null;
            this.deadlineBuilder = null;
        }
        if (this.retryPolicyBuilder == null) {
            this.retryPolicy = null;
        } else {
            this.retryPolicy = null;
            this.retryPolicyBuilder = null;
        }
        if (this.metadataBuilder == null) {
            this.metadataValue = null;
        } else {
            this.metadataValue = null;
            this.metadataBuilder = null;
        }
        if (this.limitsBuilder == null) {
            this.limitsValue = null;
        } else {
            this.limitsValue = null;
            this.limitsBuilder = null;
        }
        // When entriesListBuilder exists, entries stays null because the cleared builder remains
        // the owner. Otherwise the shared empty list returns, and the mask below marks it as not
        // privately owned.
        if (this.entriesListBuilder == null) {
            this.entries = Collections.emptyList();
        } else {
            this.entries = null;
            this.entriesListBuilder.clear();
        }
        this.mutableBits &= -2;
        this.priority = 0;
        if (this.entriesBuilder == null) {
            this.scopes = Collections.emptyList();
        } else {
            this.scopes = null;
            this.entriesBuilder.clear();
        }
        this.mutableBits &= -3;
        if (this.enabledBuilder == null) {
            this.enabledValue = null;
        } else {
            this.enabledValue = null;
            this.enabledBuilder = null;
        }
        if (this.rulesBuilder == null) {
            this.rulesList = Collections.emptyList();
        } else {
            this.rulesList = null;
            this.rulesBuilder.clear();
        }
        this.mutableBits &= -5;
        if (this.filterBuilder == null) {
            this.filterValue = null;
        } else {
            this.filterValue = null;
            this.filterBuilder = null;
        }
        if (this.ttlBuilder == null) {
            this.ttlValue = null;
        } else {
            this.ttlValue = null;
            this.ttlBuilder = null;
        }
        if (this.maxAgeBuilder == null) {
            this.maxAgeValue = null;
        } else {
            this.maxAgeValue = null;
            this.maxAgeBuilder = null;
        }
        if (this.tagsBuilder == null) {
            this.tagsList = Collections.emptyList();
        } else {
            this.tagsList = null;
            this.tagsBuilder.clear();
        }
        this.mutableBits &= -9;
        this.level = 0;
        if (this.sizeBuilder == null) {
            this.sizeValue = null;
        } else {
            this.sizeValue = null;
            this.sizeBuilder = null;
        }
        if (this.optionsBuilder == null) {
            this.optionsValue = null;
        } else {
            this.optionsValue = null;
            this.optionsBuilder = null;
        }
        // Both oneofs end unset with null values, whatever builders were kept above.
        this.bodyCase = 0;
        this.bodyValue = null;
        this.extraCase = 0;
        this.extraValue = null;
    }

    /**
     * Switches the extra oneof to case 7 and returns its builder. If the case was 6 or 29, the
     * String in extraValue is discarded and the builder starts from the default BoolValue; if it
     * was already 7, it starts from the stored BoolValue. extraValue is then nulled so the builder
     * holds the only copy. onChanged runs on every call, even when the builder already existed.
     */
    public final SingleFieldBuilderV3 getExtraMessageBuilder() {
        if (this.extraMessageBuilder == null) {
            if (this.extraCase != 7) {
                this.extraValue = BoolValue.getDefaultInstance();
            }
            this.extraMessageBuilder = new SingleFieldBuilderV3<>((BoolValue) this.extraValue, getParentForChildren(), isClean());
            this.extraValue = null;
        }
        this.extraCase = 7;
        onChanged();
        return this.extraMessageBuilder;
    }

    /**
     * Lazily wraps filterValue, or Filter.defaultInstance when it is null, in a
     * SingleFieldBuilderV3 that reports to this builder as parent. After that, filterValue is null
     * until resetFields drops the builder. Unlike the oneof getters, this does not call onChanged.
     */
    public final SingleFieldBuilderV3 getFilterBuilder() {
        if (this.filterBuilder == null) {
            this.filterBuilder = new SingleFieldBuilderV3<>(this.filterBuilder == null ? this.filterValue == null ? Filter.defaultInstance : this.filterValue : (Filter) this.filterBuilder.getMessage(), getParentForChildren(), isClean());
            this.filterValue = null;
        }
        return this.filterBuilder;
    }

    /**
     * Same lazy wrapping as getFilterBuilder, starting from Duration.getDefaultInstance() when
     * maxAgeValue is null.
     */
    public final SingleFieldBuilderV3 getMaxAgeBuilder() {
        if (this.maxAgeBuilder == null) {
            this.maxAgeBuilder = new SingleFieldBuilderV3<>(this.maxAgeBuilder == null ? this.maxAgeValue == null ? Duration.getDefaultInstance() : this.maxAgeValue : (Duration) this.maxAgeBuilder.getMessage(), getParentForChildren(), isClean());
            this.maxAgeValue = null;
        }
        return this.maxAgeBuilder;
    }

    /**
     * Same lazy wrapping for options, starting from OneofMessageWrapper.defaultInstance when
     * nothing is set.
     */
    public final SingleFieldBuilderV3 getOptionsBuilder() {
        if (this.optionsBuilder == null) {
            this.optionsBuilder = new SingleFieldBuilderV3<>(this.optionsBuilder == null ? this.optionsValue == null ? OneofMessageWrapper.defaultInstance : this.optionsValue : (OneofMessageWrapper) this.optionsBuilder.getMessage(), getParentForChildren(), isClean());
            this.optionsValue = null;
        }
        return this.optionsBuilder;
    }

    /**
     * Same lazy wrapping for deadline; the stream parser merges tag 194 into the returned builder.
     */
    public final SingleFieldBuilderV3 getDeadlineBuilder() {
        if (this.deadlineBuilder == null) {
            this.deadlineBuilder = new SingleFieldBuilderV3<>(this.deadlineBuilder == null ? this.deadlineValue == null ? Duration.getDefaultInstance() : this.deadlineValue : (Duration) this.deadlineBuilder.getMessage(), getParentForChildren(), isClean());
            this.deadlineValue = null;
        }
        return this.deadlineBuilder;
    }

    @Override
    public final Descriptors.Descriptor getDescriptorForType() {
        // Returns the Request2 descriptor, which the reflective overrides use to resolve field
        // descriptors.
        return ProtoDescriptors.descriptor;
    }

    /**
     * Same lazy wrapping for enabled, starting from BoolValue.getDefaultInstance() when unset.
     */
    public final SingleFieldBuilderV3 getEnabledBuilder() {
        if (this.enabledBuilder == null) {
            this.enabledBuilder = new SingleFieldBuilderV3<>(this.enabledBuilder == null ? this.enabledValue == null ? BoolValue.getDefaultInstance() : this.enabledValue : (BoolValue) this.enabledBuilder.getMessage(), getParentForChildren(), isClean());
            this.enabledValue = null;
        }
        return this.enabledBuilder;
    }

    /**
     * Same lazy wrapping for ttl; tag 186 is parsed into the returned builder.
     */
    public final SingleFieldBuilderV3 getTtlBuilder() {
        if (this.ttlBuilder == null) {
            this.ttlBuilder = new SingleFieldBuilderV3<>(this.ttlBuilder == null ? this.ttlValue == null ? Duration.getDefaultInstance() : this.ttlValue : (Duration) this.ttlBuilder.getMessage(), getParentForChildren(), isClean());
            this.ttlValue = null;
        }
        return this.ttlBuilder;
    }

    @Override
    public final GeneratedMessageV3.FieldAccessorTable internalGetFieldAccessorTable() {
        // Binds the reflective accessors used by setField, clearField and the other overrides to
        // Request2 and RequestBuilder. ensureFieldAccessorsInitialized sets them up on first use.
        return ProtoDescriptors.fieldAccessorTable.ensureFieldAccessorsInitialized(Request2.class, (Class) RequestBuilder.class);
    }

    @Override
    public final boolean isInitialized() {
        // Returns a constant true with no per-field checks here; build relies on Request2's own
        // isInitialized instead.
        return true;
    }

    /**
     * Same lazy wrapping for size, starting from UInt32Value.getDefaultInstance() when unset.
     */
    public final SingleFieldBuilderV3 getSizeBuilder() {
        if (this.sizeBuilder == null) {
            this.sizeBuilder = new SingleFieldBuilderV3<>(this.sizeBuilder == null ? this.sizeValue == null ? UInt32Value.getDefaultInstance() : this.sizeValue : (UInt32Value) this.sizeBuilder.getMessage(), getParentForChildren(), isClean());
            this.sizeValue = null;
        }
        return this.sizeBuilder;
    }

    /**
     * Same lazy wrapping for the ConfigMessage3 header; tag 34 merges into it.
     */
    public final SingleFieldBuilderV3 getHeaderBuilder() {
        if (this.headerBuilder == null) {
            this.headerBuilder = new SingleFieldBuilderV3<>(this.headerBuilder == null ? this.headerMessage == null ? ConfigMessage3.defaultInstance : this.headerMessage : (ConfigMessage3) this.headerBuilder.getMessage(), getParentForChildren(), isClean());
            this.headerMessage = null;
        }
        return this.headerBuilder;
    }

    /**
     * Same lazy wrapping for config, starting from Config.defaultInstance; tag 258 merges into it.
     */
    public final SingleFieldBuilderV3 getConfigBuilder() {
        if (this.configBuilder == null) {
            this.configBuilder = new SingleFieldBuilderV3<>(this.configBuilder == null ? this.configMessage == null ? Config.defaultInstance : this.configMessage : (Config) this.configBuilder.getMessage(), getParentForChildren(), isClean());
            this.configMessage = null;
        }
        return this.configBuilder;
    }

    /**
     * Wraps only the singular limits field; Limits values that go into the entries list never pass
     * through this builder.
     */
    public final SingleFieldBuilderV3 getLimitsBuilder() {
        if (this.limitsBuilder == null) {
            this.limitsBuilder = new SingleFieldBuilderV3<>(this.limitsBuilder == null ? this.limitsValue == null ? Limits.defaultInstance : this.limitsValue : (Limits) this.limitsBuilder.getMessage(), getParentForChildren(), isClean());
            this.limitsValue = null;
        }
        return this.limitsBuilder;
    }

    /**
     * Same lazy wrapping for the Profile retry policy; tag 74 merges into it.
     */
    public final SingleFieldBuilderV3 getRetryPolicyBuilder() {
        if (this.retryPolicyBuilder == null) {
            this.retryPolicyBuilder = new SingleFieldBuilderV3<>(this.retryPolicyBuilder == null ? this.retryPolicy == null ? Profile.defaultInstance : this.retryPolicy : (Profile) this.retryPolicyBuilder.getMessage(), getParentForChildren(), isClean());
            this.retryPolicy = null;
        }
        return this.retryPolicyBuilder;
    }

    /**
     * Same lazy wrapping for the Any metadata; tag 266 merges into it.
     */
    public final SingleFieldBuilderV3 getMetadataBuilder() {
        if (this.metadataBuilder == null) {
            this.metadataBuilder = new SingleFieldBuilderV3<>(this.metadataBuilder == null ? this.metadataValue == null ? Any.getDefaultInstance() : this.metadataValue : (Any) this.metadataBuilder.getMessage(), getParentForChildren(), isClean());
            this.metadataValue = null;
        }
        return this.metadataBuilder;
    }

    /**
     * Same lazy wrapping for timeout; tag 66 merges into it.
     */
    public final SingleFieldBuilderV3 getTimeoutBuilder() {
        if (this.timeoutBuilder == null) {
            this.timeoutBuilder = new SingleFieldBuilderV3<>(this.timeoutBuilder == null ? this.timeoutValue == null ? Duration.getDefaultInstance() : this.timeoutValue : (Duration) this.timeoutBuilder.getMessage(), getParentForChildren(), isClean());
            this.timeoutValue = null;
        }
        return this.timeoutBuilder;
    }

    /**
     * Switches the body oneof to case 3 and returns its builder. A String body from case 1 or 2 is
     * discarded and the builder starts from Target2.defaultInstance; an existing Target2 is
     * carried over. bodyValue is then nulled, and onChanged runs on every call.
     */
    public final SingleFieldBuilderV3 getBodyMessageBuilder() {
        if (this.bodyMessageBuilder == null) {
            if (this.bodyCase != 3) {
                this.bodyValue = Target2.defaultInstance;
            }
            this.bodyMessageBuilder = new SingleFieldBuilderV3<>((Target2) this.bodyValue, getParentForChildren(), isClean());
            this.bodyValue = null;
        }
        this.bodyCase = 3;
        onChanged();
        return this.bodyMessageBuilder;
    }

    /**
     * Merges another Request2 field by field using proto3 rules. Enums and the label overwrite
     * only when non-zero or non-empty, message fields merge when both sides are set, repeated
     * fields append, and a set oneof replaces or merges into this one. Merging the shared default
     * instance returns at once without calling onChanged.
     */
    public final void mergeFromMessage(Request2 request) {
        if (request == Request2.defaultInstance) {
            return;
        }
        if (request.mode != 0) {
            this.mode = request.mode;
            onChanged();
        }
        // A present header is merged into the existing one through a ConfigBuilder4 started from
        // this header, or adopted directly when none exists. With an active headerBuilder, the
        // builder merges and notifies the parent itself, so no explicit onChanged is needed.
        if (request.headerMessage != null) {
            ConfigMessage3 value = request.getHeaderMessage();
            if (this.headerBuilder == null) {
                if (this.headerMessage != null) {
                    ConfigBuilder4 headerMerger = ConfigMessage3.newBuilderFrom(this.headerMessage);
                    headerMerger.mergeFrom(value);
                    this.headerMessage = headerMerger.buildPartial();
                } else {
                    this.headerMessage = value;
                }
                onChanged();
            } else {
                this.headerBuilder.mergeFrom(value);
            }
        }
        // The empty label counts as unset, so merging a message with an empty label never clears a
        // label already set here.
        if (!request.getLabel().isEmpty()) {
            this.label = request.label;
            onChanged();
        }
        // Config merges by starting from the default, applying this config, then the incoming one.
        // Fields set in the incoming config therefore win over the existing ones.
        if (request.config != null) {
            Config config = request.getConfig();
            if (this.configBuilder == null) {
                if (this.configMessage != null) {
                    ConfigBuilder configMerger = Config.defaultInstance.toBuilder();
                    configMerger.mergeFrom(this.configMessage);
                    configMerger.mergeFrom(config);
                    this.configMessage = configMerger.buildPartial();
                } else {
                    this.configMessage = config;
                }
                onChanged();
            } else {
                this.configBuilder.mergeFrom(config);
            }
        }
        // With no builder and an existing timeout, both Durations are passed to a_2.j and its
        // result is stored; with no existing timeout, the incoming Duration is adopted directly.
        // deadline, ttl and maxAge below follow the same route.
        if (request.timeout != null) {
            Duration value = request.getTimeout();
            if (this.timeoutBuilder == null) {
                if (this.timeoutValue != null) {
                    this.timeoutValue = com.google.android.exoplayer2.util.a_2.j(this.timeoutValue, value);
                } else {
                    this.timeoutValue = value;
                }
                onChanged();
            } else {
                this.timeoutBuilder.mergeFrom(value);
            }
        }
        if (request.deadline != null) {
            Duration value = request.getDeadline();
            if (this.deadlineBuilder == null) {
                if (this.deadlineValue != null) {
                    this.deadlineValue = com.google.android.exoplayer2.util.a_2.j(this.deadlineValue, value);
                } else {
                    this.deadlineValue = value;
                }
                onChanged();
            } else {
                this.deadlineBuilder.mergeFrom(value);
            }
        }
        // The retry policy merges through an ProfileBuilder via mergeOther: first this policy, then
        // the incoming one, mirroring the config merge above.
        if (request.retryPolicy != null) {
            Profile otherPolicy = request.getRetryPolicy();
            if (this.retryPolicyBuilder == null) {
                if (this.retryPolicy != null) {
                    ProfileBuilder policyMerger = Profile.defaultInstance.toBuilder();
                    policyMerger.mergeOther(this.retryPolicy);
                    policyMerger.mergeOther(otherPolicy);
                    this.retryPolicy = policyMerger.buildPartial();
                } else {
                    this.retryPolicy = otherPolicy;
                }
                onChanged();
            } else {
                this.retryPolicyBuilder.mergeFrom(otherPolicy);
            }
        }
        // Metadata uses a_2.i in the same way as timeout uses a_2.j. When this builder holds no
        // metadata, the incoming Any is adopted unchanged.
        if (request.metadata != null) {
            Any value = request.getMetadata();
            if (this.metadataBuilder == null) {
                if (this.metadataValue != null) {
                    this.metadataValue = com.google.android.exoplayer2.util.a_2.i(this.metadataValue, value);
                } else {
                    this.metadataValue = value;
                }
                onChanged();
            } else {
                this.metadataBuilder.mergeFrom(value);
            }
        }
        // Limits merges through a LimitsBuilder started from the default: this value first, then
        // the incoming one.
        if (request.limits != null) {
            Limits value = request.getLimits();
            if (this.limitsBuilder == null) {
                if (this.limitsValue != null) {
                    NameMessage limitsMerger = Limits.defaultInstance.toBuilder();
                    limitsMerger.mergeFrom(this.limitsValue);
                    limitsMerger.mergeFrom(value);
                    this.limitsValue = limitsMerger.buildPartial();
                } else {
                    this.limitsValue = value;
                }
                onChanged();
            } else {
                this.limitsBuilder.mergeFrom(value);
            }
        }
        // Entries append. If this list is empty, the other message's list is shared outright with
        // bit 1 cleared, so a later local append copies it. Otherwise the list is copied once into
        // an ArrayList (setting bit 1) before addAll. Example: two shared entries here and three
        // incoming give a new private ArrayList of two, bit 1 set, then five after addAll.
        if (this.entriesListBuilder == null) {
            if (!request.entries.isEmpty()) {
                if (this.entries.isEmpty()) {
                    this.entries = request.entries;
                    this.mutableBits &= -2;
                } else {
                    if ((this.mutableBits & 1) == 0) {
                        this.entries = new ArrayList<>(this.entries);
                        this.mutableBits |= 1;
                    }
                    this.entries.addAll(request.entries);
                }
                onChanged();
            }
        } else if (!request.entries.isEmpty()) {
            if (this.entriesListBuilder.isEmpty()) {
                this.entriesListBuilder.dispose();
                this.entriesListBuilder = null;
                this.entries = request.entries;
                this.mutableBits &= -2;
                if (Request2.shouldUseEntriesBuilders()) {
                    if (this.entriesListBuilder == null) {
                        this.entriesListBuilder = new RepeatedFieldBuilderV3<>(this.entries, (this.mutableBits & 1) != 0, getParentForChildren(), isClean());
                        this.entries = null;
                    }
                } else {
                    this.entriesListBuilder = null;
                }
            } else {
                this.entriesListBuilder.addAllMessages(request.entries);
            }
        }
        // priority overwrites only when the incoming enum number is non-zero, so 0 can never
        // replace a set priority through a merge.
        if (request.priority != 0) {
            this.priority = request.priority;
            onChanged();
        }
        // Scopes use the same share-or-copy logic with bit 2. They are owned by entriesBuilder
        // when it exists, and shouldUseScopesBuilders decides whether to rewrap them.
        if (this.entriesBuilder == null) {
            if (!request.scopes.isEmpty()) {
                if (this.scopes.isEmpty()) {
                    this.scopes = request.scopes;
                    this.mutableBits &= -3;
                } else {
                    if ((this.mutableBits & 2) == 0) {
                        this.scopes = new ArrayList<>(this.scopes);
                        this.mutableBits |= 2;
                    }
                    this.scopes.addAll(request.scopes);
                }
                onChanged();
            }
        } else if (!request.scopes.isEmpty()) {
            if (this.entriesBuilder.isEmpty()) {
                this.entriesBuilder.dispose();
                this.entriesBuilder = null;
                this.scopes = request.scopes;
                this.mutableBits &= -3;
                if (Request2.shouldUseScopesBuilders()) {
                    if (this.entriesBuilder == null) {
                        this.entriesBuilder = new RepeatedFieldBuilderV3<>(this.scopes, (this.mutableBits & 2) != 0, getParentForChildren(), isClean());
                        this.scopes = null;
                    }
                } else {
                    this.entriesBuilder = null;
                }
            } else {
                this.entriesBuilder.addAllMessages(request.scopes);
            }
        }
        // With no builder and an existing value, both BoolValues go through
        // kotlin.collections.a_2.g and the result is stored; otherwise the incoming BoolValue is
        // adopted.
        if (request.enabled != null) {
            BoolValue value = request.getEnabled();
            if (this.enabledBuilder == null) {
                if (this.enabledValue != null) {
                    this.enabledValue = kotlin.collections.a_2.g(this.enabledValue, value);
                } else {
                    this.enabledValue = value;
                }
                onChanged();
            } else {
                this.enabledBuilder.mergeFrom(value);
            }
        }
        // Rules use the same share-or-copy logic with bit 4. shouldUseRulesBuilders decides
        // whether a disposed empty rulesBuilder is recreated around the shared list.
        if (this.rulesBuilder == null) {
            if (!request.rules.isEmpty()) {
                if (this.rulesList.isEmpty()) {
                    this.rulesList = request.rules;
                    this.mutableBits &= -5;
                } else {
                    if ((this.mutableBits & 4) == 0) {
                        this.rulesList = new ArrayList<>(this.rulesList);
                        this.mutableBits |= 4;
                    }
                    this.rulesList.addAll(request.rules);
                }
                onChanged();
            }
        } else if (!request.rules.isEmpty()) {
            if (this.rulesBuilder.isEmpty()) {
                this.rulesBuilder.dispose();
                this.rulesBuilder = null;
                this.rulesList = request.rules;
                this.mutableBits &= -5;
                if (Request2.shouldUseRulesBuilders()) {
                    if (this.rulesBuilder == null) {
                        this.rulesBuilder = new RepeatedFieldBuilderV3<>(this.rulesList, (this.mutableBits & 4) != 0, getParentForChildren(), isClean());
                        this.rulesList = null;
                    }
                } else {
                    this.rulesBuilder = null;
                }
            } else {
                this.rulesBuilder.addAllMessages(request.rules);
            }
        }
        // Filter merges through a FilterBuilder started from the default: the existing filter
        // first, then the incoming one, so the incoming fields take precedence.
        if (request.filter != null) {
            Filter filter = request.getFilter();
            if (this.filterBuilder == null) {
                if (this.filterValue != null) {
                    FilterBuilder filterMerger = Filter.defaultInstance.toBuilder();
                    filterMerger.mergeFrom(this.filterValue);
                    filterMerger.mergeFrom(filter);
                    this.filterValue = filterMerger.buildPartial();
                } else {
                    this.filterValue = filter;
                }
                onChanged();
            } else {
                this.filterBuilder.mergeFrom(filter);
            }
        }
        if (request.ttl != null) {
            Duration value = request.getTtl();
            if (this.ttlBuilder == null) {
                if (this.ttlValue != null) {
                    this.ttlValue = com.google.android.exoplayer2.util.a_2.j(this.ttlValue, value);
                } else {
                    this.ttlValue = value;
                }
                onChanged();
            } else {
                this.ttlBuilder.mergeFrom(value);
            }
        }
        if (request.maxAge != null) {
            Duration value = request.getMaxAge();
            if (this.maxAgeBuilder == null) {
                if (this.maxAgeValue != null) {
                    this.maxAgeValue = com.google.android.exoplayer2.util.a_2.j(this.maxAgeValue, value);
                } else {
                    this.maxAgeValue = value;
                }
                onChanged();
            } else {
                this.maxAgeBuilder.mergeFrom(value);
            }
        }
        // Tags use the same share-or-copy logic with bit 8; shouldUseTagsBuilders decides whether
        // to rewrap them.
        if (this.tagsBuilder == null) {
            if (!request.tags.isEmpty()) {
                if (this.tagsList.isEmpty()) {
                    this.tagsList = request.tags;
                    this.mutableBits &= -9;
                } else {
                    if ((this.mutableBits & 8) == 0) {
                        this.tagsList = new ArrayList<>(this.tagsList);
                        this.mutableBits |= 8;
                    }
                    this.tagsList.addAll(request.tags);
                }
                onChanged();
            }
        } else if (!request.tags.isEmpty()) {
            if (this.tagsBuilder.isEmpty()) {
                this.tagsBuilder.dispose();
                this.tagsBuilder = null;
                this.tagsList = request.tags;
                this.mutableBits &= -9;
                if (Request2.shouldUseTagsBuilders()) {
                    if (this.tagsBuilder == null) {
                        this.tagsBuilder = new RepeatedFieldBuilderV3<>(this.tagsList, (this.mutableBits & 8) != 0, getParentForChildren(), isClean());
                        this.tagsList = null;
                    }
                } else {
                    this.tagsBuilder = null;
                }
            } else {
                this.tagsBuilder.addAllMessages(request.tags);
            }
        }
        // level overwrites only on a non-zero enum number, like mode and priority.
        if (request.level != 0) {
            this.level = request.level;
            onChanged();
        }
        // Size combines an existing UInt32Value with the incoming one through a_2.m, or adopts the
        // incoming one when none is set.
        if (request.size != null) {
            UInt32Value value = request.getSize();
            if (this.sizeBuilder == null) {
                if (this.sizeValue != null) {
                    this.sizeValue = com.google.android.exoplayer2.util.a_2.m(this.sizeValue, value);
                } else {
                    this.sizeValue = value;
                }
                onChanged();
            } else {
                this.sizeBuilder.mergeFrom(value);
            }
        }
        // Options merge through an OneofMessageWrapperBuilder, applying the existing wrapper and
        // then the incoming one.
        if (request.options != null) {
            OneofMessageWrapper wrapper = request.getOptions();
            if (this.optionsBuilder == null) {
                if (this.optionsValue != null) {
                    OneofMessageWrapperBuilder oneofMessageWrapperBuilder = OneofMessageWrapper.defaultInstance.toBuilder();
                    oneofMessageWrapperBuilder.mergeFrom(this.optionsValue);
                    oneofMessageWrapperBuilder.mergeFrom(wrapper);
                    this.optionsValue = oneofMessageWrapperBuilder.buildPartial();
                } else {
                    this.optionsValue = wrapper;
                }
                onChanged();
            } else {
                this.optionsBuilder.mergeFrom(wrapper);
            }
        }
        // Maps the other message's body case by ordinal: 0, 1 and 2 become bodyCase 1, 2 and 3,
        // and any other ordinal leaves this body untouched. The String cases simply replace the
        // value, discarding any Target2 held here.
        switch (EnumOrdinals.ordinal(request.getBodyCase())) {
            case 0:
                this.bodyCase = 1;
                this.bodyValue = request.body;
                onChanged();
                break;
            case 1:
                this.bodyCase = 2;
                this.bodyValue = request.body;
                onChanged();
                break;
            // With no builder, the incoming Target2 replaces the body when this body is not case 3
            // or is the default instance; otherwise both are merged through a TargetBuilder. With
            // a builder, it merges when already in case 3 and is overwritten with setMessage
            // otherwise. bodyCase becomes 3 either way.
            case 2:
                Target2 message = request.getBodyMessage();
                if (this.bodyMessageBuilder == null) {
                    if (this.bodyCase != 3 || this.bodyValue == Target2.defaultInstance) {
                        this.bodyValue = message;
                    } else {
                        TargetBuilder targetBuilder = Target2.defaultInstance.toBuilder();
                        targetBuilder.mergeFrom((Target2) this.bodyValue);
                        targetBuilder.mergeFrom(message);
                        this.bodyValue = targetBuilder.buildPartial();
                    }
                    onChanged();
                } else if (this.bodyCase == 3) {
                    this.bodyMessageBuilder.mergeFrom(message);
                } else {
                    this.bodyMessageBuilder.setMessage(message);
                }
                this.bodyCase = 3;
                break;
        }
        // Extra cases map by ordinal as well: 0, 1 and 2 become extraCase 6, 7 and 29. A String
        // case replaces whatever extra value was held before.
        switch (EnumOrdinals.ordinal(request.getExtraCase())) {
            case 0:
                this.extraCase = 6;
                this.extraValue = request.extra;
                onChanged();
                break;
            // A BoolValue extra is combined through kotlin.collections.a_2.g only when this
            // builder already holds a non-default case-7 value; otherwise the incoming one
            // replaces it. With a builder, it merges in case 7 and is overwritten with setMessage
            // in any other case.
            case 1:
                BoolValue extraMessage = request.getExtraMessage();
                if (this.extraMessageBuilder == null) {
                    if (this.extraCase == 7 && this.extraValue != BoolValue.getDefaultInstance()) {
                        this.extraValue = kotlin.collections.a_2.g((BoolValue) this.extraValue, extraMessage);
                    } else {
                        this.extraValue = extraMessage;
                    }
                    onChanged();
                } else if (this.extraCase == 7) {
                    this.extraMessageBuilder.mergeFrom(extraMessage);
                } else {
                    this.extraMessageBuilder.setMessage(extraMessage);
                }
                this.extraCase = 7;
                break;
            case 2:
                this.extraCase = 29;
                this.extraValue = request.extra;
                onChanged();
                break;
        }
        // Unknown fields of the other message are merged last. The final onChanged fires for any
        // non-default input, even if every field above was unset.
        mergeUnknownFields(request.getUnknownFields());
        onChanged();
    }

    /**
     * Reads tag after tag until end of input or an end-group tag, storing each field as it
     * arrives. A later singular scalar overwrites an earlier one, messages merge into the lazily
     * created nested builders, and repeated values append. Each tag is the field number times 8
     * plus the wire type; for example 234 is 29 × 8 + 2, field 29 as a length-delimited value,
     * which is why it sets extraCase 29.
     */
    public final void mergeFromStream(CodedInputStream codedInputStream, ExtensionRegistryLite extensionRegistryLite) throws IOException {
        boolean done = false;
        // A null registry fails here before any input is consumed, even though only nested message
        // reads use it.
        Objects.requireNonNull(extensionRegistryLite);
        while (!done) {
            try {
                try {
                    int tag = codedInputStream.readTag();
                    switch (tag) {
                        // readTag returns 0 at the end of input, which ends the loop normally.
                        case 0:
                            done = true;
                            break;
                        // Strings must be valid UTF-8, otherwise readStringRequireUtf8 throws and
                        // parsing stops with the fields read so far kept.
                        case 10: {
                            String value = codedInputStream.readStringRequireUtf8();
                            this.bodyCase = 1;
                            this.bodyValue = value;
                            break;
                        }
                        case 18: {
                            String value = codedInputStream.readStringRequireUtf8();
                            this.bodyCase = 2;
                            this.bodyValue = value;
                            break;
                        }
                        // The Target2 is parsed straight into the body builder.
                        // getBodyMessageBuilder already keeps a previous case-3 Target2, so
                        // repeated occurrences of tag 26 merge rather than replace.
                        case 26:
                            codedInputStream.readMessage(getBodyMessageBuilder().getBuilder(), extensionRegistryLite);
                            this.bodyCase = 3;
                            break;
                        case 34:
                            codedInputStream.readMessage(getHeaderBuilder().getBuilder(), extensionRegistryLite);
                            break;
                        case 42:
                            this.label = codedInputStream.readStringRequireUtf8();
                            break;
                        case 50: {
                            String value = codedInputStream.readStringRequireUtf8();
                            this.extraCase = 6;
                            this.extraValue = value;
                            break;
                        }
                        // The BoolValue is parsed into the extra builder. A String held earlier
                        // under case 6 or 29 is discarded by getExtraMessageBuilder.
                        case 58:
                            codedInputStream.readMessage(getExtraMessageBuilder().getBuilder(), extensionRegistryLite);
                            this.extraCase = 7;
                            break;
                        case 66:
                            codedInputStream.readMessage(getTimeoutBuilder().getBuilder(), extensionRegistryLite);
                            break;
                        case 74:
                            codedInputStream.readMessage(getRetryPolicyBuilder().getBuilder(), extensionRegistryLite);
                            break;
                        case 82:
                            codedInputStream.readMessage(getLimitsBuilder().getBuilder(), extensionRegistryLite);
                            break;
                        // Enums are stored as the raw number from readEnum, so numbers the schema
                        // does not define are kept too.
                        case 88:
                            this.priority = codedInputStream.readEnum();
                            break;
                        // Tag 106 (field 13) parses a complete FifthMessage and appends it to
                        // scopes. When bit 2 is clear, the shared list is first copied into a
                        // private ArrayList.
                        case 106: {
                            FifthMessage fifthMessage = codedInputStream.readMessage(FifthMessage.parser, extensionRegistryLite);
                            if (this.entriesBuilder == null) {
                                if ((this.mutableBits & 2) == 0) {
                                    this.scopes = new ArrayList<>(this.scopes);
                                    this.mutableBits |= 2;
                                }
                                this.scopes.add(fifthMessage);
                            } else {
                                this.entriesBuilder.addMessage(fifthMessage);
                            }
                            break;
                        }
                        case 114:
                            codedInputStream.readMessage(getEnabledBuilder().getBuilder(), extensionRegistryLite);
                            break;
                        // Tag 122 (field 15) appends a parsed Rule, copying rulesList first when
                        // bit 4 is clear.
                        case 122: {
                            Rule rule = codedInputStream.readMessage(Rule.parser, extensionRegistryLite);
                            if (this.rulesBuilder == null) {
                                if ((this.mutableBits & 4) == 0) {
                                    this.rulesList = new ArrayList<>(this.rulesList);
                                    this.mutableBits |= 4;
                                }
                                this.rulesList.add(rule);
                            } else {
                                this.rulesBuilder.addMessage(rule);
                            }
                            break;
                        }
                        case 138:
                            codedInputStream.readMessage(getFilterBuilder().getBuilder(), extensionRegistryLite);
                            break;
                        // Tag 160 is field 20 with varint wire type 0, holding the mode enum
                        // number.
                        case 160:
                            this.mode = codedInputStream.readEnum();
                            break;
                        case 186:
                            codedInputStream.readMessage(getTtlBuilder().getBuilder(), extensionRegistryLite);
                            break;
                        case 194:
                            codedInputStream.readMessage(getDeadlineBuilder().getBuilder(), extensionRegistryLite);
                            break;
                        // Tag 202 (field 25) appends a parsed StringBoolMessage, copying tagsList
                        // first when bit 8 is clear.
                        case 202: {
                            StringBoolMessage stringBoolMessage = (StringBoolMessage) codedInputStream.readMessage(StringBoolMessage.parser, extensionRegistryLite);
                            if (this.tagsBuilder == null) {
                                if ((this.mutableBits & 8) == 0) {
                                    this.tagsList = new ArrayList<>(this.tagsList);
                                    this.mutableBits |= 8;
                                }
                                this.tagsList.add(stringBoolMessage);
                            } else {
                                this.tagsBuilder.addMessage(stringBoolMessage);
                            }
                            break;
                        }
                        case 208:
                            this.level = codedInputStream.readEnum();
                            break;
                        case 218:
                            codedInputStream.readMessage(getOptionsBuilder().getBuilder(), extensionRegistryLite);
                            break;
                        case 226:
                            codedInputStream.readMessage(getMaxAgeBuilder().getBuilder(), extensionRegistryLite);
                            break;
                        case 234: {
                            String value = codedInputStream.readStringRequireUtf8();
                            this.extraCase = 29;
                            this.extraValue = value;
                            break;
                        }
                        // Tag 242 (field 30) appends a Limits message to the entries list,
                        // separate from the singular limits field at tag 82.
                        case 242: {
                            Limits limits = codedInputStream.readMessage(Limits.parser, extensionRegistryLite);
                            if (this.entriesListBuilder == null) {
                                if ((this.mutableBits & 1) == 0) {
                                    this.entries = new ArrayList<>(this.entries);
                                    this.mutableBits |= 1;
                                }
                                this.entries.add(limits);
                            } else {
                                this.entriesListBuilder.addMessage(limits);
                            }
                            break;
                        }
                        case 250:
                            codedInputStream.readMessage(getSizeBuilder().getBuilder(), extensionRegistryLite);
                            break;
                        case 258:
                            codedInputStream.readMessage(getConfigBuilder().getBuilder(), extensionRegistryLite);
                            break;
                        case 266:
                            codedInputStream.readMessage(getMetadataBuilder().getBuilder(), extensionRegistryLite);
                            break;
                        // Unrecognized tags are kept as unknown fields by parseUnknownField. It
                        // returns false for an end-group tag, which stops parsing without an
                        // error.
                        default:
                            if (super.parseUnknownField(codedInputStream, extensionRegistryLite, tag)) {
                                break;
                            } else {
                                done = true;
                                break;
                            }
                    }
                } catch (InvalidProtocolBufferException e) {
                    // unwrapIOException rethrows the underlying IOException when the protocol
                    // error wraps one, and the protocol error itself otherwise.
                    throw e.unwrapIOException();
                }
            } catch (Throwable e) {
                // Any failure still calls onChanged before propagating, because fields decoded
                // before the failure already sit in this builder and the parent must see them.
                onChanged();
                throw e;
            }
        }
        // A single notification after a successful read. The scalar and string assignments in the
        // loop did not call onChanged themselves.
        onChanged();
    }

    /**
     * Constructor for a builder nested inside a parent builder. onChanged then reports edits to
     * builderParent.
     */
    public RequestBuilder(Object builderParent) {
        super(protostub.ProtoAccess.parent(builderParent));
        bodyCase = 0;
        extraCase = 0;
        this.mode = 0;
        this.label = "";
        this.entries = Collections.emptyList();
        this.priority = 0;
        this.scopes = Collections.emptyList();
        this.rulesList = Collections.emptyList();
        this.tagsList = Collections.emptyList();
        this.level = 0;
    }
}
