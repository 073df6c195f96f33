/*
 * One class that acts as two factories, chosen by kind. Kind 0 reads source as a TaggedHolder of
 * singleton and activity components and builds a FactoryComponent from them. It then resolves the
 * requested class either through a class-name-to-provider map or through an assisted factory plus
 * a creation callback taken from the extras, and attaches a closeable that runs
 * MainThreadCloseables.closeAll. Any other kind reads source as a k_2 activity and returns a
 * RetainedComponentViewModel over a new ActivityComponent and a SavedStateHolder. Neither kind
 * builds a view model without extras.
 */
package app.viewmodel;

import kotlin.reflect.KClass;
import A9.n_2;

import G4.m_2;

import savedstate.SavedStateHolder;

import Y1.Y_2;

import app.hilt.RetainedComponentViewModel;
import app.hilt.SingletonEntryPoint;

import app.support.TaggedHolder;

import app.widget9.ActivityComponent;
import app.widget9.FactoryComponent;
import app.widget9.SingletonComponent;

import b.k_2;

import d2.M_2;
import androidx.lifecycle.ViewModel;
import d2.V_2;

import java.io.Closeable;

public final class HiltViewModelFactory implements V_2 {
    /**
     * 0 selects the component-map path in c; any other value selects the retained-component path.
     */
    public final int kind;
    /**
     * Holds a TaggedHolder for kind 0 and a k_2 activity otherwise. c casts it without checking,
     * so a mismatch with kind fails there.
     */
    public final Object source;

    public HiltViewModelFactory(int kind, Object source) {
        this.kind = kind;
        this.source = source;
    }

    @Override
    public final ViewModel a(Class cls) {
        // Both branches throw the same message, so kind makes no difference here; callers must use
        // c with extras.
        switch (this.kind) {
            case 0:
                throw new UnsupportedOperationException("`Factory.create(String, CreationExtras)` is not implemented. You may need to override the method and provide a custom implementation. Note that using `Factory.create(String)` is not supported and considered an error.");
            default:
                throw new UnsupportedOperationException("`Factory.create(String, CreationExtras)` is not implemented. You may need to override the method and provide a custom implementation. Note that using `Factory.create(String)` is not supported and considered an error.");
        }
    }

    @Override
    public final ViewModel b(KClass kClass, g2.d_2 extras) {
        int kind = this.kind;
        return Y_2.a(this, kClass, extras);
    }

    @Override
    public final ViewModel c(Class cls, g2.c_2 extras) {
        switch (this.kind) {
            case 0:
                // Created fresh for each call; its closeAll becomes this view model's closeable
                // below.
                MainThreadCloseables mainThreadCloseables = new MainThreadCloseables();
                TaggedHolder holder = (TaggedHolder) this.source;
                M_2.c(extras);
                FactoryComponent factoryComponent = new FactoryComponent((SingletonComponent) holder.first, (ActivityComponent) holder.second);
                FactoryComponent component = (FactoryComponent) (CollectJob) B0.c_2.N(factoryComponent, CollectJob.class);
                // The map has five entries keyed by fully qualified class name. Any other class
                // gets null here, which the checks below handle.
                i9.a_2 provider = (i9.a_2) m_2.b("app.home.HomeViewModel", component.providerOne, "app.preference.PreferenceViewModel", component.providerTwo, "app.elsato.ElsaToViewModel", component.providerThree, "app.settings5.ServiceHost", component.providerFour, "app.notification.NotificationPermissionViewModel", component.providerFive).get(cls.getName());
                z9.c_2 creationCallback = (z9.c_2) extras.a(DelegatingViewModelFactory.CREATION_CALLBACK);
                B0.c_2.N(factoryComponent, CollectJob.class);
                // assisted factory from the @HiltViewModelAssistedMap bindings
                Object assistedFactory = m_2.x.get(cls);
                ViewModel viewModel;
                // Exactly one source must apply: a provider entry with no creation callback, or an
                // assisted factory with a callback. Every other combination throws before any view
                // model is built.
                if (assistedFactory == null) {
                    if (creationCallback != null) {
                        throw new IllegalStateException("Found creation callback but class " + cls.getName() + " does not have an assisted factory specified in @HiltViewModel.");
                    }
                    if (provider == null) {
                        throw new IllegalStateException("Expected the @HiltViewModel-annotated class " + cls.getName() + " to be available in the multi-binding of @HiltViewModelMap but none was found.");
                    }
                    viewModel = (ViewModel) provider.get();
                } else {
                    if (provider != null) {
                        throw new AssertionError("Found the @HiltViewModel-annotated class " + cls.getName() + " in both the multi-bindings of @HiltViewModelMap and @HiltViewModelAssistedMap.");
                    }
                    if (creationCallback == null) {
                        throw new IllegalStateException("Found @HiltViewModel-annotated class " + cls.getName() + " using @AssistedInject but no creation callback was provided in CreationExtras.");
                    }
                    // The callback receives the assisted factory and must return the ViewModel;
                    // the cast fails on anything else.
                    viewModel = (ViewModel) creationCallback.m(assistedFactory);
                }
                Closeable closeable = mainThreadCloseables::closeAll;
                // Closed at once if the view model is already cleared, else when it is cleared.
                viewModel.addCloseable(closeable);
                return viewModel;
            default:
                // Built fresh for each call; it holds the extras as owner and goes into the new
                // view model.
                SavedStateHolder handleHolder = new SavedStateHolder();
                handleHolder.owner = extras;
                k_2 activity = (k_2) this.source;
                n_2.e(activity, "context");
                // The activity's application context is passed through S2.f.G and cast to
                // SingletonEntryPoint to reach its singleton component. A new ActivityComponent is
                // created from it on every call.
                SingletonComponent singletonComponent = ((SingletonComponent) (SingletonEntryPoint) B0.c_2.N(S2.f.G(activity.getApplicationContext()), SingletonEntryPoint.class)).self;
                ActivityComponent activityComponent = new ActivityComponent(singletonComponent);
                return new RetainedComponentViewModel(activityComponent, handleHolder);
        }
    }
}
