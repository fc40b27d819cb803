/*
 * Subclasses implement doWork; submit hands a runner wrapping this task to bn0.a.k0 and returns
 * its jf3.
 */
package app.task;

import com.google.android.gms.internal.ads.bn0;
import com.google.android.gms.internal.ads.jf3;

public abstract class BackgroundTask {

    private final Runnable runnable = new BackgroundTaskRunner(this);
    /**
     * Volatile so the value setThread stores is visible across threads.
     */
    private volatile Thread thread;

    // Records the thread that runs the given task.
    static void setThread(BackgroundTask task, Thread thread) {
        task.thread = thread;
    }

    public abstract void doWork();

    public jf3 submit() {
        return bn0.a.k0(runnable);
    }
}
