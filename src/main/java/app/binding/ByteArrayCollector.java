/*
 * Appends each received payload, cast to byte[], to a list in arrival order.
 */
package app.binding;

import java.io.Serializable;
import java.util.ArrayList;

import app.parser.FilterBuilder;

/**
 * Collects every received chunk as a byte array.
 */
public final class ByteArrayCollector implements FilterBuilder {
    public final ArrayList chunks;

    public ByteArrayCollector() {
        this.chunks = new ArrayList();
    }

    /**
     * Adopts the caller's list without copying, so the caller sees each chunk as it arrives.
     */
    public ByteArrayCollector(ArrayList chunks) {
        this.chunks = chunks;
    }

    @Override
    public void onDataReceived(Serializable serializable) {
        byte[] bytes = (byte[]) serializable;
        this.chunks.add(bytes);
    }
}
