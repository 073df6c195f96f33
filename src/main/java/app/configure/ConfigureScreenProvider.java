/*
 * Single callback class for the widget configure screen, in which an int index picks one of ten
 * branches when the callback is invoked. The branches read the widget id or the pin-succeeded flag
 * from the launching Intent, build a ConfigureViewModelFactory, or forward one of three event
 * objects to the activity's view model. The activity is held for the provider's whole life and is
 * read again on each call, so the intent and view model are fetched fresh every time.
 */
package app.configure;

import android.content.Intent;
import android.os.BaseBundle;
import app.widget9.FirstServiceProvider;
import com.stock.widget.activity.configure.WidgetConfigureActivity;
import kotlin.Unit;
import kotlin.jvm.functions.Function0;
import kotlin.jvm.internal.Intrinsics;

public final class ConfigureScreenProvider implements z9.a_2 {
    /**
     * Fixed at construction; 0 through 8 each have their own branch, and every other value falls
     * to the default branch.
     */
    public final int index;
    public final WidgetConfigureActivity this$0;

    public ConfigureScreenProvider(WidgetConfigureActivity widgetConfigureActivity, int index) {
        this.index = index;
        this.this$0 = widgetConfigureActivity;
    }

    /**
     * c() is the interface's entry point and only returns invoke(), so both calls give the same
     * result.
     */
    @Override
    public final Object c() {
        return invoke();
    }

    // The index selects which of the configure screen's callbacks this instance runs.
    @Override
    public final Object invoke() {
        int defaultWidgetId = 0;
        DefaultActionEvent defaultEvent = DefaultActionEvent.INSTANCE;
        Unit unit = Unit.INSTANCE;
        WidgetConfigureActivity activity = this.this$0;
        switch (this.index) {
            case 0: {
                int stable = WidgetConfigureActivity.$stable;
                Intent intent = activity.getIntent();
                Intrinsics.checkNotNullExpressionValue(intent, "getIntent(...)");
                BaseBundle extras = intent.getExtras();
                // A missing extras bundle and a bundle without the key both give 0: the first
                // through the explicit fallback, the second through Bundle.getInt's own default.
                // The int is boxed to Integer for the Object return.
                return extras != null ? extras.getInt("appWidgetId") : defaultWidgetId;
            }
            case 1: {
                int stable = WidgetConfigureActivity.$stable;
                // Indices 1, 2, 4, 5 and 6 all send the same shared DefaultActionEvent and return
                // Unit.
                activity.getViewModel().onUserAction(defaultEvent);
                return unit;
            }
            case 2: {
                int stable = WidgetConfigureActivity.$stable;
                activity.getViewModel().onUserAction(defaultEvent);
                return unit;
            }
            case 3: {
                int stable = WidgetConfigureActivity.$stable;
                // Index 3 is the only branch that sends AlternateActionEvent.
                activity.getViewModel().onUserAction(AlternateActionEvent.INSTANCE);
                return unit;
            }
            case 4: {
                int stable = WidgetConfigureActivity.$stable;
                activity.getViewModel().onUserAction(defaultEvent);
                return unit;
            }
            case 5: {
                int stable = WidgetConfigureActivity.$stable;
                activity.getViewModel().onUserAction(defaultEvent);
                return unit;
            }
            case 6: {
                int stable = WidgetConfigureActivity.$stable;
                activity.getViewModel().onUserAction(defaultEvent);
                return unit;
            }
            case 7: {
                int stable = WidgetConfigureActivity.$stable;
                // A missing extra reads as false; the result is boxed to Boolean.
                return activity.getIntent()
                        .getBooleanExtra("com.stock.widget.activity.configure.EXTRA_FROM_PIN_SUCCEED_KEY", false);
            }
            case 8: {
                FirstServiceProvider firstServiceProvider = this.this$0.widgetHolder;
                if (firstServiceProvider == null) {
                    // throwUninitializedPropertyAccessException always throws; the throw null
                    // after it only ends the branch under Java's flow rules.
                    Intrinsics.throwUninitializedPropertyAccessException("viewModelAssistedFactory");
                    throw null;
                }
                // A new factory is built on every call from the holder, the activity's widget id
                // and store, and the unboxed settingsLazy value.
                return new ConfigureViewModelFactory(firstServiceProvider, this.this$0.getWidgetId(), this.this$0.getWidgetStore(), ((Boolean) this.this$0.settingsLazy.getValue()).booleanValue());
            }
            default: {
                int stable = WidgetConfigureActivity.$stable;
                // Any index outside 0 to 8, negatives included, sends FallbackActionEvent.
                activity.getViewModel().onUserAction(FallbackActionEvent.INSTANCE);
                return unit;
            }
        }
    }
}
