/*
 * Lazily creates one dependency-injection component per manager and caches it in a volatile field
 * with double-checked locking. An activity-mode manager builds a retained-mode manager for the
 * same activity in its constructor. The retained manager takes its component from a
 * RetainedComponentViewModel in the activity's ViewModelStore, so that component lasts as long as
 * the store keeps the view model. The activity component is then built from the retained
 * component's singletonComponent and self fields, and only when the application is itself a
 * GeneratedComponentManager.
 */
package app.hilt;

import kotlin.jvm.internal.Intrinsics;
import kotlin.jvm.internal.Reflection;

import android.app.Activity;
import android.app.Application;

import androidx.activity.ComponentActivity;
import androidx.lifecycle.ViewModelProvider;
import androidx.lifecycle.ViewModelStore;
import androidx.lifecycle.viewmodel.CreationExtras;

import savedstate.SavedStateHolder;
import app.viewmodel.HiltViewModelFactory;
import app.widget.compose.WidgetSettingsKt;
import app.widget9.ActivityComponent;
import app.widget9.ApplicationComponent;

import g9.GeneratedComponent;
import g9.GeneratedComponentManager;

/**
 * Mode 0 manages the component of an activity; mode 1 manages the retained component
 * kept in a view model of that activity.
 */
public final class ActivityComponentManager implements GeneratedComponentManager {
    /**
     * Volatile so that the unlocked first check sees a fully built component; depending on mode it
     * holds an ApplicationComponent or an ActivityComponent.
     */
    public volatile GeneratedComponent component;
    public final int mode;
    public final Object lock = new Object();
    public final Activity activity;
    public final Object parentManager;

    public ActivityComponentManager(Activity activity) {
        this.mode = 0;
        this.activity = activity;
        // In activity mode the parent is the retained-mode manager created here, which
        // createComponent and getViewModelStore cast back and use.
        this.parentManager = new ActivityComponentManager((ComponentActivity) activity);
    }

    private final Object getActivityComponent() {
        if ((ApplicationComponent) component == null) {
            synchronized (lock) {
                // The second check, made under the lock, stops two threads that both saw null from
                // each building a component.
                if ((ApplicationComponent) component == null) {
                    component = createComponent();
                }
            }
        }
        return (ApplicationComponent) component;
    }

    /**
     * Each call makes a new provider, but the view model lives in the activity's ViewModelStore,
     * so repeated calls for one store return the same RetainedComponentViewModel.
     */
    public static ViewModelProvider createViewModelProvider(ComponentActivity activity, ComponentActivity savedStateRegistryOwner) {
        HiltViewModelFactory factory = new HiltViewModelFactory(1, savedStateRegistryOwner);
        Intrinsics.checkNotNullParameter(activity, "owner");
        ViewModelStore viewModelStore = activity.getViewModelStore();
        CreationExtras defaultViewModelCreationExtras = activity.getDefaultViewModelCreationExtras();
        return new ViewModelProvider(viewModelStore, factory, defaultViewModelCreationExtras);
    }

    public ApplicationComponent createComponent() {
        if (this.activity.getApplication() instanceof GeneratedComponentManager) {
            ActivityComponent entryPoint = (ActivityComponent) (ActivityRetainedComponentManager) B0.c_2.N((ActivityComponentManager) this.parentManager, ActivityRetainedComponentManager.class);
            ActivityComponent self = entryPoint.self;
            return new ApplicationComponent(entryPoint.singletonComponent, self);
        }
        // The message tells a bare android.app.Application, which means the manifest names no
        // application class, apart from any other class, whose name is printed.
        throw new IllegalStateException("Hilt Activity must be attached to an @HiltAndroidApp Application. " + (Application.class.equals(this.activity.getApplication().getClass()) ? "Did you forget to specify your Application's class name in your manifest's <application />'s android:name attribute?" : "Found: " + this.activity.getApplication().getClass()));
    }

    @Override
    public final Object generatedComponent() {
        // Mode 0 builds the activity component; every other mode reads the retained component from
        // the view model, which is created once per ViewModelStore.
        switch (mode) {
            case 0:
                return getActivityComponent();
            default:
                if ((ActivityComponent) component == null) {
                    synchronized (lock) {
                        if ((ActivityComponent) component == null) {
                            component = ((RetainedComponentViewModel) createViewModelProvider((ComponentActivity) activity, (ComponentActivity) parentManager)
                                    .get(RetainedComponentViewModel.class)).component;
                        }
                    }
                }
                return (ActivityComponent) component;
        }
    }

    /**
     * Requires activity mode, because parentManager must be the retained-mode manager here; it
     * returns the cleanup provider stored in the same retained view model.
     */
    public SavedStateHolder getViewModelStore() {
        ActivityComponentManager parent = (ActivityComponentManager) this.parentManager;
        return ((RetainedComponentViewModel) createViewModelProvider((ComponentActivity) parent.activity, (ComponentActivity) parent.parentManager)
                .get(RetainedComponentViewModel.class)).cleanupProvider;
    }

    public ActivityComponentManager(ComponentActivity activity) {
        this.mode = 1;
        this.activity = activity;
        this.parentManager = activity;
    }
}
