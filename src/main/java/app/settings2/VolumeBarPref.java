package app.settings2;

/** The volume-bar setting of graphic widgets: shown (ColorModeLight) or hidden (ColorModeDark). */
public abstract class VolumeBarPref {
}
