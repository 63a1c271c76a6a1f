/*
 * Pairs a type code with a template string, with no behaviour.
 */
package app.task;

public final class FormatNode {
    public int type;
    public String template;
}
