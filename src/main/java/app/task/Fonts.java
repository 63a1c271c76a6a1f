/*
 * Wraps a font and packs space-separated words into lines no wider than width as that font
 * measures them; regular uses the host's default font.
 */
package app.task;

import javax.microedition.lcdui.Font;

/**
 * A font of the host's, and the cutting of a text into the lines that fit a width on it.
 */
public final class Fonts {
    public static Fonts regular = new Fonts(Font.getDefaultFont());

    public Font font;

    public Fonts(Font font) {
        this.font = font;
    }

    public final ElementList wrapLines(String text, int width) {
        ElementList lines = new ElementList();
        String line = "";
        int start = 0;
        // Letting start reach the length takes in the word after the last space; a trailing space
        // or an empty text adds an empty word.
        while (start <= text.length()) {
            int end = text.indexOf(' ', start);
            if (end < 0) {
                end = text.length();
            }
            String word = text.substring(start, end);
            String joined = line.length() == 0 ? word : line + " " + word;
            // A single word wider than width stays whole on its own line; with "aa bb" and room
            // for only one word, the lines are "aa" and "bb".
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
