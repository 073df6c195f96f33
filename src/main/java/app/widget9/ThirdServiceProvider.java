/*
 * Holds the ServiceProviderSwitch that built it in the final field factory.
 */
package app.widget9;

public final class ThirdServiceProvider {
    public final ServiceProviderSwitch factory;

    public ThirdServiceProvider(ServiceProviderSwitch serviceProviderSwitch) {
        this.factory = serviceProviderSwitch;
    }
}
