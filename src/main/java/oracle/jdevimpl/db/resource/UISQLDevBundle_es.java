package oracle.jdevimpl.db.resource;

import java.util.ListResourceBundle;

// Spanish translation of UISQLDevBundle.
public class UISQLDevBundle_es extends ListResourceBundle
{
  public Object[][] getContents()
  {
    return contents;
  }

  /**
   * Each key must match the base bundle's key exactly, or a lookup falls through to the parent
   * bundle. MessageFormat fills the {0} in QUERY_RESULTS_ERROR with argument 0.
   */
  static final Object[][] contents = 
  {
    { "EXTENSION_OWNER", "Oracle" },
    { "EXTENSION_NAME", "Ampliaciones de Interfaz de Usuario de Base de Datos" },
    { "EXTENSION_DESCRIPTION", "Extensiones de la interfaz de usuario de base de datos mediante funciones de SQLDeveloper." },
    { "EXPLAIN_PLAN", "Explicación del Plan" },
    { "EXPLAIN_PLAN_ORA", "La explicación del plan sólo está disponible para bases de datos Oracle." },
    { "QUERY_RESULTS", "Resultados de Consulta" },
    { "QUERY_RESULTS_ERROR", "Error al ejecutar la consulta para obtener resultados: {0}" },
  };
  
  public static final String EXTENSION_OWNER = "EXTENSION_OWNER";
  public static final String EXTENSION_NAME = "EXTENSION_NAME";
  public static final String EXTENSION_DESCRIPTION = "EXTENSION_DESCRIPTION";
  public static final String EXPLAIN_PLAN = "EXPLAIN_PLAN";
  public static final String EXPLAIN_PLAN_ORA = "EXPLAIN_PLAN_ORA";
  public static final String QUERY_RESULTS = "QUERY_RESULTS";
  public static final String QUERY_RESULTS_ERROR = "QUERY_RESULTS_ERROR";
}
