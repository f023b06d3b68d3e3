/*
 * Base HeaderBlock whose accessors throw UnsupportedOperationException. The pseudo-header getters
 * and isEmpty are final and always throw, while iterator, concat and split throw unless a subclass
 * overrides them.
 */
package app.transport;

import app.frames.HeaderBlock;
import app.header.HeaderMap;

import java.util.Iterator;
import java.util.List;

public abstract class ReadOnlySequence implements HeaderBlock {
    @Override
    public final CharSequence method() {
        throw new UnsupportedOperationException();
    }

    @Override
    public HeaderMap add(Object name, Object value) {
        return concat((CharSequence) name, (CharSequence) value);
    }

    public HeaderBlock concat(CharSequence name, CharSequence value) {
        throw new UnsupportedOperationException();
    }

    @Override
    public final CharSequence scheme() {
        throw new UnsupportedOperationException();
    }

    @Override
    public final CharSequence authority() {
        throw new UnsupportedOperationException();
    }

    @Override
    public final boolean isEmpty() {
        throw new UnsupportedOperationException();
    }

    @Override
    public Iterator iterator() {
        throw new UnsupportedOperationException();
    }

    @Override
    public List getAll(Object name) {
        return split((CharSequence) name);
    }

    @Override
    public final CharSequence path() {
        throw new UnsupportedOperationException();
    }

    public List split(CharSequence name) {
        throw new UnsupportedOperationException();
    }
}
