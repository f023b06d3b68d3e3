/* Stands in for the lost parser of FlagSetting (see protostub.LostParser). */
package app.settings;

import protostub.LostParser;

public final class OptionsBuilder2 extends LostParser<FlagSetting> {
    public OptionsBuilder2() {
        super(() -> FlagSetting.DEFAULT_INSTANCE.newBuilderForType());
    }
}
