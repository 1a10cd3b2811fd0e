// Stand-in for the host IDE's class: the navigator node of a connection.
package oracle.ide.db.model;

import java.net.URL;

import oracle.ide.model.Node;

public class DatabaseNode extends Node
{
  public DatabaseNode(URL url)
  {
    super(url);
  }
}
