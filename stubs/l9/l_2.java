// Stands in for kotlin.Result under its short name: a boxed result, and the static helpers
// exceptionOrNull (a) and toString (b) on an unboxed one, where a failure is kotlin.Result.Failure.
package l9;

import kotlin.Result;

/** A result of a call (a value, or a kotlin.Result.Failure) kept in a box. */
public final class l_2 {
    public final Object a;

    public l_2(Object value) {
        this.a = value;
    }

    /** The failure's exception, or null for a value. */
    public static Throwable a(Object result) {
        return result instanceof Result.Failure ? ((Result.Failure) result).exception : null;
    }

    /** "Failure(exception)" or "Success(value)", as kotlin.Result shows them. */
    public static String b(Object result) {
        return result instanceof Result.Failure ? result.toString() : "Success(" + result + ")";
    }

    @Override
    public boolean equals(Object other) {
        return other instanceof l_2 && java.util.Objects.equals(a, ((l_2) other).a);
    }

    @Override
    public int hashCode() {
        return a == null ? 0 : a.hashCode();
    }

    @Override
    public String toString() {
        return b(a);
    }
}
