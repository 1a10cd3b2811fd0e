// Stand-in for the host IDE's class: a docked window with a title and its view id.
package oracle.ide.docking;

import oracle.ide.layout.ViewId;

public class DockableWindow
{
  private final String m_title;
  private final ViewId m_viewId;

  public DockableWindow(String title, ViewId viewId)
  {
    m_title = title;
    m_viewId = viewId;
  }

  public String toString()
  {
    return m_title + " [" + m_viewId + "]";
  }
}
