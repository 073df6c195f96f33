package chart;

/** How the insights chart shows volumes: not at all, as bars, or as bars coloured by the day's move. */
public enum VolumeMode {
    INVISIBLE,
    BAR,
    COLORED_BAR
}
