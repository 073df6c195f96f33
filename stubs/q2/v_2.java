// Stands in for androidx.room.RoomOpenDelegate under the short name the app's open delegate
// extends: maps Room 2.7's callbacks onto the short-named ones, wrapping each connection.
package q2;

import A2.a_2;
import H3.ValidationResult;
import androidx.room.RoomOpenDelegate;
import androidx.sqlite.SQLiteConnection;

/** Creates, opens, migrates and validates one database schema. */
public abstract class v_2 extends RoomOpenDelegate {
    /**
     * Takes the identity hash before the version, unlike RoomOpenDelegate, whose constructor takes
     * the version first; the super call puts them back in Room's order, so callers must pass the
     * hash first.
     */
    public v_2(String identityHash, int version, String legacyIdentityHash) {
        super(version, identityHash, legacyIdentityHash);
    }

    public abstract void createAllTables(a_2 connection);

    public abstract void dropAllTables(a_2 connection);

    /** onCreate */
    public abstract void r(a_2 connection);

    /** onOpen */
    public abstract void s(a_2 connection);

    /** onPostMigrate */
    public abstract void t(a_2 connection);

    /** onPreMigrate */
    public abstract void u(a_2 connection);

    public abstract ValidationResult onValidateSchema(a_2 connection);

    @Override
    public final void createAllTables(SQLiteConnection connection) {
        createAllTables(new a_2(connection));
    }

    @Override
    public final void dropAllTables(SQLiteConnection connection) {
        dropAllTables(new a_2(connection));
    }

    @Override
    public final void onCreate(SQLiteConnection connection) {
        r(new a_2(connection));
    }

    @Override
    public final void onOpen(SQLiteConnection connection) {
        s(new a_2(connection));
    }

    @Override
    public final void onPostMigrate(SQLiteConnection connection) {
        t(new a_2(connection));
    }

    @Override
    public final void onPreMigrate(SQLiteConnection connection) {
        u(new a_2(connection));
    }

    @Override
    public final RoomOpenDelegate.ValidationResult onValidateSchema(SQLiteConnection connection) {
        ValidationResult result = onValidateSchema(new a_2(connection));
        return new RoomOpenDelegate.ValidationResult(result.isValid, result.expectedFoundMsg);
    }
}
