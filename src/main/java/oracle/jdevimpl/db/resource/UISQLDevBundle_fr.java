package oracle.jdevimpl.db.resource;

import java.util.ListResourceBundle;

public class UISQLDevBundle_fr extends ListResourceBundle
{
  public Object[][] getContents()
  {
    return contents;
  }

  /**
   * QUERY_RESULTS_ERROR doubles each apostrophe because its {0} pattern goes through
   * MessageFormat. There '' gives one apostrophe, and a single one would start a quoted span. The
   * entries without arguments keep single apostrophes.
   */
  static final Object[][] contents = 
  {
    { "EXTENSION_OWNER", "Oracle" },
    { "EXTENSION_NAME", "Interfaces utilisateur de la base de donn\u00e9es suppl\u00e9mentaires" },
    { "EXTENSION_DESCRIPTION", "Extensions vers l'interface utilisateur de la base de donn\u00e9es \u00e0 l'aide des fonctionnalit\u00e9s SQLDeveloper." },
    { "EXPLAIN_PLAN", "Plan d'ex\u00e9cution" },
    { "EXPLAIN_PLAN_ORA", "Le plan d'ex\u00e9cution est uniquement disponible pour les bases de donn\u00e9es Oracle." },
    { "QUERY_RESULTS", "R\u00e9sultats de la requ\u00eate" },
    { "QUERY_RESULTS_ERROR", "Erreur lors de l''ex\u00e9cution d''une requ\u00eate pour obtenir des r\u00e9sultats : {0}" },
  };
  
  public static final String EXTENSION_OWNER = "EXTENSION_OWNER";
  public static final String EXTENSION_NAME = "EXTENSION_NAME";
  public static final String EXTENSION_DESCRIPTION = "EXTENSION_DESCRIPTION";
  public static final String EXPLAIN_PLAN = "EXPLAIN_PLAN";
  public static final String EXPLAIN_PLAN_ORA = "EXPLAIN_PLAN_ORA";
  public static final String QUERY_RESULTS = "QUERY_RESULTS";
  public static final String QUERY_RESULTS_ERROR = "QUERY_RESULTS_ERROR";
}
