/*
 * Shows an explain plan for a SQL statement in this panel, replacing whatever plan view an earlier
 * call left behind. Each call to showExplainPlan(Database, String) builds a fresh AutotracePanel,
 * runs explainPlan and then fetchPlan on the database's connection under one timestamp id, and
 * adds the result at the centre.
 */
package oracle.jdeveloper.db.panels;

import java.awt.BorderLayout;
import java.sql.Connection;
import java.util.logging.Level;

import javax.swing.JPanel;

import oracle.dbtools.worksheet.WorksheetContext;
import oracle.dbtools.worksheet.commands.autotrace.AutotracePanel;
import oracle.ideimpl.db.DBUIResourceHelper;
import oracle.javatools.db.DBLog;
import oracle.javatools.db.Database;

public class ExplainPlanPanel extends JPanel  {
    private AutotracePanel m_explainPlanPanel;
    private final DBUIResourceHelper m_reshelp = new DBUIResourceHelper("ExplainPlanPanel");
    
    public ExplainPlanPanel() {
        super();
        setLayout(new BorderLayout());
    }
    
    @Deprecated()
    public void showExplainPlan(Connection conn, String sql) {
    }
        
    public void showExplainPlan(Database db, String sql) {
        //connect to the database to get an explain plan
        String id = String.valueOf(System.currentTimeMillis());
        //clean up the existing explain plan panel if there's one
        if (m_explainPlanPanel != null) {
            // Dropping the old view first keeps the BorderLayout centre down to a single child.
            remove(m_explainPlanPanel);   
            m_explainPlanPanel = null;
        }
        try {
            // A database with no connection store gets a panel built from the Oracle JDBC driver
            // class name; otherwise a WorksheetContext carries the qualified name as the
            // connection name.
            if(db.getConnectionStore()==null){
                m_explainPlanPanel = new AutotracePanel(null, true, "oracle.jdbc.OracleDriver");
            }else{
                WorksheetContext context = new WorksheetContext();
                context.setConnectionName(db.getQualifiedName());
                m_explainPlanPanel = new AutotracePanel(null, true, context);
            }
            Connection conn = db.getConnection();
            m_explainPlanPanel.open();
            // Both calls share the same id and connection, so fetchPlan reads the plan that
            // explainPlan just wrote under that id.
            m_explainPlanPanel.explainPlan(sql, id, conn);
            m_explainPlanPanel.fetchPlan(sql, id, conn);
            m_explainPlanPanel.tbl.revalidate();
        } catch(Exception e) {
            DBLog.getLogger(this).log(Level.SEVERE, e.getMessage(), e);
        }
        
        // If a step after construction threw, the half-filled panel is still shown; it stays null
        // only when construction itself failed.
        if (m_explainPlanPanel != null) {
            m_reshelp.setName(m_explainPlanPanel, "AutotracePane");    
            add(m_explainPlanPanel, BorderLayout.CENTER);
        }     
        repaint();
    }

}
