package app.effect;

/**
 * A caught error that is recorded to Crashlytics instead of crashing the app.
 */
public final class ErrorNonFatal extends Effect {
    public final Throwable throwable;

    public ErrorNonFatal(Throwable throwable) {
        super("error_non_fatal", null);
        this.throwable = throwable;
    }
}
