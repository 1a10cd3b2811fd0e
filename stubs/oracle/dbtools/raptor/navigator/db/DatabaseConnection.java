// Stand-in for the host IDE's class: the navigator's connection node for one Database.
package oracle.dbtools.raptor.navigator.db;

import java.net.URL;

import oracle.dbtools.raptor.navigator.net.DBURLFormatHelper;
import oracle.ide.db.model.DatabaseNode;
import oracle.ide.model.Node;
import oracle.ide.model.NodeFactory;
import oracle.javatools.db.Database;

public class DatabaseConnection extends DatabaseNode
{
  private final Database m_db;

  public DatabaseConnection(Database db)
  {
    super(DBURLFormatHelper.getURL("sqldev.nav", db.getQualifiedName()));
    m_db = db;
  }

  public Database getDatabase()
  {
    return m_db;
  }

  /** The registered connection node of that URL, or null. */
  public static DatabaseConnection findConnectionNode(URL url)
  {
    Node node = NodeFactory.find(url);
    return (node instanceof DatabaseConnection) ? (DatabaseConnection)node : null;
  }
}
