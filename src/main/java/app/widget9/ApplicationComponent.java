/*
 * Application-level graph that the injector interfaces and the view-model lookup go through. It
 * keeps the SingletonComponent and ActivityComponent it was built from, plus six providers that
 * each wrap a ServiceProviderSwitch with this component as the bridge. activityFactory puts the
 * fully qualified names of the five view models that FactoryComponent's switches build into a map.
 * It passes that map, the caller's delegate and a TaggedHolder of both parent components to a new
 * DelegatingViewModelFactory.
 */
package app.widget9;

import app.hilt.ViewComponentBuilderEntryPoint;
import app.detail.DetailInjector;

import app.edit.EditInjector;

import app.home.HomeInjector;

import app.list.ListInjector;

import app.picker.PickerInjector;

import app.preference.PreferenceInjector;

import app.search.ElsaToInjector;

import app.settings5.ServiceHostInjector;

import app.theme.ThemeInjector;

import app.widgetconfig.WidgetSettingsInjector;

import app.configure.WidgetConfigureComponent;

import app.guide.general.GeneralSettingsComponent;

import app.notification.NotificationComponent;

import app.settings5.WidgetSettingsComponent;

import h9.c_2;

import h9.d_2;

public final class ApplicationComponent implements HomeInjector, WidgetSettingsInjector, DetailInjector, EditInjector,
        ListInjector, ElsaToInjector, PickerInjector, PreferenceInjector, ServiceHostInjector, ThemeInjector,
        d9.a_2, e9.g_2, g9.a_2, ViewComponentBuilderEntryPoint, WidgetConfigureComponent, GeneralSettingsComponent,
        NotificationComponent, WidgetSettingsComponent {
    public final ApplicationComponent self = this;
    public final SingletonComponent singletonComponent;
    public final ActivityComponent activityComponent;
    public final c_2 widgetConfigureFactoryProvider;
    public final c_2 tagProvider;
    public final c_2 widgetProvider;
    public final c_2 alarmProvider;
    public final c_2 generalSettingsFactoryProvider;
    public final c_2 networkProvider;

    /**
     * Each provider wraps a switch with switchId 0 and providerId 0 to 5, in field order. For
     * example, widgetConfigureFactoryProvider yields FirstServiceProvider and networkProvider yields
     * SixthServiceProvider. This component is the bridge, but switchId 0 never casts it.
     */
    public ApplicationComponent(SingletonComponent singletonComponent, ActivityComponent activityComponent) {
        this.singletonComponent = singletonComponent;
        this.activityComponent = activityComponent;
        // The third argument is providerId and the fourth is switchId. Swapping them would send
        // these switches to the view-model branch, where the cast of this component to
        // FactoryComponent throws.
        this.widgetConfigureFactoryProvider = d_2.a(new ServiceProviderSwitch(singletonComponent, this, 0, 0));
        this.tagProvider = d_2.a(new ServiceProviderSwitch(singletonComponent, this, 1, 0));
        this.widgetProvider = d_2.a(new ServiceProviderSwitch(singletonComponent, this, 2, 0));
        this.alarmProvider = d_2.a(new ServiceProviderSwitch(singletonComponent, this, 3, 0));
        this.generalSettingsFactoryProvider = d_2.a(new ServiceProviderSwitch(singletonComponent, this, 4, 0));
        this.networkProvider = d_2.a(new ServiceProviderSwitch(singletonComponent, this, 5, 0));
    }

    /** The activity-retained component (activityComponent), under the name Hilt's factory reads it by. */
    public final ActivityComponent getActivityRetainedComponent() {
        return activityComponent;
    }

    /** The view models this component binds (the names HiltViewModelFactory looks up) go to it. */
    @Override
    public d2.V_2 activityFactory(d2.V_2 delegate) {
        // Only the keys carry information, because every value is Boolean.TRUE. Each key must
        // match the package of a type that the FactoryComponent switches build. For example,
        // ElsaToViewModel is listed under app.elsato, not app.search. A view model added to the
        // switch needs its name added here as well.
        java.util.Map<String, Object> bound = new java.util.HashMap<>();
        for (String name : new String[] {"app.home.HomeViewModel", "app.preference.PreferenceViewModel",
                "app.elsato.ElsaToViewModel", "app.settings5.ServiceHost", "app.notification.NotificationPermissionViewModel"}) {
            bound.put(name, Boolean.TRUE);
        }
        // A new map, factory and TaggedHolder are made on every call, and nothing is kept in this
        // component.
        return new app.viewmodel.DelegatingViewModelFactory(new h9.b_2(bound), delegate,
                new app.support.TaggedHolder(singletonComponent, activityComponent));
    }
}
