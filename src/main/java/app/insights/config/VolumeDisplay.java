package app.insights.config;

/**
 * Ordinals follow declaration order; add new modes after COLORED_BAR to keep existing ones.
 */
public enum VolumeDisplay {
    INVISIBLE,
    BAR,
    COLORED_BAR;

    public static final app.base.EnumDescriptor defaultPrecision = new app.base.EnumDescriptor(12);
}
