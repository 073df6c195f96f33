package app.configure;

/** A settings entry was pressed; the configure screen opens the setting under the entry's key. */
public final class EntryClicked {
    public final Entry entry;

    public EntryClicked(Entry entry) {
        this.entry = entry;
    }

    /** One entry of a settings list, named by its key. */
    public static final class Entry {
        public final String key;

        public Entry(String key) {
            this.key = key;
        }
    }
}
