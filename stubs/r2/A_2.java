// Stands in for Room's RoomDatabase.Builder under its short name: fields and calls as the code sets
// them, handed on to the real builder by b().
package r2;

import android.content.Context;
import androidx.room.Room;
import androidx.room.RoomDatabase;
import androidx.room.migration.Migration;
import androidx.sqlite.db.SupportSQLiteOpenHelper;

import java.util.ArrayList;
import java.util.List;
import java.util.concurrent.Executor;

/** Builds a Room database: named on disk, or in memory when name is null. */
public class A_2 {
    private final Context context;
    private final Class klass;
    private final String name;
    private final List<Migration> migrations = new ArrayList<>();
    /** Callbacks. */
    public final List<RoomDatabase.Callback> d = new ArrayList<>();
    /** Query executor. */
    public Executor f;
    /** Open-helper factory. */
    public SupportSQLiteOpenHelper.Factory h;
    /** Allow main-thread queries. */
    public boolean i;
    /** Require migrations (false: destroy and rebuild on a missing migration). */
    public boolean p_3 = true;
    /** Destroy and rebuild on a downgrade. */
    public boolean q;

    public A_2(Context context, Class klass, String name) {
        this.context = context;
        this.klass = klass;
        this.name = name;
    }

    /** addMigrations. */
    public void a(Migration migration) {
        migrations.add(migration);
    }

    /** build. */
    public RoomDatabase b() {
        RoomDatabase.Builder builder = name == null
            ? Room.inMemoryDatabaseBuilder(context, klass)
            : Room.databaseBuilder(context, klass, name);
        if (i) {
            builder.allowMainThreadQueries();
        }
        if (h != null) {
            builder.openHelperFactory(h);
        }
        if (f != null) {
            builder.setQueryExecutor(f);
        }
        for (RoomDatabase.Callback callback : d) {
            builder.addCallback(callback);
        }
        builder.addMigrations(migrations.toArray(new Migration[0]));
        if (!p_3) {
            builder.fallbackToDestructiveMigration();
        }
        if (q) {
            builder.fallbackToDestructiveMigrationOnDowngrade();
        }
        return (RoomDatabase) builder.build();
    }
}
