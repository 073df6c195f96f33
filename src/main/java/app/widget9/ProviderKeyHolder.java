/*
 * Pairs a ServiceProvider with an int index, both fixed when the holder is constructed.
 */
package app.widget9;

public final class ProviderKeyHolder {
    public final int index;
    public final ServiceProvider owner;

    public ProviderKeyHolder(ServiceProvider owner, int index) {
        this.index = index;
        this.owner = owner;
    }
}
