/*
 * Holds the ServiceProviderSwitch that built it in the final field factory.
 */
package app.widget9;

public final class FirstServiceProvider {
    public final ServiceProviderSwitch factory;

    public FirstServiceProvider(ServiceProviderSwitch serviceProviderSwitch) {
        this.factory = serviceProviderSwitch;
    }
}
