/*
 * Holds the shared prototype entry for a map from string keys to Struct values.
 */
package app.proto5;

import com.google.protobuf.MapEntry;
import com.google.protobuf.Struct;
import com.google.protobuf.WireFormat;

/**
 * Default entry for a map of string keys to {@link Struct} values.
 */
public abstract class StructEntryHolder {

  /**
   * Entries start with an empty string key and the default Struct value, typed STRING and MESSAGE
   * on the wire.
   */
  public static final MapEntry STRUCT_ENTRY_DEFAULT = MapEntry.newDefaultInstance(
      ConfigProto.structEntryDescriptor,
      WireFormat.FieldType.STRING, "",
      WireFormat.FieldType.MESSAGE, Struct.getDefaultInstance()
  );

}
