package oracle.jdeveloper.db.navigator;

import java.io.UnsupportedEncodingException;
import java.lang.reflect.Field;
import java.net.URL;
import java.net.URLEncoder;
import java.util.logging.Level;
import java.util.logging.Logger;

import oracle.dbtools.raptor.navigator.ObjectFactory;
import oracle.dbtools.raptor.navigator.ObjectFactoryRegistry;
import oracle.dbtools.raptor.navigator.db.DBNavigatorManager;
import oracle.dbtools.raptor.navigator.db.DatabaseConnection;
import oracle.dbtools.raptor.navigator.impl.DatabaseNavigatorElementFactory;
import oracle.dbtools.raptor.navigator.net.DBURLFormatHelper;
import oracle.ide.db.DBURLFactory;
import oracle.ide.db.model.DBObjectNode;
import oracle.ide.db.model.DBObjectTypeNode;
import oracle.ide.db.model.DatabaseNode;
import oracle.ide.docking.DockableWindow;
import oracle.ide.layout.ViewId;
import oracle.ide.model.Node;
import oracle.ide.model.NodeFactory;
import oracle.ide.navigator.NavigatorManager;
import oracle.javatools.db.DBLog;
import oracle.javatools.db.Database;
import oracle.javatools.db.JdbcDatabase;
import oracle.javatools.db.Schema;
import oracle.javatools.db.SystemObject;
import oracle.javatools.util.WeakCache;

/**
 * Provides helper methods for finding Database Navigator elements.
 */
public class DatabaseNavigatorHelper
{
    private static Logger getLogger()
    {
        return DBLog.getLogger(DatabaseNavigatorHelper.class);
    }
    
    /**
     * This method has been deprecated because the Database Navigator does not have a NavigatorManager.
     * Use {@link #getDatabaseNavigatorWindow()} to get the Database Navigator.
     * @return nothing
     */
    @Deprecated()
    public static NavigatorManager getDatabaseNavigatorManager()
    {
        throw new UnsupportedOperationException("The Database Navigator no longer has a NavigatorManager");
    }
    
    /**
     * Returns the Database Navigator DockableWindow.
     * @return the Database Navigator DockableWindow.
     */
    public static DockableWindow getDatabaseNavigatorWindow()
    {
        return DBNavigatorManager.getInstance().getNavigatorWindow();
    }
    
    /**
     * Returns the ViewID for the Database Navigator.
     * @return the ViewId for the Database Navigator.
     */
    public static ViewId getDatabaseNavigatorViewID()
    {
        return DBNavigatorManager.getInstance().getViewId();
    }

    /**
     * Finds the connection node with the given name in the given connection store.
     * The name is looked up as <code>connectionName + "#" + connectionStoreName</code>,
     * URL encoded. If the connection is not found, <code>null</code> is returned.
     * 
     * @param connectionName the connection name to be used in the search
     * @param connectionStoreName the name of the connection store the connection belongs to
     * @return the named connection or <code>null</code>.
     */
    public static DatabaseNode findConnectionNode(String connectionName, String connectionStoreName)
    {
        // Only a non-null name gets the store suffix. The '#' is added before encoding, so it is
        // encoded too: "HR" in store "Local" becomes "HR%23Local".
        String eConnectionName = (connectionName==null)? connectionName : connectionName + "#" + connectionStoreName;
        try 
        {
            // Encoding lets the joined name sit in the navigator URL as one value. UTF-8 is always
            // available in the JVM, so the fallback to the raw string should not be reached.
            // A null name stays null, so no URL is built and null is returned.
            if (eConnectionName != null)
                eConnectionName = URLEncoder.encode(eConnectionName, "utf-8");
        } 
        catch (UnsupportedEncodingException e1) 
        {
            // use unencoded string 
        }
        
        return findConnectionNode(eConnectionName);
    }
    
    /**
     * Takes an already prepared name. Returns null when no URL can be built or no connection
     * matches.
     */
    private static DatabaseNode findConnectionNode(String connectionName)
    {
        DatabaseConnection conn = null; 
        URL url = DBURLFormatHelper.getURL("sqldev.nav", connectionName);
        if (url != null)
            conn = DatabaseConnection.findConnectionNode(url);
        // A null connection passes through as null.
        return conn;
    }

    /**
     * Returns the connection node corresponding to the supplied
     * database. Returns null if the connection is not found.
     * 
     * @param db the database the connection is to be found for
     * @return corresponding connection node
     */
    public static DatabaseNode findConnectionNode(Database db)
    {
        // The qualified name is used as it is, without the "#" suffix or the encoding added by the
        // two-argument overload.
        if (db != null)
            return findConnectionNode(db.getQualifiedName());
        else
            return null;
    }

    /**
     * Returns the type node corresponding to the supplied parameters.
     * Returns null if the type node is not found in the navigator.
     * 
     * @param database the database the type is to be found for
     * @param schema the schema the type belongs to
     * @param type the name of the expected type 
     * @return corresponding type node or <code>null</code> if not found
     */
    public static DBObjectTypeNode findTypeNode(Database database, Schema schema, String type)
    {   
        DBObjectTypeNode res = null;
        
        if (database != null)
        {
            String schemaName = (schema==null)? null:schema.getName();
            String catalog = null;
            if(database instanceof JdbcDatabase){
                // A catalog goes into the URL only when the navigator factory for this connection
                // supports catalogs. Otherwise null is passed.
                ObjectFactory obj = ObjectFactoryRegistry.getDatabaseNavigatorRegistry().getFactory(database.getQualifiedName(), database.getConnection());
                if(obj!=null&&obj.isSupportsCatalog()){
                    catalog = ((JdbcDatabase)database).getCatalog();
                }
            }
            URL url = DBURLFormatHelper.getURL("sqldev.nav", database.getQualifiedName(), catalog, schemaName, type);
            if (url != null)
            {
                try 
                {
                    // the type folder cache is private, so read it reflectively
                    Field f = DatabaseNavigatorElementFactory.class.getDeclaredField("s_typeFolders");
                    // The field is private, so access must be forced. Any failure here lands in
                    // the catch and leaves the result null: a missing field, a refused access, or
                    // a value that is not a WeakCache.
                    f.setAccessible(true);
                    // The field is static, so no instance is needed. Only a folder already in the
                    // cache is found; nothing is created here.
                    Object value = ((WeakCache)f.get(null)).get(url);
                    if (value instanceof DBObjectTypeNode)
                        res = ((DBObjectTypeNode)value);
                }
                catch (Throwable t)
                {
                    // Failures are logged at FINE only, and the caller sees null as if the folder
                    // were not found.
                    getLogger().log(Level.FINE, "Failed to get type folder", t);
                }
            }
        }
        return res;
    }
    
    /**
     * Returns the navigator node corresponding to the supplied
     * database object. Returns null if the navigator node is not found.
     *
     * @param o the database objects the node is to be found for
     * @return the navigator node corresponding to the supplied
     *         database object. 
     */
    public static DBObjectNode findObjectNode(Database database, SystemObject o)
    {   
        DBObjectNode res = null;
        URL url = DBURLFactory.getURL(database, o);
        if (url != null) 
        {
          Node node = NodeFactory.find(url);
          // A node of any other type, or no node, gives null.
          if (node instanceof DBObjectNode)
              res = (DBObjectNode)node;
        }
        return res;
    }  
}
