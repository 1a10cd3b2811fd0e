/*
 * Traditional Chinese key/value table for the extension's UI text, chosen by
 * ResourceBundle.getBundle for locale zh_TW instead of the zh_CN table.
 */
package oracle.jdevimpl.db.resource;

import java.util.ListResourceBundle;

// Traditional Chinese translation of UISQLDevBundle.
public class UISQLDevBundle_zh_TW extends ListResourceBundle
{
  public Object[][] getContents()
  {
    return contents;
  }

  /**
   * The characters are literal rather than escaped, so a wrong compiler encoding would garble
   * these values. The {0} stays as MessageFormat's first argument slot.
   */
  static final Object[][] contents = 
  {
    { "EXTENSION_OWNER", "Oracle" },
    { "EXTENSION_NAME", "資料庫 UI 附加功能" },
    { "EXTENSION_DESCRIPTION", "使用 SQLDeveloper 功能之資料庫 UI 的擴充套件." },
    { "EXPLAIN_PLAN", "說明計畫" },
    { "EXPLAIN_PLAN_ORA", "說明計畫僅供 Oracle 資料庫使用." },
    { "QUERY_RESULTS", "查詢結果" },
    { "QUERY_RESULTS_ERROR", "執行查詢以取得結果時發生錯誤: {0}" },
  };
  
  public static final String EXTENSION_OWNER = "EXTENSION_OWNER";
  public static final String EXTENSION_NAME = "EXTENSION_NAME";
  public static final String EXTENSION_DESCRIPTION = "EXTENSION_DESCRIPTION";
  public static final String EXPLAIN_PLAN = "EXPLAIN_PLAN";
  public static final String EXPLAIN_PLAN_ORA = "EXPLAIN_PLAN_ORA";
  public static final String QUERY_RESULTS = "QUERY_RESULTS";
  public static final String QUERY_RESULTS_ERROR = "QUERY_RESULTS_ERROR";
}
