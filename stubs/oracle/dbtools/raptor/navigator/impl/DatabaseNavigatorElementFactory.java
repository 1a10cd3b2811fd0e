// Stand-in for the host IDE's class: builds the type folders and object nodes of a connection.
package oracle.dbtools.raptor.navigator.impl;

import java.net.URL;
import java.sql.Connection;
import java.sql.ResultSet;
import java.sql.SQLException;

import oracle.dbtools.raptor.navigator.ObjectFactory;
import oracle.dbtools.raptor.navigator.ObjectFactoryRegistry;
import oracle.dbtools.raptor.navigator.net.DBURLFormatHelper;
import oracle.ide.db.DBURLFactory;
import oracle.ide.db.model.DBObjectNode;
import oracle.ide.db.model.DBObjectTypeNode;
import oracle.ide.model.NodeFactory;
import oracle.javatools.db.Database;
import oracle.javatools.db.JdbcDatabase;
import oracle.javatools.db.Schema;
import oracle.javatools.db.SystemObject;
import oracle.javatools.util.WeakCache;

public class DatabaseNavigatorElementFactory
{
  /** Type folders by URL. */
  private static WeakCache s_typeFolders = new WeakCache();

  /**
   * Caches one type folder per schema and type of the objects in db's metadata, and registers a
   * node per object. The catalog goes into folder URLs only for a JdbcDatabase whose factory
   * supports catalogs.
   */
  public static void createFolders(Database db) throws SQLException
  {
    Connection conn = db.getConnection();
    ObjectFactory factory = ObjectFactoryRegistry.getDatabaseNavigatorRegistry().getFactory(db.getQualifiedName(), conn);
    boolean catalogs = db instanceof JdbcDatabase && factory != null && factory.isSupportsCatalog();
    try (ResultSet rs = conn.getMetaData().getTables(null, null, null, null))
    {
      while (rs.next())
      {
        Schema schema = new Schema(rs.getString("TABLE_SCHEM"));
        String type = rs.getString("TABLE_TYPE");
        URL folder = DBURLFormatHelper.getURL("sqldev.nav", db.getQualifiedName(),
            catalogs ? rs.getString("TABLE_CAT") : null, schema.getName(), type);
        if (s_typeFolders.get(folder) == null)
          s_typeFolders.put(folder, new DBObjectTypeNode(folder));
        SystemObject o = new SystemObject(schema, type, rs.getString("TABLE_NAME"));
        NodeFactory.register(new DBObjectNode(DBURLFactory.getURL(db, o)));
      }
    }
  }
}
