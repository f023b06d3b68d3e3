/* Stands in for the lost builder of app/message/Options2 (its class and schema are gone): see protostub. */
package app.message;

import com.google.protobuf.UnknownFieldSet;

import protostub.LostBuilder;

public final class OptionsBuilder2 extends LostBuilder<Options2, OptionsBuilder2> {
    public OptionsBuilder2() {
    }

    OptionsBuilder2(Object parent) {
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

    public OptionsBuilder2 mergeFromOptions(Options2 other) {
        return mergeFrom(other);
    }
}
