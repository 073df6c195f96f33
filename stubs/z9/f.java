// Stands in for kotlin.jvm.functions.Function3 under its short name; invoke(p1, p2, p3) is j(p1, p2, p3).
package z9;

/** A function of three arguments; Kotlin callers reach j through invoke. */
public interface f extends kotlin.jvm.functions.Function3<Object, Object, Object, Object> {
    Object j(Object p1, Object p2, Object p3);

    @Override
    default Object invoke(Object p1, Object p2, Object p3) {
        return j(p1, p2, p3);
    }
}
