// Stand-in for the host IDE's class: one tab of the SQL tester.
package oracle.ide.db.panels.sql.tester;

import java.awt.Component;
import java.util.HashMap;
import java.util.Map;
import java.util.regex.Matcher;

import oracle.dbtools.raptor.controls.grid.TPDBResultSetModel;
import oracle.javatools.db.Database;

public abstract class TesterComponent
{
  /** Set by the tester that holds this component. */
  SQLTester m_tester;

  public abstract Component getComponent();

  public abstract String getName();

  public abstract void testSQL(Database db, String sql);

  public void close()
  {
  }

  public SQLTester getTester()
  {
    return m_tester;
  }

  /** The tester's values for the <code>:name</code> binds in sql. */
  public Map<String, Object> getBindVariables(Database db, String sql)
  {
    Map<String, Object> binds = new HashMap<>();
    Matcher m = TPDBResultSetModel.BIND.matcher(sql);
    while (m.find())
      binds.put(m.group(1), m_tester.getBindValues().get(m.group(1)));
    return binds;
  }
}
