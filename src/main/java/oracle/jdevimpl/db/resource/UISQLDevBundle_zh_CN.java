/*
 * Simplified Chinese key/value table for the extension's UI text, chosen by
 * ResourceBundle.getBundle for locale zh_CN.
 */
package oracle.jdevimpl.db.resource;

import java.util.ListResourceBundle;

// Simplified Chinese translation of UISQLDevBundle.
public class UISQLDevBundle_zh_CN extends ListResourceBundle
{
  public Object[][] getContents()
  {
    return contents;
  }

  static final Object[][] contents = 
  {
    { "EXTENSION_OWNER", "Oracle" },
    { "EXTENSION_NAME", "数据库 UI 扩展" },
    { "EXTENSION_DESCRIPTION", "使用 SQLDeveloper 功能对数据库 UI 的扩展。" },
    { "EXPLAIN_PLAN", "解释计划" },
    { "EXPLAIN_PLAN_ORA", "解释计划只能用于 Oracle 数据库。" },
    { "QUERY_RESULTS", "查询结果" },
    { "QUERY_RESULTS_ERROR", "执行查询以获取结果时出错: {0}" },
  };
  
  /**
   * Constants equal to their own key strings, usable in getString calls.
   */
  public static final String EXTENSION_OWNER = "EXTENSION_OWNER";
  public static final String EXTENSION_NAME = "EXTENSION_NAME";
  public static final String EXTENSION_DESCRIPTION = "EXTENSION_DESCRIPTION";
  public static final String EXPLAIN_PLAN = "EXPLAIN_PLAN";
  public static final String EXPLAIN_PLAN_ORA = "EXPLAIN_PLAN_ORA";
  public static final String QUERY_RESULTS = "QUERY_RESULTS";
  public static final String QUERY_RESULTS_ERROR = "QUERY_RESULTS_ERROR";
}
