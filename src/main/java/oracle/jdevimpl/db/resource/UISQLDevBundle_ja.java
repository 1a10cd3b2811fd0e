package oracle.jdevimpl.db.resource;

import java.util.ListResourceBundle;

// Japanese translation of UISQLDevBundle.

public class UISQLDevBundle_ja extends ListResourceBundle
{
  /**
   * Returns the shared static array, from which ListResourceBundle builds its lookup on first use.
   * A null key or value there makes that load throw NullPointerException.
   */
  public Object[][] getContents()
  {
    return contents;
  }

  static final Object[][] contents = 
  {
    { "EXTENSION_OWNER", "Oracle" },
    { "EXTENSION_NAME", "\u30c7\u30fc\u30bf\u30d9\u30fc\u30b9UI\u8ffd\u52a0" },
    { "EXTENSION_DESCRIPTION", "SQLDeveloper\u6a5f\u80fd\u3092\u4f7f\u7528\u3057\u305f\u30c7\u30fc\u30bf\u30d9\u30fc\u30b9UI\u3078\u306e\u62e1\u5f35\u3002" },
    { "EXPLAIN_PLAN", "\u5b9f\u884c\u8a08\u753b" },
    { "EXPLAIN_PLAN_ORA", "\u5b9f\u884c\u8a08\u753b\u306fOracle\u30c7\u30fc\u30bf\u30d9\u30fc\u30b9\u306b\u306e\u307f\u4f7f\u7528\u3067\u304d\u307e\u3059" },
    { "QUERY_RESULTS", "\u554f\u5408\u305b\u7d50\u679c" },
    { "QUERY_RESULTS_ERROR", "\u7d50\u679c\u3092\u53d6\u5f97\u3059\u308b\u554f\u5408\u305b\u306e\u5b9f\u884c\u4e2d\u306b\u30a8\u30e9\u30fc\u304c\u767a\u751f\u3057\u307e\u3057\u305f: {0}" },
  };
  
  /**
   * Key names as compile-time constants, each equal to its own text.
   */
  public static final String EXTENSION_OWNER = "EXTENSION_OWNER";
  public static final String EXTENSION_NAME = "EXTENSION_NAME";
  public static final String EXTENSION_DESCRIPTION = "EXTENSION_DESCRIPTION";
  public static final String EXPLAIN_PLAN = "EXPLAIN_PLAN";
  public static final String EXPLAIN_PLAN_ORA = "EXPLAIN_PLAN_ORA";
  public static final String QUERY_RESULTS = "QUERY_RESULTS";
  public static final String QUERY_RESULTS_ERROR = "QUERY_RESULTS_ERROR";
}
