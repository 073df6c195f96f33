// Stands in for kotlin.jvm.functions.Function6 under its short name; invoke(p1..p6) is h(p1..p6).
package z9;

/** A function of six arguments; Kotlin callers reach h through invoke. */
public interface i extends kotlin.jvm.functions.Function6<Object, Object, Object, Object, Object, Object, Object> {
    Object h(Object p1, Object p2, Object p3, Object p4, Object p5, Object p6);

    @Override
    default Object invoke(Object p1, Object p2, Object p3, Object p4, Object p5, Object p6) {
        return h(p1, p2, p3, p4, p5, p6);
    }
}
