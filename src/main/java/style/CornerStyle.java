package style;

/** The corners of a widget background: square unless it is {@link RoundCorners} or {@link RounderCorners}. */
public abstract class CornerStyle {
}
