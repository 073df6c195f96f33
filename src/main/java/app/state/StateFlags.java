package app.state;

import androidx.compose.runtime.MutableState;

/** Reads a remembered Boolean state of a screen. */
public final class StateFlags {
    private StateFlags() {
    }

    /** The state's current value; it must hold a Boolean. */
    public static boolean isSet(MutableState state) {
        return ((Boolean) state.getValue()).booleanValue();
    }
}
