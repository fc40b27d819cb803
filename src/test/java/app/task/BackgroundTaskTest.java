/*
 * Checks that submit runs doWork and that its effect is visible once get returns.
 */
package app.task;

import org.junit.Test;

public class BackgroundTaskTest {
    @Test(timeout = 5000)
    public void submitRunsTheWork() throws Exception {
        // The array lets the anonymous task store a result.
        ErrorStatus[] status = new ErrorStatus[1];
        new BackgroundTask() {
            public void doWork() {
                status[0] = ErrorStatus.fromThrowable(new Exception("disk full"));
            }
        }.submit().get();
        org.junit.Assert.assertEquals("disk full", status[0].message);
    }
}
