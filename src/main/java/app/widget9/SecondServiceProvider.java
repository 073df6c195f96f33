/*
 * Holds the ServiceProviderSwitch that built it in the final field factory.
 */
package app.widget9;

public final class SecondServiceProvider {
    public final ServiceProviderSwitch factory;

    public SecondServiceProvider(ServiceProviderSwitch serviceProviderSwitch) {
        this.factory = serviceProviderSwitch;
    }
}
