// Stands in for Play services measurement's flag value supplier (the interface each measurement flag reads its value through, obfuscated in the SDK).
package app.analytics;

/** Gives one flag's current value. */
public interface FlagSource {
    Object getValue();
}
