/*
 * Stands in for a lost protobuf message of app/settings2 whose builder, HttpProxyBuilder, is in the tree: it holds the fields
 * that HttpProxyBuilder hands it and gives them back to its getters. Its schema is gone (see protostub.LostDescriptors), so it
 * writes only its unknown fields.
 */
package app.settings2;

import com.google.protobuf.Descriptors;
import com.google.protobuf.GeneratedMessageV3;
import com.google.protobuf.Parser;

import protostub.LostDescriptors;
import protostub.LostParser;

public final class HttpProxy extends GeneratedMessageV3 {
    private static final Descriptors.Descriptor DESCRIPTOR = LostDescriptors.of(HttpProxy.class);
    private static final GeneratedMessageV3.FieldAccessorTable TABLE = LostDescriptors.table(DESCRIPTOR);
    public static final HttpProxy DEFAULT_INSTANCE = new HttpProxy();
    public static final HttpProxy defaultInstance = DEFAULT_INSTANCE;
    private static final Parser<HttpProxy> PARSER = new LostParser<>(HttpProxyBuilder::new);
    public byte memoizedIsInitialized = -1;
    public com.google.protobuf.MapField entries;

    HttpProxy() {
    }

    HttpProxy(GeneratedMessageV3.Builder<?> builder) {
        super(builder);
    }

    public com.google.protobuf.MapField internalGetEntries() {
        return entries == null ? com.google.protobuf.MapField.emptyMapField(MapEntryDefaults.defaultEntry) : entries;
    }

    @Override
    protected GeneratedMessageV3.FieldAccessorTable internalGetFieldAccessorTable() {
        return TABLE;
    }

    @Override
    public Descriptors.Descriptor getDescriptorForType() {
        return DESCRIPTOR;
    }

    @Override
    public HttpProxy getDefaultInstanceForType() {
        return DEFAULT_INSTANCE;
    }

    @Override
    public HttpProxyBuilder newBuilderForType() {
        return new HttpProxyBuilder();
    }

    @Override
    protected HttpProxyBuilder newBuilderForType(GeneratedMessageV3.BuilderParent parent) {
        return new HttpProxyBuilder(parent);
    }

    @Override
    public HttpProxyBuilder toBuilder() {
        HttpProxyBuilder builder = new HttpProxyBuilder();
        builder.mergeFrom(this);
        return builder;
    }

    @Override
    public Parser<HttpProxy> getParserForType() {
        return PARSER;
    }
}
