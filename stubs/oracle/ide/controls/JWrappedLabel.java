// Stand-in for the host IDE's class: a read-only text that wraps.
package oracle.ide.controls;

import javax.swing.JTextArea;

public class JWrappedLabel extends JTextArea
{
  public JWrappedLabel(String text)
  {
    super(text);
    setEditable(false);
    setLineWrap(true);
    setWrapStyleWord(true);
    setOpaque(false);
  }
}
