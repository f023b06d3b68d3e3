/* Stands in for the lost builder of app/proto2/ConfigSection: see protostub.LostGeneratedBuilder. */
package app.proto2;

import com.google.protobuf.GeneratedMessageV3;
import protostub.LostFields;
import protostub.LostGeneratedBuilder;
import java.util.Collections;
import java.util.List;

public final class ListParser extends LostGeneratedBuilder<ConfigSection, ListParser> {
    public Object description = "";
    public Object name = "";
    public List items = Collections.emptyList();

    ListParser() {
    }

    ListParser(Object parent) {
        super(parent);
    }

    public ConfigSection getDefaultInstanceForType() {
        return ConfigSection.DEFAULT_INSTANCE;
    }

    protected GeneratedMessageV3.FieldAccessorTable internalGetFieldAccessorTable() {
        return ConfigSection.DEFAULT_INSTANCE.internalGetFieldAccessorTable();
    }

    protected ConfigSection create() {
        return LostFields.defaults(ConfigSection.DEFAULT_INSTANCE, new ConfigSection(this));
    }
}
