/*
 * Italian key/value table for the extension's UI text, returned when ResourceBundle.getBundle
 * resolves an Italian locale.
 */
package oracle.jdevimpl.db.resource;

import java.util.ListResourceBundle;

// Italian translation of UISQLDevBundle.
public class UISQLDevBundle_it extends ListResourceBundle
{
  /**
   * Returns the same static array on each call, and ListResourceBundle reads it to build its key
   * lookup.
   */
  public Object[][] getContents()
  {
    return contents;
  }

  /**
   * QUERY_RESULTS_ERROR doubles its apostrophes for MessageFormat, which turns '' into one
   * apostrophe and puts argument 0 in place of {0}. The other entries have no placeholders and
   * keep plain apostrophes.
   */
  static final Object[][] contents = 
  {
    { "EXTENSION_OWNER", "Oracle" },
    { "EXTENSION_NAME", "Estensioni extra dell'interfaccia utente database" },
    { "EXTENSION_DESCRIPTION", "Estensioni dell'interfaccia utente del database che utilizzano le funzioni di SQLDeveloper." },
    { "EXPLAIN_PLAN", "Explain plan" },
    { "EXPLAIN_PLAN_ORA", "L'explain plan \u00E8 disponibile solo per database Oracle." },
    { "QUERY_RESULTS", "Risultati query" },
    { "QUERY_RESULTS_ERROR", "Errore durante l''esecuzione della query per ottenere i risultati: {0}" },
  };
  
  public static final String EXTENSION_OWNER = "EXTENSION_OWNER";
  public static final String EXTENSION_NAME = "EXTENSION_NAME";
  public static final String EXTENSION_DESCRIPTION = "EXTENSION_DESCRIPTION";
  public static final String EXPLAIN_PLAN = "EXPLAIN_PLAN";
  public static final String EXPLAIN_PLAN_ORA = "EXPLAIN_PLAN_ORA";
  public static final String QUERY_RESULTS = "QUERY_RESULTS";
  public static final String QUERY_RESULTS_ERROR = "QUERY_RESULTS_ERROR";
}
