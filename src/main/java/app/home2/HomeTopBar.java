package app.home2;

import app.messaging.QuaraTraHelpers;

import com.stock.widget.R;

/** The home top bar's settings button content: the settings icon. */
public final class HomeTopBar {
    public static final g0.d_2 Title = new g0.d_2((z9.e_2) (composer, changed) -> {
        Y.o_2 c = (Y.o_2) composer;
        U.j1_2.a(48, 0, 0L, c, null, null, QuaraTraHelpers.rememberPainterResource(R.drawable.ic_settings_24, c, 6));
        return l9.o_2.a;
    }, false, -1586617414);

    private HomeTopBar() {
    }
}
