package app.effect;

/**
 * A debug message kept in the Crashlytics log (not sent to Analytics), to be read with the next
 * recorded error; the message is the event's name.
 */
public final class CrashDebugLog extends Effect {
    public CrashDebugLog(String message) {
        super(message, null);
    }
}
