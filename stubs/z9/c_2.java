// Stands in for kotlin.jvm.functions.Function1 under its short name; invoke(p1) is m(p1).
package z9;

/** A function of one argument; Kotlin callers reach m through invoke. */
public interface c_2 extends kotlin.jvm.functions.Function1<Object, Object> {
    Object m(Object p1);

    @Override
    default Object invoke(Object p1) {
        return m(p1);
    }

    /** f itself when it is a c_2, else a c_2 that calls f (for Function1 values passed where c_2 is declared). */
    static c_2 of(kotlin.jvm.functions.Function1 f) {
        return f instanceof c_2 ? (c_2) f : f::invoke;
    }
}
