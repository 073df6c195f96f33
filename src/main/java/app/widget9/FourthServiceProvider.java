/*
 * Holds the ServiceProviderSwitch that built it in the final field factory.
 */
package app.widget9;

public final class FourthServiceProvider {
    public final ServiceProviderSwitch factory;

    public FourthServiceProvider(ServiceProviderSwitch serviceProviderSwitch) {
        this.factory = serviceProviderSwitch;
    }
}
