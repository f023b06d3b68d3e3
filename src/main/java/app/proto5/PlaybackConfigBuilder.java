/*
 * Collects the fields of a PlaybackConfig and turns them into an immutable PlaybackConfig. Each
 * message field (config, timeout, options) and each oneof alternative (source as case 2, stream as
 * case 3) is held either as a plain value or, once its getter for a sub-builder is called, inside
 * a SingleFieldBuilderV3 that then owns it alone. Input arrives through mergeFromStream from wire
 * bytes, through mergeFromMessage from another PlaybackConfig, or through the reflective setters.
 * buildPartial then copies whichever holder is live into the result. The two oneof alternatives
 * share oneofCase_ and oneofValue_, so setting one displaces the other.
 */
package app.proto5;

import com.google.protobuf.AbstractMessage;
import com.google.protobuf.CodedInputStream;
import com.google.protobuf.Descriptors;
import com.google.protobuf.Duration;
import com.google.protobuf.ExtensionRegistryLite;
import com.google.protobuf.GeneratedMessageV3;
import com.google.protobuf.InvalidProtocolBufferException;
import com.google.protobuf.Message;
import com.google.protobuf.MessageOrBuilder;
import com.google.protobuf.SingleFieldBuilderV3;
import com.google.protobuf.UnknownFieldSet;

import app.proto5.OneofCases;
import shared.ClientConfig;
import shared.ClientConfigBuilder;

import java.io.IOException;
import protostub.ProtoAccess;

/**
 * Also implements MessageOrBuilder, so the builder itself can answer read-side queries such as
 * getDefaultInstanceForType and getDescriptorForType.
 */
public final class PlaybackConfigBuilder extends GeneratedMessageV3.Builder implements MessageOrBuilder {
    /**
     * Marks which oneof alternative is set: 0 for none, 2 for source, 3 for stream; buildPartial,
     * the sub-builder getters and mergeFromMessage all branch on exactly these values.
     */
    public int oneofCase_;
    /**
     * Plain value of the active oneof alternative, typed loosely because it holds either a
     * Throttle or an EmptyMessage; it is nulled once sourceBuilder_ or streamBuilder_ takes the
     * value over.
     */
    public GeneratedMessageV3 oneofValue_;
    public ClientConfig config_;
    /**
     * While non-null this builder holds config and config_ stays null; timeout_/timeoutBuilder_
     * and options_/optionsBuilder_ keep the same either-or pairing.
     */
    public SingleFieldBuilderV3 configBuilder_;
    public boolean enabled_;
    public boolean looping_;
    public Duration timeout_;
    public SingleFieldBuilderV3 timeoutBuilder_;
    public BoolValueMessage options_;
    public SingleFieldBuilderV3 optionsBuilder_;
    /**
     * Builders for the two oneof alternatives; buildPartial reads only the one whose case matches
     * oneofCase_, so a builder left from an earlier case is ignored rather than built.
     */
    public SingleFieldBuilderV3 sourceBuilder_;
    public SingleFieldBuilderV3 streamBuilder_;

    @Override
    public final Message build() {
        // buildPartial never fails on incomplete content; only this isInitialized check turns an
        // incomplete result into an UninitializedMessageException.
        PlaybackConfig result = this.buildPartial();
        if (!result.isInitialized()) {
            throw AbstractMessage.Builder.newUninitializedMessageException(result);
        } else {
            return result;
        }
    }

    @Override
    public final Message getDefaultInstanceForType() {
        return PlaybackConfig.DEFAULT_INSTANCE;
    }

    @Override
    public final AbstractMessage.Builder mergeFrom(CodedInputStream input, ExtensionRegistryLite extensionRegistry)
            throws IOException {
        // Reads into the current state, so fields already set are merged with or overwritten by
        // the parsed ones rather than being cleared first.
        this.mergeFromStream(input, extensionRegistry);
        return this;
    }

    @Override
    public final GeneratedMessageV3.Builder addRepeatedField(Descriptors.FieldDescriptor field, Object value) {
        // This and the similar overrides below only narrow the return type; the descriptor-based
        // work is done by GeneratedMessageV3.Builder through internalGetFieldAccessorTable.
        return super.addRepeatedField(field, value);
    }

    @Override
    public final GeneratedMessageV3.Builder clearField(Descriptors.FieldDescriptor field) {
        return super.clearField(field);
    }

    @Override
    public final GeneratedMessageV3.Builder setField(Descriptors.FieldDescriptor field, Object value) {
        return super.setField(field, value);
    }

    @Override
    public final GeneratedMessageV3.Builder setRepeatedField(Descriptors.FieldDescriptor field, int index,
                                                             Object value) {
        return super.setRepeatedField(field, index, value);
    }

    @Override
    public final GeneratedMessageV3.Builder setUnknownFields(UnknownFieldSet unknownFields) {
        return super.setUnknownFields(unknownFields);
    }

    @Override
    public final GeneratedMessageV3.Builder clear() {
        // resetFields also discards or clears the sub-builders, so no nested state carries over
        // into the next build.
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
        return (PlaybackConfigBuilder) super.clone();
    }

    @Override
    public final AbstractMessage.Builder mergeFrom(Message other) {
        // A PlaybackConfig takes the direct field-by-field path; any other Message falls back to
        // the superclass's descriptor-based merge.
        if (other instanceof PlaybackConfig) {
            this.mergeFromMessage((PlaybackConfig) other);
        } else {
            super.mergeFrom(other);
        }

        return this;
    }

    public PlaybackConfigBuilder() {
        // Starts with no oneof alternative set.
        this.oneofCase_ = 0;
    }

    public PlaybackConfigBuilder(Object parent) {
        // Used when this builder is nested inside a parent builder, which is then told of changes
        // via onChanged.
        super(ProtoAccess.parent(parent));
    }

    @Override
    public final PlaybackConfig buildPartial() {
        PlaybackConfig result = new PlaybackConfig(this);
        // The result starts with no oneof case and an unknown initialization state (-1, until its
        // isInitialized memoizes one); the real case is copied only at the end.
        result.oneofCase_ = 0;
        result.memoizedIsInitialized = -1;
        // Each message field is taken from whichever holder is live: the plain field when no
        // sub-builder exists, otherwise the sub-builder's build().
        if (this.configBuilder_ == null) {
            result.config = this.config_;
        } else {
            result.config = (ClientConfig) this.configBuilder_.build();
        }

        // A oneof value is copied only for case 2 or 3; with case 0 the result's oneofValue is
        // left unset.
        if (this.oneofCase_ == 2) {
            if (this.sourceBuilder_ == null) {
                result.oneofValue = this.oneofValue_;
            } else {
                result.oneofValue = this.sourceBuilder_.build();
            }
        }

        if (this.oneofCase_ == 3) {
            if (this.streamBuilder_ == null) {
                result.oneofValue = this.oneofValue_;
            } else {
                result.oneofValue = this.streamBuilder_.build();
            }
        }

        if (this.timeoutBuilder_ == null) {
            result.timeout = this.timeout_;
        } else {
            result.timeout = (Duration) this.timeoutBuilder_.build();
        }

        result.enabled = this.enabled_;
        result.looping = this.looping_;
        if (this.optionsBuilder_ == null) {
            result.options = this.options_;
        } else {
            result.options = (BoolValueMessage) this.optionsBuilder_.build();
        }

        result.oneofCase_ = this.oneofCase_;
        // Lets the superclass record that this state has now been built into a message.
        this.onBuilt();
        return result;
    }

    public final void resetFields() {
        // The superclass clears unknown fields first; the fields of this class are reset
        // afterwards to their defaults.
        super.clear();
        // Message-field builders are dropped outright, so the next getConfigBuilder,
        // getTimeoutBuilder or getOptionsBuilder starts again from the default instance.
        if (this.configBuilder_ == null) {
            this.config_ = null;
        } else {
            this.config_ = null;
            this.configBuilder_ = null;
        }

        // The oneof builders are only cleared, not dropped; because oneofCase_ returns to 0 below,
        // buildPartial ignores them until a getter sets a case again.
        SingleFieldBuilderV3 sourceBuilder = this.sourceBuilder_;
        if (sourceBuilder != null) {
            sourceBuilder.clear();
        }

        SingleFieldBuilderV3 streamBuilder = this.streamBuilder_;
        if (streamBuilder != null) {
            streamBuilder.clear();
        }

        if (this.timeoutBuilder_ == null) {
            this.timeout_ = null;
        } else {
            this.timeout_ = null;
            this.timeoutBuilder_ = null;
        }

        this.enabled_ = false;
        this.looping_ = false;
        if (this.optionsBuilder_ == null) {
            this.options_ = null;
        } else {
            this.options_ = null;
            this.optionsBuilder_ = null;
        }

        this.oneofCase_ = 0;
        this.oneofValue_ = null;
    }

    /**
     * Moves options into a SingleFieldBuilderV3 on first use, seeded with the current value or
     * BoolValueMessage.defaultInstance when unset. options_ is then nulled so the builder is the
     * only owner. Later calls return that same builder without touching state.
     */
    public final SingleFieldBuilderV3 getOptionsBuilder() {
        if (this.optionsBuilder_ == null) {
            BoolValueMessage options;
            if (this.optionsBuilder_ == null) {
                options = this.options_;
                if (options == null) {
                    options = BoolValueMessage.defaultInstance;
                }
            } else {
                options = (BoolValueMessage) this.optionsBuilder_.getMessage();
            }

            this.optionsBuilder_ = new SingleFieldBuilderV3(options, this.getParentForChildren(),
                    this.isClean());
            this.options_ = null;
        }

        return this.optionsBuilder_;
    }

    /**
     * Same first-use hand-over as getOptionsBuilder, applied to config with
     * ClientConfig.DEFAULT_INSTANCE as the seed when unset.
     */
    public final SingleFieldBuilderV3 getConfigBuilder() {
        if (this.configBuilder_ == null) {
            ClientConfig config;
            if (this.configBuilder_ == null) {
                config = this.config_;
                if (config == null) {
                    config = ClientConfig.DEFAULT_INSTANCE;
                }
            } else {
                config = (ClientConfig) this.configBuilder_.getMessage();
            }

            this.configBuilder_ = new SingleFieldBuilderV3(config, this.getParentForChildren(),
                    this.isClean());
            this.config_ = null;
        }

        return this.configBuilder_;
    }

    /**
     * Switches the oneof to stream (case 3) and returns its builder. If another alternative was
     * active, the seed is EmptyMessage.DEFAULT_INSTANCE, so a source set earlier is discarded. If
     * stream was already active, its current value seeds the builder. Unlike the message-field
     * getters, it calls onChanged on every call because the case itself may have changed.
     */
    public final SingleFieldBuilderV3 getStreamBuilder() {
        if (this.streamBuilder_ == null) {
            if (this.oneofCase_ != 3) {
                this.oneofValue_ = EmptyMessage.DEFAULT_INSTANCE;
            }

            this.streamBuilder_ =
                    new SingleFieldBuilderV3(
                            (EmptyMessage) this.oneofValue_,
                            this.getParentForChildren(),
                            this.isClean());
            this.oneofValue_ = null;
        }

        this.oneofCase_ = 3;
        this.onChanged();
        return this.streamBuilder_;
    }

    /**
     * Same first-use hand-over as getOptionsBuilder, applied to timeout with the default Duration
     * as the seed.
     */
    public final SingleFieldBuilderV3 getTimeoutBuilder() {
        if (this.timeoutBuilder_ == null) {
            Duration timeout;
            if (this.timeoutBuilder_ == null) {
                timeout = this.timeout_;
                if (timeout == null) {
                    timeout = Duration.getDefaultInstance();
                }
            } else {
                timeout = (Duration) this.timeoutBuilder_.getMessage();
            }

            this.timeoutBuilder_ = new SingleFieldBuilderV3(timeout, this.getParentForChildren(),
                    this.isClean());
            this.timeout_ = null;
        }

        return this.timeoutBuilder_;
    }

    /**
     * Mirror of getStreamBuilder for the source alternative: it selects case 2 and is seeded with
     * Throttle.DEFAULT_INSTANCE when a different case was active.
     */
    public final SingleFieldBuilderV3 getSourceBuilder() {
        if (this.sourceBuilder_ == null) {
            if (this.oneofCase_ != 2) {
                this.oneofValue_ = Throttle.DEFAULT_INSTANCE;
            }

            this.sourceBuilder_ =
                    new SingleFieldBuilderV3(
                            (Throttle) this.oneofValue_,
                            this.getParentForChildren(),
                            this.isClean());
            this.oneofValue_ = null;
        }

        this.oneofCase_ = 2;
        this.onChanged();
        return this.sourceBuilder_;
    }

    @Override
    public final Descriptors.Descriptor getDescriptorForType() {
        return ConfigProto.descriptor;
    }

    /**
     * Merges another PlaybackConfig into this builder. A message field present in other is merged
     * into ours, or copied when ours is unset. A flag is copied only when it is true. Other's
     * oneof alternative merges into the same alternative here or replaces a different one. Unknown
     * fields are appended last.
     */
    public final void mergeFromMessage(PlaybackConfig other) {
        // The default instance carries nothing, so the method returns early without calling
        // onChanged.
        if (other == PlaybackConfig.DEFAULT_INSTANCE) {
            return;
        }

        if (other.config != null) {
            ClientConfig otherConfig = other.getConfig();
            SingleFieldBuilderV3 configBuilder = this.configBuilder_;
            // Without a sub-builder, a set config is combined into a new built copy and an unset
            // one simply takes other's value; with a sub-builder, the merge happens inside the
            // builder instead.
            if (configBuilder == null) {
                ClientConfig config = this.config_;
                if (config != null) {
                    ClientConfigBuilder merged = ClientConfig.newBuilder(config);
                    merged.mergeFromMessage(otherConfig);
                    this.config_ = merged.buildPartial();
                } else {
                    this.config_ = otherConfig;
                }

                this.onChanged();
            } else {
                configBuilder.mergeFrom(otherConfig);
            }
        }

        // Timeout follows the same present-or-absent pattern as config, either through a combining
        // call on the plain values or through the sub-builder.
        if (other.timeout != null) {
            Duration otherTimeout = other.getTimeout();
            SingleFieldBuilderV3 timeoutBuilder = this.timeoutBuilder_;
            if (timeoutBuilder == null) {
                Duration timeout = this.timeout_;
                if (timeout != null) {
                    this.timeout_ = com.google.android.exoplayer2.util.a_2.j(timeout, otherTimeout);
                } else {
                    this.timeout_ = otherTimeout;
                }

                this.onChanged();
            } else {
                timeoutBuilder.mergeFrom(otherTimeout);
            }
        }

        // Only true overwrites. For example, enabled_ true merged with other.enabled false stays
        // true, and false merged with true becomes true, so a merge never switches a flag off.
        boolean otherFlag = other.enabled;
        if (otherFlag) {
            this.enabled_ = otherFlag;
            this.onChanged();
        }

        otherFlag = other.looping;
        if (otherFlag) {
            this.looping_ = otherFlag;
            this.onChanged();
        }

        if (other.options != null) {
            BoolValueMessage otherOptions = other.getOptions();
            SingleFieldBuilderV3 optionsBuilder = this.optionsBuilder_;
            if (optionsBuilder == null) {
                BoolValueMessage options = this.options_;
                if (options != null) {
                    // The current options are copied into a fresh builder first and other's
                    // options are merged over them, so other's values are applied on top of the
                    // existing ones.
                    BoolValueBuilder merged = BoolValueMessage.defaultInstance.toBuilder();
                    merged.mergeFromMessage(options);
                    merged.mergeFromMessage(otherOptions);
                    this.options_ = merged.buildPartial();
                } else {
                    this.options_ = otherOptions;
                }

                this.onChanged();
            } else {
                optionsBuilder.mergeFrom(otherOptions);
            }
        }

        // Case number 0 carries a source (oneof case 2), case number 1 a stream (oneof case 3).
        int caseNumber = OneofCases.getCaseNumber(other.getOneofCase());
        // A case number other than 0 or 1 leaves this builder's oneof and oneofCase_ untouched.
        if (caseNumber != 0) {
            if (caseNumber == 1) {
                EmptyMessage otherStream = other.getStream();
                SingleFieldBuilderV3 streamBuilder = this.streamBuilder_;
                if (streamBuilder == null) {
                    // Stream already active with a non-default value means the two streams are
                    // merged; in every other situation other's stream replaces whatever the oneof
                    // held, including a source.
                    if (this.oneofCase_ == 3) {
                        GeneratedMessageV3 current = this.oneofValue_;
                        EmptyMessage defaultStream = EmptyMessage.DEFAULT_INSTANCE;
                        if (current != defaultStream) {
                            EmptyMessageBuilder merged = defaultStream.toBuilder();
                            merged.mergeFromEmpty((EmptyMessage) current);
                            merged.mergeFromEmpty(otherStream);
                            this.oneofValue_ = merged.buildPartial();
                        } else {
                            this.oneofValue_ = otherStream;
                        }
                    } else {
                        this.oneofValue_ = otherStream;
                    }

                    this.onChanged();
                } else if (this.oneofCase_ == 3) {
                    streamBuilder.mergeFrom(otherStream);
                } else {
                    streamBuilder.setMessage(otherStream);
                }

                this.oneofCase_ = 3;
            }
        } else {
            // The source branch mirrors the stream branch, using Throttle values and case 2.
            Throttle otherSource = other.getSource();
            SingleFieldBuilderV3 sourceBuilder = this.sourceBuilder_;
            if (sourceBuilder == null) {
                if (this.oneofCase_ == 2) {
                    GeneratedMessageV3 current = this.oneofValue_;
                    Throttle defaultSource = Throttle.DEFAULT_INSTANCE;
                    if (current != defaultSource) {
                        UrlSourceBuilder merged = defaultSource.toBuilder();
                        merged.mergeFromMessage((Throttle) current);
                        merged.mergeFromMessage(otherSource);
                        this.oneofValue_ = merged.buildPartial();
                    } else {
                        this.oneofValue_ = otherSource;
                    }
                } else {
                    this.oneofValue_ = otherSource;
                }

                this.onChanged();
            } else if (this.oneofCase_ == 2) {
                sourceBuilder.mergeFrom(otherSource);
            } else {
                sourceBuilder.setMessage(otherSource);
            }

            this.oneofCase_ = 2;
        }

        // Unknown fields from other are added to ours, and a final onChanged reports the merge
        // even when only unknown fields arrived.
        super.mergeUnknownFields(other.getUnknownFields());
        this.onChanged();
    }

    /**
     * Reads tags until the input ends and dispatches on the protobuf tag, which is field number
     * times 8 plus wire type. 10, 18, 26, 34 and 58 are length-delimited fields 1, 2, 3, 4 and 7,
     * and 40 and 48 are varint fields 5 and 6. Nested messages are read straight into their
     * sub-builders.
     */
    public final void mergeFromStream(CodedInputStream input, ExtensionRegistryLite extensionRegistry)
            throws IOException {
        // Fails at once with a NullPointerException when the registry is null, before any input is
        // consumed.
        extensionRegistry.getClass();
        boolean done = false;

        try {
            while (!done) {
                // readTag returns 0 at the end of input, which ends the loop through the final
                // branch below.
                int tag = input.readTag();

                if (tag != 0) {
                    SingleFieldBuilderV3 fieldBuilder;
                    if (tag != 10) {
                        if (tag != 18) {
                            if (tag != 26) {
                                if (tag != 34) {
                                    if (tag != 40) {
                                        if (tag != 48) {
                                            if (tag != 58) {
                                                // Unrecognised tags are kept as unknown fields;
                                                // parseUnknownField returns false on an end-group
                                                // tag, which also ends this message.
                                                if (super.parseUnknownField(input, extensionRegistry, tag)) {
                                                    continue;
                                                }

                                                done = true;
                                                continue;
                                            }

                                            input.readMessage(this.getOptionsBuilder().getBuilder(), extensionRegistry);
                                            continue;
                                        }

                                        this.looping_ = input.readBool();
                                        continue;
                                    }

                                    this.enabled_ = input.readBool();
                                    continue;
                                }

                                input.readMessage(this.getTimeoutBuilder().getBuilder(), extensionRegistry);
                                continue;
                            }

                            // Reading into the sub-builder means a repeated occurrence of the same
                            // field merges into the earlier one instead of replacing it.
                            fieldBuilder = this.getStreamBuilder();
                            input.readMessage(fieldBuilder.getBuilder(), extensionRegistry);
                            this.oneofCase_ = 3;
                            continue;
                        }

                        fieldBuilder = this.getSourceBuilder();
                        input.readMessage(fieldBuilder.getBuilder(), extensionRegistry);
                        this.oneofCase_ = 2;
                        continue;
                    }

                    input.readMessage(this.getConfigBuilder().getBuilder(), extensionRegistry);
                    continue;
                }

                done = true;
            }
        } catch (InvalidProtocolBufferException e) {
            // Rethrows the underlying IOException when the parse error wraps one, otherwise the
            // parse error itself.
            throw e.unwrapIOException();
        } finally {
            // Runs even after a failure, because fields read before the error remain in the
            // builder.
            this.onChanged();
        }
    }

    @Override
    public final GeneratedMessageV3.FieldAccessorTable internalGetFieldAccessorTable() {
        // Binds the reflective accessors to the PlaybackConfig and PlaybackConfigBuilder classes;
        // the superclass's reflective setters and merges depend on this table.
        return ConfigProto.fieldAccessorTable.ensureFieldAccessorsInitialized(PlaybackConfig.class,
                PlaybackConfigBuilder.class);
    }

    @Override
    public final boolean isInitialized() {
        // The builder reports itself complete unconditionally, so build() fails only if
        // PlaybackConfig's own isInitialized says otherwise.
        return true;
    }
}
