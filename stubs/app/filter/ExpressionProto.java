/* Stands in for the lost descriptor holder of app/filter (users: ExpressionMessage, Wrapper, ExpressionMessageBuilder) (its class and schema are gone): see protostub. */
package app.filter;

import com.google.protobuf.Descriptors;
import com.google.protobuf.GeneratedMessageV3;

import protostub.LostDescriptors;

public final class ExpressionProto {
    private static final Descriptors.FileDescriptor FILE = LostDescriptors.file("app/filter/ExpressionProto.proto", "app.filter",
            "Wrapper", "Expression");
    public static final Descriptors.Descriptor wrapperDescriptor = FILE.findMessageTypeByName("Wrapper");
    public static final Descriptors.Descriptor expressionDescriptor = FILE.findMessageTypeByName("Expression");
    public static final Descriptors.Descriptor descriptor = FILE.findMessageTypeByName("Expression");
    public static final GeneratedMessageV3.FieldAccessorTable fieldAccessorTable = LostDescriptors.table(expressionDescriptor);
    public static final GeneratedMessageV3.FieldAccessorTable wrapperFieldAccessorTable = LostDescriptors.table(wrapperDescriptor);
    public static final GeneratedMessageV3.FieldAccessorTable expressionFieldAccessorTable = LostDescriptors.table(expressionDescriptor);

    private ExpressionProto() {
    }
}
