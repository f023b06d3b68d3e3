/* Stands in for the lost builder of app/settings/ListResponse: see protostub.LostGeneratedBuilder and LostFields. */
package app.settings;

import com.google.protobuf.CodedInputStream;
import com.google.protobuf.ExtensionRegistryLite;
import com.google.protobuf.GeneratedMessageV3;
import protostub.LostFields;
import protostub.LostGeneratedBuilder;

import java.io.IOException;
import java.util.List;

public final class Filter extends LostGeneratedBuilder<ListResponse, Filter> {
    public List groups;
    public List extras;

    public Filter() {
    }

    public Filter(Object parent) {
        super(parent);
    }

    public void mergeFromOther(ListResponse other) {
        mergeFrom(other);
    }

    /** The decompiled name of this builder's stream merge, which its in-tree parser calls. */
    public void mergeFromStream(CodedInputStream input, ExtensionRegistryLite registry) throws IOException {
        mergeFrom(input, registry);
    }

    @Override
    public ListResponse getDefaultInstanceForType() {
        return ListResponse.defaultInstance;
    }

    @Override
    protected GeneratedMessageV3.FieldAccessorTable internalGetFieldAccessorTable() {
        return ListResponse.defaultInstance.internalGetFieldAccessorTable();
    }

    @Override
    protected ListResponse create() {
        return LostFields.defaults(ListResponse.defaultInstance, new ListResponse(this));
    }
}
