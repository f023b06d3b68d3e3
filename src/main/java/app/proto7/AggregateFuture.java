/*
 * Combines a fixed number of expected results into one outcome by counting each success or failure
 * reported to it. The set succeeds once every expected result has succeeded and finish has been
 * called, in either order. It fails on the first failure. On completion, each FutureHandler in
 * futures receives the same result or cause. Once completed plus failed reaches expectedCount,
 * further reports return false.
 */
package app.proto7;

import app.concurrent.ChainableFuture;
import app.concurrent.ResultSink;
import app.priority.AbstractFutureSet;
import app.priority.Channel;
import app.priority.FutureHandler;

import java.util.ArrayList;

public final class AggregateFuture extends AbstractFutureSet {
     public final ArrayList futures;
     public boolean done;
     public int expectedCount;
     public int completedCount;
     public int failedCount;

     public AggregateFuture(Channel c, ResultSink sink, int expectedCount) {
          super(c, sink);
          // The argument sizes the list, which starts empty, and sets the expected count.
          this.futures = new ArrayList(expectedCount);
          this.expectedCount = expectedCount;
     }

     public final void finish() {
          if(done) {
               return;
          }
          done = true;
          // Handles results that all arrived before finish. Otherwise recordSuccess completes the
          // set when the last success comes in. Example: with expectedCount 3, two successes
          // followed by finish leave the set pending until the third success.
          if(completedCount == expectedCount) {
               for(int i = 0; i < futures.size(); i += 1) {
                    FutureHandler future = (FutureHandler) futures.get(i);
                    future.trySuccess(null);
               }
               super.setSuccess(null);
          }
     }
     public final boolean recordSuccess(Void result) {
          int count6 = 0;
          int count2 = completedCount;
          // Reports beyond the expected total are rejected with false.
          if(failedCount + count2 < expectedCount) {
               completedCount += 1;
               count2 = completedCount;
               if(count2 == expectedCount && done) {
                    while(count6 < futures.size()) {
                         count2 = count6;
                         ((FutureHandler) futures.get(count2)).trySuccess(result);
                         count6 = count6 + 1;
                    }
                    return completeSuccess(result);
               }
               return true;
          }
          return false;
     }
     @Override
     public final boolean tryFailure(Throwable t) {
          int count4 = 0;
          int count2 = completedCount;
          count2 += failedCount;
          if(count2 < expectedCount) {
               failedCount += 1;
               // Only the first failure is propagated
               if(failedCount == 1) {
                    while(count4 < futures.size()) {
                         ((FutureHandler) futures.get(count4)).tryFailure(t);
                         count4 = count4 + 1;
                    }
                    return completeFailure(t);
               }
               // Later failures still count toward the total but only return true, without
               // notifying anyone again.
               return true;
          }
          return false;
     }

     @Override
     public final FutureHandler setSuccess(Void res) {
          recordSuccess(res);
          return this;
     }
     @Override
     public final FutureHandler setFailure(Throwable t) {
          tryFailure(t);
          return this;
     }
     /**
      * Because of the cast to Void, any non-null result throws ClassCastException.
      */
     @Override
     public final ChainableFuture setResult(Object res) {
          recordSuccess((Void) res);
          return this;
     }   
     @Override
     public final boolean trySuccess(Object res) {
          return recordSuccess((Void) res);
     }
}
