// Stand-in for Play Core's logger under the name the review classes use: a log tag.
package db;

/** Logs under one tag. */
public final class TaggedLogger {
    public final String tag;

    public TaggedLogger(String tag, int flags) {
        this.tag = tag;
    }
}
