// Stands in for kotlin.jvm.internal.Ref.LongRef under its short name; element is r.
package A9;

/** A long that a lambda can change. */
public final class x_2 {
    public long r;
}
