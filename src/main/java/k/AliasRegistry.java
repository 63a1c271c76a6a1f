/*
 * Greedy word wrap. Words split on single spaces are added to the current line while the default
 * font measures the joined line within width. When the next word would overflow, the current line
 * is emitted and that word starts a new line.
 */
package k;

import java.util.Vector;

import javax.microedition.lcdui.Font;

/**
 * Cuts a text into the lines that fit a width on the host's default font.
 */
public final class AliasRegistry {
    public static AliasRegistry instance = new AliasRegistry();

    public final String[] lookupAliases(String text, int width) {
        Font font = Font.getDefaultFont();
        Vector lines = new Vector();
        String line = "";
        int start = 0;
        // Uses <= so the last word, which has no space after it, is still read; after that word,
        // start becomes length+1 and the loop ends.
        while (start <= text.length()) {
            int end = text.indexOf(' ', start);
            if (end < 0) {
                end = text.length();
            }
            String word = text.substring(start, end);
            String joined = line.length() == 0 ? word : line + " " + word;
            // The line.length() > 0 test puts a word wider than width on a line of its own rather
            // than emitting an empty line before it.
            if (line.length() > 0 && font.stringWidth(joined) > width) {
                lines.addElement(line);
                line = word;
            } else {
                line = joined;
            }
            start = end + 1;
        }
        // Always adds the final line, so empty text yields one empty string rather than an empty
        // array.
        lines.addElement(line);
        String[] result = new String[lines.size()];
        lines.copyInto(result);
        return result;
    }
}
