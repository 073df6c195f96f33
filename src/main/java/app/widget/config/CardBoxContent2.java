/*
 * Renders the body of a card into a Compose composer: an optional title, an optional styled
 * description and an optional icon label, each drawn only when its captured value is non-null.
 * invoke() takes the card scope, the composer and a changed mask. When the mask allows skipping
 * and the composer agrees, nothing is drawn. Otherwise a column node is emitted, and its measure
 * policy, locals, key hash and modifier are set before the optional pieces are added inside it.
 */
package app.widget.config;

import U.W2_2;
import U.m1_2;

import Y.j0_2;

import androidx.compose.foundation.layout.PaddingKt;
import androidx.compose.foundation.layout.SizeKt;
import androidx.compose.runtime.ComposerImpl;
import androidx.compose.ui.Modifier;
import androidx.compose.ui.text.AnnotatedString;

import app.subscription.AppTheme;
import app.subscription.TextStyles;
import app.messaging.QuaraTraHelpers;

import java.util.Map;

import kotlin.Unit;
import kotlin.jvm.functions.Function3;
import kotlin.jvm.internal.Intrinsics;

public final class CardBoxContent2 implements Function3 {
    public final String title;
    public final AnnotatedString description;
    public final Object spanStyles;
    public final String text;
    public final w0.b_2 icon;
    public final long iconColor;

    /**
     * spanStyles must be a Map here even though the field is typed Object; it is cast back to Map
     * when the description is drawn.
     */
    public CardBoxContent2(String title, AnnotatedString description, Map spanStyles, String text, w0.b_2 icon, long iconColor) {
        this.title = title;
        this.description = description;
        this.spanStyles = spanStyles;
        this.text = text;
        this.icon = icon;
        this.iconColor = iconColor;
    }

    @Override
    public final Object invoke(Object obj, Object obj2, Object obj3) {
        C.s_2 CardBox = (C.s_2) obj;
        ComposerImpl composer = (ComposerImpl) obj2;
        int changed = ((Number) obj3).intValue();
        // The scope is required to be non-null; a null scope throws before anything is drawn.
        Intrinsics.checkNotNullParameter(CardBox, "$this$CardBox");
        // Skipping needs the low bit clear and bit 4 set, and composer.y() must also return true.
        // For example, changed = 16 gives 16 and may skip, while changed = 17 gives 17 and changed
        // = 0 gives 0, so both of those always draw.
        if ((changed & 17) == 16 && composer.y()) {
            composer.O();
        } else {
            // Column holding the optional title, description and icon label
            k0.p_2 companion = k0.p_2.a;
            Modifier modifierPadded = PaddingKt.i(SizeKt.fillMaxWidth(companion, 1.0f), 12);
            C.x_2 measurePolicy = C.w_2.a(C.j_2.c, k0.c_2.D, composer, 0);
            int compositeKeyHash = composer.P;
            j0_2 localMap = composer.n();
            Modifier materialized = k0.a_2.c(composer, modifierPadded);
            J0.k_2.f_2.getClass();
            J0.i EMIT_NODE = J0.j_2.b;
            composer.Y();
            if (composer.O) {
                composer.m(EMIT_NODE);
            } else {
                composer.i0();
            }
            Y.b_2.v(composer, measurePolicy, J0.j_2.g);
            Y.b_2.v(composer, localMap, J0.j_2.f);
            J0.h_2 setHash = J0.j_2.j;
            // The hash is boxed so that areEqual can compare objects. For example, a stored
            // Integer 42 matches a hash of 42, so the write is skipped unless composer.O is set.
            if (composer.O || !Intrinsics.areEqual(composer.I(), Integer.valueOf(compositeKeyHash))) {
                A9.l_2.C(compositeKeyHash, composer, compositeKeyHash, setHash);
            }
            Y.b_2.v(composer, materialized, J0.j_2.d);
            composer.U(1158655956);
            String title = this.title;
            // The title and its 8-unit spacer appear together, so a null title leaves no gap above
            // the description.
            if (title != null) {
                W2_2.b(title, SizeKt.fillMaxWidth(companion, 1.0f), AppTheme.colors(composer).textPrimary, 0L, null, null, 0L, null, 0L, 0, false, 0, 0, TextStyles.titleStyle(m1_2.a(composer)), composer, 48, 0, 65528);
                C.c_2.d(composer, SizeKt.e(companion, 8));
            }
            composer.q(false);
            composer.U(1158666313);
            AnnotatedString description = this.description;
            // A null description drops both the text and its 14-unit spacer, so the icon label
            // then sits directly under the title spacer.
            if (description != null) {
                W2_2.c(description, SizeKt.fillMaxWidth(companion, 1.0f), AppTheme.colors(composer).textSecondary, 0L, null, null, 0L, 0L, 0, false, 0, 0, (Map) this.spanStyles, null, TextStyles.captionStyle(m1_2.a(composer)), composer, 48, 0, 98296);
                C.c_2.d(composer, SizeKt.e(companion, 14));
            }
            composer.q(false);
            composer.U(1158678213);
            String text = this.text;
            // The icon label needs both text and an icon; if either is null nothing is drawn here.
            if (text != null) {
                w0.b_2 icon = this.icon;
                if (icon != null) {
                    QuaraTraHelpers.renderIconLabel(6, 0, this.iconColor, composer, text, SizeKt.fillMaxWidth(companion, 1.0f), icon);
                }
            }
            composer.q(false);
            composer.q(true);
        }
        return Unit.INSTANCE;
    }
}
