// Stand-in for the host IDE's class: a named background task.
package oracle.dbtools.raptor.backgroundTask;

public abstract class RaptorTask
{
  private final String m_name;
  private String m_message;

  /** Neither the flag nor the run mode is kept. */
  public RaptorTask(String name, boolean flag, IRaptorTaskRunMode mode)
  {
    m_name = name;
  }

  public String getName()
  {
    return m_name;
  }

  public String getMessage()
  {
    return m_message;
  }

  public void setMessage(String message)
  {
    m_message = message;
  }

  protected abstract Object doWork() throws TaskException;
}
