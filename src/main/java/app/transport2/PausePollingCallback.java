/*
 * Counts down a shared pending counter held in a one-element int array, so several callbacks built
 * on the same array share one count. Kind 0 logs polling and any other kind logs writing, but both
 * paths act the same way on the count.
 */
package app.transport2;

import tasks.NamedValueParser;

// Runs onComplete once every pending pre-pause step has finished.
public final class PausePollingCallback implements io.socket.emitter.Emitter.Listener {
    public final Runnable onComplete;
    public final int[] pendingCount;
    public final int kind;

    public PausePollingCallback(int[] pendingCount, NamedValueParser onComplete, int kind) {
        this.kind = kind;
        this.pendingCount = pendingCount;
        this.onComplete = onComplete;
    }

    public final void call(Object... args) {
        switch(this.kind) {
            case 0: {
                // Decrements and then tests for exactly zero, so onComplete runs once; later calls
                // push the count below zero without running it again.
                --this.pendingCount[0];
                FilterBuilder.logger.fine("pre-pause polling complete");
                if(this.pendingCount[0] == 0) {
                    this.onComplete.run();
                }

                return;
            }
            default: {
                --this.pendingCount[0];
                FilterBuilder.logger.fine("pre-pause writing complete");
                if(this.pendingCount[0] == 0) {
                    this.onComplete.run();
                }

                return;
            }
        }
    }
}
