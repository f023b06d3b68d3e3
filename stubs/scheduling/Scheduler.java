/*
 * Stands in for engine.io-client's EventThread under the name RunnableCallback gives it: execute
 * runs the task on the event thread (at once when already on it).
 */
package scheduling;

import io.socket.thread.EventThread;

public final class Scheduler {
    private Scheduler() {
    }

    public static void execute(Runnable task) {
        EventThread.exec(task);
    }
}
