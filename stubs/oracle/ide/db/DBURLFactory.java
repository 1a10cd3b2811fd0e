// Stand-in for the host IDE's class: builds the navigator URL of a database object.
package oracle.ide.db;

import java.net.URL;

import oracle.dbtools.raptor.navigator.net.DBURLFormatHelper;
import oracle.javatools.db.Database;
import oracle.javatools.db.SystemObject;

public class DBURLFactory
{
  /** The object's URL, or null without a database or object. */
  public static URL getURL(Database db, SystemObject o)
  {
    if (db == null || o == null)
      return null;
    return DBURLFormatHelper.getURL("sqldev.nav", db.getQualifiedName(), o.getSchema().getName(), o.getType(), o.getName());
  }
}
