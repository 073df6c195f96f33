// Stands in for DataStore's CorruptionException (androidx.datastore.core) under the short name the
// corruption handler's lambda takes; the real one is final, so this is an IOException of the same kind.
package P1;

import java.io.IOException;

/** A data file that can't be read. */
public class b_2 extends IOException {
    public b_2(String message, Throwable cause) {
        super(message, cause);
    }
}
