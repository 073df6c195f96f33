package screens;

/**
 * The chart-style menu's open and close handlers over its expanded state: kinds 23 and 25 open it
 * (the icon or header is pressed), 24 and 26 close it (the menu is dismissed).
 */
public final class StateLambda implements z9.a_2 {
    public final Y.X_2 expanded;
    public final int kind;

    public StateLambda(Y.X_2 expanded, int kind) {
        this.expanded = expanded;
        this.kind = kind;
    }

    @Override
    public Object c() {
        expanded.setValue(kind == 23 || kind == 25);
        return kotlin.Unit.INSTANCE;
    }
}
