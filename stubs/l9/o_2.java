// Stands in for kotlin.Unit under its short name: the one value a is the unit result of
// functions and lambdas that return nothing.
package l9;

/** The unit value, returned where Kotlin returns Unit. */
public final class o_2 {
    public static final o_2 a = new o_2();

    private o_2() {
    }

    @Override
    public String toString() {
        return kotlin.Unit.INSTANCE.toString();
    }
}
