// Stand-in for the host IDE's class: the Database Navigator, to which the host adds connections.
package oracle.dbtools.raptor.navigator.db;

import java.sql.SQLException;

import oracle.dbtools.raptor.navigator.impl.DatabaseNavigatorElementFactory;
import oracle.ide.docking.DockableWindow;
import oracle.ide.layout.ViewId;
import oracle.ide.model.NodeFactory;
import oracle.javatools.db.Database;

public class DBNavigatorManager
{
  private static final DBNavigatorManager s_instance = new DBNavigatorManager();

  private final ViewId m_viewId = new ViewId("DatabaseNavigatorWindow");
  private final DockableWindow m_window = new DockableWindow("Database Navigator", m_viewId);

  public static DBNavigatorManager getInstance()
  {
    return s_instance;
  }

  public DockableWindow getNavigatorWindow()
  {
    return m_window;
  }

  public ViewId getViewId()
  {
    return m_viewId;
  }

  /** Registers the connection node of db and builds its folders from its metadata. */
  public void addDatabase(Database db) throws SQLException
  {
    NodeFactory.register(new DatabaseConnection(db));
    DatabaseNavigatorElementFactory.createFolders(db);
  }
}
