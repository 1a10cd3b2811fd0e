// Stand-in for the host IDE's class: the navigator folder of one object type in a schema.
package oracle.ide.db.model;

import java.net.URL;

import oracle.ide.model.Node;

public class DBObjectTypeNode extends Node
{
  public DBObjectTypeNode(URL url)
  {
    super(url);
  }
}
