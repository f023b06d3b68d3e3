/*
 * Stands in for netty's EventExecutor under the name ChannelFutureBase gives it: whether the calling
 * thread is its own, and running a task on it.
 */
package r6;

public interface ResultSink {
    boolean inEventLoop();

    void execute(Runnable task);
}
