/*
 * Callback pair: events carrying two strings, and a completion signal.
 */
package app.task;

public interface TaskCallback {
    void onEvent(String str, String str2);

    void onComplete();
}
