/*
 * Searches a component tree depth-first and returns the first component that is an instance of
 * type, counting root itself, or null when none is.
 */
package oracle.jdevimpl.db.panels;

import java.awt.Component;
import java.awt.Container;

/** Finds components inside a tester's component. */
final class Components
{
  static <T> T find(Component root, Class<T> type)
  {
    if (type.isInstance(root))
      return type.cast(root);
    if (root instanceof Container)
    {
      for (Component c : ((Container)root).getComponents())
      {
        T found = find(c, type);
        if (found != null)
          return found;
      }
    }
    return null;
  }
}
