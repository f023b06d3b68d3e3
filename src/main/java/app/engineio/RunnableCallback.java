/*
 * Callback whose behavior depends on mode: mode 0 runs the wrapped Runnable right away, and any
 * other mode hands off to the scheduler.
 */
package app.engineio;

import io.socket.emitter.Emitter.Listener;
import io.socket.thread.EventThread;
import net.renvanix.Task2;

public final class RunnableCallback implements Listener {
    public final int mode;
    public final Runnable runnable;

    public RunnableCallback(Runnable runnable, int mode) {
        this.mode = mode;
        this.runnable = runnable;
    }

    @Override
    public final void call(Object... args) {
        switch (this.mode) {
            case 0:
                this.runnable.run();
                return;
            default:
                // In this mode the wrapped runnable is not run here; instead a Task2 built from
                // this callback and the code 14 is passed to EventThread.exec.
                EventThread.exec(new Task2(this, 14));
                return;
        }
    }
}
