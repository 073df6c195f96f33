// Thin class for androidx.core's NotificationCompat.BigTextStyle under its short name.
package v1;

/** The big text (s) of a BigTextStyle; p_2.a() hands it on to the real style. */
public final class n_2 {
    public CharSequence s;
}
