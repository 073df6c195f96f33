package app.settings2;

/** A widget background colour setting: automatic (from the theme), clear, or a custom hex colour. */
public abstract class ColorOption {
}
