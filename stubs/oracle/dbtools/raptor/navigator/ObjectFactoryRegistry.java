// Stand-in for the host IDE's class: hands out the navigator's object factory of a connection.
package oracle.dbtools.raptor.navigator;

import java.sql.Connection;
import java.sql.SQLException;

public class ObjectFactoryRegistry
{
  private static final ObjectFactoryRegistry s_navigator = new ObjectFactoryRegistry();

  public static ObjectFactoryRegistry getDatabaseNavigatorRegistry()
  {
    return s_navigator;
  }

  /** A factory that supports catalogs when the connection's metadata says so; null without one. */
  public ObjectFactory getFactory(String connectionName, Connection conn)
  {
    if (conn == null)
      return null;
    try
    {
      return new ObjectFactory(conn.getMetaData().supportsCatalogsInDataManipulation());
    }
    catch (SQLException e)
    {
      return null;
    }
  }
}
