// Stand-in for the host IDE's class: a failure of a database request.
package oracle.javatools.db;

public class DBException extends Exception
{
  public DBException(String message)
  {
    super(message);
  }
}
