package app.widget9;

/**
 * Built only by ServiceProviderSwitch for holderId 4, the general settings screen's holder; keeps
 * the switch that created it, from which GeneralSettingsViewModelFactory takes its dependencies.
 */
public final class AssistedViewModelFactory {
    public final ServiceProviderSwitch providerSwitch;

    public AssistedViewModelFactory(ServiceProviderSwitch serviceProviderSwitch) {
        this.providerSwitch = serviceProviderSwitch;
    }
}
