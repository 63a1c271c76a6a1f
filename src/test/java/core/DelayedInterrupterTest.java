/*
 * Checks that DelayedInterrupter waits before interrupting the task a Worker runs. The worker is
 * still alive after 200 ms, and interrupting the delay thread leads to the task being interrupted,
 * the worker ending and pending being false.
 */
package core;

import static org.junit.Assert.assertFalse;
import static org.junit.Assert.assertTrue;

import org.junit.Test;

public class DelayedInterrupterTest {
    /**
     * Sleeps a minute, so only an interrupt can end it in time, and notes that it was interrupted.
     */
    static final class Wait extends Task {
        boolean interrupted;

        public void run() {
            try {
                Thread.sleep(60000L);
            } catch (InterruptedException e) {
                interrupted = true;
            }
        }
    }

    @Test
    public void interruptsThePendingTaskOnlyAfterTheDelay() throws Exception {
        Wait task = new Wait();
        Worker worker = new Worker(task);
        worker.start();
        Thread delay = new Thread(new DelayedInterrupter(worker));
        delay.start();
        Thread.sleep(200L);
        assertTrue(worker.isAlive());
        // an interrupt ends the 20 s wait early; the pending task is then interrupted
        delay.interrupt();
        worker.join(2000L);
        assertFalse(worker.isAlive());
        assertTrue(task.interrupted);
        assertFalse(task.pending);
    }
}
