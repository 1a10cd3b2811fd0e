// Stand-in for the host IDE's class: the id of a view.
package oracle.ide.layout;

public class ViewId
{
  private final String m_id;

  public ViewId(String id)
  {
    m_id = id;
  }

  public String toString()
  {
    return m_id;
  }
}
