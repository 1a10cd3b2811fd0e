// Stand-in for the host IDE's SQL tester: holds its components, default store and bind values.
package oracle.ide.db.panels.sql.tester;

import java.util.HashMap;
import java.util.List;
import java.util.Map;

public class SQLTester
{
  private final String m_defaultConnectionStore;
  private final List<TesterComponent> m_components;
  private final Map<String, Object> m_bindValues = new HashMap<>();

  public SQLTester(String defaultConnectionStore, TesterComponent... components)
  {
    m_defaultConnectionStore = defaultConnectionStore;
    m_components = List.of(components);
    for (TesterComponent c : components)
      c.m_tester = this;
  }

  public List<TesterComponent> getComponents()
  {
    return m_components;
  }

  public String getDefaultConnectionStore()
  {
    return m_defaultConnectionStore;
  }

  /** Bind values by name, without the colon. */
  public Map<String, Object> getBindValues()
  {
    return m_bindValues;
  }
}
