/*
 * A single-method interface; implementations put the work to run in execute().
 */
package app.task;

/**
 * What SmsSender runs once the message is sent, or once sending failed.
 */
public interface SmsCallback {
    void execute();
}
