package app.update;

import app.updatemode.UpdateWidgetMode;

/** Send nothing on this run (outside the hours the battery-saving setting allows). */
public final class NoUpdate implements UpdateWidgetMode {
    public static final NoUpdate instance = new NoUpdate();

    private NoUpdate() {
    }
}
