// Stand-in for the host IDE's class: hands out java.util.logging loggers.
package oracle.javatools.db;

import java.util.logging.Logger;

public class DBLog
{
  /** A logger named after the class given, or after the object's class. */
  public static Logger getLogger(Object o)
  {
    Class<?> c = (o instanceof Class) ? (Class<?>)o : o.getClass();
    return Logger.getLogger(c.getName());
  }
}
