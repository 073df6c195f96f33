// Thin name for androidx.sqlite's SQLiteConnection.
package sqlite

/** A database connection. */
typealias SqlConnection = androidx.sqlite.SQLiteConnection
