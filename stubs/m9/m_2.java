// Stands in for kotlin.collections.CollectionsKt (the Iterable and List extensions) under its
// short name; each member hands on to CollectionsKt.
package m9;

import java.util.ArrayList;
import java.util.Collection;
import java.util.Iterator;
import java.util.List;
import java.util.Set;
import kotlin.collections.CollectionsKt;
import kotlin.jvm.functions.Function1;

/** List and Iterable helpers of the Kotlin library. */
public final class m_2 {
    private m_2() {
    }

    /** contains. */
    public static boolean s0(Iterable items, Object element) {
        return CollectionsKt.contains(items, element);
    }

    /** distinct. */
    public static List t0(Iterable items) {
        return CollectionsKt.distinct(items);
    }

    /** first (throws on an empty list). */
    public static Object x0(List items) {
        return CollectionsKt.first(items);
    }

    /** firstOrNull. */
    public static Object y0(List items) {
        return CollectionsKt.firstOrNull(items);
    }

    /** getOrNull. */
    public static Object z0(int index, List items) {
        return CollectionsKt.getOrNull(items, index);
    }

    /**
     * joinToString with the defaults Kotlin fills in for the arguments whose bit is set in
     * defaults: 1 separator, 2 prefix, 4 postfix, 32 transform.
     */
    public static String D0(Iterable items, CharSequence separator, CharSequence prefix, CharSequence postfix, Function1 transform, int defaults) {
        return CollectionsKt.joinToString(items, (defaults & 1) != 0 ? ", " : separator, (defaults & 2) != 0 ? "" : prefix,
                (defaults & 4) != 0 ? "" : postfix, -1, "...", (defaults & 32) != 0 ? null : transform);
    }

    /** last (throws on an empty list). */
    public static Object E0(List items) {
        return CollectionsKt.last(items);
    }

    /** maxOrNull of doubles. */
    public static Double G0(Iterable items) {
        return CollectionsKt.maxOrNull((Iterable<Double>) items);
    }

    /** plus: the first collection's items followed by the second's. */
    public static ArrayList I0(Collection first, Iterable second) {
        return (ArrayList) CollectionsKt.plus(first, second);
    }

    /** take. */
    public static List M0(Iterable items, int count) {
        return CollectionsKt.take(items, count);
    }

    /** toBooleanArray. */
    public static boolean[] N0(Collection items) {
        return CollectionsKt.toBooleanArray(items);
    }

    /** toList. */
    public static List Q0(Iterable items) {
        return CollectionsKt.toList(items);
    }

    /** toMutableList of a collection. */
    public static ArrayList R0(Collection items) {
        return new ArrayList(items);
    }

    /** toMutableList. */
    public static List S0(Iterable items) {
        return CollectionsKt.toMutableList(items);
    }

    /** toSet. */
    public static Set T0(Iterable items) {
        return CollectionsKt.toSet(items);
    }

    /** zip, as l9.i pairs. */
    public static List U0(Iterable first, Iterable second) {
        Iterator a = first.iterator();
        Iterator b = second.iterator();
        ArrayList pairs = new ArrayList();
        while (a.hasNext() && b.hasNext()) {
            pairs.add(new l9.i(a.next(), b.next()));
        }
        return pairs;
    }
}
