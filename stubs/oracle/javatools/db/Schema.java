// Stand-in for the host IDE's class: a named schema.
package oracle.javatools.db;

public class Schema
{
  private final String m_name;

  public Schema(String name)
  {
    m_name = name;
  }

  public String getName()
  {
    return m_name;
  }
}
