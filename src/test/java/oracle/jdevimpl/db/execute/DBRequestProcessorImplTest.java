/*
 * Checks that DBRequestProcessorImpl runs a DBRunnable on a thread named "RaptorTask" and hands
 * back the given result through the future. It also checks that plain requests are refused with
 * IllegalArgumentException.
 */
package oracle.jdevimpl.db.execute;

import static org.junit.jupiter.api.Assertions.assertEquals;
import static org.junit.jupiter.api.Assertions.assertThrows;

import java.util.concurrent.TimeUnit;

import org.junit.jupiter.api.Test;

import oracle.ide.db.execute.DBRequestProcessor;

class DBRequestProcessorImplTest
{
  private final DBRequestProcessorImpl m_processor = new DBRequestProcessorImpl();

  @Test
  void runsADBRunnableAsABackgroundTask() throws Exception
  {
    // The array lets the runnable record which thread ran it.
    String[] thread = new String[1];
    DBRequestProcessor.DBRunnable request = new DBRequestProcessor.DBRunnable()
    {
      public String getName()
      {
        return "request";
      }

      public void run()
      {
        thread[0] = Thread.currentThread().getName();
      }
    };
    // The timeout makes a task that never runs fail the test instead of hanging it.
    assertEquals("done", m_processor.submit(request, "done").get(10, TimeUnit.SECONDS));
    assertEquals("RaptorTask", thread[0]);
  }

  @Test
  void refusesOtherRequests()
  {
    // The cast makes the lambda a plain Runnable rather than a DBRunnable.
    assertThrows(IllegalArgumentException.class, () -> m_processor.submit((Runnable)() -> {}));
    assertThrows(IllegalArgumentException.class, () -> m_processor.submit(() -> "value"));
  }
}
