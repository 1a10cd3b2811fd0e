// Stand-in for the host IDE's class: a panel that shows the explain plan of a query.
package oracle.dbtools.worksheet.commands.autotrace;

import java.awt.BorderLayout;
import java.sql.Connection;
import java.sql.ResultSet;
import java.sql.SQLException;
import java.sql.Statement;
import java.util.HashMap;
import java.util.Map;

import javax.swing.JPanel;
import javax.swing.JScrollPane;
import javax.swing.JTable;
import javax.swing.table.DefaultTableModel;

import oracle.dbtools.worksheet.WorksheetContext;

public class AutotracePanel extends JPanel
{
  public JTable tbl = new JTable();
  private final Map<String, String> m_plans = new HashMap<>();

  /** Neither the owner, the flag nor the driver class is kept. */
  public AutotracePanel(Object owner, boolean flag, String driverClass)
  {
    super(new BorderLayout());
  }

  /** Neither the owner, the flag nor the context is kept. */
  public AutotracePanel(Object owner, boolean flag, WorksheetContext context)
  {
    super(new BorderLayout());
  }

  public void open()
  {
    add(new JScrollPane(tbl), BorderLayout.CENTER);
  }

  /** Runs <code>EXPLAIN PLAN FOR sql</code> and keeps the plan under id. */
  public void explainPlan(String sql, String id, Connection conn) throws SQLException
  {
    StringBuilder plan = new StringBuilder();
    try (Statement st = conn.createStatement(); ResultSet rs = st.executeQuery("EXPLAIN PLAN FOR " + sql))
    {
      while (rs.next())
        plan.append(rs.getString(1)).append('\n');
    }
    m_plans.put(id, plan.toString());
  }

  /** Shows the plan kept under id in tbl, a row per line. */
  public void fetchPlan(String sql, String id, Connection conn)
  {
    DefaultTableModel model = new DefaultTableModel(new Object[] { "PLAN" }, 0);
    for (String line : m_plans.get(id).split("\n"))
      model.addRow(new Object[] { line });
    tbl.setModel(model);
  }
}
