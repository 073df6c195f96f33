package display;

/** How a quote widget marks a rise or fall beside its price. */
public enum IndicatorStyle {
    DEFAULT
}
