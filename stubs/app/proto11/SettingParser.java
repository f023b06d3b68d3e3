/* Stands in for the lost builder of OptionsBuilder2 (src/main/java/app/proto11): see protostub.LostBuilder. */
package app.proto11;

import com.google.protobuf.UnknownFieldSet;
import protostub.LostBuilder;

public final class SettingParser extends LostBuilder<OptionsBuilder2, SettingParser> {
    public SettingParser() {
    }

    public SettingParser(Object parent) {
        super(parent);
    }

    @Override
    public OptionsBuilder2 getDefaultInstanceForType() {
        return OptionsBuilder2.DEFAULT_INSTANCE;
    }

    @Override
    protected OptionsBuilder2 create(UnknownFieldSet fields) {
        return new OptionsBuilder2(fields);
    }
}
