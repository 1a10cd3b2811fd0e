/*
 * Adds an in-memory H2 database with one table, EMP, to the navigator under the name "NAV HR" and
 * the store "My Store". It then checks that DatabaseNavigatorHelper finds the connection node both
 * from the database and from its name and store. It also checks that type folders and object nodes
 * are found only for what the metadata listed.
 */
package oracle.jdeveloper.db.navigator;

import static org.junit.jupiter.api.Assertions.assertNotNull;
import static org.junit.jupiter.api.Assertions.assertNull;
import static org.junit.jupiter.api.Assertions.assertSame;

import java.sql.DriverManager;
import java.sql.SQLException;

import org.junit.jupiter.api.BeforeAll;
import org.junit.jupiter.api.Test;

import oracle.dbtools.raptor.navigator.db.DBNavigatorManager;
import oracle.javatools.db.Database;
import oracle.javatools.db.JdbcDatabase;
import oracle.javatools.db.Schema;
import oracle.javatools.db.SystemObject;

class DatabaseNavigatorHelperTest
{
  private static final Schema s_public = new Schema("PUBLIC");
  private static Database s_db;

  @BeforeAll
  static void addToNavigator() throws SQLException
  {
    // INIT creates EMP when the connection opens, so the metadata scan in addDatabase sees it as a
    // BASE TABLE in schema PUBLIC.
    s_db = new JdbcDatabase("NAV HR", "My Store", "H2",
        DriverManager.getConnection("jdbc:h2:mem:nav;INIT=CREATE TABLE EMP(ID INT)"));
    DBNavigatorManager.getInstance().addDatabase(s_db);
  }

  @Test
  void findsTheConnectionByNameAndStoreAndByDatabase()
  {
    assertNotNull(DatabaseNavigatorHelper.findConnectionNode(s_db));
    // Both lookups must return the one registered node, not two equal ones.
    assertSame(DatabaseNavigatorHelper.findConnectionNode(s_db), DatabaseNavigatorHelper.findConnectionNode("NAV HR", "My Store"));
    // Same name but another store, so nothing matches.
    assertNull(DatabaseNavigatorHelper.findConnectionNode("NAV HR", "Other Store"));
  }

  @Test
  void findsTypeFoldersAndObjectsTheNavigatorBuilt()
  {
    assertNotNull(DatabaseNavigatorHelper.findTypeNode(s_db, s_public, "BASE TABLE"));
    assertNotNull(DatabaseNavigatorHelper.findObjectNode(s_db, new SystemObject(s_public, "BASE TABLE", "EMP")));
    // No view exists, so no folder was cached for that type.
    assertNull(DatabaseNavigatorHelper.findTypeNode(s_db, s_public, "VIEW"));
    assertNull(DatabaseNavigatorHelper.findObjectNode(s_db, new SystemObject(s_public, "BASE TABLE", "MISSING")));
  }
}
