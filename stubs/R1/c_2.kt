// Stands in for DataStore's DataMigration (androidx.datastore.core) under the short name the
// migration list holds; hands each step on to the migration it wraps.
package R1

import androidx.datastore.core.DataMigration
import androidx.datastore.preferences.core.Preferences

/** A preferences migration. */
class c_2(migration: DataMigration<Preferences>) : DataMigration<Preferences> by migration
