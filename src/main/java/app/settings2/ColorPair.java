package app.settings2;

/** The colours of a graphic widget's rises, falls and info text: default, classic, or custom hex codes. */
public abstract class ColorPair {
}
