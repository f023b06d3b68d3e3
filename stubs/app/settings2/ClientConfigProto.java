/* Stands in for the lost descriptor holder of app/settings2 (users: HttpEndpoint) (its class and schema are gone): see protostub. */
package app.settings2;

import com.google.protobuf.Descriptors;
import com.google.protobuf.GeneratedMessageV3;

import protostub.LostDescriptors;

public final class ClientConfigProto {
    private static final Descriptors.FileDescriptor FILE = LostDescriptors.file("app/settings2/ClientConfigProto.proto", "app.settings2", "HttpEndpoint");
    public static final Descriptors.Descriptor httpEndpointDescriptor = FILE.findMessageTypeByName("HttpEndpoint");
    public static final GeneratedMessageV3.FieldAccessorTable httpEndpointFieldAccessorTable = LostDescriptors.table(httpEndpointDescriptor);

    private ClientConfigProto() {
    }
}
