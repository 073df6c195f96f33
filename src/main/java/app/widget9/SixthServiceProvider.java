package app.widget9;

/**
 * Built only by ServiceProviderSwitch for holderId 5; keeps the switch that created it.
 */
public final class SixthServiceProvider {
    public final ServiceProviderSwitch factory;

    public SixthServiceProvider(ServiceProviderSwitch serviceProviderSwitch) {
        this.factory = serviceProviderSwitch;
    }
}
