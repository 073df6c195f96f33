package app.chart.render;

import Y.X_2;

import app.duration.TimeFramePeriod;
import app.quaratra.util.UiUtils;
import app.widget.ui3.DeferredAction;

import java.util.List;

import kotlin.Pair;
import kotlin.Unit;
import kotlin.jvm.functions.Function0;
import kotlin.jvm.functions.Function1;
import kotlin.jvm.functions.Function4;
import kotlin.jvm.internal.Intrinsics;
import kotlin.jvm.internal.Lambda;

import y.r0_2;

public final class ItemListComposable extends Lambda implements Function4 {
    public final List items;
    public final boolean interactive;
    public final r0_2 colors;
    public final Function1 onSelect;
    public final X_2 selectedIndex;

    public ItemListComposable(List list, boolean z, r0_2 colorScheme, Function1 function1, X_2 mutableState2) {
        super(4);
        this.items = list;
        this.interactive = z;
        this.colors = colorScheme;
        this.onSelect = function1;
        this.selectedIndex = mutableState2;
    }

    @Override
    public final Object invoke(Object p1, Object p2, Object p3, Object p4) {
        int i = 2;
        int changed;
        E.d_2 anchorPair = (E.d_2) p1;
        int index = ((Number)p2).intValue();
        Y.o_2 $composer = (Y.o_2) p3;
        changed = ((Number)p4).intValue();
        // When the bits under mask 6 of changed are empty, they are filled from
        // $composer.h(anchorPair): 4 when that returns true, 2 otherwise.
        if ((changed & 6) == 0) {
            if ($composer.h(anchorPair)) {
                i = 4;
            }
            changed |= i;
        }
        // The same is done for mask 48 with the index: 32 when $composer.f(index) is true, 16
        // otherwise.
        if ((changed & 48) == 0) {
            changed |= $composer.f(index) ? 32 : 16;
        }
        // The body runs only when $composer.L returns true. It receives changed & 1 and whether
        // the bits under mask 147 differ from 146; otherwise O() is called instead.
        if ($composer.L(changed & 1, (changed & 147) != 146)) {
            // index must lie within items or get throws. Each element must be a Pair of
            // TimeFramePeriod and String, or the casts below throw.
            Pair item = (Pair) this.items.get(index);
            $composer.U(-148156507);
            TimeFramePeriod timeFramePeriod = (TimeFramePeriod) item.getFirst();
            String str = (String) item.getSecond();
            X_2 mutableState2 = this.selectedIndex;
            TimeFramePeriod activePoint = (TimeFramePeriod) mutableState2.getValue();
            boolean equal = Intrinsics.areEqual(activePoint, timeFramePeriod);
            $composer.U(-1746271574);
            boolean zChanged = $composer.j(timeFramePeriod) | $composer.h(this.onSelect);
            Object skipped = $composer.I();
            // A new DeferredAction is built and stored with f0 when the period or onSelect checks
            // report true, or when I() returns the Y.k_2.a marker; otherwise the stored one is
            // reused.
            if (zChanged || skipped == Y.k_2.a) {
                skipped = new DeferredAction(timeFramePeriod, z9.c_2.of(this.onSelect), mutableState2);
                $composer.f0(skipped);
            }
            i = 0;
            Function0 function0 = (Function0) skipped;
            $composer.q(false);
            // i is reset to 0 above and passed as the button's last argument.
            UiUtils.periodButton(equal, this.interactive, str, this.colors, z9.a_2.of(function0), $composer, i);
            $composer.q(false);
        } else {
            $composer.O();
        }
        return Unit.INSTANCE;
    }
}
