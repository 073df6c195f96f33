package app.configure;

import com.stock.widget.activity.configure.WidgetConfigureActivity;
import kotlin.jvm.functions.Function0;
import kotlin.jvm.internal.Lambda;

/**
 * Defers access to the activity's view model store or creation extras until first needed.
 */
public final class WidgetConfigureSupplier extends Lambda implements Function0 {

    public final int kind;

    public final WidgetConfigureActivity receiver$0;

    public WidgetConfigureSupplier(WidgetConfigureActivity activity, int kind) {
        super(0);
        this.kind = kind;
        this.receiver$0 = activity;
    }

    @Override
    public final Object invoke() {
        // Kind 0 yields the view model store, and every other kind yields the creation extras.
        switch (this.kind) {
            case 0:
                return this.receiver$0.f();
            default:
                return this.receiver$0.e();
        }
    }
}
