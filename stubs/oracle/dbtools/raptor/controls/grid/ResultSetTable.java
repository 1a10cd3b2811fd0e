// Stand-in for the host IDE's class: a table that shows the rows of a TPDBResultSetModel.
package oracle.dbtools.raptor.controls.grid;

import java.util.Map;
import java.util.concurrent.ExecutionException;
import java.util.concurrent.FutureTask;

import javax.swing.JTable;

public class ResultSetTable extends JTable
{
  /** Shows a new model for the query on the navigator connection of that qualified name. */
  public void setQuery(String connectionName, String sql, Object unused, Map<String, ?> binds)
  {
    TPDBResultSetModel model = new TPDBResultSetModel();
    model.init(sql, connectionName, unused, binds);
    setModel(model);
  }

  /** Runs the model's query; its failure is the cause of the ExecutionException thrown. */
  public void open(boolean wait) throws InterruptedException, ExecutionException
  {
    TPDBResultSetModel model = (TPDBResultSetModel)getModel();
    FutureTask<Object> task = new FutureTask<>(() -> { model.open(); return null; });
    task.run();
    task.get();
    model.fireTableStructureChanged();
  }

  public void closeModel()
  {
    if (getModel() instanceof TPDBResultSetModel)
      ((TPDBResultSetModel)getModel()).close();
  }
}
