/*
 * Runs DBRequestProcessor work as background RaptorTasks that report in the IDE status bar. Calls
 * to submit from AbstractExecutorService go through newTaskFor, which wraps the DBRunnable in a
 * FutureImpl so execute can still read its name. execute then builds a RaptorTask named after the
 * runnable and hands it to the RaptorTaskManager singleton. No lifecycle state is kept: shutdown
 * does nothing, and the executor never reports itself as shut down or terminated.
 */
package oracle.jdevimpl.db.execute;

import java.util.Collections;
import java.util.List;
import java.util.concurrent.AbstractExecutorService;
import java.util.concurrent.FutureTask;
import java.util.concurrent.RunnableFuture;
import java.util.concurrent.TimeUnit;

import oracle.dbtools.raptor.backgroundTask.IRaptorTaskRunMode;
import oracle.dbtools.raptor.backgroundTask.RaptorTask;
import oracle.dbtools.raptor.backgroundTask.RaptorTaskManager;
import oracle.dbtools.raptor.backgroundTask.TaskException;
import oracle.ide.db.execute.DBRequestProcessor;

/** Executor for DBRequestProcessor */
public class DBRequestProcessorImpl extends AbstractExecutorService
{
  /**
   * Only DBRunnable commands are accepted; anything else throws IllegalArgumentException before a
   * future is made.
   */
  protected <T> RunnableFuture<T> newTaskFor(Runnable command, T value)
  {
    if (command instanceof DBRequestProcessor.DBRunnable)
      return new FutureImpl<T>( (DBRequestProcessor.DBRunnable)command, value);
    throw new IllegalArgumentException("Expected a DBRequestProcessor.DBRunnable");
  }

  /**
   * Wraps a {@link DBRequestProcessor.DBRunnable} in a task so we can
   * access its name.
   */
  private class FutureImpl<V> extends FutureTask<V>
  {
    private final DBRequestProcessor.DBRunnable m_run;
    FutureImpl(DBRequestProcessor.DBRunnable run, V value)
    {
      super(run, value);
      m_run = run;
    }
  }

  public void execute(final Runnable command)
  {
    DBRequestProcessor.DBRunnable run;
    // The FutureImpl is unwrapped only to read the name; the FutureImpl itself is still what gets
    // run.
    if (command instanceof FutureImpl<?>)
      run = ((FutureImpl)command).m_run;
    else
    if (command instanceof DBRequestProcessor.DBRunnable)
      run = (DBRequestProcessor.DBRunnable)command;
    else
      throw new IllegalArgumentException("Expected a DBRequestProcessor.DBRunnable");
    RaptorTask task = new RaptorTask(run.getName(), true, IRaptorTaskRunMode.IDE_STATUSBAR) {
      @Override
      protected Object doWork() throws TaskException
      {
        // Running the command as received lets a FutureImpl record the result or exception, so its
        // get returns once the task finishes.
        command.run();
        return null;
      }
    };
    task.setMessage(run.getName());
    RaptorTaskManager.getInstance().addTask(task);
  }

  public void shutdown(){} // nothing to do

  public List<Runnable> shutdownNow()
  {
    return Collections.emptyList();
  }

  public boolean isShutdown()
  {
    return false;
  }

  public boolean isTerminated()
  {
    return false;
  }

  public boolean awaitTermination(long timeout, TimeUnit unit) throws InterruptedException
  {
    // Returns false at once without waiting, because nothing tracks the running tasks.
    return false;
  }
}
