/*
 * Applying a language makes it the manager's current one.
 */
package app.core;

public final class Language {
    public final void apply() {
        LanguageManager.current = this;
    }
}
