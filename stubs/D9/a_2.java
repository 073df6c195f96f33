// Stands in for kotlin.random.Random under its short name: b is nextInt(), c is nextInt(until),
// d is nextInt(from, until).
package D9;

/** A source of random numbers. */
public abstract class a_2 extends kotlin.random.Random {
    public final int b() {
        return nextInt();
    }

    public final int c(int until) {
        return nextInt(until);
    }

    public final int d(int from, int until) {
        return nextInt(from, until);
    }
}
