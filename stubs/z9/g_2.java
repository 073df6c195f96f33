// Stands in for kotlin.jvm.functions.Function4 under its short name; invoke(p1..p4) is n(p1..p4).
package z9;

/** A function of four arguments; Kotlin callers reach n through invoke. */
public interface g_2 extends kotlin.jvm.functions.Function4<Object, Object, Object, Object, Object> {
    Object n(Object p1, Object p2, Object p3, Object p4);

    @Override
    default Object invoke(Object p1, Object p2, Object p3, Object p4) {
        return n(p1, p2, p3, p4);
    }
}
