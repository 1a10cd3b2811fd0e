// Stand-in for the host IDE's class: a Database that asks its JDBC connection for the catalog.
package oracle.javatools.db;

import java.sql.Connection;
import java.sql.SQLException;

public class JdbcDatabase extends Database
{
  public JdbcDatabase(String name, String store, String type, Connection conn)
  {
    super(name, store, type, conn);
  }

  /** The connection's current catalog, or null when it cannot be read. */
  public String getCatalog()
  {
    try
    {
      return getConnection().getCatalog();
    }
    catch (SQLException e)
    {
      return null;
    }
  }
}
