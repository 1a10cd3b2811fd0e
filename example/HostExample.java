/*
 * Opens a JDBC connection from the third argument inside a DBRunnable submitted to
 * DBRequestProcessorImpl, and blocks until that request finishes. It then wraps the connection in
 * a JdbcDatabase and adds it to the navigator only when a store is given. It prints the navigator
 * window, the view id and the connection-node lookups, plus the type and object nodes when all
 * eight arguments are present. Last, on the Swing event thread, it runs the SQL through a
 * result-set and an explain-plan tester component and shows each in its own tab.
 */
import java.sql.Connection;
import java.sql.DriverManager;
import java.util.concurrent.Future;

import javax.swing.JFrame;
import javax.swing.JTabbedPane;
import javax.swing.SwingUtilities;

import oracle.dbtools.raptor.navigator.db.DBNavigatorManager;
import oracle.ide.db.execute.DBRequestProcessor;
import oracle.ide.db.panels.sql.tester.SQLTester;
import oracle.ide.db.panels.sql.tester.TesterComponent;
import oracle.javatools.db.Database;
import oracle.javatools.db.JdbcDatabase;
import oracle.javatools.db.Schema;
import oracle.javatools.db.SystemObject;
import oracle.jdeveloper.db.navigator.DatabaseNavigatorHelper;
import oracle.jdevimpl.db.execute.DBRequestProcessorImpl;
import oracle.jdevimpl.db.panels.ExplainPlanTesterComponent;
import oracle.jdevimpl.db.panels.ResultSetTesterComponent;

/**
 * The example: does the host's part for the extension.
 * Arguments: name store|- jdbcUrl databaseType sql [schema objectType objectName]
 */
public class HostExample
{
  public static void main(String[] args) throws Exception
  {
    String name = args[0];
    String store = "-".equals(args[1]) ? null : args[1];
    // A one-element array lets the anonymous runnable store the connection, since captured locals
    // must be effectively final.
    Connection[] conn = new Connection[1];
    Future<?> opened = new DBRequestProcessorImpl().submit(new DBRequestProcessor.DBRunnable()
    {
      public String getName()
      {
        return name;
      }

      public void run()
      {
        try
        {
          conn[0] = DriverManager.getConnection(args[2]);
        }
        catch (Exception e)
        {
          // run cannot throw checked exceptions, so the connection failure is rethrown unchecked.
          throw new RuntimeException(e);
        }
      }
    });
    // Waits for the request, so conn[0] is set before the next line reads it.
    opened.get();
    Database db = new JdbcDatabase(name, store, args[3], conn[0]);
    if (store != null)
      DBNavigatorManager.getInstance().addDatabase(db);

    System.out.println(DatabaseNavigatorHelper.getDatabaseNavigatorWindow());
    System.out.println(DatabaseNavigatorHelper.getDatabaseNavigatorViewID());
    System.out.println(DatabaseNavigatorHelper.findConnectionNode(name, store));
    System.out.println(DatabaseNavigatorHelper.findConnectionNode(db));
    // Schema, type and name are arguments 5 to 7, so all three are needed; for example, 8
    // arguments pass and 7 skip this block.
    if (args.length > 7)
    {
      Schema schema = new Schema(args[5]);
      System.out.println(DatabaseNavigatorHelper.findTypeNode(db, schema, args[6]));
      System.out.println(DatabaseNavigatorHelper.findObjectNode(db, new SystemObject(schema, args[6], args[7])));
    }

    SQLTester tester = new SQLTester(store, new ResultSetTesterComponent(), new ExplainPlanTesterComponent());
    // Swing components are built and filled on the event dispatch thread.
    SwingUtilities.invokeLater(() ->
    {
      JFrame frame = new JFrame("SQL tester");
      JTabbedPane tabs = new JTabbedPane();
      frame.add(tabs);
      // Tabs follow the order in which the components were given to the tester.
      for (TesterComponent c : tester.getComponents())
      {
        c.testSQL(db, args[4]);
        tabs.addTab(c.getName(), c.getComponent());
      }
      frame.setDefaultCloseOperation(JFrame.EXIT_ON_CLOSE);
      frame.setSize(700, 400);
      frame.setVisible(true);
    });
  }
}
