// Stands in for okhttp3.HttpUrl as the image loader's URL mapper reads it: value is the URL's text.
package V9;

/** An HTTP URL. */
public final class SourceData {
    public final okhttp3.HttpUrl url;
    public final String value;

    public SourceData(okhttp3.HttpUrl url) {
        this.url = url;
        this.value = url.toString();
    }
}
