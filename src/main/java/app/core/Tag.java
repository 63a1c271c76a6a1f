/*
 * Builds a tag's display key by putting its code in place of "#" in the owner's template,
 * computing the string once and caching it.
 */
package app.core;

public final class Tag {

    public TagType owner;
    public int code;
    private String cache;

    public final String key() {
        // Once cached, the key no longer follows later changes to code or owner.
        if (cache == null) {
            // for owner types 62, 64 and 70 the code is shown divided by 1000
            if (owner.id != 62 &&
                    owner.id != 64 &&
                    owner.id != 70
            ) {
                cache = TextUtil.replace(owner.template, "#", String.valueOf(code));
            } else {
                // For example, code 2500 becomes 2.5f and is inserted as "2.5".
                float c = code / 1000.0f;
                cache = TextUtil.replace(owner.template, "#", String.valueOf(c));
            }
        }
        return cache;
    }
}
