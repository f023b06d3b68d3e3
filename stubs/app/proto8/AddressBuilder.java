/* Stands in for the lost builder of Address (src/main/java/app/proto8): see protostub.LostBuilder. */
package app.proto8;

import com.google.protobuf.UnknownFieldSet;
import protostub.LostBuilder;

public final class AddressBuilder extends LostBuilder<Address, AddressBuilder> {
    public AddressBuilder() {
    }

    public AddressBuilder(Object parent) {
        super(parent);
    }

    @Override
    public Address getDefaultInstanceForType() {
        return Address.DEFAULT_INSTANCE;
    }

    @Override
    protected Address create(UnknownFieldSet fields) {
        return new Address(fields);
    }

    public void mergeSpecific(Address other) {
        mergeFrom(other);
    }

    public void mergeMessage(Address other) {
        mergeFrom(other);
    }

    /** Another decompiled name of the builder's merge of an Address. */
    public void mergeFromAddress(Address other) {
        mergeFrom(other);
    }
}
