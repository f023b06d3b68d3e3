/* Stands in for the lost builder of app/proto2/ConfigMessage: see protostub.LostGeneratedBuilder. */
package app.proto2;

import com.google.protobuf.LazyStringArrayList;
import com.google.protobuf.LazyStringList;
import com.google.protobuf.GeneratedMessageV3;
import protostub.LostFields;
import protostub.LostGeneratedBuilder;
import java.util.Collections;
import java.util.List;

public final class ConfigMessageBuilder extends LostGeneratedBuilder<ConfigMessage, ConfigMessageBuilder> {
    public Object name = "";
    public LazyStringList tags = LazyStringArrayList.EMPTY;
    public List rules = Collections.emptyList();
    public int mode;
    public List conditions = Collections.emptyList();
    public List actions = Collections.emptyList();
    public List overrides = Collections.emptyList();
    public LazyStringList labels = LazyStringArrayList.EMPTY;
    public List exceptions = Collections.emptyList();
    public LazyStringList aliases = LazyStringArrayList.EMPTY;
    public List extras = Collections.emptyList();

    ConfigMessageBuilder() {
    }

    ConfigMessageBuilder(Object parent) {
        super(parent);
    }

    public ConfigMessage getDefaultInstanceForType() {
        return ConfigMessage.defaultInstance;
    }

    protected GeneratedMessageV3.FieldAccessorTable internalGetFieldAccessorTable() {
        return ConfigMessage.defaultInstance.internalGetFieldAccessorTable();
    }

    protected ConfigMessage create() {
        return LostFields.defaults(ConfigMessage.defaultInstance, new ConfigMessage(this));
    }
}
