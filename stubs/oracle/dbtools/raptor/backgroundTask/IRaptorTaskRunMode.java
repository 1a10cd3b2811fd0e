// Stand-in for the host IDE's class: where a background task is shown.
package oracle.dbtools.raptor.backgroundTask;

public enum IRaptorTaskRunMode
{
  IDE_STATUSBAR
}
