// Stand-in for the host IDE's class: a failure of a background task.
package oracle.dbtools.raptor.backgroundTask;

public class TaskException extends Exception
{
}
