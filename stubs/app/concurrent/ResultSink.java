/*
 * Stands in for netty's EventExecutor as AggregateFuture hands it to its promise; no member of it is
 * called.
 */
package app.concurrent;

public interface ResultSink {
}
