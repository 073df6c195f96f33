/*
 * A measure result that lays out nothing: zero width and height, no rulers, an empty
 * alignment-line map and a placement step that does nothing. kind is stored, but every branch of
 * every method returns the same thing.
 */
package app.compose.layout;

import collections.EmptyMaps;

import kotlin.jvm.functions.Function1;

import measure.MeasureOutcome;

import java.util.Map;

public final class NoOpMeasureScope implements MeasureOutcome {
    private final int kind;

    public NoOpMeasureScope(int kind) {
        this.kind = kind;
    }

    // Intentionally empty.
    private final void doNothing() {
    }

    // Intentionally empty.
    private final void ignore() {
    }

    // Intentionally empty.
    private final void skip() {
    }

    @Override
    public final Function1 rulers() {
        switch (kind) {
            case 0: return null;
            case 1: return null;
            default: return null;
        }
    }

    @Override
    public final int height() {
        switch (kind) {
            case 0: return 0;
            case 1: return 0;
            default: return 0;
        }
    }

    @Override
    public final int width() {
        switch (kind) {
            case 0: return 0;
            case 1: return 0;
            default: return 0;
        }
    }

    @Override
    public final Map alignmentLines() {
        switch (kind) {
            case 0: return EmptyMaps.INSTANCE;
            case 1: return EmptyMaps.INSTANCE;
            default: return EmptyMaps.INSTANCE;
        }
    }

    @Override
    public final void placeChildren() {
        switch (kind) {
            case 0: return;
            case 1: return;
            default: return;
        }
    }
}
