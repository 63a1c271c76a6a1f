/*
 * TaskRunner.run pauses about half a second: it lasts at least 500 ms when left alone and ends in
 * well under 400 ms when its thread is interrupted.
 */
package k;

import static org.junit.Assert.assertTrue;

import org.junit.Test;

public class TaskRunnerTest {
    @Test
    public void pausesHalfASecondUnlessInterrupted() throws Exception {
        long start = System.currentTimeMillis();
        new TaskRunner("type", "title").run();
        assertTrue(System.currentTimeMillis() - start >= 500);

        Thread pause = new Thread(new TaskRunner("type", "title"));
        start = System.currentTimeMillis();
        pause.start();
        pause.interrupt();
        pause.join();
        assertTrue(System.currentTimeMillis() - start < 400);
    }
}
