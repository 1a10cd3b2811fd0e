// Stand-in for the host IDE's class: builds the qualified name of a connection in a store.
package oracle.javatools.db;

import java.net.URLEncoder;
import java.nio.charset.StandardCharsets;

public class DatabaseFactory
{
  /** URL-encodes <code>name + "#" + store</code>. */
  public static String encodeIdentifier(String store, String name)
  {
    return URLEncoder.encode(name + "#" + store, StandardCharsets.UTF_8);
  }
}
