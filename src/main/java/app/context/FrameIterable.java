/*
 * Bundles a frame source, a header and a count, and hands each iteration a fresh FrameIterator
 * over this holder.
 */
package app.context;

import java.util.Iterator;

public final class FrameIterable implements Iterable
{
    public final FrameSource source;
    public final FrameHeader header;
    public final int count;

    public FrameIterable(FrameSource frameSource, DefaultFrameHeader frameHeader, int i)
    {
        source = frameSource;
        header = frameHeader;
        count = i;
    }

    public final Iterator iterator()
    {
        return new FrameIterator(this);
    }
}
