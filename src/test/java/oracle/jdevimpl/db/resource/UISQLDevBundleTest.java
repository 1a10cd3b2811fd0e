/*
 * Checks that get reads the bundle of the default locale and that format fills {0}. Each test sets
 * the default locale, and restoreLocale puts back the locale captured when the test instance was
 * created.
 */
package oracle.jdevimpl.db.resource;

import static org.junit.jupiter.api.Assertions.assertEquals;

import java.util.Locale;

import org.junit.jupiter.api.AfterEach;
import org.junit.jupiter.api.Test;

class UISQLDevBundleTest
{
  /**
   * JUnit Jupiter creates one instance per test method by default, so this holds the locale from
   * before each test.
   */
  private final Locale m_locale = Locale.getDefault();

  @AfterEach
  void restoreLocale()
  {
    Locale.setDefault(m_locale);
  }

  @Test
  void getAndFormatInEnglish()
  {
    Locale.setDefault(Locale.US);
    assertEquals("Query Results", UISQLDevBundle.get(UISQLDevBundle.QUERY_RESULTS));
    assertEquals("Error executing the query to get the results: boom",
        UISQLDevBundle.format(UISQLDevBundle.QUERY_RESULTS_ERROR, "boom"));
  }

  @Test
  void getUsesTheBundleOfTheDefaultLocale()
  {
    Locale.setDefault(Locale.TRADITIONAL_CHINESE);
    // Under this locale, get must return a translated text instead of the English contents.
    assertEquals("說明計畫僅供 Oracle 資料庫使用.", UISQLDevBundle.get(UISQLDevBundle.EXPLAIN_PLAN_ORA));
  }

  @Test
  void formatTurnsDoubledApostrophesIntoOne()
  {
    Locale.setDefault(Locale.FRENCH);
    // MessageFormat reads a doubled apostrophe as one literal apostrophe, so the expected text has
    // single ones while {0} is still filled.
    assertEquals("Erreur lors de l'ex\u00e9cution d'une requ\u00eate pour obtenir des r\u00e9sultats : boom",
        UISQLDevBundle.format(UISQLDevBundle.QUERY_RESULTS_ERROR, "boom"));
  }
}
