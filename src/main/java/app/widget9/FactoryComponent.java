package app.widget9;

public final class FactoryComponent implements d9.d_2, g9.a_2, app.viewmodel.CollectJob {
    public final SingletonComponent singletonComponent;
    public final ServiceProviderSwitch providerOne;
    public final ServiceProviderSwitch providerTwo;
    public final ServiceProviderSwitch providerThree;
    public final ServiceProviderSwitch providerFour;
    public final ServiceProviderSwitch providerFive;

    /**
     * All five switches use switchId 1 and pass this as the bridge, which the view-model branch
     * casts back. providerId 0 to 4 yield HomeViewModel, PreferenceViewModel,
     * ElsaToViewModel, ServiceHost and NotificationPermissionViewModel.
     */
    public FactoryComponent(SingletonComponent singletonComponent, ActivityComponent activityComponent) {
        this.singletonComponent = singletonComponent;
        this.providerOne = new ServiceProviderSwitch(singletonComponent, this, 0, 1);
        this.providerTwo = new ServiceProviderSwitch(singletonComponent, this, 1, 1);
        this.providerThree = new ServiceProviderSwitch(singletonComponent, this, 2, 1);
        this.providerFour = new ServiceProviderSwitch(singletonComponent, this, 3, 1);
        this.providerFive = new ServiceProviderSwitch(singletonComponent, this, 4, 1);
    }
}
