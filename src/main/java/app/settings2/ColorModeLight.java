/*
 * Exposes one shared ColorModeLight, resetOption, created at class initialization.
 */
package app.settings2;

public final class ColorModeLight extends VolumeBarPref {

    public static final ColorModeLight resetOption;

    public ColorModeLight() {
    }

    static {
        resetOption = new ColorModeLight();
    }
}
