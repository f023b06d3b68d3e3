/*
 * Stands in for grpc's Metadata under the decompiled name that app/context's FrameIterable and app/binding's
 * MultiHolder give it (the served io.grpc.Metadata is final and keeps its name/value array private): the
 * interleaved name/value array and the count of pairs that FrameIterator walks.
 */
package app.context;

public final class FrameSource {
    // name i at [2 * i] and its value at [2 * i + 1], both as bytes
    public byte[][] namesAndValues;
    public int size;

    public FrameSource() {
        namesAndValues = new byte[0][];
    }
}
