/*
 * Shared no-value result returned by the composable callbacks; prints as kotlin.Unit.
 */
package app.functional;

public final class Unit {
    public static final Unit INSTANCE = new Unit();

    @Override
    public String toString() {
        return "kotlin.Unit";
    }
}
