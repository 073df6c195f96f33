// Stands in for Play services Tasks' TaskCompletionSource (with a cancellation token) under its short name.
package b4;

/** The side that completes its task (a); the token (an X3.w1_2 of kind 10) is kept with it. */
public final class h_2 {
    public final o_2 a = new o_2();
    public final X3.w1_2 token;

    public h_2() {
        this(null);
    }

    public h_2(X3.w1_2 token) {
        this.token = token;
    }
}
