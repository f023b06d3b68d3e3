/* Stands in for a lost descriptor holder of src/main/java/app/proto8 (its serialized schema is gone): see protostub.LostDescriptors. */
package app.proto8;

import com.google.protobuf.Descriptors;

import protostub.LostDescriptors;
import protostub.LostTable;

public final class ConfigProto {
    static final Descriptors.FileDescriptor FILE = LostDescriptors.file("app/proto8/ConfigProto.proto", "app.proto8",
            "ServiceInfo2", "RouteConfig", "Request2");
    public static final Descriptors.Descriptor serviceInfoDescriptor = FILE.findMessageTypeByName("ServiceInfo2");
    public static final LostTable serviceInfoFieldAccessorTable = new LostTable(serviceInfoDescriptor);
    public static final Descriptors.Descriptor routeConfigDescriptor = FILE.findMessageTypeByName("RouteConfig");
    public static final LostTable routeConfigFieldAccessorTable = new LostTable(routeConfigDescriptor);
    public static final Descriptors.Descriptor descriptor = routeConfigDescriptor;
    public static final LostTable fieldAccessorTable = routeConfigFieldAccessorTable;
    public static final Descriptors.Descriptor messageListDescriptor = FILE.findMessageTypeByName("Request2");
    public static final LostTable messageListFieldAccessorTable = new LostTable(messageListDescriptor);
}
