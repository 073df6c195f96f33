// Stands in for DataStore's DataStoreImpl (androidx.datastore.core, internal parts) under its short name.
package P1;

import kotlin.jvm.functions.Function0;

/** A data store: h its in-memory state, j its storage connection, opened on first use. */
public class K_2 {
    public final Cache h = new Cache();
    public final Connection j;

    public K_2(Function0 openConnection) {
        this.j = new Connection(openConnection);
    }

    /** The in-memory cache: b the current state, d replaces it. */
    public static final class Cache {
        private Object state;

        public Object b() {
            return state;
        }

        public void d(Object newState) {
            state = newState;
        }
    }

    /** The storage connection as a lazy value: s holds it once opened (l9.n_2.a before). */
    public static final class Connection {
        public Object s = l9.n_2.a;
        private final Function0 open;

        Connection(Function0 open) {
            this.open = open;
        }

        public Object getValue() {
            if (s == l9.n_2.a) {
                s = open.invoke();
            }
            return s;
        }
    }
}
