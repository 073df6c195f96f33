package kind;

/** An option of a widget kind that is offered only while enabled. */
public final class WidgetOption {
    public final boolean enabled;

    public WidgetOption(boolean enabled) {
        this.enabled = enabled;
    }
}
