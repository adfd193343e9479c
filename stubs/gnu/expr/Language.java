// Stand-in for Kawa: a small working replacement of the members this project calls.
package gnu.expr;

/** A language the module code runs in; one is the default. */
public abstract class Language {
  private static Language defaultLanguage;

  public static void setDefaults(Language language) {
    // Here the language is only stored, while Kawa's setDefaults also makes it the current
    // language.
    defaultLanguage = language;
  }
}
