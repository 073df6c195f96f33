// Stands in for DataStore's StorageConnection (androidx.datastore.core) under its short name.
package P1;

/** A connection to a data store's file; close releases it. */
public interface T_2 {
    void close();
}
