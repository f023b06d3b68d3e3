/* Stands in for a lost protobuf message of app/proto10 (its class and schema are gone): see protostub.LostMessage. */
package app.proto10;

import com.google.protobuf.UnknownFieldSet;
import protostub.LostMessage;

public final class Details extends LostMessage<Details, DetailsBuilder> {
    public static final Details DEFAULT_INSTANCE = new Details(null);
    public static final Details defaultInstance = DEFAULT_INSTANCE;

    Details(UnknownFieldSet fields) {
        super(fields);
    }

    public DetailsBuilder newBuilderForType() {
        return new DetailsBuilder();
    }
}
