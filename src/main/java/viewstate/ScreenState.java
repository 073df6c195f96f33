package viewstate;

/** What a screen shows: loading, or its content once loaded (LoadedScreenState). */
public abstract class ScreenState {
}
