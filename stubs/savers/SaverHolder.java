// Stand-in for Jetpack Compose: runtime-saveable's autoSaver.
package savers;

/** The default saver (values are remembered for the composition only). */
public final class SaverHolder {
    public static final app.messaging.StateSaver instance = new app.messaging.StateSaver();

    private SaverHolder() {
    }
}
