/*
 * Stands in for the lost builder of app/proto5/ConfigMessage: see protostub.LostGeneratedBuilder and LostFields.
 * The decompiled code calls it ConfigMessageBuilder, the name of the in-tree builder of another message, so
 * ConfigMessage imports this one from a package named after its message.
 */
package app.proto5.configmessage;

import app.proto5.ConfigDescriptors;
import app.proto5.ConfigMessage;
import com.google.protobuf.GeneratedMessageV3;
import protostub.LostFields;
import protostub.LostGeneratedBuilder;

import java.util.List;

public final class ConfigMessageBuilder extends LostGeneratedBuilder<ConfigMessage, ConfigMessageBuilder> {
    public Object name_;
    public List items_;
    public int mode_;
    public List tags_;
    public List codes_;
    public int kind_;
    public List extras_;

    public ConfigMessageBuilder() {
    }

    public ConfigMessageBuilder(Object parent) {
        super(parent);
    }

    public void mergeMessage(ConfigMessage other) {
        mergeFrom(other);
    }

    @Override
    public ConfigMessage getDefaultInstanceForType() {
        return ConfigMessage.DEFAULT_INSTANCE;
    }

    @Override
    protected GeneratedMessageV3.FieldAccessorTable internalGetFieldAccessorTable() {
        return ConfigDescriptors.fieldAccessorTable.ensureFieldAccessorsInitialized(ConfigMessage.class,
                ConfigMessageBuilder.class);
    }

    @Override
    protected ConfigMessage create() {
        return LostFields.defaults(ConfigMessage.DEFAULT_INSTANCE, new ConfigMessage(this));
    }
}
