// Replacement for Kawa's gnu.expr.Language: the subset the screens call (the current default language).
package gnu.expr;

public abstract class Language {
  private static volatile Language defaultLanguage;

  public static void setDefaults(Language language) {
    defaultLanguage = language;
  }

  public static Language getDefaultLanguage() {
    return defaultLanguage;
  }
}
