// Stands in for two small androidx/Hilt holders the code names X3.w1_2: a result contract's
// synchronous result (ActivityResultContract.SynchronousResult) and Hilt's SavedStateHandleHolder,
// whose r holds the creation extras of the activity's saved state.
package X3;

/** Holds one value. */
public final class w1_2 {
    public Object r;

    public w1_2() {
    }

    public w1_2(Object value) {
        this.r = value;
    }

    /** isInvalid: true while no extras are held. */
    public boolean l() {
        return r == null;
    }
}
