// Stands in for kotlin.collections.MapsKt.mapCapacity under its short name.
package m9;

/** The capacity of a hash map that holds the given number of entries. */
public final class A_2 {
    private A_2() {
    }

    public static int j0(int expectedSize) {
        return kotlin.collections.MapsKt.mapCapacity(expectedSize);
    }
}
