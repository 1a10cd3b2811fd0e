// Stand-in for the host IDE's class: builds the URLs of navigator nodes.
package oracle.dbtools.raptor.navigator.net;

import java.io.IOException;
import java.net.MalformedURLException;
import java.net.URL;
import java.net.URLConnection;
import java.net.URLStreamHandler;
import java.util.StringJoiner;

public class DBURLFormatHelper
{
  /** Navigator URLs name nodes only; they cannot be opened. */
  private static final URLStreamHandler s_handler = new URLStreamHandler()
  {
    protected URLConnection openConnection(URL u) throws IOException
    {
      throw new IOException("Cannot open " + u);
    }
  };

  /**
   * A URL of the protocol whose path joins the non-null parts; null when no first part is given.
   */
  public static URL getURL(String protocol, String... parts)
  {
    if (parts.length == 0 || parts[0] == null)
      return null;
    StringJoiner path = new StringJoiner("/", "/", "");
    for (String part : parts)
    {
      if (part != null)
        path.add(part);
    }
    try
    {
      return new URL(protocol, null, -1, path.toString(), s_handler);
    }
    catch (MalformedURLException e)
    {
      return null;
    }
  }
}
