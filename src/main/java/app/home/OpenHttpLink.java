/*
 * Navigation action holding the web link to open, kept as the string given.
 */
package app.home;

/**
 * Open a web link.
 */
public final class OpenHttpLink extends Action {
    public final String link;

    public OpenHttpLink(String link) {
        this.link = link;
    }

    @Override
    public final String toString() {
        return "OpenHttpLink(link=" + link + ")";
    }
}
