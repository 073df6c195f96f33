// Stand-in for lifecycle-runtime-compose's LocalLifecycleOwner file class.
package d2;

/** The class whose class loader looks up compose-ui's LocalLifecycleOwner; it has no members. */
public final class ComposeSupport {
    private ComposeSupport() {
    }
}
