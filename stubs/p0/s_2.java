// Stand-in for Jetpack Compose: compose-ui-graphics' DrawScope drawing calls, under a short name other helpers share.
package p0;

/** drawLine (f), drawPath (g), drawRect (i) and drawRoundRect (k): nothing is drawn here. */
public final class s_2 {
    public static void f(Object drawScope, long color, long start, long end, float strokeWidth, int cap, Object pathEffect,
            int defaults) {
    }

    public static void g(Object drawScope, Object path, Object brush, float alpha, Object style, int defaults) {
    }

    public static void i(Object drawScope, long color, long topLeft, long size, Object style, int defaults) {
    }

    public static void k(Object drawScope, long color, long topLeft, long size, long cornerRadius, Object style, float alpha,
            int defaults) {
    }

    // The members below stand in for compiled Kotlin's data-class toString/hashCode pieces and
    // string templates, sharing this short name.

    /** One hashCode step of a float field: (hash + Float.hashCode(value)) * factor. */
    public static int m(float value, int hash, int factor) {
        return (hash + Float.hashCode(value)) * factor;
    }

    /** One hashCode step of a list field: (hash + list.hashCode()) * factor. */
    public static int o(java.util.List value, int hash, int factor) {
        return (hash + value.hashCode()) * factor;
    }

    /** Appends a float field and the next label. */
    public static void B(float value, StringBuilder builder, String next) {
        builder.append(value);
        builder.append(next);
    }

    /** Appends the last (boolean) field and the closing character, and returns the text. */
    public static String x(StringBuilder builder, boolean value, char close) {
        builder.append(value);
        builder.append(close);
        return builder.toString();
    }

    /** Appends the Kotlin class of the Java class, as "${T::class}" shows it, and returns the text. */
    public static String t(Class javaClass, StringBuilder builder) {
        return builder.append(kotlin.jvm.internal.Reflection.getOrCreateKotlinClass(javaClass)).toString();
    }

    /** first + second. */
    public static String u(String first, String second) {
        return first + second;
    }

    /** first + second + third. */
    public static String v(String first, String second, String third) {
        return first + second + third;
    }

    /**
     * What R8 leaves for a call on an element whose type has no implementation (Hilt's retained
     * lifecycle listeners): the element is taken, and the call becomes a NullPointerException.
     */
    public static RuntimeException r(java.util.Iterator iterator) {
        iterator.next();
        return new NullPointerException();
    }
}
