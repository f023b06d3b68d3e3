/*
 * Stands in for androidx.core's RequestExecutor.DefaultThreadFactory (package-private there): names
 * its threads and runs them at the given thread priority.
 */
package helpers;

import android.os.Process;
import java.util.concurrent.ThreadFactory;

public final class DefaultThreadFactory implements ThreadFactory {
    public String threadName;
    public int priority;

    @Override
    public Thread newThread(final Runnable runnable) {
        final int threadPriority = priority;
        return new Thread(() -> {
            Process.setThreadPriority(threadPriority);
            runnable.run();
        }, threadName);
    }
}
