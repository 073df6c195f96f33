// Stands in for androidx.room.RoomDatabase under the short name the app's databases extend: a thin
// base class mapping the generated databases' short method names onto Room 2.7's.
package r2;

import A2.a_2;
import androidx.room.InvalidationTracker;
import androidx.room.RoomOpenDelegateMarker;
import androidx.room.migration.AutoMigrationSpec;
import androidx.room.migration.Migration;
import java.util.LinkedHashMap;
import java.util.List;
import java.util.Map;
import java.util.Set;
import kotlin.reflect.KClass;

/** Base of the app's Room databases. */
public abstract class C_2 extends androidx.room.RoomDatabase {
    /** The tables the invalidation tracker watches, kept for clearAllTables. */
    private String[] tables = new String[0];

    /** createAutoMigrations */
    public abstract List d(LinkedHashMap autoMigrationSpecs);

    /** createInvalidationTracker */
    public abstract l_2 e();

    /** createOpenDelegate */
    public abstract q2.v_2 f();

    /** getRequiredAutoMigrationSpecClasses */
    public abstract Set k();

    /** getRequiredTypeConverterClasses */
    public abstract LinkedHashMap m();

    /** createOpenHelper: the support open helper Room's connection manager opens the database through. */
    public Object g(b_2 config) {
        return createOpenHelper(config.raw);
    }

    /** internalInitInvalidationTracker, called when a connection opens. */
    public final void r(a_2 connection) {
        internalInitInvalidationTracker(connection.raw);
    }

    @Override
    protected InvalidationTracker createInvalidationTracker() {
        l_2 tracker = e();
        tables = tracker.tables;
        return tracker;
    }

    @Override
    protected RoomOpenDelegateMarker createOpenDelegate() {
        return f();
    }

    @Override
    public List<Migration> createAutoMigrations(Map<KClass<? extends AutoMigrationSpec>, ? extends AutoMigrationSpec> autoMigrationSpecs) {
        return d(new LinkedHashMap(autoMigrationSpecs));
    }

    @Override
    public Set<KClass<? extends AutoMigrationSpec>> getRequiredAutoMigrationSpecClasses() {
        return k();
    }

    @Override
    protected Map<KClass<?>, List<KClass<?>>> getRequiredTypeConverterClasses() {
        return m();
    }

    @Override
    public void clearAllTables() {
        performClear(false, tables);
    }
}
