/* Stands in for a lost protobuf message of src/main/java/app/proto8 (its class and schema are gone): see protostub.LostMessage. */
package app.proto8;

import com.google.protobuf.UnknownFieldSet;
import protostub.LostMessage;

public final class ResultResponse extends LostMessage<ResultResponse, ResultResponseBuilder> {
    public static final ResultResponse DEFAULT_INSTANCE = new ResultResponse(null);

    ResultResponse(UnknownFieldSet fields) {
        super(fields);
    }

    @Override
    public ResultResponseBuilder newBuilderForType() {
        return new ResultResponseBuilder();
    }

    @Override
    protected ResultResponseBuilder newChildBuilder(Object parent) {
        return new ResultResponseBuilder(parent);
    }
}
