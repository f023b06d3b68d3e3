/* Stands in for the lost builder of app/settings2/Options2 (its class and schema are gone): see protostub. */
package app.settings2;

import com.google.protobuf.UnknownFieldSet;

import protostub.LostBuilder;

public final class OptionsBuilder extends LostBuilder<Options2, OptionsBuilder> {
    public OptionsBuilder() {
    }

    OptionsBuilder(Object parent) {
        super(parent);
    }
    @Override
    public Options2 getDefaultInstanceForType() {
        return Options2.DEFAULT_INSTANCE;
    }

    @Override
    protected Options2 create(UnknownFieldSet fields) {
        return new Options2(fields);
    }
}
