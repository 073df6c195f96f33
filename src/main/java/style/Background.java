package style;

/** The fill of a widget background; only a {@link ColorBackground} is drawn as a bitmap. */
public abstract class Background {
}
