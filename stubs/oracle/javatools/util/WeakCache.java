// Stand-in for the host IDE's class: a cache of values by key.
package oracle.javatools.util;

import java.util.HashMap;
import java.util.Map;

public class WeakCache
{
  private final Map<Object, Object> m_map = new HashMap<>();

  public synchronized Object get(Object key)
  {
    return m_map.get(key);
  }

  public synchronized void put(Object key, Object value)
  {
    m_map.put(key, value);
  }
}
