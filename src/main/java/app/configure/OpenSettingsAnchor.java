package app.configure;

/**
 * Opens the settings screen scrolled to an anchor; type and anchor name it.
 */
public final class OpenSettingsAnchor extends ConfigureEvent {
    public final String type;
    public final String anchor;

    public OpenSettingsAnchor(String type, String anchor) {
        this.type = type;
        this.anchor = anchor;
    }

    @Override
    public String toString() {
        return "OpenSettingsAnchor(type=" + type + ", anchor=" + anchor + ')';
    }
}
