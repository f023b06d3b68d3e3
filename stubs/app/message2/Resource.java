/*
 * Stands in for a lost protobuf message of app/message2 whose builder, ResourceBuilder, is in the tree: it holds the fields
 * that ResourceBuilder hands it and gives them back to its getters. Its schema is gone (see protostub.LostDescriptors), so it
 * writes only its unknown fields.
 */
package app.message2;

import com.google.protobuf.Any;
import com.google.protobuf.ByteString;
import com.google.protobuf.Descriptors;
import com.google.protobuf.Duration;
import com.google.protobuf.GeneratedMessageV3;
import com.google.protobuf.Parser;

import protostub.LostDescriptors;
import protostub.LostParser;

public final class Resource extends GeneratedMessageV3 {
    private static final Descriptors.Descriptor DESCRIPTOR = LostDescriptors.of(Resource.class);
    private static final GeneratedMessageV3.FieldAccessorTable TABLE = LostDescriptors.table(DESCRIPTOR);
    public static final Resource DEFAULT_INSTANCE = new Resource();
    private static final Parser<Resource> PARSER = new LostParser<>(ResourceBuilder::new);
    public byte memoizedIsInitialized = -1;
    public Object name = "";
    public Item item;
    public com.google.protobuf.LazyStringList labels;
    public Object version = "";
    public Any resource;
    public Duration timeout;
    public FlagMessage extra;

    Resource() {
    }

    Resource(GeneratedMessageV3.Builder<?> builder) {
        super(builder);
    }

    public FlagMessage getExtra() {
        return extra == null ? FlagMessage.DEFAULT_INSTANCE : extra;
    }

    public Item getItem() {
        return item == null ? Item.defaultInstance : item;
    }

    /**
     * Turns a ByteString name into a String on every call and leaves the field unchanged, whereas
     * generated protobuf getters store the decoded String back into the field so later calls skip
     * the decoding.
     */
    public String getName() {
        return name instanceof ByteString ? ((ByteString) name).toStringUtf8() : (String) name;
    }

    public Any getResource() {
        return resource == null ? Any.getDefaultInstance() : resource;
    }

    public Duration getTimeout() {
        return timeout == null ? Duration.getDefaultInstance() : timeout;
    }

    /**
     * As in getName, the decoded version is not stored back into the field, unlike generated
     * protobuf getters.
     */
    public String getVersion() {
        return version instanceof ByteString ? ((ByteString) version).toStringUtf8() : (String) version;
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
    public Resource getDefaultInstanceForType() {
        return DEFAULT_INSTANCE;
    }

    @Override
    public ResourceBuilder newBuilderForType() {
        return new ResourceBuilder();
    }

    @Override
    protected ResourceBuilder newBuilderForType(GeneratedMessageV3.BuilderParent parent) {
        return new ResourceBuilder(parent);
    }

    @Override
    public ResourceBuilder toBuilder() {
        ResourceBuilder builder = new ResourceBuilder();
        builder.mergeFrom(this);
        return builder;
    }

    @Override
    public Parser<Resource> getParserForType() {
        return PARSER;
    }
}
