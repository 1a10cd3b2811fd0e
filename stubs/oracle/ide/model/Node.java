// Stand-in for the host IDE's class: a node known by its URL.
package oracle.ide.model;

import java.net.URL;

public class Node
{
  private final URL m_url;

  public Node(URL url)
  {
    m_url = url;
  }

  public URL getURL()
  {
    return m_url;
  }

  public String toString()
  {
    return getClass().getSimpleName() + " " + m_url;
  }
}
