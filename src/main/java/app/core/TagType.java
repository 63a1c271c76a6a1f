/*
 * Pairs an int id with a template string, with no behaviour.
 */
package app.core;

public final class TagType {
    public int id;
    public String template;
}
