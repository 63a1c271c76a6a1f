/*
 * Joins fixed string fragments, in order, into one string; no input or shared state affects the
 * result.
 */
package l;

/**
 * Builds a fixed hex string piece by piece.
 */
public final class Digest {
    public static String build()
    {
        StringBuffer digest = new StringBuffer();
        // Append order fixes the result, so reordering or splitting these calls changes the
        // returned string.
        digest.append("b");
        digest.append("84a8c");
        digest.append("1e3897");
        digest.append("b3e1329d8f");
        digest.append("7fb234c");
        digest.append("4f93fd");
        digest.append("956b4d7");
        digest.append("8bef4f36cddc");
        digest.append("63b28dd");
        digest.append("d23");

        return digest.toString();
    }
}
