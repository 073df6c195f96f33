package app.functional;

/** Marks a lazy value whose initializer has not run yet. */
public final class Uninitialized {
    public static final Uninitialized INSTANCE = new Uninitialized();

    private Uninitialized() {
    }
}
