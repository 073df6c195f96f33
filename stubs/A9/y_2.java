// Stands in for kotlin.jvm.internal.Ref.ObjectRef under its short name; element is r.
package A9;

/** A value that a lambda can change. */
public final class y_2 {
    public Object r;
}
