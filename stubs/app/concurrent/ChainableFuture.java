/*
 * Stands in for netty's Promise under the name AggregateFuture gives it: a future whose outcome can
 * be set once (setResult is Promise.setSuccess).
 */
package app.concurrent;

public interface ChainableFuture {
    ChainableFuture setResult(Object result);

    boolean trySuccess(Object result);

    boolean tryFailure(Throwable cause);
}
