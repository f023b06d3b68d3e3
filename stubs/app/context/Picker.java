/*
 * Stands in for grpc's LoadBalancer.SubchannelPicker under the member name the decompiled grpc code
 * gives its one method: pick chooses the subchannel, or the error, for one call.
 */
package app.context;

import io.grpc.LoadBalancer.PickResult;
import io.grpc.LoadBalancer.PickSubchannelArgs;

public abstract class Picker {
    public abstract PickResult pick(PickSubchannelArgs args);
}
