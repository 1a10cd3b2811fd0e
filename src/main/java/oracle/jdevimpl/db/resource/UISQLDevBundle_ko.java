/*
 * Korean key/value table for the extension's UI text, returned when ResourceBundle.getBundle
 * resolves a Korean locale. Keys missing here are looked up in the parent bundles that getBundle
 * chains behind it.
 */
package oracle.jdevimpl.db.resource;

import java.util.ListResourceBundle;

// Korean translation of UISQLDevBundle.

public class UISQLDevBundle_ko extends ListResourceBundle
{
  public Object[][] getContents()
  {
    return contents;
  }

  static final Object[][] contents = 
  {
    { "EXTENSION_OWNER", "Oracle" },
    { "EXTENSION_NAME", "\ub370\uc774\ud130\ubca0\uc774\uc2a4 UI \ucd94\uac00 \ucf58\ud150\uce20" },
    { "EXTENSION_DESCRIPTION", "SQLDeveloper \uae30\ub2a5\uc744 \uc0ac\uc6a9\ud55c \ub370\uc774\ud130\ubca0\uc774\uc2a4 UI\uc758 \ud655\uc7a5\uc785\ub2c8\ub2e4." },
    { "EXPLAIN_PLAN", "\uacc4\ud68d \uc124\uba85" },
    { "EXPLAIN_PLAN_ORA", "\uacc4\ud68d \uc124\uba85\uc740 Oracle \ub370\uc774\ud130\ubca0\uc774\uc2a4\uc5d0 \ub300\ud574\uc11c\ub9cc \uc0ac\uc6a9 \uac00\ub2a5\ud569\ub2c8\ub2e4." },
    { "QUERY_RESULTS", "\uc9c8\uc758 \uacb0\uacfc" },
    { "QUERY_RESULTS_ERROR", "\uacb0\uacfc\ub97c \uac00\uc838\uc624\uae30 \uc704\ud574 \uc9c8\uc758\ub97c \uc2e4\ud589\ud558\ub294 \uc911 \uc624\ub958 \ubc1c\uc0dd: {0}" },
  };
  
  public static final String EXTENSION_OWNER = "EXTENSION_OWNER";
  public static final String EXTENSION_NAME = "EXTENSION_NAME";
  public static final String EXTENSION_DESCRIPTION = "EXTENSION_DESCRIPTION";
  public static final String EXPLAIN_PLAN = "EXPLAIN_PLAN";
  public static final String EXPLAIN_PLAN_ORA = "EXPLAIN_PLAN_ORA";
  public static final String QUERY_RESULTS = "QUERY_RESULTS";
  public static final String QUERY_RESULTS_ERROR = "QUERY_RESULTS_ERROR";
}
