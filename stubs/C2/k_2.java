// Stands in for androidx.sqlite.db.SupportSQLiteStatement under the short name that
// db.SupportDatabase.compileStatement returns.
package C2;

import androidx.sqlite.db.SupportSQLiteStatement;

/** A compiled statement. */
public interface k_2 extends SupportSQLiteStatement {
}
