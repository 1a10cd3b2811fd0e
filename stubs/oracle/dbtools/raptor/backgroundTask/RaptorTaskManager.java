// Stand-in for the host IDE's class: runs background tasks, telling the start and end on stdout.
package oracle.dbtools.raptor.backgroundTask;

import java.util.concurrent.ExecutorService;
import java.util.concurrent.Executors;

public class RaptorTaskManager
{
  private static final RaptorTaskManager s_instance = new RaptorTaskManager();

  private final ExecutorService m_threads = Executors.newCachedThreadPool(r ->
  {
    Thread t = new Thread(r, "RaptorTask");
    t.setDaemon(true);
    return t;
  });

  public static RaptorTaskManager getInstance()
  {
    return s_instance;
  }

  /** Runs the task's work on a background thread. */
  public void addTask(RaptorTask task)
  {
    m_threads.execute(() ->
    {
      System.out.println("Task started: " + task.getName() + " - " + task.getMessage());
      try
      {
        task.doWork();
        System.out.println("Task ended: " + task.getName() + " - " + task.getMessage());
      }
      catch (Exception e)
      {
        System.out.println("Task failed: " + task.getName() + " - " + e);
      }
    });
  }
}
