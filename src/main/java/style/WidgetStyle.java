package style;

import graphics.AlphaColor;

/** A widget's colour style as a screen's state holds it: background, text, accent and border colours. */
public final class WidgetStyle {
    public final AlphaColor background;
    public final AlphaColor text;
    public final AlphaColor accent;
    public final AlphaColor border;

    public WidgetStyle(AlphaColor background, AlphaColor text, AlphaColor accent, AlphaColor border) {
        this.background = background;
        this.text = text;
        this.accent = accent;
        this.border = border;
    }
}
