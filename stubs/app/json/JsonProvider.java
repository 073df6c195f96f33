// Stands in for the app's shared Gson instance (G3.k_2) under the name its readers use.
package app.json;

/** The one Gson the remote-config readers parse with. */
public final class JsonProvider {
    public static final G3.k_2 instance = new G3.k_2();

    private JsonProvider() {
    }
}
