/*
 * Holds one route action message on the protobuf GeneratedMessageV3 runtime. Its contents are
 * singular sub-messages, enum numbers, a cluster string, four repeated lists and two oneof groups
 * (specifier and details), each oneof kept as a case number plus an untyped value. writeTo and
 * getSerializedSize walk the same fields in ascending field-number order under the same presence
 * tests, and getSerializedSize caches its total in memoizedSize. equals and hashCode share those
 * presence tests, so equal messages get equal hashes, and hashCode caches its result in
 * memoizedHashCode. Getters return a shared default instance for an unset sub-message and turn a
 * stored ByteString into a String on first read.
 */
package app.proto2;

import com.google.protobuf.Any;
import com.google.protobuf.BoolValue;
import com.google.protobuf.ByteString;
import com.google.protobuf.CodedOutputStream;
import com.google.protobuf.Duration;
import com.google.protobuf.GeneratedMessageV3;
import com.google.protobuf.Internal;
import com.google.protobuf.Message;
import com.google.protobuf.MessageLite;
import com.google.protobuf.MessageOrBuilder;
import com.google.protobuf.Parser;
import com.google.protobuf.UInt32Value;
import com.google.protobuf.UnknownFieldSet;

import java.io.IOException;
import java.util.Collections;
import java.util.List;

import androidx.privacysandbox.ads.adservices.java.internal.a_2;
import app.filter.Container;
import app.hashing.HashUtil;
import app.proto2.OneofCaseHelper;
import app.settings2.HeaderMatcher;
import app.settings2.PriorityLevel;

public final class RouteAction extends GeneratedMessageV3 implements MessageOrBuilder {
    private static final long serialVersionUID = 0;
    /**
     * Field number of the member of the specifier oneof that is set (1, 2, 3, 37 or 39), or 0 when
     * none is set; specifierValue is cast only according to this number.
     */
    public int specifierCase;
    /**
     * Holds a String or ByteString for cases 1, 2 and 37, a ClusterHeader for case 3 and a
     * Redirect for case 39; ignored when specifierCase is 0.
     */
    public Object specifierValue;

    /**
     * Field number of the member of the details oneof that is set (6, 7, 29 or 35), or 0 when none
     * is set.
     */
    public int detailsCase;
    /**
     * Holds a String or ByteString for cases 6 and 29, a BoolValue for case 7 and a Container for
     * case 35.
     */
    public Object detailsValue;

    /**
     * Singular message fields use null for unset: writeTo and getSerializedSize skip them, equals
     * and hashCode test presence first, and the getters substitute a default instance.
     */
    public HeaderMatcher headerMatch;
    /**
     * Either a String or a ByteString; volatile so that the String getCluster stores after
     * decoding is seen by other threads. An empty value is never written.
     */
    public volatile Object cluster;
    public Container metadataMatch;
    public boolean autoHostRewrite;
    public Duration timeout;
    public Duration idleTimeout;
    public CorsPolicy corsPolicy;
    public Any typedConfig;

    /**
     * Repeated fields start as immutable empty lists; each element is written as its own entry
     * under the field number, in list order.
     */
    public List mirrorPolicies;
    /**
     * Enum kept as its wire number; written only when it differs from the number of
     * PriorityLevel.DEFAULT.
     */
    public int loadBalancingPolicy;
    public List clusterHeaders;
    public BoolValue hostRewriteEnabled;
    public List upgradeConfigs;
    public HashPolicy hashPolicy;
    /**
     * Enum number, left off the wire when it equals the number of StatusCode.SERVICE_UNAVAILABLE.
     */
    public int unavailableAction;
    public Duration maxStreamDuration;
    public List requestMirrors;
    /**
     * Enum number, left off the wire when it equals the number of
     * InternalRedirectAction.PASS_THROUGH_INTERNAL_REDIRECT.
     */
    public int internalRedirectAction;

    public RateLimitPolicy rateLimitPolicy;

    public Duration gracePeriod;
    public UInt32Value priority;

    public RetryPolicy retryPolicy;
    public TimingConfig headerMutation;

    /**
     * Cache for isInitialized: -1 means not yet checked, 1 means true, 0 means false.
     */
    public byte memoizedIsInitialized;

    /**
     * Shared empty message returned by getDefaultInstanceForType; newBuilderForType starts its
     * builder from it.
     */
    public static final RouteAction DEFAULT_INSTANCE;
    public static final RouteActionParser PARSER;

    /**
     * Sets up an empty message: no oneof member set, cluster empty, every repeated field an empty
     * list and each enum number 0, while singular message fields stay null, meaning unset.
     */
    public RouteAction() {
        super();
        this.specifierCase = 0;
        this.detailsCase = 0;
        this.memoizedIsInitialized = -1;
        this.unavailableAction = 0;
        this.cluster = "";
        this.mirrorPolicies = Collections.emptyList();
        this.loadBalancingPolicy = 0;
        this.clusterHeaders = Collections.emptyList();
        this.requestMirrors = Collections.emptyList();
        this.upgradeConfigs = Collections.emptyList();
        this.internalRedirectAction = 0;
    }

    /**
     * Passes the builder to GeneratedMessageV3 and assigns none of RouteAction's own fields, so
     * unlike the no-argument constructor it leaves cluster and the repeated lists null until they
     * are assigned.
     */
    public RouteAction(GeneratedMessageV3.Builder builder) {
        super(builder);
    }

    /**
     * Called by the protobuf runtime to create a fresh empty message; the parameter only selects
     * this overload.
     */
    @Override
    public Object newInstance(GeneratedMessageV3.UnusedPrivateParameter unused) {
        return new RouteAction();
    }

    @Override
    public Message getDefaultInstanceForType() {
        return DEFAULT_INSTANCE;
    }

    @Override
    public UnknownFieldSet getUnknownFields() {
        return this.unknownFields;
    }

    @Override
    public Parser getParserForType() {
        return PARSER;
    }

    /**
     * These four accessors all report the same runtime flag,
     * GeneratedMessageV3.alwaysUseFieldBuilders, whether asked about fields, repeated fields or
     * oneofs.
     */
    public static boolean isAlwaysUseFieldBuilders() {
        return GeneratedMessageV3.alwaysUseFieldBuilders;
    }

    public static boolean useFieldBuildersForFields() {
        return GeneratedMessageV3.alwaysUseFieldBuilders;
    }

    public static boolean useFieldBuildersForRepeated() {
        return GeneratedMessageV3.alwaysUseFieldBuilders;
    }

    public static boolean useFieldBuildersForOneof() {
        return GeneratedMessageV3.alwaysUseFieldBuilders;
    }

    static {
        // Both are created once when the class loads, DEFAULT_INSTANCE before PARSER.
        DEFAULT_INSTANCE = new RouteAction();
        PARSER = new RouteActionParser();
    }

    /**
     * No field here is required, so when the cache is -1 the check stores 1 and returns true; only
     * a cached 0 yields false.
     */
    @Override
    public boolean isInitialized() {
        final byte b  = this.memoizedIsInitialized;
        if (b == 1) {
            return true;
        }
        if (b == 0) {
            return false;
        }
        this.memoizedIsInitialized = 1;
        return true;
    }

    /**
     * Writes each set field as a tagged entry in ascending field-number order, then the unknown
     * fields kept from parsing. Every test here must match the one in getSerializedSize, because a
     * parent message writes that computed size as this message's length prefix.
     */
    @Override
    public void writeTo(CodedOutputStream c) throws IOException {

        // Only one specifier test can match since specifierCase holds a single number; writeString
        // accepts the value as either a String or a ByteString.
        if (this.specifierCase == 1) {
            GeneratedMessageV3.writeString(c, 1, this.specifierValue);
        }
        if (this.specifierCase == 2) {
            GeneratedMessageV3.writeString(c, 2, this.specifierValue);
        }
        if (this.specifierCase == 3) {
            c.writeMessage(3, (ClusterHeader)this.specifierValue);
        }
        // Reads through the getter, which returns the field itself here because it is non-null.
        if (this.headerMatch != null) {
            c.writeMessage(4, getHeaderMatch());
        }
        // An empty cluster, whether String or ByteString, is left off the wire and so reads back
        // as the same empty default.
        if (!GeneratedMessageV3.isStringEmpty(this.cluster)) {
            GeneratedMessageV3.writeString(c, 5, this.cluster);
        }
        if (this.detailsCase == 6) {
            GeneratedMessageV3.writeString(c, 6, this.detailsValue);
        }
        if (this.detailsCase == 7) {
            c.writeMessage(7, (BoolValue)this.detailsValue);
        }
        if (this.timeout != null) {
            c.writeMessage(8, getTimeout());
        }
        if (this.corsPolicy != null) {
            c.writeMessage(9, getCorsPolicy());
        }
        // Enum values equal to the default number are skipped, so a reader gets the default
        // without any bytes being sent.
        if (this.loadBalancingPolicy != PriorityLevel.DEFAULT.getNumber()) {
            c.writeEnum(11, this.loadBalancingPolicy);
        }
        // The lists are raw, so every element must be a MessageLite or the cast throws
        // ClassCastException; an empty list writes nothing.
        for (int i = 0; i < this.clusterHeaders.size(); ++i) {
            c.writeMessage(13, (MessageLite)this.clusterHeaders.get(i));
        }
        if (this.hostRewriteEnabled != null) {
            c.writeMessage(14, getHostRewriteValue());
        }
        for (int j = 0; j < this.upgradeConfigs.size(); ++j) {
            c.writeMessage(15, (MessageLite)this.upgradeConfigs.get(j));
        }
        if (this.hashPolicy != null) {
            c.writeMessage(17, getHashPolicy());
        }
        if (this.unavailableAction != StatusCode.SERVICE_UNAVAILABLE.getNumber()) {
            c.writeEnum(20, this.unavailableAction);
        }
        if (this.maxStreamDuration != null) {
            c.writeMessage(23, getMaxStreamDuration());
        }
        if (this.idleTimeout != null) {
            c.writeMessage(24, getIdleTimeout());
        }
        for (int k = 0; k < this.requestMirrors.size(); ++k) {
            c.writeMessage(25, (MessageLite)this.requestMirrors.get(k));
        }
        if (this.internalRedirectAction != InternalRedirectAction.PASS_THROUGH_INTERNAL_REDIRECT.getNumber()) {
            c.writeEnum(26, this.internalRedirectAction);
        }
        if (this.rateLimitPolicy != null) {
            c.writeMessage(27, getRateLimitPolicy());
        }
        if (this.gracePeriod != null) {
            c.writeMessage(28, getGracePeriod());
        }
        // Details case 29 is written here, between fields 28 and 30, which keeps the output in
        // ascending field order.
        if (this.detailsCase == 29) {
            GeneratedMessageV3.writeString(c, 29, this.detailsValue);
        }
        for (int l = 0; l < this.mirrorPolicies.size(); ++l) {
            c.writeMessage(30, (MessageLite)this.mirrorPolicies.get(l));
        }
        if (this.priority != null) {
            c.writeMessage(31, getPriority());
        }
        if (this.metadataMatch != null) {
            c.writeMessage(32, getMetadataMatch());
        }
        if (this.typedConfig != null) {
            c.writeMessage(33, getTypedConfig());
        }
        if (this.retryPolicy != null) {
            c.writeMessage(34, getRetryPolicy());
        }
        if (this.detailsCase == 35) {
            c.writeMessage(35, (Container)this.detailsValue);
        }
        if (this.headerMutation != null) {
            c.writeMessage(36, getHeaderMutation());
        }
        if (this.specifierCase == 37) {
            GeneratedMessageV3.writeString(c, 37, this.specifierValue);
        }
        // False is the default for a bool and is not written, so only true produces an entry.
        if (this.autoHostRewrite) {
            c.writeBool(38, this.autoHostRewrite);
        }
        if (this.specifierCase == 39) {
            c.writeMessage(39, (Redirect)this.specifierValue);
        }
        // Fields the parser did not recognise are written back unchanged after the known ones.
        this.unknownFields.writeTo(c);
    }

    /**
     * Returns memoizedSize when it is not -1; otherwise sums the encoded size of each field under
     * the same tests writeTo uses and caches the total. The cache is never cleared here, so the
     * public fields must not change after the first call or the size and the written bytes
     * disagree.
     */
    @Override
    public int getSerializedSize() {
        int n = this.memoizedSize;
        if (n != -1) {
            return n;
        }
        int n2 = 0;
        // n2 is still 0 at this point, so assigning equals adding; none of the later specifier
        // cases can also match.
        if (this.specifierCase == 1) {
            n2 = GeneratedMessageV3.computeStringSize(1, this.specifierValue);
        }
        if (this.specifierCase == 2) {
            n2 += GeneratedMessageV3.computeStringSize(2, this.specifierValue);
        }
        if (this.specifierCase == 3) {
            // computeMessageSize counts tag, length prefix and body; for example a 10-byte
            // ClusterHeader under field 3 adds 1 + 1 + 10 = 12 bytes.
            n2 += CodedOutputStream.computeMessageSize(3, (ClusterHeader)this.specifierValue);
        }
        if (this.headerMatch != null) {
            n2 += CodedOutputStream.computeMessageSize(4, this.getHeaderMatch());
        }
        if (!GeneratedMessageV3.isStringEmpty(this.cluster)) {
            n2 += GeneratedMessageV3.computeStringSize(5, this.cluster);
        }
        if (this.detailsCase == 6) {
            n2 += GeneratedMessageV3.computeStringSize(6, this.detailsValue);
        }
        if (this.detailsCase == 7) {
            n2 += CodedOutputStream.computeMessageSize(7, (BoolValue)this.detailsValue);
        }
        if (this.timeout != null) {
            n2 += CodedOutputStream.computeMessageSize(8, this.getTimeout());
        }
        if (this.corsPolicy != null) {
            n2 += CodedOutputStream.computeMessageSize(9, this.getCorsPolicy());
        }
        if (this.loadBalancingPolicy != PriorityLevel.DEFAULT.getNumber()) {
            // An enum under field 11 costs a one-byte tag plus its varint, so a negative number
            // takes ten bytes for the value alone.
            n2 += CodedOutputStream.computeEnumSize(11, this.loadBalancingPolicy);
        }
        for (int i = 0; i < this.clusterHeaders.size(); ++i) {
            n2 += CodedOutputStream.computeMessageSize(13, (MessageLite)this.clusterHeaders.get(i));
        }
        if (this.hostRewriteEnabled != null) {
            n2 += CodedOutputStream.computeMessageSize(14, this.getHostRewriteValue());
        }
        for (int j = 0; j < this.upgradeConfigs.size(); ++j) {
            n2 += CodedOutputStream.computeMessageSize(15, (MessageLite)this.upgradeConfigs.get(j));
        }
        if (this.hashPolicy != null) {
            n2 += CodedOutputStream.computeMessageSize(17, this.getHashPolicy());
        }
        if (this.unavailableAction != StatusCode.SERVICE_UNAVAILABLE.getNumber()) {
            n2 += CodedOutputStream.computeEnumSize(20, this.unavailableAction);
        }
        if (this.maxStreamDuration != null) {
            n2 += CodedOutputStream.computeMessageSize(23, this.getMaxStreamDuration());
        }
        if (this.idleTimeout != null) {
            n2 += CodedOutputStream.computeMessageSize(24, this.getIdleTimeout());
        }
        for (int k = 0; k < this.requestMirrors.size(); ++k) {
            n2 += CodedOutputStream.computeMessageSize(25, (MessageLite)this.requestMirrors.get(k));
        }
        if (this.internalRedirectAction != InternalRedirectAction.PASS_THROUGH_INTERNAL_REDIRECT.getNumber()) {
            n2 += CodedOutputStream.computeEnumSize(26, this.internalRedirectAction);
        }
        if (this.rateLimitPolicy != null) {
            n2 += CodedOutputStream.computeMessageSize(27, this.getRateLimitPolicy());
        }
        if (this.gracePeriod != null) {
            n2 += CodedOutputStream.computeMessageSize(28, this.getGracePeriod());
        }
        if (this.detailsCase == 29) {
            n2 += GeneratedMessageV3.computeStringSize(29, this.detailsValue);
        }
        for (int l = 0; l < this.mirrorPolicies.size(); ++l) {
            n2 += CodedOutputStream.computeMessageSize(30, (MessageLite)this.mirrorPolicies.get(l));
        }
        if (this.priority != null) {
            n2 += CodedOutputStream.computeMessageSize(31, this.getPriority());
        }
        if (this.metadataMatch != null) {
            n2 += CodedOutputStream.computeMessageSize(32, this.getMetadataMatch());
        }
        if (this.typedConfig != null) {
            n2 += CodedOutputStream.computeMessageSize(33, this.getTypedConfig());
        }
        if (this.retryPolicy != null) {
            n2 += CodedOutputStream.computeMessageSize(34, this.getRetryPolicy());
        }
        if (this.detailsCase == 35) {
            n2 += CodedOutputStream.computeMessageSize(35, (Container) this.detailsValue);
        }
        if (this.headerMutation != null) {
            n2 += CodedOutputStream.computeMessageSize(36, this.getHeaderMutation());
        }
        if (this.specifierCase == 37) {
            n2 += GeneratedMessageV3.computeStringSize(37, this.specifierValue);
        }
        // Field 38 needs a two-byte tag, so a true value adds 2 + 1 = 3 bytes.
        if (this.autoHostRewrite) {
            n2 += CodedOutputStream.computeBoolSize(38, this.autoHostRewrite);
        }
        if (this.specifierCase == 39) {
            // Field 39 also needs a two-byte tag, so this entry costs one more tag byte than field
            // 3 does for the same body.
            n2 += CodedOutputStream.computeMessageSize(39, (Redirect) this.specifierValue);
        }
        // Unknown fields are counted so the cached size matches exactly what writeTo emits.
        n2 += this.unknownFields.getSerializedSize();
        this.memoizedSize = n2;
        return n2;
    }

    /**
     * Compares field by field and stops at the first difference. Each singular message must agree
     * on presence and, when present, on value. Repeated lists go through List.equals and unknown
     * fields are compared last. An object that is not a RouteAction is handed to
     * GeneratedMessageV3's equals.
     */
    @Override
    public boolean equals(Object o) {
        if (o == this) {
            return true;
        }
        if (!(o instanceof RouteAction)) {
            return super.equals(o);
        }
        final RouteAction other = (RouteAction) o;
        if (this.unavailableAction != other.unavailableAction) {
            return false;
        }
        if ((this.headerMatch != null) != (other.headerMatch != null)) {
            return false;
        }
        if (this.headerMatch != null && !this.getHeaderMatch().equals(other.getHeaderMatch())) {
            return false;
        }
        // getCluster decodes a ByteString on either side first, so a String and a ByteString
        // holding the same UTF-8 text compare equal.
        if (!this.getCluster().equals(other.getCluster())) {
            return false;
        }
        if ((this.metadataMatch != null) != (other.metadataMatch != null)) {
            return false;
        }
        if (this.metadataMatch != null && !this.getMetadataMatch().equals(other.getMetadataMatch())) {
            return false;
        }
        if (this.autoHostRewrite != other.autoHostRewrite) {
            return false;
        }
        if ((this.timeout != null) != (other.timeout != null)) {
            return false;
        }
        if (this.timeout != null && !this.getTimeout().equals(other.getTimeout())) {
            return false;
        }
        if ((this.idleTimeout != null) != (other.idleTimeout != null)) {
            return false;
        }
        if (this.idleTimeout != null && !this.getIdleTimeout().equals(other.getIdleTimeout())) {
            return false;
        }
        if (this.hasCorsPolicy() != other.hasCorsPolicy()) {
            return false;
        }
        if (this.hasCorsPolicy() && !this.getCorsPolicy().equals(other.getCorsPolicy())) {
            return false;
        }
        if ((this.typedConfig != null) != (other.typedConfig != null)) {
            return false;
        }
        if (this.typedConfig != null && !this.getTypedConfig().equals(other.getTypedConfig())) {
            return false;
        }
        // List.equals compares elements in order, so the same mirror policies in a different order
        // make the messages unequal.
        if (!this.mirrorPolicies.equals(other.mirrorPolicies)) {
            return false;
        }
        if (this.loadBalancingPolicy != other.loadBalancingPolicy) {
            return false;
        }
        if (!this.clusterHeaders.equals(other.clusterHeaders)) {
            return false;
        }
        if ((this.hostRewriteEnabled != null) != (other.hostRewriteEnabled != null)) {
            return false;
        }
        if (this.hostRewriteEnabled != null && !this.getHostRewriteValue().equals(other.getHostRewriteValue())) {
            return false;
        }
        if (!this.upgradeConfigs.equals(other.upgradeConfigs)) {
            return false;
        }
        if ((this.hashPolicy != null) != (other.hashPolicy != null)) {
            return false;
        }
        if (this.hashPolicy != null && !this.getHashPolicy().equals(other.getHashPolicy())) {
            return false;
        }
        if ((this.maxStreamDuration != null) != (other.maxStreamDuration != null)) {
            return false;
        }
        if (this.maxStreamDuration != null && !this.getMaxStreamDuration().equals(other.getMaxStreamDuration())) {
            return false;
        }
        if ((this.gracePeriod != null) != (other.gracePeriod != null)) {
            return false;
        }
        if (this.gracePeriod != null && !this.getGracePeriod().equals(other.getGracePeriod())) {
            return false;
        }
        if (!this.requestMirrors.equals(other.requestMirrors)) {
            return false;
        }
        if ((this.retryPolicy != null) != (other.retryPolicy != null)) {
            return false;
        }
        if (this.retryPolicy != null && !this.getRetryPolicy().equals(other.getRetryPolicy())) {
            return false;
        }
        if (this.internalRedirectAction != other.internalRedirectAction) {
            return false;
        }
        if ((this.priority != null) != (other.priority != null)) {
            return false;
        }
        if (this.priority != null && !this.getPriority().equals(other.getPriority())) {
            return false;
        }
        if ((this.rateLimitPolicy != null) != (other.rateLimitPolicy != null)) {
            return false;
        }
        if (this.rateLimitPolicy != null && !this.getRateLimitPolicy().equals(other.getRateLimitPolicy())) {
            return false;
        }
        if (this.hasHeaderMutation() != other.hasHeaderMutation()) {
            return false;
        }
        if (this.hasHeaderMutation() && !this.getHeaderMutation().equals(other.getHeaderMutation())) {
            return false;
        }
        // The specifier cases are compared by their case indexes through
        // OneofCaseHelper.casesEqual. Only if it accepts them does the switch compare the member
        // this message has set, and the other side's getter falls back to a default if its case
        // differs.
        if (!OneofCaseHelper.casesEqual(this.getSpecifierCaseNumber(), other.getSpecifierCaseNumber())) {
            return false;
        }
        // With no specifier member set, or an unknown case number, the default branch compares
        // nothing.
        switch (this.specifierCase) {
            default:
                break;
            case 39: {
                if (!this.getRedirect().equals(other.getRedirect())) {
                    return false;
                }
                break;
            }
            case 37: {
                if (!this.getHostRewriteLiteral().equals(other.getHostRewriteLiteral())) {
                    return false;
                }
                break;
            }
            case 3: {
                if (!this.getClusterName().equals(other.getClusterName())) {
                    return false;
                }
                break;
            }
            case 2: {
                if (!this.getHostRewriteHeader().equals(other.getHostRewriteHeader())) {
                    return false;
                }
                break;
            }
            case 1: {
                if (!this.getClusterHeader().equals(other.getClusterHeader())) {
                    return false;
                }
                break;
            }
        }
        // The details oneof is checked the same way: case indexes first, then only the member this
        // message has set.
        if (!OneofCaseHelper.casesEqual(this.getDetailsCaseNumber(), other.getDetailsCaseNumber())) {
            return false;
        }
        switch (this.detailsCase) {
            default:
                break;
            case 35: {
                if (!this.getMetadataOneof().equals(other.getMetadataOneof())) {
                    return false;
                }
                break;
            }
            case 29: {
                if (!this.getAuthorityRewrite().equals(other.getAuthorityRewrite())) {
                    return false;
                }
                break;
            }
            case 7: {
                // Case 7 compares the oneof member through getHostRewriteEnabled, not the singular
                // hostRewriteEnabled field compared earlier through getHostRewriteValue.
                if (!this.getHostRewriteEnabled().equals(other.getHostRewriteEnabled())) {
                    return false;
                }
                break;
            }
            case 6: {
                if (!this.getRouteName().equals(other.getRouteName())) {
                    return false;
                }
                break;
            }
        }
        return this.unknownFields.equals(other.unknownFields);
    }

    /**
     * Returns a new ContentBuilder, filled by mergeFrom from this message unless this is
     * DEFAULT_INSTANCE, for which merging would add nothing to an empty builder.
     */
    @Override
    public ContentBuilder toBuilder() {
        ContentBuilder builder;
        if (this == RouteAction.DEFAULT_INSTANCE) {
            builder = new ContentBuilder();
        } else {
            builder = new ContentBuilder();
            builder.mergeFrom(this);
        }
        return builder;
    }

    /**
     * A builder for this type starts from the default instance, so it begins empty.
     */
    @Override
    public Message.Builder newBuilderForType() {
        return RouteAction.DEFAULT_INSTANCE.toBuilder();
    }

    /**
     * Creates a ContentBuilder tied to parent b and resets its oneof cases, enums, cluster and
     * repeated lists to the same empty values the no-argument constructor uses.
     */
    @Override
    public Message.Builder newBuilderForType(final GeneratedMessageV3.BuilderParent b) {
        final ContentBuilder builder = new ContentBuilder(b);
        builder.specifierCase=0;
        builder.detailsCase=0;
        builder.unavailableAction=0;
        builder.cluster="";
        builder.mirrorPolicies=Collections.emptyList();
        builder.loadBalancingPolicy=0;
        builder.clusterHeaders=Collections.emptyList();
        builder.upgradeConfigs=Collections.emptyList();
        builder.requestMirrors=Collections.emptyList();
        builder.internalRedirectAction=0;
        return builder;
    }

    // Maps the specifier oneof field number to its case index; 6 means not set.
    public int getSpecifierCaseNumber() {
        switch (this.specifierCase) {
            // A number that is neither a specifier field number nor 0 yields 0; for example
            // specifierCase 37 gives 4 and 0 gives 6.
            default:
                return 0;
            case 39: {
                return 5;
            }
            case 37: {
                return 4;
            }
            case 3: {
                return 3;
            }
            case 2: {
                return 2;
            }
            case 1: {
                return 1;
            }
            case 0: {
                return 6;
            }
        }
    }

    // Maps the details oneof field number to its case index; 5 means not set.
    public int getDetailsCaseNumber() {
        switch (this.detailsCase) {
            // A number that is neither a details field number nor 0 yields 0; for example
            // detailsCase 29 gives 3 and 0 gives 5.
            default:
                return 0;
            case 35: {
                return 4;
            }
            case 29: {
                return 3;
            }
            case 7: {
                return 2;
            }
            case 6: {
                return 1;
            }
            case 0: {
                return 5;
            }
        }
    }

    public boolean hasHeaderMutation() {
        return this.headerMutation != null;
    }

    /**
     * Returns the shared TimingConfig default when unset, so callers need hasHeaderMutation to
     * tell an unset field from one set to the default.
     */
    public TimingConfig getHeaderMutation() {
        return (this.headerMutation == null) ? TimingConfig.DEFAULT_INSTANCE : this.headerMutation;
    }

    /**
     * Returns the case-1 member as a String, or an empty String when another case is set. A
     * ByteString from parsing is decoded as UTF-8 and, while case 1 is still set, stored back, so
     * only the first call decodes and later calls return the cached String.
     */
    public String getClusterHeader() {
        final Object o = (this.specifierCase == 1) ? this.specifierValue : "";
        if (o instanceof String) {
            return (String)o;
        }
        final String stringUtf8 = ((ByteString)o).toStringUtf8();
        if (this.specifierCase == 1) {
            this.specifierValue = stringUtf8;
        }
        return stringUtf8;
    }

    /**
     * Same lazy decoding and caching as getClusterHeader, for specifier case 2.
     */
    public String getHostRewriteHeader() {
        final Object o = (this.specifierCase == 2) ? this.specifierValue : "";
        if (o instanceof String) {
            return (String)o;
        }
        final String stringUtf8 = ((ByteString)o).toStringUtf8();
        if (this.specifierCase == 2) {
            this.specifierValue = stringUtf8;
        }
        return stringUtf8;
    }

    /**
     * Same lazy decoding and caching, for details case 29.
     */
    public String getAuthorityRewrite() {
        final Object o = (this.detailsCase == 29) ? this.detailsValue : "";
        if (o instanceof String) {
            return (String)o;
        }
        final String stringUtf8 = ((ByteString)o).toStringUtf8();
        if (this.detailsCase == 29) {
            this.detailsValue = stringUtf8;
        }
        return stringUtf8;
    }

    /**
     * Same lazy decoding and caching, for specifier case 37.
     */
    public String getHostRewriteLiteral() {
        final Object o = (this.specifierCase == 37) ? this.specifierValue : "";
        if (o instanceof String) {
            return (String)o;
        }
        final String stringUtf8 = ((ByteString)o).toStringUtf8();
        if (this.specifierCase == 37) {
            this.specifierValue = stringUtf8;
        }
        return stringUtf8;
    }

    /**
     * Returns the Redirect only while case 39 is set and the shared default otherwise, so it never
     * returns null.
     */
    public Redirect getRedirect() {
        if (this.specifierCase == 39) {
            return (Redirect)this.specifierValue;
        }
        return Redirect.DEFAULT_INSTANCE;
    }

    /**
     * Member of details case 7; separate from the singular hostRewriteEnabled field, which
     * getHostRewriteValue reads.
     */
    public BoolValue getHostRewriteEnabled() {
        if (this.detailsCase == 7) {
            return (BoolValue)this.detailsValue;
        }
        return BoolValue.getDefaultInstance();
    }

    /**
     * Same lazy decoding and caching, for details case 6.
     */
    public String getRouteName() {
        final Object o = (this.detailsCase == 6) ? this.detailsValue : "";
        if (o instanceof String) {
            return (String)o;
        }
        final String stringUtf8 = ((ByteString)o).toStringUtf8();
        if (this.detailsCase == 6) {
            this.detailsValue = stringUtf8;
        }
        return stringUtf8;
    }

    /**
     * Returns the ClusterHeader message of specifier case 3; the String member of case 1 is read
     * by getClusterHeader.
     */
    public ClusterHeader getClusterName() {
        if (this.specifierCase == 3) {
            return (ClusterHeader)this.specifierValue;
        }
        return ClusterHeader.DEFAULT_INSTANCE;
    }

    /**
     * Member of details case 35; separate from the singular metadataMatch field read by
     * getMetadataMatch, although both are Container.
     */
    public Container getMetadataOneof() {
        if (this.detailsCase == 35) {
            return (Container) this.detailsValue;
        }
        return Container.DEFAULT_INSTANCE;
    }

    /**
     * cluster is not in a oneof, so the decoded String is always stored back; two threads racing
     * here only repeat the same decode.
     */
    public String getCluster() {
        final Object cluster = this.cluster;
        if (cluster instanceof String) {
            return (String)cluster;
        }
        final String stringUtf8 = ((ByteString)cluster).toStringUtf8();
        this.cluster = stringUtf8;
        return stringUtf8;
    }

    /**
     * These getters return a shared default when the field is null and so never return null;
     * presence is tested on the field itself, as writeTo and equals do.
     */
    public HeaderMatcher getHeaderMatch() {
        return (this.headerMatch == null) ? HeaderMatcher.DEFAULT_INSTANCE : this.headerMatch;
    }

    public Duration getTimeout() {
        return (this.timeout == null) ? Duration.getDefaultInstance() : this.timeout;
    }

    public Duration getIdleTimeout() {
        return (this.idleTimeout == null) ? Duration.getDefaultInstance() : this.idleTimeout;
    }

    public boolean hasCorsPolicy() {
        return this.corsPolicy != null;
    }

    public CorsPolicy getCorsPolicy() {
        return (this.corsPolicy == null) ? CorsPolicy.DEFAULT_INSTANCE : this.corsPolicy;
    }

    public Duration getGracePeriod() {
        return (this.gracePeriod == null) ? Duration.getDefaultInstance() : this.gracePeriod;
    }

    /**
     * Reads the singular field 14, not details case 7.
     */
    public BoolValue getHostRewriteValue() {
        return (this.hostRewriteEnabled == null) ? BoolValue.getDefaultInstance() : this.hostRewriteEnabled;
    }

    public Duration getMaxStreamDuration() {
        return (this.maxStreamDuration == null) ? Duration.getDefaultInstance() : this.maxStreamDuration;
    }

    public RetryPolicy getRetryPolicy() {
        return (this.retryPolicy == null) ? RetryPolicy.DEFAULT_INSTANCE : this.retryPolicy;
    }

    public HashPolicy getHashPolicy() {
        return (this.hashPolicy == null) ? HashPolicy.DEFAULT_INSTANCE : this.hashPolicy;
    }

    public UInt32Value getPriority() {
        return (this.priority == null) ? UInt32Value.getDefaultInstance() : this.priority;
    }

    public Any getTypedConfig() {
        return (this.typedConfig == null) ? Any.getDefaultInstance() : this.typedConfig;
    }

    public Container getMetadataMatch() {
        return (this.metadataMatch == null) ? Container.DEFAULT_INSTANCE : this.metadataMatch;
    }

    public RateLimitPolicy getRateLimitPolicy() {
        return (this.rateLimitPolicy == null) ? RateLimitPolicy.DEFAULT_INSTANCE : this.rateLimitPolicy;
    }

    /**
     * Binds the reflection accessors in ProtoDescriptors.routeActionAccessorTable to this class
     * and ContentBuilder, for descriptor-based field access by the runtime.
     */
    @Override
    public GeneratedMessageV3.FieldAccessorTable internalGetFieldAccessorTable() {
        return ProtoDescriptors.routeActionAccessorTable.ensureFieldAccessorsInitialized(RouteAction.class, ContentBuilder.class);
    }

    /**
     * Returns memoizedHashCode when non-zero; otherwise folds in every field that equals compares,
     * under the same presence tests, then the active oneof members and unknown fields. Each step
     * passes the field's number as used in writeTo, 4 for headerMatch and 5 for cluster, along
     * with the running value. A result of 0 matches the unset cache, so it is computed again on
     * every call.
     */
    @Override
    public int hashCode() {
        final int memoizedHashCode = this.memoizedHashCode;
        if (memoizedHashCode != 0) {
            return memoizedHashCode;
        }
        // The seed comes from HashUtil.mix over the message descriptor; unavailableAction is
        // always added, even at its default.
        int n = HashUtil.mix(ProtoDescriptors.routeActionDescriptor, 779, 37, 20, 53) + this.unavailableAction;
        if (this.headerMatch != null) {
            n = (a_2.B(n, 37, 4, 53) + this.getHeaderMatch().hashCode());
        }
        int n2 = a_2.B(n, 37, 5, 53) + this.getCluster().hashCode();
        if (this.metadataMatch != null) {
            n2 = (a_2.B(n2, 37, 32, 53) + this.getMetadataMatch().hashCode());
        }
        int g = a_2.B(n2, 37, 38, 53) + Internal.hashBoolean(this.autoHostRewrite);
        if (this.timeout != null) {
            g = (a_2.B(g, 37, 8, 53) + this.getTimeout().hashCode());
        }
        if (this.idleTimeout != null) {
            g = (a_2.B(g, 37, 24, 53) + this.getIdleTimeout().hashCode());
        }
        if (this.hasCorsPolicy()) {
            g = (a_2.B(g, 37, 9, 53) + this.getCorsPolicy().hashCode());
        }
        if (this.typedConfig != null) {
            g = (a_2.B(g, 37, 33, 53) + this.getTypedConfig().hashCode());
        }
        // Repeated lists count only when non-empty, which keeps the hash consistent with equals
        // because two empty lists are equal.
        if (this.mirrorPolicies.size() > 0) {
            g = (a_2.B(g, 37, 30, 53) + this.mirrorPolicies.hashCode());
        }
        int g2 = a_2.B(g, 37, 11, 53) + this.loadBalancingPolicy;
        if (this.clusterHeaders.size() > 0) {
            g2 = (a_2.B(g2, 37, 13, 53) + this.clusterHeaders.hashCode());
        }
        if (this.hostRewriteEnabled != null) {
            g2 = (a_2.B(g2, 37, 14, 53) + this.getHostRewriteValue().hashCode());
        }
        if (this.upgradeConfigs.size() > 0) {
            g2 = (a_2.B(g2, 37, 15, 53) + this.upgradeConfigs.hashCode());
        }
        if (this.hashPolicy != null) {
            g2 = (a_2.B(g2, 37, 17, 53) + this.getHashPolicy().hashCode());
        }
        if (this.maxStreamDuration != null) {
            g2 = (a_2.B(g2, 37, 23, 53) + this.getMaxStreamDuration().hashCode());
        }
        if (this.gracePeriod != null) {
            g2 = (a_2.B(g2, 37, 28, 53) + this.getGracePeriod().hashCode());
        }
        if (this.requestMirrors.size() > 0) {
            g2 = (a_2.B(g2, 37, 25, 53) + this.requestMirrors.hashCode());
        }
        if (this.retryPolicy != null) {
            g2 = (a_2.B(g2, 37, 34, 53) + this.getRetryPolicy().hashCode());
        }
        int g3 = a_2.B(g2, 37, 26, 53) + this.internalRedirectAction;
        if (this.priority != null) {
            g3 = (a_2.B(g3, 37, 31, 53) + this.getPriority().hashCode());
        }
        if (this.rateLimitPolicy != null) {
            g3 = (a_2.B(g3, 37, 27, 53) + this.getRateLimitPolicy().hashCode());
        }
        if (this.hasHeaderMutation()) {
            g3 = (a_2.B(g3, 37, 36, 53) + this.getHeaderMutation().hashCode());
        }
        // Only the active oneof member is hashed, read through its getter, so a ByteString member
        // is decoded first and hashes like the equal String.
        switch (this.specifierCase) {
            default:
                break;
            case 39: {
                g3 = a_2.B(g3, 37, 39, 53) + this.getRedirect().hashCode();
                break;
            }
            case 37: {
                g3 = a_2.B(g3, 37, 37, 53) + this.getHostRewriteLiteral().hashCode();
                break;
            }
            case 3: {
                g3 = a_2.B(g3, 37, 3, 53) + this.getClusterName().hashCode();
                break;
            }
            case 2: {
                g3 = a_2.B(g3, 37, 2, 53) + this.getHostRewriteHeader().hashCode();
                break;
            }
            case 1: {
                g3 = a_2.B(g3, 37, 1, 53) + this.getClusterHeader().hashCode();
                break;
            }
        }
        switch (this.detailsCase) {
            default:
                break;
            case 35: {
                g3 = a_2.B(g3, 37, 35, 53) + this.getMetadataOneof().hashCode();
                break;
            }
            case 29: {
                g3 = a_2.B(g3, 37, 29, 53) + this.getAuthorityRewrite().hashCode();
                break;
            }
            case 7: {
                g3 = a_2.B(g3, 37, 7, 53) + this.getHostRewriteEnabled().hashCode();
                break;
            }
            case 6: {
                g3 = a_2.B(g3, 37, 6, 53) + this.getRouteName().hashCode();
                break;
            }
        }
        // Unknown fields go in last, and the result is stored so later calls return it directly.
        final int hashCode = g3 * 29 + this.unknownFields.hashCode();
        return this.memoizedHashCode = hashCode;
    }
}
