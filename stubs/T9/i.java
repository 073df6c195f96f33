// Stands in for kotlinx.coroutines.sync.Semaphore under its short name; e is release().
package T9;

/** A semaphore. */
public interface i extends kotlinx.coroutines.sync.Semaphore {
    default void e() {
        release();
    }
}
