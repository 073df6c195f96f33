// Stands in for two small androidx/Hilt holders the code names X3.w1_2: a result contract's
// synchronous result (ActivityResultContract.SynchronousResult) and Hilt's SavedStateHandleHolder,
// whose r holds the creation extras of the activity's saved state; and Play Tasks'
// CancellationTokenSource (kind 10); and Coil's EmptyStrongMemoryCache (r, the weak cache under it).
package X3;

/** Holds one value. */
public final class w1_2 implements f3.f {
    public Object r;

    public w1_2() {
    }

    /** Kind 10 is Play Tasks' CancellationTokenSource: r is its token, a holder whose r turns TRUE on cancel. */
    public w1_2(int kind) {
        this.r = kind == 10 ? new w1_2() : null;
    }

    public w1_2(Object value) {
        this.r = value;
    }

    /** isInvalid: true while no extras are held. */
    public boolean l() {
        return r == null;
    }
}
