package sampling;

/** Gives the colour (a packed Compose colour) drawn at a point; WidgetUtils.bisectCurve follows its boundary. */
public interface ColorSampler {
    long colorAt(float x, float y);
}
