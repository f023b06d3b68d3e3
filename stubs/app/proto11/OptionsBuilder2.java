/* Stands in for a lost protobuf message of src/main/java/app/proto11 (its class and schema are gone): see protostub.LostMessage. */
package app.proto11;

import com.google.protobuf.UnknownFieldSet;
import protostub.LostMessage;

public final class OptionsBuilder2 extends LostMessage<OptionsBuilder2, SettingParser> {
    public static final OptionsBuilder2 DEFAULT_INSTANCE = new OptionsBuilder2(null);

    OptionsBuilder2(UnknownFieldSet fields) {
        super(fields);
    }

    @Override
    public SettingParser newBuilderForType() {
        return new SettingParser();
    }

    @Override
    protected SettingParser newChildBuilder(Object parent) {
        return new SettingParser(parent);
    }
}
