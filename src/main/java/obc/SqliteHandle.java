package obc;

import joc.Pointer;

/**
 * Handle for an sqlite database.
 */
public class SqliteHandle extends NSObject
{
    protected SqliteHandle(long handle)
    {
        super(handle);
    }

    public SqliteHandle()
    {
        this(joc.Runtime.allocObject(joc.Runtime.getClass("SqliteHandle")));
    }

    /**
     * Close the connection.
     */
    @joc.Message(name="closeConnection", types="v8@0:4")
    public void closeConnection()
    {
        joc.Runtime.sendMessage(this, SqliteHandle.class, "closeConnection", null);
    }

    /**
     * Return a handle for the given database and library.
     */
    @joc.Message(name="handleForDB:library:", types="@16@0:4^{sqlite3=}8@12")
    public static Object handleForDB$library$(Pointer<sqlite3> db, Object library)
    {
        // The database is an opaque sqlite3 struct pointer, passed as it is. This is a class
        // message, so no instance is needed.
        return joc.Runtime.sendMessage(SqliteHandle.class, SqliteHandle.class, "handleForDB:library:", new Object[]{db, library});
    }

}
