// Stands in for DataStore's SharedPreferencesMigration(context, name, keys) under the short name
// the migration list calls; hands on to datastore-preferences.
package S1;

import android.content.Context;
import androidx.datastore.preferences.SharedPreferencesMigrationKt;
import java.util.Set;

/** Migrations from SharedPreferences files. */
public final class j_2 {
    private j_2() {}

    /** Moves keys of the named SharedPreferences file into the preferences DataStore. */
    public static R1.c_2 a(Context context, String name, Set<String> keys) {
        return new R1.c_2(SharedPreferencesMigrationKt.SharedPreferencesMigration(context, name, keys));
    }
}
