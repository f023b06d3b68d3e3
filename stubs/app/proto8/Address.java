/* Stands in for a lost protobuf message of src/main/java/app/proto8 (its class and schema are gone): see protostub.LostMessage. */
package app.proto8;

import com.google.protobuf.UnknownFieldSet;
import protostub.LostMessage;
import protostub.LostParser;

public final class Address extends LostMessage<Address, AddressBuilder> {
    public static final Address DEFAULT_INSTANCE = new Address(null);
    public static final LostParser<Address> PARSER = new LostParser<>(AddressBuilder::new);

    Address(UnknownFieldSet fields) {
        super(fields);
    }

    @Override
    public AddressBuilder newBuilderForType() {
        return new AddressBuilder();
    }

    @Override
    protected AddressBuilder newChildBuilder(Object parent) {
        return new AddressBuilder(parent);
    }

    public static AddressBuilder newBuilder(Address prototype) {
        return prototype.toBuilder();
    }
}
