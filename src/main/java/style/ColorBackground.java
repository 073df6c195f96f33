package style;

/** A widget background filled with one colour, as text Color.parseColor reads ("#RRGGBB", "#AARRGGBB"). */
public final class ColorBackground extends Background {
    public final String color;

    public ColorBackground(String color) {
        this.color = color;
    }
}
