/* Stands in for the lost builder of app/proto2/RouteAction: see protostub.LostGeneratedBuilder. */
package app.proto2;

import com.google.protobuf.GeneratedMessageV3;
import protostub.LostFields;
import protostub.LostGeneratedBuilder;
import java.util.Collections;
import java.util.List;

public final class ContentBuilder extends LostGeneratedBuilder<RouteAction, ContentBuilder> {
    public int specifierCase;
    public int detailsCase;
    public int unavailableAction;
    public Object cluster = "";
    public List mirrorPolicies = Collections.emptyList();
    public int loadBalancingPolicy;
    public List clusterHeaders = Collections.emptyList();
    public List upgradeConfigs = Collections.emptyList();
    public List requestMirrors = Collections.emptyList();
    public int internalRedirectAction;

    ContentBuilder() {
    }

    ContentBuilder(Object parent) {
        super(parent);
    }

    public RouteAction getDefaultInstanceForType() {
        return RouteAction.DEFAULT_INSTANCE;
    }

    protected GeneratedMessageV3.FieldAccessorTable internalGetFieldAccessorTable() {
        return RouteAction.DEFAULT_INSTANCE.internalGetFieldAccessorTable();
    }

    protected RouteAction create() {
        return LostFields.defaults(RouteAction.DEFAULT_INSTANCE, new RouteAction(this));
    }
}
