// Stands in for okhttp3.OkHttpClient under the short name the image loader's call factory builds.
package V9;

/** OkHttp's client with its defaults. */
public class B_2 extends okhttp3.OkHttpClient {
}
