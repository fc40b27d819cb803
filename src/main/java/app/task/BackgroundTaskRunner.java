/*
 * Adapts a BackgroundTask to Runnable for running on a worker thread.
 */
package app.task;

class BackgroundTaskRunner implements Runnable {
    private final BackgroundTask task;

    BackgroundTaskRunner(BackgroundTask task) {
        this.task = task;
    }

    @Override
    public void run() {
        // The thread is recorded before doWork begins.
        BackgroundTask.setThread(task, Thread.currentThread());
        task.doWork();
    }
}
