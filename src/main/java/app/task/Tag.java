/*
 * Fills node.template by replacing every # with index through TextUtil.key, and caches the
 * resulting string. Node types 62, 64 and 70 get index divided by 1000 as a float; every other
 * type gets the plain integer, so template "x#" with index 7 gives "x7".
 */
package app.task;

public final class Tag {
    private String cache;
    public int index;
    /**
     * Must be set before the first key() call, because key() reads node.type and node.template.
     */
    public FormatNode node;

    public final String key() {
        // The result is built once; later changes to index or node do not alter it.
        if (cache == null)
            // these node types show the value scaled down by 1000
            if (
                    node.type != 62
                    && node.type != 64
                    && node.type != 70
            )
                cache = TextUtil.key(
                        node.template,
                        "#",
                        String.valueOf(index)
                );
            else {
                // Float division, so 1500 becomes "1.5" and 2000 becomes "2.0", not "2".
                float scaled = index / 1000.0f;
                // For example, index 250 with template "#%" gives "0.25%".
                cache = TextUtil.key(
                        node.template,
                        "#",
                        String.valueOf(scaled)
                );
            }
        return cache;
    }
}
