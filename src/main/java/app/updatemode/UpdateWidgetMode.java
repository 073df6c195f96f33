package app.updatemode;

/** How one run of the widget update worker sends its update: SingleUpdate, ScheduledUpdate, AlarmOnlyUpdate or NoUpdate. */
public interface UpdateWidgetMode {
}
