// Stand-in for Firebase components (not served): DependencyCycleException.
package P4;

/** Thrown when the components' dependencies form a cycle. */
public final class k_2 extends RuntimeException {
    public k_2(String message) {
        super(message);
    }
}
