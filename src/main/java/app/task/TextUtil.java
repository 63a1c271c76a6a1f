/*
 * A string helper that Tag uses to fill # placeholders in templates.
 */
package app.task;

public final class TextUtil {
    // every occurrence of from in text replaced by to
    public static String key(String text, String from, String to) {
        StringBuffer out = new StringBuffer();
        int start = 0;
        int at;
        while ((at = text.indexOf(from, start)) >= 0) {
            out.append(text.substring(start, at)).append(to);
            // Scanning resumes after the match, so "a##" with # replaced by "1" gives "a11", and
            // text inserted by the replacement is never scanned again.
            start = at + from.length();
        }
        return out.append(text.substring(start)).toString();
    }
}
