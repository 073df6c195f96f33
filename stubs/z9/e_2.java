// Stands in for kotlin.jvm.functions.Function2 under its short name; invoke(p1, p2) is k(p1, p2).
package z9;

/** A function of two arguments; Kotlin callers reach k through invoke. */
public interface e_2 extends kotlin.jvm.functions.Function2<Object, Object, Object> {
    Object k(Object p1, Object p2);

    @Override
    default Object invoke(Object p1, Object p2) {
        return k(p1, p2);
    }
}
