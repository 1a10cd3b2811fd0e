// Stand-in for the host IDE's class: the context of a worksheet, naming its connection.
package oracle.dbtools.worksheet;

public class WorksheetContext
{
  private String m_connectionName;

  public void setConnectionName(String connectionName)
  {
    m_connectionName = connectionName;
  }
}
