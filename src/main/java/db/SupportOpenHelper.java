/*
 * Names the database, toggles write-ahead logging and hands out a writable SupportDatabase.
 */
package db;

import java.io.Closeable;

public interface SupportOpenHelper extends Closeable {
   String getDatabaseName();

   void setWriteAheadLoggingEnabled(boolean enabled);

   SupportDatabase getWritableDatabase();
}
