/*
 * Binds values to numbered statement parameters and is closed once the statement is done.
 */
package db;

import java.io.Closeable;

public interface SqliteStatementBinder extends Closeable {
   void bindBlob(int index, byte[] value);

   void bindString(int index, String value);

   /**
    * Unlike the other bind methods, the value comes before the index here.
    */
   void bindDouble(double value, int index);

   void bindLong(int index, long value);

   void bindNull(int index);
}
