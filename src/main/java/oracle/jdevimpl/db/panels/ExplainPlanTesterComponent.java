/*
 * Tester tab that shows an explain plan, backed by one ExplainPlanPanel that is created in the
 * constructor and returned by getComponent.
 */
package oracle.jdevimpl.db.panels;

import java.awt.Component;

import oracle.ide.db.panels.sql.tester.TesterComponent;
import oracle.javatools.db.Database;
import oracle.javatools.dialogs.MessageDialog;
import oracle.jdeveloper.db.panels.ExplainPlanPanel;
import oracle.jdevimpl.db.resource.UISQLDevBundle;

public class ExplainPlanTesterComponent extends TesterComponent
{
  private ExplainPlanPanel m_panel;

  public ExplainPlanTesterComponent()
  {
    super();
    m_panel = new ExplainPlanPanel();
  }

  public void testSQL(Database db, String sql)
  {
    if (db != null) 
    {
        // Only an exact match on this type string reaches the panel; other databases get an error
        // dialog titled with this tester's name, and a null database does nothing.
        if ("Oracle Database".equals(db.getDatabaseType()))
        {
            m_panel.showExplainPlan(db, sql);
        }
        else
        {
            MessageDialog.error(m_panel, 
                UISQLDevBundle.get(UISQLDevBundle.EXPLAIN_PLAN_ORA), this.getName(), null);            
        }
    }
    
  }

  public String getName()
  {
    return UISQLDevBundle.get(UISQLDevBundle.EXPLAIN_PLAN);
  }

  public Component getComponent()
  {
    return m_panel;
  }
}
