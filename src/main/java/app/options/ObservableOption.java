package app.options;

/** An option whose current value is held in a Compose state; a press hands that value on. */
public final class ObservableOption {
    public final androidx.compose.runtime.State state;

    public ObservableOption(androidx.compose.runtime.State state) {
        this.state = state;
    }
}
