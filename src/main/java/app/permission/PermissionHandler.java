package app.permission;

/**
 * Asks for the notification permission on the configure screen: at runtime from API 33, through
 * the system's notification settings before.
 */
public abstract class PermissionHandler {
    /** Starts the request; the result goes to the handler's callback. */
    public abstract void reset();
}
