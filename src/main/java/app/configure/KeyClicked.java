package app.configure;

/** A settings row named by its key was pressed; the configure screen opens that setting. */
public final class KeyClicked {
    public final String key;

    public KeyClicked(String key) {
        this.key = key;
    }
}
