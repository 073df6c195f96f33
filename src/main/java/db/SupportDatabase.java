/*
 * Database handle covering transactions, compiled statements, updates, raw and argument-bound
 * execution, and cursor queries driven by a SqliteProgram; being Closeable, whoever holds it
 * closes it.
 */
package db;

import C2.k_2;

import android.content.ContentValues;
import android.database.Cursor;

import java.io.Closeable;

public interface SupportDatabase extends Closeable {
   boolean isReadOnly();

   boolean isOpen();

   boolean isInTransaction();

   void beginTransaction();

   void beginTransactionNonExclusive();

   void endTransaction();

   void setTransactionSuccessful();

   k_2 compileStatement(String sql);

   int update(ContentValues values, Object[] bindArgs);

   void execSql(Object[] bindArgs);

   Cursor query(SqliteProgram program);

   void ensureOpen();

   void execSqlRaw(String sql);
}
