/*
 * Builds the view-model component that Hilt's view-model factory asks for. The two fluent setters
 * store their values and return this so calls can be chained. build then wraps a new
 * FactoryComponent made from the singleton and activity components. The inner Component maps
 * view-model class names to providers that the factory resolves when each view model is created.
 */
package app.di;

import androidx.lifecycle.SavedStateHandle;
import androidx.lifecycle.ViewModel;
import app.widget9.ActivityComponent;
import app.widget9.FactoryComponent;
import app.widget9.SingletonComponent;
import dagger.hilt.android.ViewModelLifecycle;
import dagger.hilt.android.components.ViewModelComponent;
import dagger.hilt.android.internal.builders.ViewModelComponentBuilder;
import dagger.hilt.android.internal.lifecycle.HiltViewModelFactory;
import dagger.hilt.internal.GeneratedComponent;
import dagger.internal.LazyClassKeyMap;
import java.util.Collections;
import java.util.HashMap;
import java.util.Map;
import javax.inject.Provider;

/**
 * Builds the view-model component Hilt's view-model factory asks for (builder number id of the DI
 * graph): its view models are the ones the app's FactoryComponent provides, found by class name.
 */
public final class ComponentBuilders implements ViewModelComponentBuilder {
    public final int id;
    public final SingletonComponent singletonComponent;
    public final ActivityComponent activityRetainedComponent;
    public SavedStateHandle savedStateHandle;
    public ViewModelLifecycle viewModelLifecycle;

    public ComponentBuilders(int id, SingletonComponent singletonComponent, ActivityComponent activityRetainedComponent) {
        this.id = id;
        this.singletonComponent = singletonComponent;
        this.activityRetainedComponent = activityRetainedComponent;
    }

    /**
     * Returns the same builder so Hilt can chain this call with viewModelLifecycle before calling
     * build.
     */
    @Override
    public ViewModelComponentBuilder savedStateHandle(SavedStateHandle handle) {
        this.savedStateHandle = handle;
        return this;
    }

    @Override
    public ViewModelComponentBuilder viewModelLifecycle(ViewModelLifecycle lifecycle) {
        this.viewModelLifecycle = lifecycle;
        return this;
    }

    @Override
    public ViewModelComponent build() {
        // Every call makes a fresh FactoryComponent, so two built components do not share one
        // factory instance.
        return new Component(new FactoryComponent(singletonComponent, activityRetainedComponent));
    }

    /** A view-model component: the view models of its FactoryComponent; none is assisted. */
    static final class Component implements ViewModelComponent, GeneratedComponent, HiltViewModelFactory.ViewModelFactoriesEntryPoint {
        private final FactoryComponent factory;

        Component(FactoryComponent factory) {
            this.factory = factory;
        }

        @Override
        public Map<Class<?>, Provider<ViewModel>> getHiltViewModelMap() {
            // The keys are fully qualified class names, and LazyClassKeyMap.of presents them as a
            // map keyed by Class. If a view model class is renamed or moved, its string must
            // change too, or Hilt will not find that view model.
            Map<String, Provider<ViewModel>> byName = new HashMap<>();
            // Each lambda calls get() only when Hilt asks for that view model, so the provider
            // runs once per view-model creation, not when the map is built.
            byName.put("app.home.HomeViewModel", () -> (ViewModel) factory.providerOne.get());
            byName.put("app.preference.PreferenceViewModel", () -> (ViewModel) factory.providerTwo.get());
            byName.put("app.elsato.ElsaToViewModel", () -> (ViewModel) factory.providerThree.get());
            byName.put("app.settings5.ServiceHost", () -> (ViewModel) factory.providerFour.get());
            byName.put("app.notification.NotificationPermissionViewModel", () -> (ViewModel) factory.providerFive.get());
            return LazyClassKeyMap.of(byName);
        }

        @Override
        public Map<Class<?>, Object> getHiltViewModelAssistedMap() {
            return Collections.emptyMap();
        }
    }
}
