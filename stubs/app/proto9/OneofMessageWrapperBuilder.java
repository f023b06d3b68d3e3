/* Stands in for the lost builder of app/proto9/OneofMessageWrapper: see protostub.LostBuilder. */
package app.proto9;

import com.google.protobuf.UnknownFieldSet;
import protostub.LostBuilder;

public final class OneofMessageWrapperBuilder extends LostBuilder<OneofMessageWrapper, OneofMessageWrapperBuilder> {
    public OneofMessageWrapper getDefaultInstanceForType() {
        return OneofMessageWrapper.DEFAULT_INSTANCE;
    }

    protected OneofMessageWrapper create(UnknownFieldSet fields) {
        return new OneofMessageWrapper(fields);
    }
}
