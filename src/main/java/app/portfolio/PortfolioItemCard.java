/*
 * Draws one portfolio as a card in the home's portfolio list. The instance built with a callback
 * (kind 3) composes the card: it remembers a click handler that passes its item to the callback.
 * It gives the card a content lambda that wraps a second instance of kind 4 for the same item. The
 * kind 4 instance lays out a column with the title, the formatted amount, and a row where the icon
 * and the colours of the change and percent follow the item's sentiment. Both kinds skip all their
 * work when the composer reports nothing to redo.
 */
package app.portfolio;

import C.r0_2;
import C.t0_2;

import U.W2_2;
import U.j1_2;
import U.m1_2;

import U0.F_2;
import U0.P_2;

import Y.j0_2;

import app.lifecycle.Sentiment;
import app.model.PortfolioItem;
import app.subscription.AppTheme;
import app.subscription.TextStyles;

import com.stock.widget.R;

import pricing.PriceFormatter;

/**
 * A portfolio's card in the home's portfolio list (moved out of WidgetContentLambda2, its kind 3,
 * and WidgetComposables, its kind 4): kind 3 the pressable card, handing the item to onAction;
 * kind 4 its content: title, amount in its currency, then the change and percent in the
 * sentiment's colours.
 */
public final class PortfolioItemCard implements z9.f {
    /**
     * Set to 3 or 4 by whichever constructor ran, and read only by j to choose the path.
     */
    public final int kind;
    public final PortfolioItem item;
    /**
     * Null in kind 4 instances, whose content path never reads it.
     */
    public final z9.c_2 onAction;

    public PortfolioItemCard(z9.c_2 onAction, PortfolioItem item) {
        this.kind = 3;
        this.onAction = onAction;
        this.item = item;
    }

    /**
     * Package-private: only card builds these, a fresh one on each pass that is not skipped, as
     * the card's content lambda.
     */
    PortfolioItemCard(PortfolioItem item) {
        this.kind = 4;
        this.onAction = null;
        this.item = item;
    }

    @Override
    public final Object j(Object first, Object second, Object third) {
        // Any kind other than 3 takes the content path.
        return kind == 3 ? card(first, second, third) : content(first, second, third);
    }

    private Object card(Object first, Object second, Object third) {
        lazy.ItemScope itemScope = (lazy.ItemScope) first;
        Y.o_2 composer = (Y.o_2) second;
        int changed = ((Number) third).intValue();
        A9.n_2.e(itemScope, "$this$item");
        // When the flag bits masked by 0x11 equal 16 and the composer allows skipping, O() keeps
        // the earlier output and nothing is rebuilt.
        if ((changed & 0x11) == 16 && composer.y()) {
            composer.O();
        } else {
            k0.s_2 fillWidth = androidx.compose.foundation.layout.c_2.d(k0.p_2.a, 1.0F);
            composer.U(-1633490746);
            z9.c_2 callback = this.onAction;
            boolean callbackChanged = composer.h(callback);
            PortfolioItem item = this.item;
            // The card click is rebuilt when the callback or the item changes.
            boolean invalid = callbackChanged | composer.j(item);
            Object remembered = composer.I();
            // Y.k_2.a marks an empty slot, so on the first pass a lambda is created and stored
            // with f0; later passes reuse it unless the callback or item changed.
            if (invalid || remembered == Y.k_2.a) {
                // Captures the local callback and item, so the stored lambda always reports the
                // item it was built for.
                remembered = (z9.a_2) () -> callback.m(item);
                composer.f0(remembered);
            }
            z9.a_2 onClick = (z9.a_2) remembered;
            // Closes the group opened by U(-1633490746); each U must be matched by a q(false) or
            // the composer's groups go out of step.
            composer.q(false);
            // The card gets the fill-width modifier, the remembered click and a content lambda
            // that wraps a kind 4 instance of the same item.
            I4.b_2.a(fillWidth, null, onClick, g0.j_2.f(1831353747, new PortfolioItemCard(item), composer), composer, 3078, 2);
        }
        return l9.o_2.a;
    }

    private Object content(Object scopeArg, Object composerArg, Object flagsArg) {
        k0.p_2 modifier = k0.p_2.a;
        l9.o_2 unit = l9.o_2.a;
        C.s_2 cardScope = (C.s_2) scopeArg;
        Y.o_2 composer = (Y.o_2) composerArg;
        int intValue = ((Number) flagsArg).intValue();
        A9.n_2.e(cardScope, "$this$CardBox");
        if ((intValue & 0x11) != 16 || !composer.y()) {
            // The column fills the width with 12 of padding, and its children are spaced 4 apart.
            k0.s_2 paddedModifier = androidx.compose.foundation.layout.b_2.i(androidx.compose.foundation.layout.c_2.d(modifier,
                    1.0F), 12);
            C.x_2 columnPolicy = C.w_2.a(C.j_2.g(4), k0.c_2.D, composer, 6);
            int keyHash = composer.P;
            j0_2 localMap = composer.n();
            k0.s_2 materialized = k0.a_2.c(composer, paddedModifier);
            J0.k_2.f_2.getClass();
            J0.i factory = J0.j_2.b;
            // Starts the column's node: while inserting (O) a new one comes from factory,
            // otherwise i0 reuses the existing one.
            composer.Y();
            if (composer.O) {
                composer.m(factory);
            } else {
                composer.i0();
            }
            J0.h_2 setPolicy = J0.j_2.g;
            Y.b_2.v(composer, columnPolicy, setPolicy);
            J0.h_2 setLocals = J0.j_2.f;
            Y.b_2.v(composer, localMap, setLocals);
            J0.h_2 setKeyHash = J0.j_2.j;
            // The key hash is rewritten only on insert or when the stored value differs from it.
            if (composer.O || !A9.n_2.a(composer.I(), keyHash)) {
                A9.l_2.C(keyHash, composer, keyHash, setKeyHash);
            }
            J0.h_2 setModifier = J0.j_2.d;
            Y.b_2.v(composer, materialized, setModifier);
            k0.s_2 nameModifier = androidx.compose.foundation.layout.c_2.d(modifier, 1.0F);
            PortfolioItem portfolioItem = this.item;
            String name = portfolioItem.title.toString();
            P_2 nameStyle = TextStyles.titleStyle(m1_2.a(composer));
            W2_2.b(name, nameModifier, AppTheme.colors(composer).primaryText, 0L, null, null, 0L, null, 0L, 0, false, 0, 0, nameStyle, composer, 48, 0,
                    65528);
            k0.s_2 valueModifier = androidx.compose.foundation.layout.c_2.d(modifier, 1.0F);
            // amount and currency are converted with toString(), so a null in
            // either field, or in title above, fails with NullPointerException.
            textstyle.StyledString valueText = PriceFormatter.formatPrice(portfolioItem.amount.toString(), portfolioItem.currency.toString(), P3.h_2.L(22), 0L, composer, 24);
            P_2 valueStyle = TextStyles.bodyStyle(m1_2.a(composer));
            W2_2.c(valueText, valueModifier, AppTheme.colors(composer).secondaryText, 0L, null, null, 0L, 0L, 0, false, 0, 0, null, null, valueStyle, composer,
                    48, 0, 131064);
            k0.i verticalAlignment = k0.c_2.B;
            // The row for the icon and change text is emitted with the same node steps as the
            // column above.
            t0_2 rowPolicy = r0_2.a(C.j_2.a, verticalAlignment, composer, 48);
            int rowKeyHash = composer.P;
            j0_2 rowLocals = composer.n();
            k0.s_2 rowMaterialized = k0.a_2.c(composer, modifier);
            composer.Y();
            if (composer.O) {
                composer.m(factory);
            } else {
                composer.i0();
            }
            Y.b_2.v(composer, rowPolicy, setPolicy);
            Y.b_2.v(composer, rowLocals, setLocals);
            if (composer.O || !A9.n_2.a(composer.I(), rowKeyHash)) {
                A9.l_2.C(rowKeyHash, composer, rowKeyHash, setKeyHash);
            }
            Y.b_2.v(composer, rowMaterialized, setModifier);
            Sentiment sentiment = portfolioItem.deltaType;
            // Ordinal 0 shows the increase icon, 1 the decrease icon, 2 no icon, and any other
            // ordinal throws.
            int ordinal = sentiment.ordinal();
            Integer iconRes;
            if (ordinal != 0) {
                if (ordinal != 1) {
                    if (ordinal != 2) {
                        throw new D4.l_2();
                    }
                    iconRes = null;
                } else {
                    iconRes = R.drawable.ic_decrease_24;
                }
            } else {
                iconRes = R.drawable.ic_increase_24;
            }
            composer.U(35708505);
            if (iconRes != null) {
                // An 18-size icon, tinted with the same colour the change text uses.
                k0.s_2 iconModifier = androidx.compose.foundation.layout.c_2.l(modifier, 18);
                w0.b_2 painter = S2.f.W(iconRes, composer, 0);
                j1_2.a(432, 0, PortfolioContent.changeColor(sentiment, composer), composer, null, iconModifier, painter);
            }
            composer.q(false);
            k0.s_2 changeModifier = androidx.compose.foundation.layout.c_2.d(modifier, 1.0F);
            composer.U(35728289);
            U0.d_2 annotated = new U0.d_2();
            long changeColor = PortfolioContent.changeColor(sentiment, composer);
            // Pushes the change colour style. Its index is popped with d after the append, and
            // also before rethrowing a failure, so the builder's style stack stays balanced.
            int changeStyleIndex = annotated.e(new F_2(changeColor, 0L, null, null, null, null, null, 0L, null, null, null, 0L, null,
                    null, 65534));
            String changeText;
            try {
                changeText = portfolioItem.deltaValue;
            } catch (Throwable error) {
                annotated.d(changeStyleIndex);
                throw error;
            }
            StringBuilder text = annotated.r;
            StringBuilder builder;
            try {
                builder = text.append((CharSequence) changeText);
            } catch (Throwable error) {
                annotated.d(changeStyleIndex);
                throw error;
            }
            annotated.d(changeStyleIndex);
            // The space is appended between the two styled spans, so it carries neither colour.
            annotated.b(" ");
            composer.U(-790259105);
            // The percent colour follows the same ordinals: 0 takes the positive accent, 1 the
            // negative accent and 2 the secondary text, each theme read in its own group.
            int percentOrdinal = sentiment.ordinal();
            long percentColor;
            if (percentOrdinal != 0) {
                if (percentOrdinal != 1) {
                    if (percentOrdinal != 2) {
                        throw A9.l_2.t(770214212, composer, false);
                    }
                    composer.U(770221801);
                    percentColor = AppTheme.colors(composer).secondaryText;
                    composer.q(false);
                } else {
                    composer.U(770219130);
                    percentColor = AppTheme.colors(composer).negativeAccent;
                    composer.q(false);
                }
            } else {
                composer.U(770216410);
                percentColor = AppTheme.colors(composer).positiveAccent;
                composer.q(false);
            }
            composer.q(false);
            int percentStyleIndex = annotated.e(new F_2(percentColor, 0L, null, null, null, null, null, 0L, null, null, null, 0L, null,
                    null, 65534));
            try {
                // builder is the same StringBuilder as annotated.r, so the percent comes right
                // after the space. For example, deltaValue "+1.20" and deltaPercent "(0.5%)" give
                // "+1.20 (0.5%)", with each part in its own colour.
                builder.append((CharSequence) portfolioItem.deltaPercent);
            } finally {
                annotated.d(percentStyleIndex);
            }
            U0.g_2 annotatedText = annotated.f();
            composer.q(false);
            P_2 changeStyle = TextStyles.bodyStyle(m1_2.a(composer));
            long changeSize = P3.h_2.L(12);
            W2_2.c(annotatedText, changeModifier, AppTheme.colors(composer).secondaryText, changeSize, null, null, 0L, 0L, 0, false, 0, 0, null, null, changeStyle, composer,
                    3120, 0, 131056);
            // These two q(true) calls end the row's node and then the column's, matching the two
            // Y() starts.
            composer.q(true);
            composer.q(true);
            return unit;
        }
        // Skipped pass: the content drawn earlier is kept as it is.
        composer.O();
        return unit;
    }
}
