/*
 * Tester tab that runs a query and shows its rows in a ResultSetTable, or an error message in
 * their place. testSQL first clears the panel and closes the table's model. It then either builds
 * a ModelImpl over the database's own connection, when there is no connection store, or hands the
 * table the query under the database's qualified name. Bind variables come from getBindVariables
 * in both cases. Any failure goes to fail, which clears the panel again and shows a wrapped
 * message at the top.
 */
package oracle.jdevimpl.db.panels;

import java.awt.BorderLayout;
import java.awt.Component;
import java.sql.Connection;
import java.sql.SQLException;
import java.util.Map;
import java.util.concurrent.ExecutionException;
import java.util.logging.Level;

import javax.swing.BorderFactory;
import javax.swing.JPanel;
import javax.swing.JScrollPane;

import oracle.dbtools.raptor.controls.grid.ResultSetTable;
import oracle.dbtools.raptor.controls.grid.TPDBResultSetModel;
import oracle.ide.controls.JWrappedLabel;
import oracle.ide.db.panels.sql.tester.TesterComponent;
import oracle.javatools.db.DBException;
import oracle.javatools.db.DBLog;
import oracle.javatools.db.Database;
import oracle.javatools.db.DatabaseFactory;
import oracle.jdevimpl.db.resource.UISQLDevBundle;

public class ResultSetTesterComponent extends TesterComponent
{
  private final JPanel m_panel = new JPanel(new BorderLayout());
  private final ResultSetTable m_table = new ResultSetTable();

  public ResultSetTesterComponent()
  {
    super();
    m_panel.setName("ResultSetTesterComponent");
    m_table.setName("ResultSetTesterComponent.ResultSetTable");
  }

  public Component getComponent()
  {
    return m_panel;
  }

  public String getName()
  {
    return UISQLDevBundle.get(UISQLDevBundle.QUERY_RESULTS);
  }

  /**
   * The panel is emptied before the model is closed; exceptions from closeModel are printed and
   * swallowed, so close can be called repeatedly.
   */
  public void close()
  {
    m_panel.removeAll();
    try
    {
        m_table.closeModel();
    }catch(Exception e){
        e.printStackTrace();
    }
  }

  public void testSQL(Database db, String sql)
  {
    // Clearing first means that a null database leaves an empty panel rather than the previous
    // result.
    close();
    if(db != null) 
    {
        try
        {
            if(db.getConnectionStore()==null){
                ModelImpl model = new ModelImpl(db);
                model.init(sql, getBindVariables(db, sql));
                m_table.setModel(model);
            }else{
                m_table.setQuery(db.getQualifiedName(), sql, null, getBindVariables(db, sql));
            }
            // The table is put on the panel before open is called.
            showOnPanel(new JScrollPane(m_table), BorderLayout.CENTER);
            m_table.open(false);
        }
        catch (ExecutionException e)
        {
          // report the underlying cause rather than the wrapper
          fail(e.getCause());
        }
        catch (Throwable e)
        {
          fail(e);
        }
    }
  }
  
  private void fail(Throwable t)
  {
    String msg = UISQLDevBundle.format(UISQLDevBundle.QUERY_RESULTS_ERROR, t.getMessage());
    // SQLExceptions are only shown to the user; every other throwable is also logged as SEVERE.
    if (!(t instanceof SQLException))
      DBLog.getLogger(this).log(Level.SEVERE, "Execute failed in ResultSetTable", t);
    
    // Closing here releases the table's model before the label takes its place.
    close();
    JWrappedLabel lbl = new JWrappedLabel(msg);
    lbl.setBorder(BorderFactory.createEmptyBorder(5, 5, 5, 5));
    showOnPanel(lbl, BorderLayout.NORTH);
  }

  /**
   * removeAll keeps the panel down to one child, and validate plus repaint make the swap visible.
   */
  private void showOnPanel(Component c, Object constraints)
  {
    m_panel.removeAll();
    m_panel.add(c, constraints);
    m_panel.validate();
    m_panel.repaint();
  }

  private class ModelImpl extends TPDBResultSetModel
  {
    private final Database m_db;

    ModelImpl(Database db)
    {
      m_db = db;
    }

    protected Connection getConnection() throws DBException
    {
      return m_db.getConnection(false);
    }
    
    void init(String sql, Map<String,?> bindVariables)
    {
      // The connection name is encoded against the tester's default connection store before being
      // passed with the SQL and bind variables.
      super.init(sql, DatabaseFactory.encodeIdentifier(ResultSetTesterComponent.this.getTester().getDefaultConnectionStore(), m_db.getConnectionName()), null, bindVariables);
    }
  }
}
