/*
 * Packs space-separated words into lines measured with the default font, and starts a new line
 * only when adding the next word would make the current one wider than width.
 */
package app.core;

import javax.microedition.lcdui.Font;

/**
 * Cuts a text into the lines that fit a width on the host's default font.
 */
public final class Data {
    public static Data instance = new Data();

    public final HashList split(String text, int width) {
        Font font = Font.getDefaultFont();
        HashList lines = new HashList();
        String line = "";
        int start = 0;
        // The <= takes in the word after the last space; a trailing space or an empty text adds an
        // empty word, so an empty text gives one empty line.
        while (start <= text.length()) {
            int end = text.indexOf(' ', start);
            if (end < 0) {
                end = text.length();
            }
            String word = text.substring(start, end);
            String joined = line.length() == 0 ? word : line + " " + word;
            // A word wider than width on its own still becomes a whole line, because a line is
            // only broken once it is non-empty.
            if (line.length() > 0 && font.stringWidth(joined) > width) {
                lines.addElement(line);
                line = word;
            } else {
                line = joined;
            }
            start = end + 1;
        }
        lines.addElement(line);
        return lines;
    }
}
