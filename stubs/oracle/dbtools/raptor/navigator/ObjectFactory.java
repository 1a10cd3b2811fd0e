// Stand-in for the host IDE's class: the navigator's object factory of a connection.
package oracle.dbtools.raptor.navigator;

public class ObjectFactory
{
  private final boolean m_supportsCatalog;

  public ObjectFactory(boolean supportsCatalog)
  {
    m_supportsCatalog = supportsCatalog;
  }

  public boolean isSupportsCatalog()
  {
    return m_supportsCatalog;
  }
}
