// Stand-in for the host IDE's class: the navigator node of a database object.
package oracle.ide.db.model;

import java.net.URL;

import oracle.ide.model.Node;

public class DBObjectNode extends Node
{
  public DBObjectNode(URL url)
  {
    super(url);
  }
}
