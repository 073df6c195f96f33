// Stands in for Firebase measurement's screen tracker as the engagement timer asks it: the current
// screen's name, when one was set and the user has not opted out. Firebase can't be had here.
package app.analytics;

/** Gives the current screen for event params. */
public final class ParamBuilder {
    public String currentScreen;

    public String build(boolean allowed) {
        return allowed ? currentScreen : null;
    }
}
