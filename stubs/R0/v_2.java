// Stand-in for Jetpack Compose: ui's SemanticsPropertyKey under its short name.
package R0;

/** A semantics property key, known by its name. */
public final class v_2 {
    public final String name;

    public v_2(String name) {
        this.name = name;
    }
}
