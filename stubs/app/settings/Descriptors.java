/*
 * Stands in for a lost descriptor holder of app/settings (its schema is lost): the descriptor and reflection table
 * that SettingsMessageBuilder reads, Cluster of envoy/config/cluster/v3/cluster.proto (built by ProtoDescriptors).
 */
package app.settings;

import protostub.LostTable;

public final class Descriptors {
    public static final com.google.protobuf.Descriptors.Descriptor DESCRIPTOR =
            ProtoDescriptors.descriptor.findMessageTypeByName("Cluster");
    public static final LostTable METRIC_SERVICE_FIELD_ACCESSOR_TABLE = new LostTable(DESCRIPTOR);

    private Descriptors() {
    }
}
