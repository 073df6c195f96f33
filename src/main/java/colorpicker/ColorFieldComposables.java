package colorpicker;

/** The hex colour field's fixed parts: its leading "#" before the digits. */
public final class ColorFieldComposables {
    public static final g0.d_2 leadingIcon = new g0.d_2((kotlin.jvm.functions.Function2) (composer, changed) -> {
        ((androidx.compose.runtime.Composer) composer).emitText("#", null);
        return kotlin.Unit.INSTANCE;
    }, false, -1126594301);

    private ColorFieldComposables() {
    }
}
