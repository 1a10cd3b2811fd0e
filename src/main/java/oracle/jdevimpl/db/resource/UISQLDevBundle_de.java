/*
 * German key/value table for the extension's UI text, used by ListResourceBundle when
 * ResourceBundle.getBundle resolves a German locale. Keys missing here are looked up in the parent
 * chain that getBundle builds from the locale, not through Java inheritance.
 */
package oracle.jdevimpl.db.resource;

import java.util.ListResourceBundle;

// German translation of UISQLDevBundle.

public class UISQLDevBundle_de extends ListResourceBundle
{
  /**
   * Returns the shared static array, from which ListResourceBundle builds its lookup. A null key
   * or value in that array makes the load throw NullPointerException.
   */
  public Object[][] getContents()
  {
    return contents;
  }

  static final Object[][] contents = 
  {
    { "EXTENSION_OWNER", "Oracle" },
    { "EXTENSION_NAME", "Datenbank-UI-Extras" },
    { "EXTENSION_DESCRIPTION", "Erweiterungen der Datenbank-UI mit SQLDeveloper-Features." },
    { "EXPLAIN_PLAN", "Explain-Plan" },
    { "EXPLAIN_PLAN_ORA", "Explain-Plan ist nur f\u00fcr Oracle-Datenbanken verf\u00fcgbar." },
    { "QUERY_RESULTS", "Abfrageergebnisse" },
    { "QUERY_RESULTS_ERROR", "Fehler beim Ausf\u00fchren der Abfrage zum Abrufen der Ergebnisse: {0}" },
  };
  
  public static final String EXTENSION_OWNER = "EXTENSION_OWNER";
  public static final String EXTENSION_NAME = "EXTENSION_NAME";
  public static final String EXTENSION_DESCRIPTION = "EXTENSION_DESCRIPTION";
  public static final String EXPLAIN_PLAN = "EXPLAIN_PLAN";
  public static final String EXPLAIN_PLAN_ORA = "EXPLAIN_PLAN_ORA";
  public static final String QUERY_RESULTS = "QUERY_RESULTS";
  public static final String QUERY_RESULTS_ERROR = "QUERY_RESULTS_ERROR";
}
