// Stand-in for Jetpack Compose: foundation's lazy-list interval content lambda under its short name.
package E;

/** Reads the latest lazy-list content from its state (the intervals the item provider is built from). */
public final class m_2 implements z9.a_2 {
    private final Y.X_2 latestContent;

    public m_2(Y.X_2 latestContent, int index) {
        this.latestContent = latestContent;
    }

    @Override
    public Object c() {
        return ((Y.MutableState3) latestContent).getValue();
    }
}
