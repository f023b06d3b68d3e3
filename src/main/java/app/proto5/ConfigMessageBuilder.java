/*
 * Collects the values of a ConfigMessage so they can be set, merged from another message or parsed
 * from protobuf wire data, then copies them into an immutable message in buildPartial. Each
 * singular message field is held either as a plain value or, once its get...FieldBuilder method
 * runs, inside a SingleFieldBuilderV3 with the plain field set to null. Each repeated field is
 * held either as a plain List, guarded by one bit of mutableBits, or inside a
 * RepeatedFieldBuilderV3. parseFromFields and mergeFrom(ConfigMessage) both fill these slots and
 * resetFields empties them. buildPartial reads whichever slot is active and freezes any owned
 * list, so the built message can share it without copying.
 */
package app.proto5;

import com.google.protobuf.AbstractMessage;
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

import app.filter.FilterSettings;
import app.filter.FilterSettingsBuilder;
import app.message3.Rule;
import app.model.Entry;
import app.model.RetryPolicy;
import app.model.RetryPolicyBuilder;
import app.model.Segment;
import app.proto5.configmessagebuilder.ConfigMessage;
import app.proto8.Filter;
import app.proto8.Header;
import app.proto8.HeaderBuilder;
import app.proto8.RuleConfig;
import app.proto8.RuleConfigBuilder;
import protostub.ProtoAccess;

public final class ConfigMessageBuilder extends GeneratedMessageV3.Builder
    implements MessageOrBuilder {

  /**
   * Ownership bits for the four repeated lists: 0x1 items, 0x2 tags, 0x4 codes, 0x8 extras. A set
   * bit means the list is an ArrayList this builder created and may change in place. A clear bit
   * means the list may be the shared empty list or a list taken from another message, so it is
   * copied before any add.
   */
  public int mutableBits;
  public Object name;
  public Header source;
  /**
   * When non-null, this builder holds the source value and source is left null; buildPartial and
   * mergeFrom check the builder first. Every other ...Builder field below pairs with its plain
   * field in the same way.
   */
  public SingleFieldBuilderV3 sourceBuilder;
  /**
   * Used only while itemsBuilder is null; parsing fills it with Entry messages. It pairs with
   * itemsBuilder and bit 0x1, just as tags, codes and extras pair with their builders and bits
   * 0x2, 0x4 and 0x8.
   */
  public List items;
  public RepeatedFieldBuilderV3 itemsBuilder;
  public BoolValue cacheable;
  public SingleFieldBuilderV3 cacheableBuilder;
  public UInt32Value maxSize;
  public SingleFieldBuilderV3 maxSizeBuilder;
  public RuleConfig rule;
  public SingleFieldBuilderV3 ruleBuilder;
  public BoolWrapperMessage options;
  public SingleFieldBuilderV3 optionsBuilder;
  /**
   * Raw enum number read with readEnum; mergeFrom treats 0 as unset and never copies a 0 over an
   * existing value. kind follows the same rule.
   */
  public int mode;
  public List tags;
  public RepeatedFieldBuilderV3 tagsBuilder;
  public Duration timeout;
  public SingleFieldBuilderV3 timeoutBuilder;
  /**
   * Like paused, only a true value from another message is merged in; a false never overwrites it.
   */
  public boolean forced;
  public BoolValue retry;
  public SingleFieldBuilderV3 retryBuilder;
  public BoolValue debug;
  public SingleFieldBuilderV3 debugBuilder;
  public List codes;
  public RepeatedFieldBuilderV3 codesBuilder;
  public UInt32Value limit;
  public SingleFieldBuilderV3 limitBuilder;
  public int kind;
  public RetryPolicy schedule;
  public SingleFieldBuilderV3 scheduleBuilder;
  public FilterSettings filter;
  public SingleFieldBuilderV3 filterBuilder;
  public AudioContent window;
  public SingleFieldBuilderV3 windowBuilder;
  public boolean paused;
  public List extras;
  public RepeatedFieldBuilderV3 extrasBuilder;

  @Override
  public final GeneratedMessageV3.Builder addRepeatedField(
      Descriptors.FieldDescriptor field,
      Object value) {
    return super.addRepeatedField(field, value);
  }

  /**
   * Builds through buildPartial, then throws the library's uninitialized-message exception if the
   * result reports itself as not initialized. buildPartial alone skips that check.
   */
  @Override
  public final Message build() {
    ConfigMessage result = buildPartial();
    if (!result.isInitialized()) {
      throw newUninitializedMessageException(result);
    }
    return result;
  }

  @Override
  public final GeneratedMessageV3.Builder clearField(
      Descriptors.FieldDescriptor field) {
    return super.clearField(field);
  }

  /**
   * Shared empty message; mergeFrom(ConfigMessage) returns at once when handed this exact
   * instance.
   */
  @Override
  public final Message getDefaultInstanceForType() {
    return ConfigMessage.defaultInstance;
  }

  @Override
  public final AbstractMessage.Builder mergeFrom(
      CodedInputStream input,
      ExtensionRegistryLite extensionRegistry) throws IOException {
    // parseFromFields merges into the current state instead of replacing it. Parsing two inputs
    // therefore appends repeated elements and keeps the later value of any scalar set in both.
    parseFromFields(input, extensionRegistry);
    return this;
  }

  @Override
  public final GeneratedMessageV3.Builder setField(
      Descriptors.FieldDescriptor field,
      Object value) {
    return super.setField(field, value);
  }

  @Override
  public final GeneratedMessageV3.Builder setRepeatedField(
      Descriptors.FieldDescriptor field,
      int index, Object value) {
    return super.setRepeatedField(field, index, value);
  }

  @Override
  public final GeneratedMessageV3.Builder setUnknownFields(
      final UnknownFieldSet unknownFields) {
    return super.setUnknownFields(unknownFields);
  }

  @Override
  public final GeneratedMessageV3.Builder clear() {
    // Singular field builders are dropped here while repeated field builders are emptied but kept;
    // see resetFields.
    resetFields();
    return this;
  }

  @Override
  public final GeneratedMessageV3.Builder clearOneof(
      Descriptors.OneofDescriptor oneof) {
    return super.clearOneof(oneof);
  }

  @Override
  public final GeneratedMessageV3.Builder mergeUnknownFields(
      final UnknownFieldSet unknownFields) {
    return super.mergeUnknownFields(unknownFields);
  }

  @Override
  public final GeneratedMessageV3.Builder clone() {
    return super.clone();
  }

  @Override
  public final AbstractMessage.Builder mergeFrom(Message other) {
    // A ConfigMessage takes the typed, field-by-field merge below; any other message goes through
    // the library's descriptor-based merge.
    if (other instanceof ConfigMessage) {
      mergeFrom((ConfigMessage) other);
    } else {
      super.mergeFrom(other);
    }
    return this;
  }

  /**
   * All four lists start as the shared empty list with their bits clear, so the first add copies
   * into a new ArrayList instead of changing the shared one.
   */
  public ConfigMessageBuilder() {
    name = "";
    items = Collections.emptyList();
    mode = 0;
    tags = Collections.emptyList();
    codes = Collections.emptyList();
    kind = 0;
    extras = Collections.emptyList();
  }

  @Override
  public final ConfigMessage buildPartial() {
    ConfigMessage result = new ConfigMessage(this);
    // -1 marks the result's initialization check as not yet computed, so it is worked out on its
    // first isInitialized call.
    result.memoizedIsInitialized = -1;
    result.name = name;
    // Prefer the nested builder when one exists, because the plain field is null in that case. The
    // builder's build() result becomes the message's value.
    if (sourceBuilder == null) {
      result.source = source;
    } else {
      result.source = (Header) sourceBuilder.build();
    }
    // An owned list is wrapped as unmodifiable and its bit cleared before the result shares it, so
    // a later add on this builder copies first instead of changing the built message. Example:
    // after two parsed Entry values bit 0x1 is set; here the list is wrapped, mutableBits & 0x1
    // becomes 0, and the next add allocates a fresh ArrayList.
    if (itemsBuilder == null) {
      if ((mutableBits & 0x00000001) != 0) {
        items = Collections.unmodifiableList(items);
        mutableBits = (mutableBits & ~0x00000001);
      }
      result.items = items;
    } else {
      result.items = itemsBuilder.build();
    }
    if (cacheableBuilder == null) {
      result.cacheable = cacheable;
    } else {
      result.cacheable = (BoolValue) cacheableBuilder.build();
    }
    if (maxSizeBuilder == null) {
      result.maxSize = maxSize;
    } else {
      result.maxSize = (UInt32Value) maxSizeBuilder.build();
    }
    if (ruleBuilder == null) {
      result.rule = rule;
    } else {
      result.rule = (RuleConfig) ruleBuilder.build();
    }
    if (optionsBuilder == null) {
      result.options = options;
    } else {
      result.options = (BoolWrapperMessage) optionsBuilder.build();
    }
    // Scalars and enums are copied directly; they have no builder slot.
    result.mode = mode;
    if (tagsBuilder == null) {
      if ((mutableBits & 0x00000002) != 0) {
        tags = Collections.unmodifiableList(tags);
        mutableBits = (mutableBits & ~0x00000002);
      }
      result.tags = tags;
    } else {
      result.tags = tagsBuilder.build();
    }
    if (timeoutBuilder == null) {
      result.timeout = timeout;
    } else {
      result.timeout = (Duration) timeoutBuilder.build();
    }
    result.forced = forced;
    if (retryBuilder == null) {
      result.retry = retry;
    } else {
      result.retry = (BoolValue) retryBuilder.build();
    }
    if (debugBuilder == null) {
      result.debug = debug;
    } else {
      result.debug = (BoolValue) debugBuilder.build();
    }
    if (codesBuilder == null) {
      if ((mutableBits & 0x00000004) != 0) {
        codes = Collections.unmodifiableList(codes);
        mutableBits = (mutableBits & ~0x00000004);
      }
      result.codes = codes;
    } else {
      result.codes = codesBuilder.build();
    }
    if (limitBuilder == null) {
      result.limit = limit;
    } else {
      result.limit = (UInt32Value) limitBuilder.build();
    }
    result.kind = kind;
    if (scheduleBuilder == null) {
      result.schedule = schedule;
    } else {
      result.schedule = (RetryPolicy) scheduleBuilder.build();
    }
    if (filterBuilder == null) {
      result.filter = filter;
    } else {
      result.filter = (FilterSettings) filterBuilder.build();
    }
    if (windowBuilder == null) {
      result.window = window;
    } else {
      result.window = (AudioContent) windowBuilder.build();
    }
    result.paused = paused;
    if (extrasBuilder == null) {
      if ((mutableBits & 0x00000008) != 0) {
        extras = Collections.unmodifiableList(extras);
        mutableBits = (mutableBits & ~0x00000008);
      }
      result.extras = extras;
    } else {
      result.extras = extrasBuilder.build();
    }
    // Called only after every field has been copied into result.
    onBuilt();
    return result;
  }

  public final void resetFields() {
    // The library's clear also drops unknown fields before each field is set back to its default
    // below.
    super.clear();
    name = "";
    // A singular builder is discarded rather than cleared, so the next get...FieldBuilder call
    // creates a new one seeded from the default instance.
    if (sourceBuilder == null) {
      source = null;
    } else {
      source = null;
      sourceBuilder = null;
    }
    // A repeated builder is kept and emptied, and items is set to null because the builder stays
    // the owner. Without a builder the list goes back to the shared empty list. In both cases bit
    // 0x1 is cleared, since no owned plain list remains.
    if (itemsBuilder == null) {
      items = Collections.emptyList();
    } else {
      items = null;
      itemsBuilder.clear();
    }
    mutableBits = (mutableBits & ~0x00000001);
    if (cacheableBuilder == null) {
      cacheable = null;
    } else {
      cacheable = null;
      cacheableBuilder = null;
    }
    if (maxSizeBuilder == null) {
      maxSize = null;
    } else {
      maxSize = null;
      maxSizeBuilder = null;
    }
    if (ruleBuilder == null) {
      rule = null;
    } else {
      rule = null;
      ruleBuilder = null;
    }
    if (optionsBuilder == null) {
      options = null;
    } else {
      options = null;
      optionsBuilder = null;
    }
    mode = 0;
    if (tagsBuilder == null) {
      tags = Collections.emptyList();
    } else {
      tags = null;
      tagsBuilder.clear();
    }
    mutableBits = (mutableBits & ~0x00000002);
    if (timeoutBuilder == null) {
      timeout = null;
    } else {
      timeout = null;
      timeoutBuilder = null;
    }
    forced = false;
    if (retryBuilder == null) {
      retry = null;
    } else {
      retry = null;
      retryBuilder = null;
    }
    if (debugBuilder == null) {
      debug = null;
    } else {
      debug = null;
      debugBuilder = null;
    }
    if (codesBuilder == null) {
      codes = Collections.emptyList();
    } else {
      codes = null;
      codesBuilder.clear();
    }
    mutableBits = (mutableBits & ~0x00000004);
    if (limitBuilder == null) {
      limit = null;
    } else {
      limit = null;
      limitBuilder = null;
    }
    kind = 0;
    if (scheduleBuilder == null) {
      schedule = null;
    } else {
      schedule = null;
      scheduleBuilder = null;
    }
    if (filterBuilder == null) {
      filter = null;
    } else {
      filter = null;
      filterBuilder = null;
    }
    if (windowBuilder == null) {
      window = null;
    } else {
      window = null;
      windowBuilder = null;
    }
    paused = false;
    if (extrasBuilder == null) {
      extras = Collections.emptyList();
    } else {
      extras = null;
      extrasBuilder.clear();
    }
    mutableBits = (mutableBits & ~0x00000008);
  }

  /**
   * Creates the nested builder on first use, seeded with the current source or the Header default
   * instance, then nulls source so the builder alone holds the value. getParentForChildren links
   * it, so edits made through it mark this builder changed. Later calls return the same instance.
   */
  public final SingleFieldBuilderV3 getSourceFieldBuilder() {
    if (sourceBuilder == null) {
      sourceBuilder = new SingleFieldBuilderV3<>(
              source == null ? Header.defaultInstance : source,
              getParentForChildren(),
              isClean());
      source = null;
    }
    return sourceBuilder;
  }

  /**
   * Same lazy hand-over as getSourceFieldBuilder, for filter with FilterSettings defaults.
   */
  public final SingleFieldBuilderV3 getFilterFieldBuilder() {
    if (filterBuilder == null) {
      filterBuilder = new SingleFieldBuilderV3<>(
              filter == null ? FilterSettings.defaultInstance : filter,
              getParentForChildren(),
              isClean());
      filter = null;
    }
    return filterBuilder;
  }

  /**
   * Same lazy hand-over for window, seeded from AudioContent.DEFAULT_INSTANCE when window is null.
   */
  public final SingleFieldBuilderV3 getWindowFieldBuilder() {
    if (windowBuilder == null) {
      windowBuilder = new SingleFieldBuilderV3<>(
              window == null ? AudioContent.DEFAULT_INSTANCE : window,
              getParentForChildren(),
              isClean());
      window = null;
    }
    return windowBuilder;
  }

  /**
   * Same lazy hand-over for options, seeded from the BoolWrapperMessage default instance.
   */
  public final SingleFieldBuilderV3 getOptionsFieldBuilder() {
    if (optionsBuilder == null) {
      optionsBuilder = new SingleFieldBuilderV3<>(
              options == null ? BoolWrapperMessage.defaultInstance : options,
              getParentForChildren(),
              isClean());
      options = null;
    }
    return optionsBuilder;
  }

  /**
   * Same lazy hand-over for debug, seeded from the default BoolValue.
   */
  public final SingleFieldBuilderV3 getDebugFieldBuilder() {
    if (debugBuilder == null) {
      debugBuilder = new SingleFieldBuilderV3<>(
              debug == null ? BoolValue.getDefaultInstance() : debug,
              getParentForChildren(),
              isClean());
      debug = null;
    }
    return debugBuilder;
  }

  @Override
  public final Descriptors.Descriptor getDescriptorForType() {
    return ConfigDescriptors.descriptor;
  }

  /**
   * Same lazy hand-over for timeout, seeded from the default Duration.
   */
  public final SingleFieldBuilderV3 getTimeoutFieldBuilder() {
    if (timeoutBuilder == null) {
      timeoutBuilder = new SingleFieldBuilderV3<>(
              timeout == null ? Duration.getDefaultInstance() : timeout,
              getParentForChildren(),
              isClean());
      timeout = null;
    }
    return timeoutBuilder;
  }

  /**
   * Same lazy hand-over for rule, seeded from the RuleConfig default instance.
   */
  public final SingleFieldBuilderV3 getRuleFieldBuilder() {
    if (ruleBuilder == null) {
      ruleBuilder = new SingleFieldBuilderV3<>(
              rule == null ? RuleConfig.defaultInstance : rule,
              getParentForChildren(),
              isClean());
      rule = null;
    }
    return ruleBuilder;
  }

  /**
   * Binds the reflective accessors for ConfigMessage and this builder on first use. setField,
   * clearField and the other descriptor-based overrides above depend on this table.
   */
  @Override
  public final GeneratedMessageV3.FieldAccessorTable internalGetFieldAccessorTable() {
    return ConfigDescriptors.fieldAccessorTable
        .ensureFieldAccessorsInitialized(
            ConfigMessage.class, ConfigMessageBuilder.class);
  }

  /**
   * The builder always reports itself initialized; build() checks the built message separately.
   */
  @Override
  public final boolean isInitialized() {
    return true;
  }

  /**
   * Despite its name, this creates and returns the builder for maxSize, using the same lazy
   * hand-over as the other getters.
   */
  public final SingleFieldBuilderV3 getCountFieldBuilder() {
    if (maxSizeBuilder == null) {
      maxSizeBuilder = new SingleFieldBuilderV3<>(
              maxSize == null ? UInt32Value.getDefaultInstance() : maxSize,
              getParentForChildren(),
              isClean());
      maxSize = null;
    }
    return maxSizeBuilder;
  }

  /**
   * Same lazy hand-over for limit, seeded from the default UInt32Value.
   */
  public final SingleFieldBuilderV3 getLimitFieldBuilder() {
    if (limitBuilder == null) {
      limitBuilder = new SingleFieldBuilderV3<>(
              limit == null ? UInt32Value.getDefaultInstance() : limit,
              getParentForChildren(),
              isClean());
      limit = null;
    }
    return limitBuilder;
  }

  /**
   * Same lazy hand-over for retry, seeded from the default BoolValue.
   */
  public final SingleFieldBuilderV3 getRetryFieldBuilder() {
    if (retryBuilder == null) {
      retryBuilder = new SingleFieldBuilderV3<>(
              retry == null ? BoolValue.getDefaultInstance() : retry,
              getParentForChildren(),
              isClean());
      retry = null;
    }
    return retryBuilder;
  }

  /**
   * Same lazy hand-over for schedule, seeded from the RetryPolicy default instance.
   */
  public final SingleFieldBuilderV3 getScheduleFieldBuilder() {
    if (scheduleBuilder == null) {
      scheduleBuilder = new SingleFieldBuilderV3<>(
              schedule == null ? RetryPolicy.defaultInstance : schedule,
              getParentForChildren(),
              isClean());
      schedule = null;
    }
    return scheduleBuilder;
  }

  /**
   * Despite its name, this creates and returns the builder for cacheable, which parseFromFields
   * uses for tag 34.
   */
  public final SingleFieldBuilderV3 getReadyFieldBuilder() {
    if (cacheableBuilder == null) {
      cacheableBuilder = new SingleFieldBuilderV3<>(
              cacheable == null ? BoolValue.getDefaultInstance() : cacheable,
              getParentForChildren(),
              isClean());
      cacheable = null;
    }
    return cacheableBuilder;
  }

  /**
   * Merges other into this builder. Strings, enums and booleans are copied only when non-default,
   * message fields are merged into any existing value, and repeated fields are appended after the
   * current elements. Each change calls onChanged so that a parent builder sees it.
   */
  public final void mergeFrom(ConfigMessage other) {
    // Merging the shared default message changes nothing, so this also skips the unknown-field
    // merge and the final onChanged.
    if (other == ConfigMessage.defaultInstance) {
      return;
    }
    // An empty name in other leaves the current name unchanged.
    if (!other.getName().isEmpty()) {
      name = other.name;
      onChanged();
    }
    if (other.source != null) {
      Header value = other.getSource();
      // Without a nested builder, an existing source is merged with value in a fresh Header
      // builder. Fields set in value override, and fields left unset there survive. With no
      // existing source, value is taken as is.
      if (sourceBuilder == null) {
        if (source != null) {
          HeaderBuilder merged = Header.defaultInstance.toBuilder();
          merged.mergeFrom(source);
          merged.mergeFrom(value);
          source = merged.buildPartial();
        } else {
          source = value;
        }
        onChanged();
      } else {
        sourceBuilder.mergeFrom(value);
      }
    }
    // Without a repeated builder: if this list is empty, other's list is shared as is with bit 0x1
    // cleared, avoiding a copy. Otherwise the list is copied if not owned and other's elements are
    // appended. Example: 2 local items plus 3 from other gives 5, with the local ones first.
    if (itemsBuilder == null) {
      if (!other.items.isEmpty()) {
        if (items.isEmpty()) {
          items = other.items;
          mutableBits = (mutableBits & ~0x00000001);
        } else {
          if ((mutableBits & 0x00000001) == 0) {
            items = new ArrayList<>(items);
            mutableBits |= 0x00000001;
          }
          items.addAll(other.items);
        }
        onChanged();
      }
    } else {
      if (!other.items.isEmpty()) {
        // An empty repeated builder is disposed and other's list adopted as the plain value. If a
        // builder is then recreated, it receives false as its list-mutable flag because bit 0x1
        // was just cleared, so other's list is not treated as owned.
        if (itemsBuilder.isEmpty()) {
          itemsBuilder.dispose();
          itemsBuilder = null;
          items = other.items;
          mutableBits = (mutableBits & ~0x00000001);
          // Go back to a field builder only when nested builders are forced
          if (ConfigMessage.useItemsFieldBuilder()) {
            itemsBuilder = new RepeatedFieldBuilderV3<>(
                items, (mutableBits & 0x00000001) != 0, getParentForChildren(), isClean());
            items = null;
          }
        } else {
          itemsBuilder.addAllMessages(other.items);
        }
      }
    }
    if (other.cacheable != null) {
      // a_2.g is called with both values only when a current value exists, and its result is kept;
      // otherwise other's value is taken as is. retry and debug follow the same pattern, while
      // maxSize, limit and timeout use a_2.m or a_2.j.
      BoolValue value = other.getReady();
      if (cacheableBuilder == null) {
        if (cacheable != null) {
          cacheable = kotlin.collections.a_2.g(cacheable, value);
        } else {
          cacheable = value;
        }
        onChanged();
      } else {
        cacheableBuilder.mergeFrom(value);
      }
    }
    if (other.maxSize != null) {
      UInt32Value value = other.getCount();
      if (maxSizeBuilder == null) {
        if (maxSize != null) {
          maxSize = com.google.android.exoplayer2.util.a_2.m(maxSize, value);
        } else {
          maxSize = value;
        }
        onChanged();
      } else {
        maxSizeBuilder.mergeFrom(value);
      }
    }
    if (other.rule != null) {
      RuleConfig value = other.getRule();
      if (ruleBuilder == null) {
        if (rule != null) {
          RuleConfigBuilder merged = RuleConfig.newBuilder(rule);
          merged.mergeFrom(value);
          rule = merged.buildPartial();
        } else {
          rule = value;
        }
        onChanged();
      } else {
        ruleBuilder.mergeFrom(value);
      }
    }
    if (other.options != null) {
      BoolWrapperMessage value = other.getOptions();
      if (optionsBuilder == null) {
        if (options != null) {
          BoolWrapperMessageBuilder merged = BoolWrapperMessage.defaultInstance.toBuilder();
          merged.mergeFrom(options);
          merged.mergeFrom(value);
          options = merged.buildPartial();
        } else {
          options = value;
        }
        onChanged();
      } else {
        optionsBuilder.mergeFrom(value);
      }
    }
    // A zero mode in other counts as unset and leaves the current value.
    if (other.mode != 0) {
      mode = other.mode;
      onChanged();
    }
    // tags follows the same share-or-append rules as items, using bit 0x2.
    if (tagsBuilder == null) {
      if (!other.tags.isEmpty()) {
        if (tags.isEmpty()) {
          tags = other.tags;
          mutableBits = (mutableBits & ~0x00000002);
        } else {
          if ((mutableBits & 0x00000002) == 0) {
            tags = new ArrayList<>(tags);
            mutableBits |= 0x00000002;
          }
          tags.addAll(other.tags);
        }
        onChanged();
      }
    } else {
      if (!other.tags.isEmpty()) {
        if (tagsBuilder.isEmpty()) {
          tagsBuilder.dispose();
          tagsBuilder = null;
          tags = other.tags;
          mutableBits = (mutableBits & ~0x00000002);
          if (ConfigMessage.useTagsFieldBuilder()) {
            tagsBuilder = new RepeatedFieldBuilderV3<>(
                tags, (mutableBits & 0x00000002) != 0, getParentForChildren(), isClean());
            tags = null;
          }
        } else {
          tagsBuilder.addAllMessages(other.tags);
        }
      }
    }
    if (other.timeout != null) {
      Duration value = other.getTimeout();
      if (timeoutBuilder == null) {
        if (timeout != null) {
          timeout = com.google.android.exoplayer2.util.a_2.j(timeout, value);
        } else {
          timeout = value;
        }
        onChanged();
      } else {
        timeoutBuilder.mergeFrom(value);
      }
    }
    // Only true is merged; a false in other never clears forced here.
    if (other.forced != false) {
      forced = other.forced;
      onChanged();
    }
    if (other.retry != null) {
      BoolValue value = other.getRetry();
      if (retryBuilder == null) {
        if (retry != null) {
          retry = kotlin.collections.a_2.g(retry, value);
        } else {
          retry = value;
        }
        onChanged();
      } else {
        retryBuilder.mergeFrom(value);
      }
    }
    if (other.debug != null) {
      BoolValue value = other.getDebug();
      if (debugBuilder == null) {
        if (debug != null) {
          debug = kotlin.collections.a_2.g(debug, value);
        } else {
          debug = value;
        }
        onChanged();
      } else {
        debugBuilder.mergeFrom(value);
      }
    }
    // codes follows the same share-or-append rules as items, using bit 0x4.
    if (codesBuilder == null) {
      if (!other.codes.isEmpty()) {
        if (codes.isEmpty()) {
          codes = other.codes;
          mutableBits = (mutableBits & ~0x00000004);
        } else {
          if ((mutableBits & 0x00000004) == 0) {
            codes = new ArrayList<>(codes);
            mutableBits |= 0x00000004;
          }
          codes.addAll(other.codes);
        }
        onChanged();
      }
    } else {
      if (!other.codes.isEmpty()) {
        if (codesBuilder.isEmpty()) {
          codesBuilder.dispose();
          codesBuilder = null;
          codes = other.codes;
          mutableBits = (mutableBits & ~0x00000004);
          if (ConfigMessage.useCodesFieldBuilder()) {
            codesBuilder = new RepeatedFieldBuilderV3<>(
                codes, (mutableBits & 0x00000004) != 0, getParentForChildren(), isClean());
            codes = null;
          }
        } else {
          codesBuilder.addAllMessages(other.codes);
        }
      }
    }
    if (other.limit != null) {
      UInt32Value value = other.getLimit();
      if (limitBuilder == null) {
        if (limit != null) {
          limit = com.google.android.exoplayer2.util.a_2.m(limit, value);
        } else {
          limit = value;
        }
        onChanged();
      } else {
        limitBuilder.mergeFrom(value);
      }
    }
    // As with mode, a zero kind in other leaves the current value.
    if (other.kind != 0) {
      kind = other.kind;
      onChanged();
    }
    if (other.schedule != null) {
      RetryPolicy value = other.getSchedule();
      if (scheduleBuilder == null) {
        if (schedule != null) {
          RetryPolicyBuilder merged = RetryPolicy.defaultInstance.toBuilder();
          merged.mergeFrom(schedule);
          merged.mergeFrom(value);
          schedule = merged.buildPartial();
        } else {
          schedule = value;
        }
        onChanged();
      } else {
        scheduleBuilder.mergeFrom(value);
      }
    }
    if (other.filter != null) {
      FilterSettings value = other.getFilter();
      if (filterBuilder == null) {
        if (filter != null) {
          FilterSettingsBuilder merged = FilterSettings.defaultInstance.toBuilder();
          merged.mergeFrom(filter);
          merged.mergeFrom(value);
          filter = merged.buildPartial();
        } else {
          filter = value;
        }
        onChanged();
      } else {
        filterBuilder.mergeFrom(value);
      }
    }
    if (other.window != null) {
      AudioContent value = other.getWindow();
      if (windowBuilder == null) {
        if (window != null) {
          AudioContentBuilder merged = AudioContent.DEFAULT_INSTANCE.toBuilder();
          merged.mergeFrom(window);
          merged.mergeFrom(value);
          window = merged.buildPartial();
        } else {
          window = value;
        }
        onChanged();
      } else {
        windowBuilder.mergeFrom(value);
      }
    }
    if (other.paused != false) {
      paused = other.paused;
      onChanged();
    }
    // extras follows the same share-or-append rules as items, using bit 0x8.
    if (extrasBuilder == null) {
      if (!other.extras.isEmpty()) {
        if (extras.isEmpty()) {
          extras = other.extras;
          mutableBits = (mutableBits & ~0x00000008);
        } else {
          if ((mutableBits & 0x00000008) == 0) {
            extras = new ArrayList<>(extras);
            mutableBits |= 0x00000008;
          }
          extras.addAll(other.extras);
        }
        onChanged();
      }
    } else {
      if (!other.extras.isEmpty()) {
        if (extrasBuilder.isEmpty()) {
          extrasBuilder.dispose();
          extrasBuilder = null;
          extras = other.extras;
          mutableBits = (mutableBits & ~0x00000008);
          if (ConfigMessage.useExtrasFieldBuilder()) {
            extrasBuilder = new RepeatedFieldBuilderV3<>(
                extras, (mutableBits & 0x00000008) != 0, getParentForChildren(), isClean());
            extras = null;
          }
        } else {
          extrasBuilder.addAllMessages(other.extras);
        }
      }
    }
    // Unknown fields from other are merged last. onChanged then runs once more even if no known
    // field changed.
    super.mergeUnknownFields(other.getUnknownFields());
    onChanged();
  }

  /**
   * Reads tag after tag until readTag returns 0 at the end of input or the unknown-field handler
   * asks to stop. Each tag is the field number shifted left three bits plus the wire type. For
   * example, 26 is field 3 with wire type 2, a length-delimited Entry, and 64 is field 8 as a
   * varint enum. A scalar seen twice keeps its last value, while a nested message seen twice is
   * merged into the same nested builder.
   */
  public final void parseFromFields(
      CodedInputStream input,
      ExtensionRegistryLite extensionRegistry) throws IOException {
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
          case 10:
            name = input.readStringRequireUtf8();
            break;
          case 18:
            // Singular message fields are read straight into their nested builder, so any such
            // field reached here ends with its builder created and its plain field null.
            input.readMessage(getSourceFieldBuilder().getBuilder(), extensionRegistry);
            break;
          // Each Entry is parsed as a full message and appended. The list is first copied into a
          // new ArrayList unless bit 0x1 shows it is already owned, so the shared empty list or a
          // list adopted by mergeFrom is never changed.
          case 26: {
            Entry entry = (Entry) input.readMessage(Entry.PARSER, extensionRegistry);
            if (itemsBuilder == null) {
              if ((mutableBits & 0x00000001) == 0) {
                items = new ArrayList<>(items);
                mutableBits |= 0x00000001;
              }
              items.add(entry);
            } else {
              itemsBuilder.addMessage(entry);
            }
            break;
          }
          case 34:
            input.readMessage(getReadyFieldBuilder().getBuilder(), extensionRegistry);
            break;
          case 42:
            input.readMessage(getCountFieldBuilder().getBuilder(), extensionRegistry);
            break;
          case 50:
            input.readMessage(getRuleFieldBuilder().getBuilder(), extensionRegistry);
            break;
          case 58:
            input.readMessage(getOptionsFieldBuilder().getBuilder(), extensionRegistry);
            break;
          case 64:
            // Stored as the raw number read, whether or not it matches a known enum constant.
            mode = input.readEnum();
            break;
          case 74: {
            Segment segment = (Segment) input.readMessage(Segment.PARSER, extensionRegistry);
            if (tagsBuilder == null) {
              if ((mutableBits & 0x00000002) == 0) {
                tags = new ArrayList<>(tags);
                mutableBits |= 0x00000002;
              }
              tags.add(segment);
            } else {
              tagsBuilder.addMessage(segment);
            }
            break;
          }
          case 82:
            input.readMessage(getRetryFieldBuilder().getBuilder(), extensionRegistry);
            break;
          case 90:
            input.readMessage(getDebugFieldBuilder().getBuilder(), extensionRegistry);
            break;
          case 98:
            input.readMessage(getLimitFieldBuilder().getBuilder(), extensionRegistry);
            break;
          case 106: {
            Filter code = (Filter) input.readMessage(Filter.PARSER, extensionRegistry);
            if (codesBuilder == null) {
              if ((mutableBits & 0x00000004) == 0) {
                codes = new ArrayList<>(codes);
                mutableBits |= 0x00000004;
              }
              codes.add(code);
            } else {
              codesBuilder.addMessage(code);
            }
            break;
          }
          case 122:
            input.readMessage(getTimeoutFieldBuilder().getBuilder(), extensionRegistry);
            break;
          case 128:
            kind = input.readEnum();
            break;
          case 136:
            // A plain varint bool; the last occurrence in the input wins.
            forced = input.readBool();
            break;
          case 146:
            input.readMessage(getScheduleFieldBuilder().getBuilder(), extensionRegistry);
            break;
          case 154:
            input.readMessage(getFilterFieldBuilder().getBuilder(), extensionRegistry);
            break;
          case 162:
            input.readMessage(getWindowFieldBuilder().getBuilder(), extensionRegistry);
            break;
          case 168:
            paused = input.readBool();
            break;
          case 178: {
            Rule extra = (Rule) input.readMessage(Rule.PARSER, extensionRegistry);
            if (extrasBuilder == null) {
              if ((mutableBits & 0x00000008) == 0) {
                extras = new ArrayList<>(extras);
                mutableBits |= 0x00000008;
              }
              extras.add(extra);
            } else {
              extrasBuilder.addMessage(extra);
            }
            break;
          }
          // Fields not matched above go to the library's unknown-field handling. It returns false
          // for an end-group tag, which ends this loop.
          default:
            if (!super.parseUnknownField(input, extensionRegistry, tag)) {
              done = true;
            }
            break;
        }
      }
    } catch (InvalidProtocolBufferException e) {
      // Protocol errors that wrap an IOException are unwrapped, so callers see the underlying
      // IOException when there is one.
      throw e.unwrapIOException();
    } finally {
      // Runs even when parsing fails, so values already read stay in this builder and a parent is
      // still told of the change.
      onChanged();
    }
  }

  /**
   * Creates a builder attached to parent, so its changes are reported upward through onChanged.
   */
  public ConfigMessageBuilder(
      Object parent) {
    super(ProtoAccess.parent(parent));
    name = "";
    items = Collections.emptyList();
    tags = Collections.emptyList();
    codes = Collections.emptyList();
    extras = Collections.emptyList();
  }
}
