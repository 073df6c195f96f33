/*
 * Pairs SQL text with a step that binds its arguments.
 */
package db;

public interface SqliteProgram {
   String getSql();

   void bindTo(SqliteStatementBinder binder);
}
