package app.core;

public final class LanguageGuard extends BaseCore {
  static {
    Static.regClass(66);
    cinitclone();
  }

  public static int counter;

  // Only acts once it has been called more than five times since the last clears().
  public final void checkLanguage() {
    // The old value is compared before incrementing, so the seventh call acts first and every
    // later one too.
    if (counter++ > 5) {
      if (Settings.getValue("indLanguage") < 0) {
        LanguageManager.checkLanguage();
        LanguageManager.defaultLocale.apply();
      }
      else {
        LanguageManager.checkLanguage();
        LanguageManager.selectedLocale.apply();
      }
    }
  }

  public static void cinitclone() {
  }

  public static void clears() {
    counter = 0;
  }
}
