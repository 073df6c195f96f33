package viewstate;

/** A screen's state once its content has loaded. */
public final class LoadedScreenState extends ScreenState {
}
