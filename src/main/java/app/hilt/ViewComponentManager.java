/*
 * Lazily creates and caches a component in a volatile field with double-checked locking, in one of
 * two modes fixed by the constructor. The application mode builds a SingletonComponent from a
 * module over the owner's application. The view mode unwraps the StockQuoteWidgetView's context,
 * rejects the application context and any context that is not a manager, and then returns a new
 * NoOpComponent.
 */
package app.hilt;

import android.content.Context;
import android.content.ContextWrapper;

import app.messaging.QuaraTraHelpers;
import app.widget.stock.StockQuoteWidgetView;
import N3.b_2;
import app.widget.compose.WidgetSettingsKt;
import app.widget9.ApplicationComponent;
import app.widget9.NoOpComponent;
import app.widget9.SingletonComponent;

import com.stock.widget.application.CustomApplication;

import g9.GeneratedComponent;
import g9.GeneratedComponentManager;

import component.ComponentCreator;

/** Mode 0 manages the singleton component of the application; mode 1 the component of a view. */
public final class ViewComponentManager implements GeneratedComponentManager {
    public volatile GeneratedComponent component;
    public final int mode;
    public final Object lock = new Object();
    public final Object owner;

    public ViewComponentManager(ComponentCreator owner) {
        this.mode = 0;
        this.owner = owner;
    }

    private final Object getSingletonComponent() {
        if ((SingletonComponent) component == null) {
            synchronized (lock) {
                // Rechecked under the lock so that concurrent first calls build only one
                // SingletonComponent.
                if ((SingletonComponent) component == null) {
                    ComponentCreator holder = (ComponentCreator) owner;
                    b_2 module = new b_2((CustomApplication) holder.application, (byte) 0);
                    component = new SingletonComponent(module);
                }
            }
        }
        return (SingletonComponent) component;
    }

    public NoOpComponent createComponent() {
        Object obj = this.owner;
        Context context = ((StockQuoteWidgetView) obj).getContext();
        // Strips wrappers until it reaches a context that is a component manager or one that wraps
        // nothing; for example, a theme wrapper around a manager activity yields the activity.
        while ((context instanceof ContextWrapper) && !GeneratedComponentManager.class.isInstance(context)) {
            context = ((ContextWrapper) context).getBaseContext();
        }
        // Ending at the context that QuaraTraHelpers.findApplication returns for the application
        // context is rejected, since the view has to be created from a fragment or activity
        // context.
        if (context == QuaraTraHelpers.findApplication(context.getApplicationContext())) {
            throw new IllegalStateException(((StockQuoteWidgetView) obj).getClass() + ", Hilt view cannot be created using the application context. Use a Hilt Fragment or Activity context.");
        }
        if (context instanceof GeneratedComponentManager) {
            ApplicationComponent activityComponent = ((ApplicationComponent) (ViewComponentBuilderEntryPoint) B0.c_2.N((GeneratedComponentManager) context, ViewComponentBuilderEntryPoint.class)).self;
            return new NoOpComponent();
        }
        // Reached when unwrapping stops at a plain context that is neither the application nor a
        // component manager.
        throw new IllegalStateException(((StockQuoteWidgetView) obj).getClass() + ", Hilt view must be attached to an @AndroidEntryPoint Fragment or Activity.");

    }

    @Override
    public final Object generatedComponent() {
        switch (mode) {
            case 0:
                return getSingletonComponent();
            default:
                if ((NoOpComponent) component == null) {
                    synchronized (lock) {
                        if ((NoOpComponent) component == null) {
                            component = createComponent();
                        }
                    }
                }
                return (NoOpComponent) component;
        }
    }

    public ViewComponentManager(StockQuoteWidgetView owner) {
        this.mode = 1;
        this.owner = owner;
    }
}
