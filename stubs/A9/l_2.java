// Stands in for the small string and hash helpers that compiled Kotlin data classes share
// (toString and hashCode pieces), under their short names.
package A9;

/** toString and hashCode pieces of data classes. */
public final class l_2 {
    private l_2() {
    }

    /** One hashCode step: (hash + value.hashCode()) * factor. */
    public static int s(Object value, int hash, int factor) {
        return (hash + value.hashCode()) * factor;
    }

    /** Appends the last field and the closing character, and returns the text. */
    public static String y(StringBuilder builder, String value, char close) {
        builder.append(value);
        builder.append(close);
        return builder.toString();
    }

    /** Appends the last field (any object) and the closing character, and returns the text. */
    public static String z(StringBuilder builder, Object value, char close) {
        builder.append(value);
        builder.append(close);
        return builder.toString();
    }

    /** The prefix followed by the builder's text. */
    public static String w(String prefix, StringBuilder builder) {
        return prefix + builder;
    }

    // The Jetpack Compose steps below stand in for the Compose compiler's inlined group and node-setter steps.

    /** Stores a node's compound key hash in its slot (the node itself is not built here). */
    public static void C(int hash, androidx.compose.runtime.Composer composer, int value, Object setter) {
        composer.f0(Integer.valueOf(value));
    }

    /** Ends the open group, starts the group key, and returns its next remembered value. */
    public static Object u(int key, androidx.compose.runtime.Composer composer, boolean isNode) {
        composer.q(isNode);
        composer.U(key);
        return composer.I();
    }

    /** Opens and closes the group of a when-branch that matched nothing; returns the error to throw. */
    public static RuntimeException t(int key, androidx.compose.runtime.Composer composer, boolean isNode) {
        composer.U(key);
        composer.q(isNode);
        return new kotlin.NoWhenBranchMatchedException();
    }

    /** LazyListScope.item(content). */
    public static void r(E.j_2 scope, Object content) {
        scope.item(content);
    }

    /**
     * The null check of an enum parameter that R8 turned into an int (0 standing for null): throws
     * as Kotlin's parameter check does for a null.
     */
    public static void D(int value, String paramName) {
        if (value == 0) {
            throw new NullPointerException("Parameter specified as non-null is null: parameter " + paramName);
        }
    }
}
