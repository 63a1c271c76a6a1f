/*
 * Keeps the default, selected and current languages as shared fields.
 */
package app.core;

public final class LanguageManager {
    public static Language defaultLocale;
    public static Language selectedLocale;
    public static Language current;

    // makes sure both locales are there before one is applied
    public static void checkLanguage() {
        // Both locales are created together, and only defaultLocale is tested, so later calls
        // leave them unchanged.
        if (defaultLocale == null) {
            defaultLocale = new Language();
            selectedLocale = new Language();
        }
    }
}
