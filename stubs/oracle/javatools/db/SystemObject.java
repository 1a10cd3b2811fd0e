// Stand-in for the host IDE's class: a named database object of a type in a schema.
package oracle.javatools.db;

public class SystemObject
{
  private final Schema m_schema;
  private final String m_type;
  private final String m_name;

  public SystemObject(Schema schema, String type, String name)
  {
    m_schema = schema;
    m_type = type;
    m_name = name;
  }

  public Schema getSchema()
  {
    return m_schema;
  }

  public String getType()
  {
    return m_type;
  }

  public String getName()
  {
    return m_name;
  }
}
