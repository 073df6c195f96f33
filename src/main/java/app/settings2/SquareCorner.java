package app.settings2;

/**
 * The "round" widget background corners, between Square and Rounder. It is also shown for
 * "square" from API 31, where launchers round every widget.
 */
public final class SquareCorner extends ShapeOption {
    public static final SquareCorner squareCorner = new SquareCorner("round");

    public SquareCorner(String key) {
        super(key);
    }
}
