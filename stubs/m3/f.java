// Stand-in for Play Billing's BillingResult: the response code of a billing call (0 is OK).
package m3;

/** The outcome of a billing call. */
public final class f {
    public final int a;

    public f(int responseCode) {
        this.a = responseCode;
    }
}
