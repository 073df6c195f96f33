package style;

/** Corners rounded by the larger dimen widget_background_rounder_corner_radius. */
public final class RounderCorners extends CornerStyle {
}
