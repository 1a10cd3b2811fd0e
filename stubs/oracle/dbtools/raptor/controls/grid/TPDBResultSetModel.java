// Stand-in for the host IDE's class: a table model holding the rows of a query.
package oracle.dbtools.raptor.controls.grid;

import java.sql.Connection;
import java.sql.PreparedStatement;
import java.sql.ResultSet;
import java.sql.ResultSetMetaData;
import java.sql.SQLException;
import java.util.ArrayList;
import java.util.List;
import java.util.Map;
import java.util.regex.Pattern;

import javax.swing.table.AbstractTableModel;

import oracle.dbtools.raptor.navigator.db.DatabaseConnection;
import oracle.dbtools.raptor.navigator.net.DBURLFormatHelper;
import oracle.javatools.db.DBException;

public class TPDBResultSetModel extends AbstractTableModel
{
  /** A <code>:name</code> bind variable; the SQL tester collects values by the same rule. */
  public static final Pattern BIND = Pattern.compile(":(\\w+)");

  private String m_sql;
  private String m_connectionName;
  private Map<String, ?> m_binds;
  private List<String> m_columns = new ArrayList<>();
  private List<Object[]> m_rows = new ArrayList<>();

  /** The third argument is not used here. */
  public void init(String sql, String connectionName, Object unused, Map<String, ?> binds)
  {
    m_sql = sql;
    m_connectionName = connectionName;
    m_binds = binds;
  }

  /** The connection of the navigator connection of that qualified name. */
  protected Connection getConnection() throws DBException
  {
    DatabaseConnection node = DatabaseConnection.findConnectionNode(DBURLFormatHelper.getURL("sqldev.nav", m_connectionName));
    if (node == null)
      throw new DBException("No connection " + m_connectionName);
    return node.getDatabase().getConnection(false);
  }

  /** Runs the query, its <code>:name</code> binds sent as parameters, and holds its rows. */
  public void open() throws DBException, SQLException
  {
    List<String> names = new ArrayList<>();
    String sql = BIND.matcher(m_sql).replaceAll(r -> { names.add(r.group(1)); return "?"; });
    List<String> columns = new ArrayList<>();
    List<Object[]> rows = new ArrayList<>();
    try (PreparedStatement ps = getConnection().prepareStatement(sql))
    {
      for (int i = 0; i < names.size(); i++)
        ps.setObject(i + 1, m_binds.get(names.get(i)));
      try (ResultSet rs = ps.executeQuery())
      {
        ResultSetMetaData md = rs.getMetaData();
        for (int c = 1; c <= md.getColumnCount(); c++)
          columns.add(md.getColumnLabel(c));
        while (rs.next())
        {
          Object[] row = new Object[columns.size()];
          for (int c = 0; c < row.length; c++)
            row[c] = rs.getObject(c + 1);
          rows.add(row);
        }
      }
    }
    m_columns = columns;
    m_rows = rows;
  }

  /** Drops the columns and rows. */
  public void close()
  {
    m_columns = new ArrayList<>();
    m_rows = new ArrayList<>();
    fireTableStructureChanged();
  }

  public int getRowCount()
  {
    return m_rows.size();
  }

  public int getColumnCount()
  {
    return m_columns.size();
  }

  public String getColumnName(int column)
  {
    return m_columns.get(column);
  }

  public Object getValueAt(int row, int column)
  {
    return m_rows.get(row)[column];
  }
}
