/*
 * Stands in for netty's EventExecutor as the decompiled code calls it: it runs tasks, and future()
 * is its termination future.
 */
package concurrent;

public interface ResultSink {
    void execute(Runnable task);

    TransportStream future();
}
