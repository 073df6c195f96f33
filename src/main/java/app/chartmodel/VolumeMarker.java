package app.chartmodel;

import java.util.List;

/**
 * Shades the chart's trading sessions: values are point indices where a shaded band ends and a clear
 * one starts, in turn (a band still open at the end reaches the right edge).
 */
public final class VolumeMarker {
    public final List<Integer> values;

    public VolumeMarker(List<Integer> values) {
        this.values = values;
    }
}
