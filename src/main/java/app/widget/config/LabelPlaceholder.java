package app.widget.config;

import com.google.android.gms.internal.measurement.t1_2;
import com.stock.widget.R;

/** The label field's decoration: the placeholder while the text is empty, then the field itself. */
public final class LabelPlaceholder implements z9.f {
    public final Y.X_2 textState;

    public LabelPlaceholder(Y.X_2 textState) {
        this.textState = textState;
    }

    @Override
    public Object j(Object innerTextField, Object composerArg, Object changedArg) {
        Y.o_2 composer = (Y.o_2) composerArg;
        if (((String) textState.getValue()).isEmpty()) {
            U.W2_2.show(t1_2.Z(R.string.configure_widget_set_label_placeholder, composer), k0.p_2.a, composer);
        }
        ((kotlin.jvm.functions.Function2) innerTextField).invoke(composer, 0);
        return l9.o_2.a;
    }
}
