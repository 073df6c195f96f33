package app.theme;

/**
 * The app's shapes (rounded corners, in dp), as AppTheme gives them to the screens: cards and
 * their previews, buttons and menus.
 */
public final class ThemeShapes {
    public static final ThemeShapes DEFAULT = new ThemeShapes();

    public final L.d_2 card = L.e_2.a(12);
    public final L.d_2 previewCard = L.e_2.a(12);
    public final L.d_2 button = L.e_2.a(8);
    public final L.d_2 menu = L.e_2.a(8);

    private ThemeShapes() {
    }
}
