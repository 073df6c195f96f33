// Stands in for kotlin.jvm.functions.Function0 under its short name; invoke() is c().
package z9;

/** A function of no arguments; Kotlin callers reach c() through invoke(). */
public interface a_2 extends kotlin.jvm.functions.Function0<Object> {
    Object c();

    @Override
    default Object invoke() {
        return c();
    }

    /** f itself when it is an a_2, else an a_2 that calls f (for Function0 values passed where a_2 is declared). */
    static a_2 of(kotlin.jvm.functions.Function0 f) {
        return f instanceof a_2 ? (a_2) f : f::invoke;
    }
}
