/*
 * Splits a text into lines that fit the width through the shared Data instance, then copies those
 * lines into a String array of the same length.
 */
package app.core;

/**
 * Cuts a text into the lines that fit a width, as Data does.
 */
public final class Codec {
    public static Codec instance = new Codec();

    public final String[] decode(String text, int width) {
        HashList lines = Data.instance.split(text, width);
        String[] result = new String[lines.size()];
        lines.copyInto(result);
        return result;
    }
}
