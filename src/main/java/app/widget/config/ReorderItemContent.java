/*
 * Draws one ticker row inside a reorderable column. From the row's index it picks an icon, builds
 * a cached action that removes this ticker, and passes both, with the ticker and its enabled flag,
 * to WidgetWorkerFactory.TickerRow.
 */
package app.widget.config;

import com.stock.widget.R;

public final class ReorderItemContent implements z9.i {
    public final model.AppWidgetConfiguration state;
    public final float width;
    public final z9.c_2 onMove;

    public ReorderItemContent(model.AppWidgetConfiguration state, float width, z9.c_2 onMove) {
        this.state = state;
        this.width = width;
        this.onMove = onMove;
    }

    @Override
    public Object h(Object scopeArg, Object indexArg, Object itemArg, Object enabledArg, Object composerArg, Object changedArg) {
        C.s_2 $this$ColumnReorderable = (C.s_2) scopeArg;
        int index = ((Number) indexArg).intValue();
        model.Ticker item = (model.Ticker) itemArg;
        boolean enabled = ((Boolean) enabledArg).booleanValue();
        Y.o_2 $composer = (Y.o_2) composerArg;
        int $changed = ((Number) changedArg).intValue();
        A9.n_2.e($this$ColumnReorderable, "$this$ColumnReorderable");
        A9.n_2.e(item, "item");
        int $dirty = $changed;
        // Each argument adds its own bits to $dirty2 only when the caller's bits for it are zero:
        // index adds 32 if f reports a change and 16 otherwise, item adds 256 or 128, and enabled
        // adds 2048 or 1024.
        int $dirty2 = (($changed & 48) != 0 ? $dirty : ($composer.f(index) ? 32 : 16) | $dirty) | ((($changed & 384) != 0 ? $dirty : $composer.h(item) ? 256 : 128) | (($changed & 3072) != 0 ? $dirty : $composer.i(enabled) ? 2048 : 1024));
        // 9361 covers bit 1 and bits 16, 128, 1024 and 8192, so the body is skipped only when bit
        // 1 is clear, the other four bits are set and $composer.y() is true.
        if (($dirty2 & 9361) == 9360 && $composer.y()) {
            $composer.O();
        } else {
            // Index 0 uses ic_move_down_26, an index equal to m9.n_2.h0 of the tickers uses
            // ic_move_up_26, and any other index uses ic_move_up_down_26; index 0 takes the first
            // test even when it also equals that value.
            int iconRes = index == 0 ? R.drawable.ic_move_down_26 : index == m9.n_2.h0(this.state.tickers) ? R.drawable.ic_move_up_26 : R.drawable.ic_move_up_down_26;
            k0.s_2 iconModifier = androidx.compose.foundation.layout.c_2.e(androidx.compose.foundation.layout.c_2.d(k0.p_2.a, 1.0f), this.width);
            w0.b_2 iconPainter = S2.f.W(iconRes, $composer, 0);
            $composer.U(-1746271574);
            // The handler is rebuilt when item's bits read 256 or when h or j flags onMove or
            // state; otherwise the instance from I() is reused, so it still removes the item it
            // was built for.
            boolean isChanged = (($dirty2 & 896) == 256) | $composer.h(this.onMove) | $composer.j(this.state);
            Object object = $composer.I();
            if (isChanged || object == Y.k_2.a) {
                object = new ReorderActionHandler(0, this.state, item, this.onMove);
                $composer.f0(object);
            }
            $composer.q(false);
            // The last argument reuses bits from $dirty2: shifting right by 3 and masking with 112
            // moves item's 896 field down, the 7168 mask keeps enabled's field, and 6 is added.
            app.widget.ui.WidgetWorkerFactory.TickerRow(iconModifier, item, iconPainter, enabled, (z9.a_2) object, $composer, ($dirty2 >> 3) & 112 | 6 | ($dirty2 & 7168));
        }
        return l9.o_2.a;
    }
}
