// Stands in for the parts of androidx.work's WorkSpec that a periodic request builder sets, under its
// short name (y is WorkSpec's log tag).
package S2;

/** A request's interval (h) and flex (i) in ms, constraints (j) and input (e), as set before it is built. */
public final class o_2 {
    public static final String y = androidx.work.Logger.tagWithPrefix("WorkSpec");
    public long h;
    public long i;
    public J2.e_2 j;
    public J2.k_2 e;
}
