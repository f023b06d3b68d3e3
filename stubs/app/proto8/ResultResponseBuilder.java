/* Stands in for the lost builder of ResultResponse (src/main/java/app/proto8): see protostub.LostBuilder. */
package app.proto8;

import com.google.protobuf.UnknownFieldSet;
import protostub.LostBuilder;

public final class ResultResponseBuilder extends LostBuilder<ResultResponse, ResultResponseBuilder> {
    public ResultResponseBuilder() {
    }

    public ResultResponseBuilder(Object parent) {
        super(parent);
    }

    @Override
    public ResultResponse getDefaultInstanceForType() {
        return ResultResponse.DEFAULT_INSTANCE;
    }

    @Override
    protected ResultResponse create(UnknownFieldSet fields) {
        return new ResultResponse(fields);
    }
}
