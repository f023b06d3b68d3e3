/*
 * Stands in for an R8-merged Runnable class: its code picks the job. Code 14 is engine.io's
 * deferred callback (RunnableCallback in its scheduler mode): it runs the callback's runnable.
 */
package net.renvanix;

import app.engineio.RunnableCallback;

public final class Task2 implements Runnable {
    public final Object target;
    public final int code;

    public Task2(Object target, int code) {
        this.target = target;
        this.code = code;
    }

    @Override
    public void run() {
        switch (this.code) {
            case 14:
                ((RunnableCallback) this.target).runnable.run();
                return;
            default:
                throw new IllegalStateException("Task2 code " + this.code);
        }
    }
}
