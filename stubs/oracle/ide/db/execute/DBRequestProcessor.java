// Stand-in for the host IDE's class: holds the type of runnable that database requests take.
package oracle.ide.db.execute;

public interface DBRequestProcessor
{
  /** A database request with a name. */
  interface DBRunnable extends Runnable
  {
    String getName();
  }
}
