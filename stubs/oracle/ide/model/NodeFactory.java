// Stand-in for the host IDE's class: the registry of nodes by URL.
package oracle.ide.model;

import java.net.URL;
import java.util.Collections;
import java.util.HashMap;
import java.util.Map;

public class NodeFactory
{
  private static final Map<URL, Node> s_nodes = Collections.synchronizedMap(new HashMap<>());

  /** The registered node of that URL, or null. */
  public static Node find(URL url)
  {
    return s_nodes.get(url);
  }

  public static void register(Node node)
  {
    s_nodes.put(node.getURL(), node);
  }
}
