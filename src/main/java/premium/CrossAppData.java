package premium;

import android.net.Uri;

/** What the twin app's provider answered: whether a row was found, where, its premium flag and first init time. */
public final class CrossAppData {
    public final boolean found;
    public final Uri uri;
    public final boolean premium;
    public final long firstInit;

    public CrossAppData(boolean found, Uri uri, boolean premium, long firstInit) {
        this.found = found;
        this.uri = uri;
        this.premium = premium;
        this.firstInit = firstInit;
    }
}
