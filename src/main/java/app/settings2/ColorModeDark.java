/*
 * Exposes one shared ColorModeDark, closeOption, created at class initialization.
 */
package app.settings2;

public final class ColorModeDark extends VolumeBarPref {

    public static final ColorModeDark closeOption;

    public ColorModeDark() {
    }

    static {
        closeOption = new ColorModeDark();
    }
}
