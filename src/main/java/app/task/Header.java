/*
 * Bundles an int code, a String label and an int length, unchecked.
 */
package app.task;

public final class Header {

    public int code;
    public String label;
    public int length;

}
