/* Stands in for the lost builder of app/proto10/TlsConfig: see protostub.LostGeneratedBuilder. */
package app.proto10;

import java.io.IOException;
import com.google.protobuf.ExtensionRegistryLite;
import com.google.protobuf.CodedInputStream;
import com.google.protobuf.GeneratedMessageV3;
import com.google.protobuf.LazyStringArrayList;
import com.google.protobuf.LazyStringList;
import protostub.LostGeneratedBuilder;

public final class RecordBuilder2 extends LostGeneratedBuilder<TlsConfig, RecordBuilder2> {
    public int minVersion;
    public int maxVersion;
    public LazyStringList cipherSuites = LazyStringArrayList.EMPTY;
    public LazyStringList signatureAlgorithms = LazyStringArrayList.EMPTY;

    RecordBuilder2() {
    }

    RecordBuilder2(Object parent) {
        super(parent);
    }

    public TlsConfig getDefaultInstanceForType() {
        return TlsConfig.defaultInstance;
    }

    protected GeneratedMessageV3.FieldAccessorTable internalGetFieldAccessorTable() {
        return TlsConfig.defaultInstance.internalGetFieldAccessorTable();
    }

    /**
     * Only the two string lists reach the message; minVersion and maxVersion are not copied, as
     * protoc-generated buildPartial code would.
     */
    protected TlsConfig create() {
        TlsConfig message = new TlsConfig(this);
        message.memoizedIsInitialized = -1;
        message.cipherSuites_ = cipherSuites;
        message.signatureAlgorithms_ = signatureAlgorithms;
        return message;
    }

    public void parseFromStream(CodedInputStream input, ExtensionRegistryLite extensionRegistry) throws IOException {
        mergeFrom(input, extensionRegistry);
    }
}
