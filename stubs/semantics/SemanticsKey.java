// Stand-in for Jetpack Compose: compose-ui's SemanticsPropertyKey under another name.
package semantics;

/** A semantics property or action key, known by its name. */
public final class SemanticsKey {
    public final String name;

    public SemanticsKey(String name) {
        this.name = name;
    }

    @Override
    public String toString() {
        return name;
    }
}
