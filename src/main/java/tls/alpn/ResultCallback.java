/*
 * Reacts to a transport stream completing in one of three ways, chosen by kind, with state holding
 * the object that kind expects. Kind 0 completes a CompletionTarget. Kind 1 counts completions and
 * finishes a promise once all futures are done. Any other kind feeds a ResultAggregator, whose
 * updates always run on the aggregator's executor thread.
 */
package tls.alpn;

import concurrent.ChainableFuture;
import concurrent.CompletionCounter;
import concurrent.ExecutorBase;
import concurrent.ResultAggregator;
import concurrent.ResultSink;
import concurrent.TransportListener;
import concurrent.TransportStream;
import core.CompletionTarget;
import io.grpc.xds.b6_2;

public final class ResultCallback implements TransportListener {
    public final int kind;
    public final Object state;

    public ResultCallback(Object state, int kind) {
        super();
        this.kind = kind;
        this.state = state;
    }

    @Override
    public final void onCompleted(TransportStream stream) {
        switch (this.kind) {
            case 0:
                ((CompletionTarget) this.state).complete();
                break;
            case 1:
                CompletionCounter counter = (CompletionCounter) this.state;
                // incrementAndGet reaches the length exactly once, so with 3 futures the promise
                // is finished on the third completion and never again.
                if (counter.completedCount.incrementAndGet() == counter.futures.length) {
                    counter.promise.finish(null);
                }
                break;
            default:
                ResultAggregator aggregator = (ResultAggregator)this.state;
                // recordResult only ever runs on the executor's thread; a completion arriving on
                // another thread is resubmitted to that executor.
                if (((ExecutorBase)aggregator.executor).inExecutorThread()) {
                    recordResult(stream);
                } else {
                    ((ResultSink)aggregator.executor).execute(new b6_2(10, this, stream));
                }
        }
    }

    public void recordResult(TransportStream stream) {
        ResultAggregator holder = (ResultAggregator)this.state;
        holder.doneCount += 1;
        // Only the first failure is kept; later failures do not replace it.
        if (!stream.isSuccess() && holder.cause == null) {
            holder.cause = stream.cause();
        }

        // With expectedCount 2, where the first stream fails with X and the second succeeds, the
        // aggregate promise fails with X. When no promise is set, the count is still kept but
        // nothing is notified.
        if (holder.doneCount == holder.expectedCount) {
            ChainableFuture future = (ChainableFuture)holder.aggregatePromise;
            if (future != null) {
                Throwable cause = (Throwable)holder.cause;
                if (cause == null) {
                    future.setSuccess(null);
                } else {
                    future.setFailure(cause);
                }
            }
        }

    }
}
