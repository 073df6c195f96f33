// Stands in for DataStore's Final state (androidx.datastore.core, internal) under its short name.
package P1;

/** The state of a data store that has ended: a is why. */
public final class W_2 {
    public final Throwable a;

    public W_2(Throwable a) {
        this.a = a;
    }
}
