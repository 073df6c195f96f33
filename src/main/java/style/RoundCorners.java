package style;

/** Corners rounded by the dimen widget_background_round_corner_radius. */
public final class RoundCorners extends CornerStyle {
}
