/*
 * Builds the home-screen widget catalogue previews. WidgetPreviewItem draws a padded, backed box
 * and hands each WidgetItem to WidgetPreviewImage, which lays out a StockQuoteWidgetView off
 * screen, draws it into a bitmap and shows it as an image. WidgetDetails lists an item's title, up
 * to five content lines, an overflow note and an optional edit action. TickerList lays out tickers
 * with fixed paddings. Each composable ORs per-argument change bits into a dirty mask, caches its
 * callbacks in c's slot table, and registers a restart object with the captured arguments.
 */
package app.portfolio;

import A9.l_2;

import C.g_2;
import C.j_2;
import C.n0_2;
import C.w_2;
import C.x_2;

import app.subscription.AppTheme;
import app.subscription.TextStyles;

import H0.J_2;


import app.home.HomeItemLambda;

import J0.h_2;

import app.quaratra.util.PreviewStates;

import app.widget.state.ConfigurableWidgetState;
import app.preview.PreviewState;
import app.quaratra.util.StateBuilders;
import app.quaratra.util.WidgetPreviews;

import app.widget.stock.StockQuoteWidgetView;

import U.W2_2;
import U.m1_2;

import Y.S;
import Y.j0_2;
import Y.k_2;
import Y.o_2;
import Y.p0_2;

import Y0.t_2;

import android.content.Context;
import android.content.res.Resources;
import android.graphics.Bitmap;
import android.graphics.Canvas;
import android.view.View;

import androidx.compose.ui.platform.AndroidCompositionLocals_androidKt;

import com.google.android.gms.internal.measurement.t1_2;
import com.stock.widget.R;

import java.util.ArrayList;
import java.util.List;

import k0.p_2;
import k0.s_2;

import l9.i;

import m9.m_2;
import m9.n_2;

import r0.q_2;

import app.model.WidgetItem;

import app.widget7.WidgetType;

import app.lifecycle.WidgetCallback;

public abstract class QuaraTraPreviews {
    static {
        // Four catalogue entries are built, one per WidgetType shown here, each with a preview
        // drawable, a title string, sample ticker lines and a chart config created without extra
        // data. The list entry repeats the Dow Jones line, so its content has five lines.
        List availableWidgetsList = n_2.i0(new WidgetItem[]{new WidgetItem(0, WidgetType.STOCK_QUOTE, R.drawable.widget_stock_quote_preview, R.string.widget_type_quote_title,
            S2.f.R("• Nikkei 225 (N225)"),
                    PreviewStates.createChartConfig(WidgetType.STOCK_QUOTE, null))
            , new WidgetItem(0, WidgetType.STOCK_QUOTE_GRAPHIC, R.drawable.widget_stock_quote_graphic_preview, R.string.widget_type_quote_graphic_title,
            S2.f.R("• Dow Jones Industrial Average (^DJI)"),
                    PreviewStates.createChartConfig(WidgetType.STOCK_QUOTE_GRAPHIC, null))
            , new WidgetItem(0, WidgetType.STOCK_QUOTE_GRAPHIC_SMALL, R.drawable.widget_stock_quote_graphic_small_preview, R.string.widget_type_quote_graphic_small_title,
            S2.f.R("• Dow Jones Industrial Average (^DJI)"),
                    PreviewStates.createChartConfig(WidgetType.STOCK_QUOTE_GRAPHIC_SMALL, null))
            , new WidgetItem(0, WidgetType.STOCK_QUOTE_LIST, R.drawable.widget_stock_quote_list_preview, R.string.widget_type_quote_list_title,
            n_2.i0(new String[]{"• S&P 500 (GSPC)", "• Dow Jones Industrial Average (^DJI)", "• Nasdaq (IXIC)", "• Russel 2000 (RUT)",
                    "• Dow Jones Industrial Average (^DJI)"}), PreviewStates.createChartConfig(WidgetType.STOCK_QUOTE_LIST, null))});
        // The combined list is built and then discarded.
        m_2.I0(m_2.I0(m_2.I0(availableWidgetsList, availableWidgetsList), availableWidgetsList), availableWidgetsList);
    }

    public static final void TickerList(final  s_2 modifier, ArrayList tickers, z9.c_2 onTickerClick, o_2 c, int changed) {
        A9.n_2.e(modifier, "modifier");
        c.W(1413049559);
        // The modifier's bits come only from the caller's changed value. tickers adds 32 when c.j
        // reports a difference and 16 otherwise; onTickerClick adds 256 or 128.
        int dirty = (c.j(tickers) ? 32 : 16) | changed | (c.j(onTickerClick) ? 256 : 128);
        // 147 is 128+16+2+1, and 146 leaves out bit 1. The branch needs all three argument slots
        // to report no change and bit 1 clear before c.y() decides whether c.O() replaces
        // rebuilding the list.
        if ((dirty & 147) == 146 && c.y()) {
            c.O();
        } else {
            S empty = k_2.a;
            float padding = 16;
            float inventory = AppTheme.config(c).homeTabContentTopPadding;
            // The two outer values are 16. The second comes from the theme's
            // homeTabContentTopPadding, and the fourth is a fixed 96 that reserves space after the
            // last ticker.
            n0_2 contentPadding = new n0_2(padding, inventory, padding, 96);
            g_2 verticalArrangement = j_2.g(16);
            c.U(-1633490746);
            // A new callback is needed when onTickerClick's slot equals exactly 256 or c.j reports
            // tickers as changed. Otherwise the cached WidgetCallback is reused.
            boolean content = (dirty & 896) == 256 | c.j(tickers);
            Object date = c.I();
            // k_2.a marks an empty slot, so the first composition always stores a callback even
            // when nothing changed.
            if (content || date == empty) {
                date = new WidgetCallback(18, tickers, onTickerClick);
                c.f0(date);
            }
            z9.c_2 onActionClick = (z9.c_2) date;
            c.q(false);
            S2.f.k(modifier, null, contentPadding, verticalArrangement, null, null, false, null, onActionClick, c, 24582, 490);
        }
        p0_2 scope = c.s();
        if (scope != null) {
            // The restart object keeps the original changed value, not dirty, so a rerun probes
            // its arguments again.
            scope.d = new TickerListRestart(modifier, tickers, onTickerClick, changed);
        }
    }

    public static final void WidgetPreviewImage(final  s_2 modifier, final  WidgetItem widget, o_2 c, int changed) {
        c.W(1090320634);
        int dirty = changed;
        // Bits 2 or 4 in the low slot describe modifier, and 16 or 32 describe widget. The code
        // probes each one only when the caller left that slot at zero.
        if ((changed & 6) == 0) {
            dirty |= c.h(modifier) ? 4 : 2;
        }
        if ((changed & 48) == 0) {
            dirty |= c.j(widget) ? 32 : 16;
        }
        // 19 is 16+2+1. Both arguments must report unchanged with bit 1 clear before skipping is
        // considered.
        if ((dirty & 19) == 18 && c.y()) {
            c.O();
        } else {
            WidgetType type = (widget.previewState).widgetType();
            Context context = (Context) c.l(AndroidCompositionLocals_androidKt.b);
            Resources resources = context.getResources();
            A9.n_2.d(resources, "getResources(...)");
            // The view size is derived from the widget type and current resources; the final false
            // argument is passed as given.
            i size = StateBuilders.getWidgetPreviewSize(
                    type,
                    resources,
                    false
            );
            Context context2 = (Context) c.l(AndroidCompositionLocals_androidKt.b);
            PreviewState previewState = widget.previewState;
            StockQuoteWidgetView previewView = new StockQuoteWidgetView(context2, previewState.widgetType(), size, previewState.getPreviewData());
            // Only configurable states get their settings copied onto the view. Other states
            // render with just their preview data.
            if (previewState instanceof ConfigurableWidgetState) {
                WidgetPreviews.applyConfiguration(previewView, (ConfigurableWidgetState) previewState);
            }

            Integer widthOrNull = (Integer) size.r;
            Number height = (Number) size.s;
            // A missing width falls back to 0; height is used as returned.
            Number width = (widthOrNull != null) ? widthOrNull : 0;
            // EXACTLY specs force the view to the computed size, and layout at the origin makes
            // isLaidOut true before drawing.
            previewView.measure(View.MeasureSpec.makeMeasureSpec(width.intValue(), View.MeasureSpec.EXACTLY), View.MeasureSpec.makeMeasureSpec(height.intValue(), View.MeasureSpec.EXACTLY));
            previewView.layout(0, 0, width.intValue(), height.intValue());

            if (!previewView.isLaidOut()) {
                throw new IllegalStateException("View needs to be laid out before calling drawToBitmap()");
            }
            Bitmap bmp = Bitmap.createBitmap(previewView.getWidth(), previewView.getHeight(), Bitmap.Config.ARGB_8888);
            Canvas canvas = new Canvas(bmp);
            // Shifting the canvas by the negative scroll offsets draws the visible scrolled region
            // at the bitmap's top-left.
            canvas.translate(-(float) previewView.getScrollX(), -(float) previewView.getScrollY());
            previewView.draw(canvas);
            r0.e_2 bitmapPainter = new r0.e_2(bmp);

            boolean bitmapChanged = c.h(bitmapPainter);
            Object painter = c.I();
            // The cached painter is replaced whenever c.h reports the new bitmap wrapper as
            // different, or when the slot is still empty.
            if (bitmapChanged || painter == k_2.a) {
                painter = n3.a_2.a(bitmapPainter, 1);
                c.f0(painter);
            }
            // Shifting dirty left by 6 moves the modifier's 2/4 bits to 128/256, within mask 896,
            // so its change state reaches the image call's third slot; 48 is ORed in for the
            // description slot.
            ea.d_2.i(
                    (w0.a_2) painter,
                    "widget preview",
                    modifier,
                    k0.c_2.v,
                    H0.i.b,
                    1.0f,
                    null,
                    c,
                    (dirty << 6) & 896 | 48,
                    0
            );
        }
        p0_2 scope = c.s();
        if (scope != null) {
            // Flag 1 selects this composable for restart; WidgetPreviewItem uses the same class
            // with 0.
            scope.d = new PortfolioSectionLambda(modifier, widget, changed, 1);
        }
    }

    public static final void WidgetDetails(final  s_2 modifier, final  WidgetItem item, z9.c_2 onItemClick, o_2 c, int changed) {
        c.W(261287553);
        // Only the modifier probe is skipped when the caller already set its slot. item and
        // onItemClick are always probed.
        int dirty = ((changed & 6) == 0 ? changed | (c.h(modifier) ? 4 : 2) : changed)
                | (c.j(item) ? 32 : 16) | (c.j(onItemClick) ? 256 : 128);
        if ((dirty & 147) == 146 && c.y()) {
            c.O();
        } else {
            p_2 base = p_2.a;
            s_2 padded = androidx.compose.foundation.layout.b_2.i(modifier, 12);
            // The outer column is built with j_2.g, k0.c_2.F and flags 54. Its node is created on
            // first composition (c.O true) through factory, or reused via c.i0().
            x_2 columnPolicy = w_2.a(j_2.g, k0.c_2.F, c, 54);
            int hashCode = c.P;
            j0_2 localMap = c.n();
            s_2 applyInto = k0.a_2.c(c, padded);
            J0.k_2.f_2.getClass();
            J0.i factory = J0.j_2.b;
            c.Y();
            if (c.O) {
                c.m(factory);
            } else {
                c.i0();
            }
            Y.b_2.v(c, columnPolicy, J0.j_2.g);
            Y.b_2.v(c, localMap, J0.j_2.f);

            h_2 setup = J0.j_2.j;
            // The composite hash is rewritten only on first composition or when the stored value
            // differs from the current hash.
            if (c.O || !A9.n_2.a(c.I(), Integer.valueOf(hashCode))) {
                l_2.C(hashCode, c, hashCode, setup);
            }

            Y.b_2.v(c, applyInto, J0.j_2.d);

            // The nested column uses j_2.c and k0.c_2.D with unmodified base, so the outer 12-unit
            // padding applies only once.
            x_2 innerColumnPolicy = w_2.a(j_2.c, k0.c_2.D, c, 0);
            int hashCode2 = c.P;
            j0_2 innerLocalMap = c.n();
            s_2 applyInto2 = k0.a_2.c(c, base);
            c.Y();
            if (c.O) {
                c.m(factory);
            } else {
                c.i0();
            }
            Y.b_2.v(c, innerColumnPolicy, J0.j_2.g);
            Y.b_2.v(c, innerLocalMap, J0.j_2.f);

            if (c.O || !A9.n_2.a(c.I(), Integer.valueOf(hashCode2))) {
                l_2.C(hashCode2, c, hashCode2, setup);
            }

            Y.b_2.v(c, applyInto2, J0.j_2.d);

            s_2 widget0 = androidx.compose.foundation.layout.c_2.d(base, 1.0f);
            String title = t1_2.Z(item.titleResId, c);
            U0.P_2 style = TextStyles.titleStyle(m1_2.a(c));
            W2_2.b(title, widget0, AppTheme.colors(c).titleText, 0L, null, null, 0L, null, 0L, 2, false, 1, 0, style, c, 48, 3120, 55288);
            C.c_2.d(c, androidx.compose.foundation.layout.c_2.e(base, 8));

            c.U(-1876175359);
            List content = item.contentList;
            // The item's content lines render with the caption style and body text colour. Each
            // line uses the same argument pattern as the title.
            for (String str : (List<String>) m_2.M0(content, 5)) {
                s_2 fillMaxWidth = androidx.compose.foundation.layout.c_2.d(base, 1.0f);
                U0.P_2 style2 = TextStyles.captionStyle(m1_2.a(c));
                W2_2.b(str, fillMaxWidth, AppTheme.colors(c).bodyText, 0L, null, null, 0L, null, 0L, 2, false, 1, 0, style2, c, 48, 3120, 55288);
            }
            c.q(false);
            c.U(-1876163089);

            // The overflow note appears only when content has more than 5 entries. The five-line
            // catalogue list stays without it, while a sixth entry would add it.
            if (content.size() > 5) {
                s_2 fillMaxWidth2 = androidx.compose.foundation.layout.c_2.d(base, 1.0f);
                String overflow = t1_2.Z(R.string.home_list_widget_tickers_overflow, c);
                U0.P_2 style3 = TextStyles.captionStyle(m1_2.a(c));
                // The overflow colour is bodyText passed through q_2.b with 0.7f, setting it apart
                // from the ticker lines.
                W2_2.b(overflow, fillMaxWidth2, q_2.b(0.7f, AppTheme.colors(c).bodyText), 0L, new Y0.p_2(1), null, 0L, new f1.k_2(6), 0L, 2, false, 1, 0, style3, c, 48, 3120, 54760);
            }

            // c.q(false) pairs with c.U(-1876163089), and the following c.q(true) pairs with the
            // inner column's c.Y(). Reordering these calls would misalign the groups.
            c.q(false);
            c.q(true);
            c.U(-1665571707);
            // The edit action is added only when the theme config enables
            // homeTabWidgetItemShowEditButton.
            if (AppTheme.config(c).homeTabWidgetItemShowEditButton) {
                s_2 fillMaxWidth3 = androidx.compose.foundation.layout.b_2.m(base, 0.0f, 16, 0.0f, 0.0f, 13);
                c.U(-1633490746);
                // The callback is rebuilt when onItemClick's slot is exactly 256 or c.j reports
                // item as changed. ItemClickAction then captures both.
                boolean invalid = (dirty & 896) == 256;
                boolean itemChanged = c.j(item) | invalid;
                Object value = c.I();
                if (itemChanged || value == k_2.a) {
                    value = new ItemClickAction(0, item, onItemClick);
                    c.f0(value);
                }
                z9.a_2 callback = (z9.a_2) value;
                c.q(false);

                // The cached callback is attached to the padded base modifier with flag 7, making
                // the edit label respond to clicks.
                s_2 applyInto3 = androidx.compose.foundation.a_2.d(fillMaxWidth3, false, null, callback, 7);
                String title2 = t1_2.Z(R.string.action_edit_label, c);
                U0.P_2 style4 = TextStyles.captionStyle(m1_2.a(c));
                t_2 overflow2 = t_2.A;
                W2_2.b(title2, applyInto3, AppTheme.colors(c).actionText, 0L, null, overflow2, 0L, null, 0L, 0, false, 0, 0, style4, c, 196608, 0, 65496);
            }
            c.q(false);
            c.q(true);
        }
        p0_2 scope = c.s();
        if (scope != null) {
            // HomeItemLambda gets flag 1 and the caller's changed value, so a restart repeats the
            // full argument probe.
            scope.d = new HomeItemLambda(modifier, item, onItemClick, changed, 1);
        }
    }

    public static final void WidgetPreviewItem(s_2 modifier, WidgetItem widget, o_2 c, int changed) {
        int dirty;
        c.W(918054311);
        if ((changed & 6) == 0) {
            dirty = changed | (c.h(modifier) ? 4 : 2);
        } else {
            dirty = changed;
        }
        dirty |= c.j(widget) ? 32 : 16;
        if ((dirty & 19) == 18 && c.y()) {
            c.O();
        } else {
            p_2 base = p_2.a;
            // The background colour and previewCard shape are applied first, and the 12-unit
            // padding comes after, so the padding lies inside the coloured card.
            s_2 padded = androidx.compose.foundation.layout.b_2.i(androidx.compose.foundation.a_2.a(modifier, AppTheme.surfaceColors(c).previewBackground, AppTheme.shapes.previewCard, 0.0f, 4), 12);
            J_2 boxPolicy = C.o_2.d(k0.c_2.r, false);
            int hashCode = c.P;
            j0_2 localMap = c.n();
            s_2 applyInto = k0.a_2.c(c, padded);
            J0.k_2.f_2.getClass();
            c.Y();
            if (c.O) {
                c.m(J0.j_2.b);
            } else {
                c.i0();
            }

            Y.b_2.v(c, boxPolicy, J0.j_2.g);
            Y.b_2.v(c, localMap, J0.j_2.f);
            h_2 setup = J0.j_2.j;
            if (c.O || !A9.n_2.a(c.I(), Integer.valueOf(hashCode))) {
                l_2.C(hashCode, c, hashCode, setup);
            }

            Y.b_2.v(c, applyInto, J0.j_2.d);

            androidx.compose.foundation.layout.a_2 layoutScope = androidx.compose.foundation.layout.a_2.a;
            WidgetType type = widget.type;
            float widthFraction;
            // widgetTypeMap turns the type's ordinal into a case number. Case 1 narrows the
            // preview to 60% width, and every other case uses full width.
            switch (WhenMappings.widgetTypeMap[type.ordinal()]) {
                case 1:
                    widthFraction = 0.6f;
                    break;
                default:
                    widthFraction = 1.0f;
                    break;
            }
            // dirty & 112 keeps only widget's 16/32 bits and clears the modifier slot, so
            // WidgetPreviewImage probes its new aligned modifier itself.
            WidgetPreviewImage(layoutScope.a(
                            androidx.compose.foundation.layout.c_2.d(base, widthFraction),
                            k0.c_2.v),
                    widget,
                    c,
                    dirty & 112);
            // This closes the box node opened by c.Y() above, after the image is emitted inside
            // it.
            c.q(true);
        }

        p0_2 scope = c.s();
        if (scope != null) {
            // Flag 0 marks this composable for restart, while the same class with 1 reruns
            // WidgetPreviewImage.
            scope.d = new PortfolioSectionLambda(modifier, widget, changed, 0);
        }
    }
}
