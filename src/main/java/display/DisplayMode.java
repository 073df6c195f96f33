package display;

/** What a quote widget shows as its price; PriceDisplay holds the choices. */
public interface DisplayMode {
}
