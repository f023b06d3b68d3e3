/*
 * Stands in for the iterator of grpc's Metadata.IterableAt under the decompiled name that app/context's
 * FrameIterable gives it: from the holder's start index (the first match, found by its maker) it yields the
 * parsed value of each pair of the FrameSource whose name is the header's.
 */
package app.context;

import java.util.Arrays;
import java.util.Iterator;
import java.util.NoSuchElementException;

public final class FrameIterator implements Iterator {
    private final FrameIterable iterable;
    private boolean hasNext = true;
    private int idx;

    public FrameIterator(FrameIterable iterable) {
        this.iterable = iterable;
        idx = iterable.count;
    }

    @Override
    public boolean hasNext() {
        if (hasNext) {
            return true;
        }
        for (; idx < iterable.source.size; idx++) {
            if (Arrays.equals(iterable.header.asciiName(), iterable.source.namesAndValues[idx * 2])) {
                hasNext = true;
                return true;
            }
        }
        return false;
    }

    @Override
    public Object next() {
        if (hasNext()) {
            hasNext = false;
            return iterable.header.parseBytes(iterable.source.namesAndValues[idx++ * 2 + 1]);
        }
        throw new NoSuchElementException();
    }
}
