package oracle.jdevimpl.db.resource;

import java.text.MessageFormat;
import java.util.ListResourceBundle;
import java.util.ResourceBundle;

/**
 * English strings, and the lookups that choose the bundle of the default locale.
 */
public class UISQLDevBundle extends ListResourceBundle
{
  public Object[][] getContents()
  {
    return contents;
  }

  static final Object[][] contents = 
  {
    { "EXTENSION_OWNER", "Oracle" },
    { "EXTENSION_NAME", "Database UI Extras" },
    { "EXTENSION_DESCRIPTION", "Extensions to the database UI with SQL tester features." },
    { "EXPLAIN_PLAN", "Explain Plan" },
    { "EXPLAIN_PLAN_ORA", "Explain plan is only available for Oracle databases." },
    { "QUERY_RESULTS", "Query Results" },
    { "QUERY_RESULTS_ERROR", "Error executing the query to get the results: {0}" },
  };

  public static final String EXTENSION_OWNER = "EXTENSION_OWNER";
  public static final String EXTENSION_NAME = "EXTENSION_NAME";
  public static final String EXTENSION_DESCRIPTION = "EXTENSION_DESCRIPTION";
  public static final String EXPLAIN_PLAN = "EXPLAIN_PLAN";
  public static final String EXPLAIN_PLAN_ORA = "EXPLAIN_PLAN_ORA";
  public static final String QUERY_RESULTS = "QUERY_RESULTS";
  public static final String QUERY_RESULTS_ERROR = "QUERY_RESULTS_ERROR";

  /** The string of key in the bundle of the default locale. */
  public static String get(String key)
  {
    return ResourceBundle.getBundle(UISQLDevBundle.class.getName()).getString(key);
  }

  /** The pattern of key, formatted by MessageFormat with args. */
  public static String format(String key, Object... args)
  {
    return MessageFormat.format(get(key), args);
  }
}
