/*
 * Runs ResultSetTesterComponent against an H2 table EMP that holds three rows. With a navigator
 * connection, bind values held by the SQLTester fill the :name variables. A database without a
 * store shows every row. A failing query shows the error text in a JWrappedLabel instead of a
 * table.
 */
package oracle.jdevimpl.db.panels;

import static org.junit.jupiter.api.Assertions.assertEquals;
import static org.junit.jupiter.api.Assertions.assertNull;
import static org.junit.jupiter.api.Assertions.assertTrue;

import java.sql.Connection;
import java.sql.DriverManager;
import java.sql.SQLException;

import javax.swing.JTable;

import org.junit.jupiter.api.BeforeAll;
import org.junit.jupiter.api.Test;

import oracle.dbtools.raptor.navigator.db.DBNavigatorManager;
import oracle.ide.controls.JWrappedLabel;
import oracle.ide.db.panels.sql.tester.SQLTester;
import oracle.javatools.db.Database;
import oracle.javatools.db.JdbcDatabase;
import oracle.jdevimpl.db.resource.UISQLDevBundle;

class ResultSetTesterComponentTest
{
  private static Connection s_conn;

  @BeforeAll
  static void openDatabase() throws SQLException
  {
    // The escaped semicolon passes "\;" to H2, which separates INIT statements inside the URL,
    // where a bare semicolon starts a new setting.
    s_conn = DriverManager.getConnection("jdbc:h2:mem:results;INIT=CREATE TABLE EMP(ID INT, NAME VARCHAR(20))"
        + "\\;INSERT INTO EMP VALUES (1, 'Ann'), (2, 'Bob'), (3, 'Cy')");
  }

  /**
   * Building the SQLTester points the component at it, so the component can read the "min" bind
   * later through getTester.
   */
  private static ResultSetTesterComponent tester(String store)
  {
    ResultSetTesterComponent component = new ResultSetTesterComponent();
    new SQLTester(store, component).getBindValues().put("min", 1);
    return component;
  }

  @Test
  void showsRowsOfANavigatorConnectionWithBinds() throws SQLException
  {
    Database db = new JdbcDatabase("RESULTS", "Tests", "H2", s_conn);
    // Adding the database creates the navigator connection node for the store "Tests", which the
    // tester was given as its default store.
    DBNavigatorManager.getInstance().addDatabase(db);
    ResultSetTesterComponent component = tester("Tests");
    component.testSQL(db, "SELECT NAME FROM EMP WHERE ID > :min ORDER BY ID");
    JTable table = Components.find(component.getComponent(), JTable.class);
    // ID > 1 with min = 1 keeps Bob and Cy, in ID order, so there are 2 rows and Bob comes first.
    assertEquals(2, table.getRowCount());
    assertEquals("Bob", table.getValueAt(0, 0));
  }

  @Test
  void showsRowsOfADatabaseWithoutStore()
  {
    ResultSetTesterComponent component = tester(null);
    component.testSQL(new Database("PLAIN", null, "H2", s_conn), "SELECT * FROM EMP");
    // No WHERE clause, so all three inserted rows are shown.
    assertEquals(3, Components.find(component.getComponent(), JTable.class).getRowCount());
  }

  @Test
  void badSqlShowsTheErrorInsteadOfRows()
  {
    ResultSetTesterComponent component = tester(null);
    component.testSQL(new Database("PLAIN", null, "H2", s_conn), "SELECT * FROM MISSING");
    JWrappedLabel label = Components.find(component.getComponent(), JWrappedLabel.class);
    // Formatting with an empty argument gives the message text before {0}, so the label must start
    // with that text and then name the missing table.
    assertTrue(label.getText().startsWith(UISQLDevBundle.format(UISQLDevBundle.QUERY_RESULTS_ERROR, "")));
    assertTrue(label.getText().contains("MISSING"));
    assertNull(Components.find(component.getComponent(), JTable.class));
  }
}
