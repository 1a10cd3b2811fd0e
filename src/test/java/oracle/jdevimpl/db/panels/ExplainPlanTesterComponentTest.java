/*
 * Runs ExplainPlanTesterComponent against an in-memory H2 database. A database of type "Oracle
 * Database" must get an AutotracePanel showing the plan. A database of type "H2" must get no panel
 * at all.
 */
package oracle.jdevimpl.db.panels;

import static org.junit.jupiter.api.Assertions.assertEquals;
import static org.junit.jupiter.api.Assertions.assertNull;

import java.sql.Connection;
import java.sql.DriverManager;
import java.sql.SQLException;

import org.junit.jupiter.api.BeforeAll;
import org.junit.jupiter.api.Test;

import oracle.dbtools.worksheet.commands.autotrace.AutotracePanel;
import oracle.javatools.db.Database;
import oracle.javatools.db.JdbcDatabase;

class ExplainPlanTesterComponentTest
{
  private static Connection s_conn;

  @BeforeAll
  static void openDatabase() throws SQLException
  {
    // MODE=Oracle lets the plan query run under H2's Oracle compatibility.
    s_conn = DriverManager.getConnection("jdbc:h2:mem:plan;MODE=Oracle;INIT=CREATE TABLE EMP(ID INT PRIMARY KEY)");
  }

  @Test
  void showsThePlanOfAnOracleConnection()
  {
    ExplainPlanTesterComponent component = new ExplainPlanTesterComponent();
    component.testSQL(new JdbcDatabase("PLAN", "Tests", "Oracle Database", s_conn), "SELECT ID FROM EMP WHERE ID = 1");
    AutotracePanel plan = Components.find(component.getComponent(), AutotracePanel.class);
    assertEquals("ExplainPlanPanel.AutotracePane", plan.getName());
    // The plan text is split into one row per line, so row 0 holds only the first line of the
    // plan, expected to be SELECT.
    assertEquals("SELECT", plan.tbl.getValueAt(0, 0));
  }

  @Test
  void otherDatabaseTypesGetNoPlan()
  {
    ExplainPlanTesterComponent component = new ExplainPlanTesterComponent();
    // A plain Database with type "H2" and no store takes the path without a plan.
    component.testSQL(new Database("PLAN", null, "H2", s_conn), "SELECT ID FROM EMP");
    assertNull(Components.find(component.getComponent(), AutotracePanel.class));
  }
}
