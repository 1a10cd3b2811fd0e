// Stand-in for the host IDE's class: only a return type here.
package oracle.ide.navigator;

public class NavigatorManager
{
}
