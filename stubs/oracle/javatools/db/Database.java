// Stand-in for the host IDE's class: a named connection of the host with its live JDBC connection.
package oracle.javatools.db;

import java.sql.Connection;

public class Database
{
  private final String m_name;
  private final String m_store;
  private final String m_type;
  private final Connection m_conn;

  public Database(String name, String store, String type, Connection conn)
  {
    m_name = name;
    m_store = store;
    m_type = type;
    m_conn = conn;
  }

  public Connection getConnection()
  {
    return m_conn;
  }

  /** Throws when the database has no connection. */
  public Connection getConnection(boolean connect) throws DBException
  {
    if (m_conn == null)
      throw new DBException("Not connected: " + m_name);
    return m_conn;
  }

  public String getConnectionName()
  {
    return m_name;
  }

  public String getConnectionStore()
  {
    return m_store;
  }

  public String getDatabaseType()
  {
    return m_type;
  }

  public String getQualifiedName()
  {
    return m_store == null ? m_name : DatabaseFactory.encodeIdentifier(m_store, m_name);
  }
}
