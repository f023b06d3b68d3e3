/*
 * Stands in for netty's IllegalReferenceCountException under the name StreamDataFrame gives it.
 */
package app.refcount;

import io.netty.util.IllegalReferenceCountException;

public class RefCountException extends IllegalReferenceCountException {
    public RefCountException(int refCnt) {
        super(refCnt);
    }
}
