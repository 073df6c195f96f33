// Stand-in for androidx.sqlite's FrameworkSQLiteOpenHelper.DBRefHolder: the open helper's cached database wrapper.
package dbref;

/** Holds the wrapper last made for the helper's database (null until one is made). */
public final class DatabaseRef {
    public Object current;
}
