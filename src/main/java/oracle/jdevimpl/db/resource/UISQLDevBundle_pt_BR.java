/*
 * Brazilian Portuguese key/value table for the extension's UI text. getBundle picks it when both
 * the language pt and the country BR match the requested locale.
 */
package oracle.jdevimpl.db.resource;

import java.util.ListResourceBundle;

// Portuguese (Brazilian) translation of UISQLDevBundle.
public class UISQLDevBundle_pt_BR extends ListResourceBundle
{
  public Object[][] getContents()
  {
    return contents;
  }

  static final Object[][] contents = 
  {
    { "EXTENSION_OWNER", "Oracle" },
    { "EXTENSION_NAME", "Extras de UI do Banco de Dados" },
    { "EXTENSION_DESCRIPTION", "Extens\u00F5es \u00E0 UI do Banco de Dados Usando funcionalidades do SQLDeveloper." },
    { "EXPLAIN_PLAN", "Plano de Explica\u00E7\u00E3o" },
    { "EXPLAIN_PLAN_ORA", "O plano de explica\u00E7\u00E3o s\u00F3 est\u00E1 dispon\u00EDvel para bancos de dados Oracle." },
    { "QUERY_RESULTS", "Resultados da Consulta" },
    { "QUERY_RESULTS_ERROR", "Erro ao executar a consulta para obter os resultados: {0}" },
  };
  
  public static final String EXTENSION_OWNER = "EXTENSION_OWNER";
  public static final String EXTENSION_NAME = "EXTENSION_NAME";
  public static final String EXTENSION_DESCRIPTION = "EXTENSION_DESCRIPTION";
  public static final String EXPLAIN_PLAN = "EXPLAIN_PLAN";
  public static final String EXPLAIN_PLAN_ORA = "EXPLAIN_PLAN_ORA";
  public static final String QUERY_RESULTS = "QUERY_RESULTS";
  public static final String QUERY_RESULTS_ERROR = "QUERY_RESULTS_ERROR";
}
