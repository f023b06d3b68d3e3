/*
 * An immutable message carrying a host, a path, two HttpTlsOptions values (tls and proxy), a
 * ConditionMessage timeout, three repeated message lists, a tag string list and a protocol enum
 * number. It supplies the message's wire encoding, size, equality and hash. Unset nested messages
 * are null fields whose getters substitute the default instance, so equals, getSerializedSize,
 * hashCode and writeTo test presence on the raw fields. Size and hash are computed once and
 * memoized. Instances are made by HttpEndpointBuilder through toBuilder or newBuilderForType, or
 * parsed by PARSER.
 */
package app.settings2;

import com.google.protobuf.ByteString;
import com.google.protobuf.CodedOutputStream;
import com.google.protobuf.GeneratedMessageV3;
import com.google.protobuf.LazyStringArrayList;
import com.google.protobuf.LazyStringList;
import com.google.protobuf.Message;
import com.google.protobuf.MessageLite;
import com.google.protobuf.MessageOrBuilder;
import com.google.protobuf.Parser;
import com.google.protobuf.UnknownFieldSet;

import app.filter.ConditionMessage;
import app.network.Protocol;
import app.proto.ProtoHelper;

import java.io.IOException;
import java.util.Collections;
import java.util.List;

public final class HttpEndpoint extends GeneratedMessageV3 implements MessageOrBuilder {
    public static final HttpEndpoint DEFAULT_INSTANCE = new HttpEndpoint();
    private static final long serialVersionUID = 0;
    public static final HttpEndpointParser PARSER = new HttpEndpointParser();
    public List headers;
    /**
     * Holds either a String or a ByteString. getHost converts it once and stores the String back,
     * and volatile makes that cached String visible to other threads.
     */
    public volatile Object host;
    /**
     * -1 means not yet checked, 1 initialized and 0 not initialized; the no-arg constructor starts
     * it at -1.
     */
    public byte memoizedIsInitialized;
    public HttpTlsOptions tls;
    public HttpTlsOptions proxy;
    public volatile Object path;
    public LazyStringList tags;
    public ConditionMessage timeout;
    public List ports;
    public List rules;
    public int protocol;

    @Override
    public final com.google.protobuf.Message getDefaultInstanceForType() {
        return DEFAULT_INSTANCE;
    }

    public final Message.Builder newBuilderForType() {
        return DEFAULT_INSTANCE.toBuilder();
    }

    /**
     * Builders made for a parent start with the same empty values the no-arg constructor gives a
     * message, so their string and list fields are never null.
     */
    public final Message.Builder newBuilderForType(BuilderParent builderParent) {
        HttpEndpointBuilder builder = new HttpEndpointBuilder(builderParent);
        builder.host = "";
        builder.path = "";
        builder.headers = Collections.emptyList();
        builder.tags = LazyStringArrayList.EMPTY;
        builder.ports = Collections.emptyList();
        builder.rules = Collections.emptyList();
        builder.protocol = 0;
        return builder;
    }

    public HttpEndpoint() {
        this.memoizedIsInitialized = (byte) -1;
        this.host = "";
        this.path = "";
        this.headers = Collections.emptyList();
        this.tags = LazyStringArrayList.EMPTY;
        this.ports = Collections.emptyList();
        this.rules = Collections.emptyList();
        this.protocol = 0;
    }

    public static boolean usesFieldBuilders() {
        return GeneratedMessageV3.alwaysUseFieldBuilders;
    }

    /**
     * Returns the default instance instead of null when unset; test the proxy field itself to
     * learn whether it is present.
     */
    public final HttpTlsOptions getProxy() {
        HttpTlsOptions httpTlsOptions = this.proxy;
        return httpTlsOptions == null ? HttpTlsOptions.defaultInstance : httpTlsOptions;
    }

    public final HttpTlsOptions getTls() {
        HttpTlsOptions httpTlsOptions = this.tls;
        return httpTlsOptions == null ? HttpTlsOptions.defaultInstance : httpTlsOptions;
    }

    public final ConditionMessage getTimeout() {
        ConditionMessage conditionMessage = this.timeout;
        return conditionMessage == null ? ConditionMessage.defaultInstance : conditionMessage;
    }

    public final HttpEndpointBuilder toBuilder() {
        HttpEndpointBuilder httpEndpointBuilder;
        // The default instance has nothing to copy, so a bare builder is returned without merging.
        if (this == DEFAULT_INSTANCE) {
            httpEndpointBuilder = new HttpEndpointBuilder();
        } else {
            httpEndpointBuilder = new HttpEndpointBuilder();
            httpEndpointBuilder.mergeFromEndpoint(this);
        }
        return httpEndpointBuilder;
    }

    public final boolean equals(Object obj) {
        if (obj == this) {
            return true;
        }
        if (!(obj instanceof HttpEndpoint)) {
            return super.equals(obj);
        }
        HttpEndpoint httpEndpoint = (HttpEndpoint) obj;
        if (!getHost().equals(httpEndpoint.getHost()) || !getPath().equals(httpEndpoint.getPath())) {
            return false;
        }
        HttpTlsOptions httpTlsOptions = this.tls;
        // Presence must match before values are compared, because the getters return the default
        // for null. A tls that is set but empty therefore differs from an unset one.
        if ((httpTlsOptions != null) != (httpEndpoint.tls != null)) {
            return false;
        }
        if (httpTlsOptions != null && !getTls().equals(httpEndpoint.getTls())) {
            return false;
        }
        HttpTlsOptions httpTlsOptions2 = this.proxy;
        if ((httpTlsOptions2 != null) != (httpEndpoint.proxy != null)) {
            return false;
        }
        if (httpTlsOptions2 != null && !getProxy().equals(httpEndpoint.getProxy())) {
            return false;
        }
        // Repeated fields compare element by element in order; protocol compares its raw number.
        if (!this.headers.equals(httpEndpoint.headers) || !this.tags.equals(httpEndpoint.tags) || !this.ports.equals(httpEndpoint.ports) || !this.rules.equals(httpEndpoint.rules) || this.protocol != httpEndpoint.protocol) {
            return false;
        }
        ConditionMessage conditionMessage = this.timeout;
        if ((conditionMessage != null) != (httpEndpoint.timeout != null)) {
            return false;
        }
        if (conditionMessage != null && !getTimeout().equals(httpEndpoint.getTimeout())) {
            return false;
        }
        if (!this.unknownFields.equals(httpEndpoint.unknownFields)) {
            return false;
        }
        return true;
    }

    public final String getHost() {
        Object obj = this.host;
        if (obj instanceof String) {
            return (String) obj;
        }
        // Decodes the ByteString once and stores the String back, so later calls skip decoding.
        String stringUtf8 = ((ByteString) obj).toStringUtf8();
        this.host = stringUtf8;
        return stringUtf8;
    }

    public final Parser getParserForType() {
        return PARSER;
    }

    public final String getPath() {
        Object obj = this.path;
        if (obj instanceof String) {
            return (String) obj;
        }
        // Same one-time decode and cache as getHost, for path.
        String stringUtf8 = ((ByteString) obj).toStringUtf8();
        this.path = stringUtf8;
        return stringUtf8;
    }

    public final int getSerializedSize() {
        // -1 means the size is not computed yet; the result is cached in memoizedSize.
        int i = this.memoizedSize;
        if (i != -1) {
            return i;
        }
        // Empty strings, null messages and empty lists add nothing, and the total must match
        // exactly what writeTo emits.
        int computeStringSize = !GeneratedMessageV3.isStringEmpty(this.host) ? GeneratedMessageV3.computeStringSize(1, this.host) : 0;
        if (!GeneratedMessageV3.isStringEmpty(this.path)) {
            computeStringSize += GeneratedMessageV3.computeStringSize(2, this.path);
        }
        if (this.tls != null) {
            computeStringSize += CodedOutputStream.computeMessageSize(3, getTls());
        }
        if (this.proxy != null) {
            computeStringSize += CodedOutputStream.computeMessageSize(4, getProxy());
        }
        for (int i2 = 0; i2 < this.headers.size(); i2++) {
            computeStringSize += CodedOutputStream.computeMessageSize(6, (MessageLite) this.headers.get(i2));
        }
        int i3 = 0;
        for (int i4 = 0; i4 < this.tags.size(); i4++) {
            i3 = com.google.android.exoplayer2.util.a_2.d(this.tags, i4, i3);
        }
        // Adds one byte per tag element for its field-8 key, which fits in a single byte (8*8+2 =
        // 66), on top of computeStringSize and the i3 total built in the loop above.
        int size = this.tags.size() + (computeStringSize + i3);
        for (int i5 = 0; i5 < this.ports.size(); i5++) {
            size += CodedOutputStream.computeMessageSize(9, (MessageLite) this.ports.get(i5));
        }
        // Protocol is left out when it equals Protocol.HTTP1's number, in the same way as in
        // writeTo.
        if (this.protocol != Protocol.HTTP1.getNumber()) {
            size += CodedOutputStream.computeEnumSize(10, this.protocol);
        }
        if (this.timeout != null) {
            size += CodedOutputStream.computeMessageSize(11, getTimeout());
        }
        for (int i6 = 0; i6 < this.rules.size(); i6++) {
            size += CodedOutputStream.computeMessageSize(12, (MessageLite) this.rules.get(i6));
        }
        int serializedSize = this.unknownFields.getSerializedSize() + size;
        this.memoizedSize = serializedSize;
        return serializedSize;
    }

    public final UnknownFieldSet getUnknownFields() {
        return this.unknownFields;
    }

    public final int hashCode() {
        // 0 is treated as not computed, so a hash that really is 0 is recomputed on every call.
        int i = this.memoizedHashCode;
        if (i != 0) {
            return i;
        }
        // Each present field contributes through a_2.B with its field number (3, 4, 6, 8, 9, 12,
        // 10, 11) and its value's hash. Null messages and empty lists add nothing, consistent with
        // equals.
        int g = ProtoHelper.seedHash(ClientConfigProto.httpEndpointDescriptor, 779, 37, 1, 53);
        int hashCode = getPath().hashCode() + (((getHost().hashCode() + g) * 37 + 2) * 53);
        if (this.tls != null) {
            hashCode = androidx.privacysandbox.ads.adservices.java.internal.a_2.B(hashCode, 37, 3, 53) + getTls().hashCode();
        }
        if (this.proxy != null) {
            hashCode = androidx.privacysandbox.ads.adservices.java.internal.a_2.B(hashCode, 37, 4, 53) + getProxy().hashCode();
        }
        if (this.headers.size() > 0) {
            hashCode = androidx.privacysandbox.ads.adservices.java.internal.a_2.B(hashCode, 37, 6, 53) + this.headers.hashCode();
        }
        if (this.tags.size() > 0) {
            hashCode = androidx.privacysandbox.ads.adservices.java.internal.a_2.B(hashCode, 37, 8, 53) + this.tags.hashCode();
        }
        if (this.ports.size() > 0) {
            hashCode = androidx.privacysandbox.ads.adservices.java.internal.a_2.B(hashCode, 37, 9, 53) + this.ports.hashCode();
        }
        if (this.rules.size() > 0) {
            hashCode = androidx.privacysandbox.ads.adservices.java.internal.a_2.B(hashCode, 37, 12, 53) + this.rules.hashCode();
        }
        // protocol is always hashed, even at its default value.
        int B = androidx.privacysandbox.ads.adservices.java.internal.a_2.B(hashCode, 37, 10, 53) + this.protocol;
        if (this.timeout != null) {
            B = androidx.privacysandbox.ads.adservices.java.internal.a_2.B(B, 37, 11, 53) + getTimeout().hashCode();
        }
        int hashCode2 = this.unknownFields.hashCode() + (B * 29);
        this.memoizedHashCode = hashCode2;
        return hashCode2;
    }

    public final GeneratedMessageV3.FieldAccessorTable internalGetFieldAccessorTable() {
        GeneratedMessageV3.FieldAccessorTable fieldAccessorTable = ClientConfigProto.httpEndpointFieldAccessorTable;
        fieldAccessorTable.ensureFieldAccessorsInitialized(HttpEndpoint.class, HttpEndpointBuilder.class);
        return fieldAccessorTable;
    }

    public final boolean isInitialized() {
        // Returns the cached verdict; with nothing to check, the first call stores 1 and returns
        // true.
        byte b = this.memoizedIsInitialized;
        if (b == 1) {
            return true;
        }
        if (b == 0) {
            return false;
        }
        this.memoizedIsInitialized = (byte) 1;
        return true;
    }

    public final Object newInstance(GeneratedMessageV3.UnusedPrivateParameter unusedPrivateParameter) {
        return new HttpEndpoint();
    }

    public final void writeTo(CodedOutputStream codedOutputStream) throws IOException {
        // Fields are written in ascending field-number order, each skipped under the same
        // condition getSerializedSize uses.
        if (!GeneratedMessageV3.isStringEmpty(this.host)) {
            GeneratedMessageV3.writeString(codedOutputStream, 1, this.host);
        }
        if (!GeneratedMessageV3.isStringEmpty(this.path)) {
            GeneratedMessageV3.writeString(codedOutputStream, 2, this.path);
        }
        if (this.tls != null) {
            codedOutputStream.writeMessage(3, getTls());
        }
        if (this.proxy != null) {
            codedOutputStream.writeMessage(4, getProxy());
        }
        for (int i = 0; i < this.headers.size(); i++) {
            codedOutputStream.writeMessage(6, (MessageLite) this.headers.get(i));
        }
        // The loop body is empty: the index advance comes from a_2.e, which is called with field
        // number 8 and the output stream.
        for (int i2 = 0; i2 < this.tags.size(); i2 = com.google.android.exoplayer2.util.a_2.e(this.tags, i2, codedOutputStream, 8, i2, 1)) {
        }
        for (int i3 = 0; i3 < this.ports.size(); i3++) {
            codedOutputStream.writeMessage(9, (MessageLite) this.ports.get(i3));
        }
        if (this.protocol != Protocol.HTTP1.getNumber()) {
            codedOutputStream.writeEnum(10, this.protocol);
        }
        if (this.timeout != null) {
            codedOutputStream.writeMessage(11, getTimeout());
        }
        for (int i4 = 0; i4 < this.rules.size(); i4++) {
            codedOutputStream.writeMessage(12, (MessageLite) this.rules.get(i4));
        }
        // Unknown fields go last, so data read from the wire keeps fields this class does not
        // recognise.
        this.unknownFields.writeTo(codedOutputStream);
    }

    /**
     * All fields, including memoizedIsInitialized, keep Java defaults here, so the caller must
     * assign each one before the message is used.
     */
    public HttpEndpoint(GeneratedMessageV3.Builder builder) {
        super(builder);
    }
}
