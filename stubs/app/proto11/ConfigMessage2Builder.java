/*
 * Stands in for the lost builder of ConfigMessage2 (src/main/java/app/proto11): it keeps the fields that its callers
 * set or merge and hands them to the message it builds; what it parses stays in unknown fields, since the
 * parsing code is lost with the class.
 */
package app.proto11;

import com.google.protobuf.GeneratedMessageV3;
import com.google.protobuf.MapField;

import java.util.List;

import protostub.ProtoAccess;

public final class ConfigMessage2Builder extends GeneratedMessageV3.Builder<ConfigMessage2Builder> {
    public Object name = "";
    public List tags = ConfigMessage2.DEFAULT_INSTANCE.tags;
    public Config2 detail;
    public MapField attributes;

    ConfigMessage2Builder() {
    }

    ConfigMessage2Builder(Object parent) {
        super(ProtoAccess.parent(parent));
    }

    public void mergeMessage(ConfigMessage2 other) {
        if (!other.getName().isEmpty()) {
            name = other.name;
        }
        if (!other.tags.isEmpty()) {
            tags = new java.util.ArrayList(tags);
            tags.addAll(other.tags);
        }
        if (other.detail != null) {
            detail = detail == null ? other.detail : detail.toBuilder().mergeFrom(other.detail).build();
        }
        if (!other.getAttributes().getMap().isEmpty()) {
            attributes = attributes == null ? MapField.newMapField(EntryDefaults.defaultEntry) : attributes.copy();
            attributes.mergeFrom(other.getAttributes());
        }
        mergeUnknownFields(other.getUnknownFields());
        onChanged();
    }

    @Override
    protected GeneratedMessageV3.FieldAccessorTable internalGetFieldAccessorTable() {
        return ConfigMessage2.DEFAULT_INSTANCE.internalGetFieldAccessorTable();
    }

    @Override
    public ConfigMessage2 getDefaultInstanceForType() {
        return ConfigMessage2.DEFAULT_INSTANCE;
    }

    @Override
    public ConfigMessage2 build() {
        return buildPartial();
    }

    @Override
    public ConfigMessage2 buildPartial() {
        ConfigMessage2 message = new ConfigMessage2(this);
        message.name = name;
        message.tags = java.util.Collections.unmodifiableList(tags);
        message.detail = detail;
        message.attributes = attributes;
        message.memoizedIsInitialized = -1;
        onBuilt();
        return message;
    }
}
