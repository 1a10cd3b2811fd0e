// Stand-in for the host IDE's class: shows an error dialog, or logs it where there is no display.
package oracle.javatools.dialogs;

import java.awt.Component;
import java.awt.GraphicsEnvironment;

import javax.swing.JOptionPane;

import oracle.javatools.db.DBLog;

public class MessageDialog
{
  public static void error(Component parent, String message, String title, String helpTopic)
  {
    if (GraphicsEnvironment.isHeadless())
      DBLog.getLogger(MessageDialog.class).warning(title + ": " + message);
    else
      JOptionPane.showMessageDialog(parent, message, title, JOptionPane.ERROR_MESSAGE);
  }
}
