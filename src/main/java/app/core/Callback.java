/*
 * Contract for receivers of string key and value pairs, plus a separate no-argument finish call.
 */
package app.core;

public abstract interface Callback {
    public abstract void handle(String key, String value);

    public abstract void finish();
}
