// Stand-in for Jetpack Compose: Composer.Companion (the Empty marker).
package runtime;

/** The empty-slot marker: a type ({@link Y.S} is the one value) and the names the code reads it by. */
public interface ComposerEmpty {
    Y.S Empty = Y.k_2.a;
    Y.S EMPTY = Y.k_2.a;
    Y.S INSTANCE = Y.k_2.a;
    Y.S VALUE = Y.k_2.a;
    Y.S empty = Y.k_2.a;
}
