/*
 * Builds the subscription promo screen out of composer calls. SubscriptionPromo draws a column
 * with a 200-high header box holding the promo image and an optional stars overlay, then a card
 * whose content is SubsPromoBenefitsCard. While neither purchase flag is set, it also draws a plan
 * row, an optional sublabel and a star button. Each plan card comes from PlanOptionItem, which
 * chooses between two branches by selected; the branches build the same node tree with different
 * theme colors, borders and ActionWrapper tags. SubscriptionPromo owns one remembered selection
 * holder: each card gets a PlanSelectCallback built from its plan and that holder, and the button
 * gets a StateActions built from the holder and onAction. Both functions keep a strict call order:
 * every U or V group is closed by q(false), every node opened with Y() is closed by q(true), and
 * composer.s() ends the function and may receive a lambda that repeats the call.
 */
package app.subscription2;

import A9.l_2;

import C.r0_2;
import C.t0_2;
import C.w_2;
import C.x_2;

import app.subscription.AppTheme;
import app.subscription.TextStyles;

import H0.J_2;

import app.widget.config.StateActions;
import app.widget.config.TextStateUpdater;



import app.lifecycle.ActionWrapper;

import app.promo.Plan;
import app.promo.SubsPromo;


import J0.i;

import J2.H_2;

import U.W2_2;
import U.m1_2;

import X2.q_2;

import Y.S;
import Y.T0_2;
import Y.X_2;
import Y.j0_2;
import Y.k_2;
import Y.o_2;
import Y.p0_2;

import android.content.Context;

import androidx.compose.foundation.layout.HorizontalAlignElement;
import androidx.compose.foundation.layout.LayoutWeightElement;
import androidx.compose.ui.platform.AndroidCompositionLocals_androidKt;

import com.google.android.gms.internal.measurement.B1_2;
import com.stock.widget.R;

import java.util.ArrayList;
import java.util.List;

import k0.j_2;
import k0.p_2;
import k0.s_2;

import m9.n_2;

import r0.m_2;

import w.u_2;

/**
 * Holds only static members; the class is abstract and nothing shown creates an instance.
 */
public abstract class SubscriptionComponents {

    // Default benefit and plan lists; the results are not kept.
    static {
        n_2.i0(new String[]{"Unlimited access to the quote details screen",
                "Independent customization for each of the widgets", "No ads"});
        // The monthly Plan passes null as its third argument, where the yearly one passes trial
        // text.
        n_2.i0(new Plan[]{new Plan("planIdYearly", "offerIdTokenYearly", "1 week free trial", "Yearly", "$21.99",
                "save 30%\nAutomatic renewal"),
                new Plan("planIdMonthly", "offerIdTokenMonthly", null, "Monthly", "$2.99", "\nAutomatic renewal")});
    }

    /**
     * Draws one plan card: a box built on layoutWeight, with a column inside holding an optional
     * badge, then title, price and details text. Because layoutWeight is the first modifier, the
     * caller decides the card's share of its row. changed carries flag bits from the caller;
     * SubscriptionPromo passes 0.
     */
    public static final void PlanOptionItem(final LayoutWeightElement layoutWeight, final Plan plan, final boolean selected,
            final z9.a_2 onClick, o_2 composer, final int changed) {
        // W opens the group that composer.s() at the end of the method closes; every group and
        // node opened in between must be closed before that.
        composer.W(240505474);
        // Each parameter adds one flag in its own field: 4 or 2 for layoutWeight, 32 or 16 for
        // plan, 256 or 128 for selected, 2048 or 1024 for onClick. The higher value is used when
        // the composer check for that argument returns true. Unlike SubscriptionPromo, all four
        // checks run even when changed already has bits set.
        int dirty = changed | (composer.h(layoutWeight) ? 4 : 2) | (composer.j(plan) ? 32 : 16)
                | (composer.i(selected) ? 256 : 128) | (composer.j(onClick) ? 2048 : 1024);
        // 0x493 keeps bits 1 and 2 plus 16, 128 and 1024; 1170 is 2+16+128+1024. The body is
        // bypassed only when bit 0 is clear and every check returned false. For example, if only
        // selected's check is true, dirty holds 256 instead of 128, the masked value is 1042, and
        // the full body runs.
        if ((dirty & 0x493) == 1170 && composer.y()) {
            composer.O();
        } else {
            p_2 baseModifier = p_2.a;
            j_2 boxAlignment = k0.c_2.r;
            // k_2.a is the marker that composer.I() returns for an unfilled slot; each remember
            // step below compares against it before creating and storing a value with f0.
            S emptyValue = k_2.a;
            k0.h_2 columnAlignment = k0.c_2.D;
            // Both branches emit a box, a column, an optional badge box, then three texts, in the
            // same order. They differ in group key, theme colors and border, ActionWrapper tag,
            // the H_2.i0 step that only the selected card applies, and some numeric text
            // arguments.
            if (selected) {
                composer.U(893349346);
                // The value 8 feeds both the corner shape from L.e_2.a and the price text's fourth
                // float slot in b_2.m.
                float smallSpace = 8;
                L.d_2 shape = L.e_2.a(smallSpace);
                u_2 border = AppTheme.borders(composer).cardBoxPlanItemSelected;
                s_2 container = androidx.compose.foundation.a_2.a(H_2.i0(layoutWeight, 6, shape),
                        AppTheme.colors(composer).selectedPlanBackground, shape, 0.0F, 4);
                // When the theme gives no border, the container stays as built; otherwise S2.f.s
                // adds border.a and border.b on the same shape.
                if (border != null) {
                    m_2 brush = border.b;
                    container = S2.f.s(container, border.a, brush, shape);
                }
                s_2 clipped = ea.l_2.v(container, shape);
                // A null onClick still gets an ActionWrapper, but false is then passed as the flag
                // that travels with the click action.
                boolean clickEnabled = onClick != null;
                composer.U(5004770);
                // Re-create the click action only when onClick changed.
                int onClickChanged = (dirty & 0x1c00) == 2048 ? 1 : 0;
                Object remembered = composer.I();
                // (dirty & 0x1c00) == 2048 only when composer.j(onClick) returned true and changed
                // has no bits in that field. For example, changed 0 with a changed onClick gives
                // 2048 and a new wrapper; an unchanged onClick gives 1024 and reuses the stored
                // one.
                if (onClickChanged != 0 || remembered == emptyValue) {
                    remembered = new ActionWrapper(22, onClick);
                    composer.f0(remembered);
                }
                z9.a_2 clickAction = z9.a_2.of((kotlin.jvm.functions.Function0) remembered);
                composer.q(false);
                s_2 clickableModifier = androidx.compose.foundation.a_2.d(clipped, clickEnabled, null, clickAction, 6);
                J_2 boxPolicy = C.o_2.d(boxAlignment, false);
                // The key hash and locals are read before composer.Y() opens the node. The same
                // sequence — read, open, create or reuse, then set policy, locals, key hash and
                // modifier — repeats for every column, box and row below.
                int boxKeyHash = composer.P;
                j0_2 boxLocals = composer.n();
                s_2 boxModifier = k0.a_2.c(composer, clickableModifier);
                J0.k_2.f_2.getClass();
                i nodeFactory = J0.j_2.b;
                composer.Y();
                // When composer.O is true, the node is built from nodeFactory; otherwise
                // composer.i0() runs instead, and the setters below apply to whichever node
                // results.
                if (composer.O) {
                    composer.m(nodeFactory);
                } else {
                    composer.i0();
                }
                J0.h_2 setPolicy = J0.j_2.g;
                Y.b_2.v(composer, boxPolicy, setPolicy);
                J0.h_2 setLocals = J0.j_2.f;
                Y.b_2.v(composer, boxLocals, setLocals);
                J0.h_2 setKeyHash = J0.j_2.j;
                // The key hash is written when composer.O is true or when composer.I() holds a
                // different value, so an unchanged hash is not rewritten.
                if (composer.O || !A9.n_2.a(composer.I(), boxKeyHash)) {
                    l_2.C(boxKeyHash, composer, boxKeyHash, setKeyHash);
                }
                J0.h_2 setModifier = J0.j_2.d;
                Y.b_2.v(composer, boxModifier, setModifier);
                s_2 columnSize = androidx.compose.foundation.layout.c_2.d(baseModifier, 1.0F);
                x_2 columnPolicy = w_2.a(C.j_2.c, columnAlignment, composer, 0);
                int columnKeyHash = composer.P;
                j0_2 columnLocals = composer.n();
                s_2 columnModifier = k0.a_2.c(composer, columnSize);
                composer.Y();
                if (composer.O) {
                    composer.m(nodeFactory);
                } else {
                    composer.i0();
                }
                Y.b_2.v(composer, columnPolicy, setPolicy);
                Y.b_2.v(composer, columnLocals, setLocals);
                if (composer.O || !A9.n_2.a(composer.I(), columnKeyHash)) {
                    l_2.C(columnKeyHash, composer, columnKeyHash, setKeyHash);
                }
                Y.b_2.v(composer, columnModifier, setModifier);
                String topLabel = plan.topLabel;
                // This group opens and closes whether or not a badge exists, so everything after
                // it sits in the same slot position in both cases.
                composer.U(-364615349);
                // A null topLabel emits no badge node, and the title becomes the first child of
                // the column.
                if (topLabel != null) {
                    s_2 badgeSize = androidx.compose.foundation.a_2.a(androidx.compose.foundation.layout.c_2.d(baseModifier, 1.0F),
                            AppTheme.colors(composer).selectedBadgeBackground, null, 0.0F, 6);
                    J_2 badgePolicy = C.o_2.d(boxAlignment, false);
                    int badgeKeyHash = composer.P;
                    j0_2 badgeLocals = composer.n();
                    s_2 badgeModifier = k0.a_2.c(composer, badgeSize);
                    composer.Y();
                    if (composer.O) {
                        composer.m(nodeFactory);
                    } else {
                        composer.i0();
                    }
                    Y.b_2.v(composer, badgePolicy, setPolicy);
                    Y.b_2.v(composer, badgeLocals, setLocals);
                    if (composer.O || !A9.n_2.a(composer.I(), badgeKeyHash)) {
                        l_2.C(badgeKeyHash, composer, badgeKeyHash, setKeyHash);
                    }
                    Y.b_2.v(composer, badgeModifier, setModifier);
                    s_2 badgeTextModifier = androidx.compose.foundation.layout.b_2.k(androidx.compose.foundation.layout.c_2.d(baseModifier,
                            1.0F), 0.0F, 2, 1);
                    U0.P_2 badgeStyle = TextStyles.captionStyle(m1_2.a(composer));
                    W2_2.b(topLabel, badgeTextModifier, AppTheme.textColors(composer).selectedPlanText, P3.h_2.L(12), null, null,
                            0L, new f1.k_2(3), 0L, 0, false, 2, 0, badgeStyle, composer, 3120, 3072, 56816);
                    // q(true) closes the badge node opened by Y() above; the q(false) after it
                    // closes the -364615349 group.
                    composer.q(true);
                }
                composer.q(false);
                // Title, price and details all start from the same base modifier and use
                // f1.k_2(3). They differ only in style, color, the b_2.m slots and the trailing
                // numeric arguments.
                s_2 titleModifier = androidx.compose.foundation.layout.b_2.m(androidx.compose.foundation.layout.c_2.d(baseModifier, 1.0F),
                        0.0F, 12, 0.0F, 0.0F, 13);
                U0.P_2 titleStyle = TextStyles.captionStyle(m1_2.a(composer));
                long titleColor = AppTheme.textColors(composer).selectedPlanText;
                f1.k_2 titleAlign = new f1.k_2(3);
                W2_2.b(plan.titleLabel, titleModifier, titleColor, 0L, null, null, 0L, titleAlign, 0L, 0, false, 1, 0, titleStyle,
                        composer, 48, 3072, 56824);
                s_2 priceModifier = androidx.compose.foundation.layout.b_2.m(androidx.compose.foundation.layout.c_2.d(baseModifier, 1.0F),
                        0.0F, 0.0F, 0.0F, smallSpace, 7);
                // The price is the only text that uses titleStyle; the badge, title and details
                // use captionStyle.
                U0.P_2 priceStyle = TextStyles.titleStyle(m1_2.a(composer));
                long priceColor = AppTheme.textColors(composer).selectedPlanText;
                f1.k_2 priceAlign = new f1.k_2(3);
                W2_2.b(plan.priceLabel, priceModifier, priceColor, 0L, null, null, 0L, priceAlign, 0L, 0, false, 0, 0, priceStyle,
                        composer, 48, 0, 65016);
                s_2 detailsModifier = androidx.compose.foundation.layout.b_2.m(androidx.compose.foundation.layout.c_2.d(baseModifier, 1.0F),
                        0.0F, 0.0F, 0.0F, 16, 7);
                U0.P_2 detailsStyle = TextStyles.captionStyle(m1_2.a(composer));
                long detailsFontSize = P3.h_2.L(12);
                long detailsColor = AppTheme.textColors(composer).selectedPlanDetailsText;
                f1.k_2 detailsAlign = new f1.k_2(3);
                W2_2.b(plan.detailsLabel, detailsModifier, detailsColor, detailsFontSize, null, null, 0L, detailsAlign, 0L, 0, false,
                        3, 2, detailsStyle, composer, 3120, 27648, 40432);
                // Closes the column, then the box, then the 893349346 group, in the reverse of
                // their opening order.
                composer.q(true);
                composer.q(true);
                composer.q(false);
            } else {
                // In the unselected card, the background starts directly from layoutWeight without
                // the H_2.i0 step, and its colors come from planBackground and cardBox.
                composer.U(896242917);
                float smallSpace = 8;
                L.d_2 shape = L.e_2.a(smallSpace);
                u_2 border = AppTheme.borders(composer).cardBox;
                s_2 container = androidx.compose.foundation.a_2.a(layoutWeight, AppTheme.colors(composer).planBackground, shape,
                        0.0F, 4);
                if (border != null) {
                    m_2 brush = border.b;
                    container = S2.f.s(container, border.a, brush, shape);
                }
                s_2 clipped = ea.l_2.v(container, shape);
                boolean clickEnabled = onClick != null;
                composer.U(5004770);
                int onClickChanged = (dirty & 0x1c00) == 2048 ? 1 : 0;
                Object remembered = composer.I();
                if (onClickChanged != 0 || remembered == emptyValue) {
                    // This branch uses tag 23 where the selected branch uses 22; it follows the
                    // same rule for rebuilding on an onClick change.
                    remembered = new ActionWrapper(23, onClick);
                    composer.f0(remembered);
                }
                z9.a_2 clickAction = z9.a_2.of((kotlin.jvm.functions.Function0) remembered);
                composer.q(false);
                s_2 clickableModifier = androidx.compose.foundation.a_2.d(clipped, clickEnabled, null, clickAction, 6);
                J_2 boxPolicy = C.o_2.d(boxAlignment, false);
                int boxKeyHash = composer.P;
                j0_2 boxLocals = composer.n();
                s_2 boxModifier = k0.a_2.c(composer, clickableModifier);
                J0.k_2.f_2.getClass();
                i nodeFactory = J0.j_2.b;
                composer.Y();
                if (composer.O) {
                    composer.m(nodeFactory);
                } else {
                    composer.i0();
                }
                J0.h_2 setPolicy = J0.j_2.g;
                Y.b_2.v(composer, boxPolicy, setPolicy);
                J0.h_2 setLocals = J0.j_2.f;
                Y.b_2.v(composer, boxLocals, setLocals);
                J0.h_2 setKeyHash = J0.j_2.j;
                if (composer.O || !A9.n_2.a(composer.I(), boxKeyHash)) {
                    l_2.C(boxKeyHash, composer, boxKeyHash, setKeyHash);
                }
                J0.h_2 setModifier = J0.j_2.d;
                Y.b_2.v(composer, boxModifier, setModifier);
                s_2 columnSize = androidx.compose.foundation.layout.c_2.d(baseModifier, 1.0F);
                x_2 columnPolicy = w_2.a(C.j_2.c, columnAlignment, composer, 0);
                int columnKeyHash = composer.P;
                j0_2 columnLocals = composer.n();
                s_2 columnModifier = k0.a_2.c(composer, columnSize);
                composer.Y();
                if (composer.O) {
                    composer.m(nodeFactory);
                } else {
                    composer.i0();
                }
                Y.b_2.v(composer, columnPolicy, setPolicy);
                Y.b_2.v(composer, columnLocals, setLocals);
                if (composer.O || !A9.n_2.a(composer.I(), columnKeyHash)) {
                    l_2.C(columnKeyHash, composer, columnKeyHash, setKeyHash);
                }
                Y.b_2.v(composer, columnModifier, setModifier);
                String topLabel = plan.topLabel;
                composer.U(-1036156902);
                if (topLabel != null) {
                    s_2 badgeSize = androidx.compose.foundation.a_2.a(androidx.compose.foundation.layout.c_2.d(baseModifier, 1.0F),
                            AppTheme.colors(composer).badgeBackground, null, 0.0F, 6);
                    J_2 badgePolicy = C.o_2.d(boxAlignment, false);
                    int badgeKeyHash = composer.P;
                    j0_2 badgeLocals = composer.n();
                    s_2 badgeModifier = k0.a_2.c(composer, badgeSize);
                    composer.Y();
                    if (composer.O) {
                        composer.m(nodeFactory);
                    } else {
                        composer.i0();
                    }
                    Y.b_2.v(composer, badgePolicy, setPolicy);
                    Y.b_2.v(composer, badgeLocals, setLocals);
                    if (composer.O || !A9.n_2.a(composer.I(), badgeKeyHash)) {
                        l_2.C(badgeKeyHash, composer, badgeKeyHash, setKeyHash);
                    }
                    Y.b_2.v(composer, badgeModifier, setModifier);
                    s_2 badgeTextModifier = androidx.compose.foundation.layout.b_2.k(androidx.compose.foundation.layout.c_2.d(baseModifier,
                            1.0F), 0.0F, 2, 1);
                    U0.P_2 badgeStyle = TextStyles.captionStyle(m1_2.a(composer));
                    W2_2.b(topLabel, badgeTextModifier, AppTheme.textColors(composer).planText, P3.h_2.L(12), null, null, 0L,
                            new f1.k_2(3), 0L, 0, false, 2, 0, badgeStyle, composer, 3120, 3072, 56816);
                    composer.q(true);
                }
                composer.q(false);
                s_2 titleModifier = androidx.compose.foundation.layout.b_2.m(androidx.compose.foundation.layout.c_2.d(baseModifier, 1.0F),
                        0.0F, 12, 0.0F, 0.0F, 13);
                U0.P_2 titleStyle = TextStyles.captionStyle(m1_2.a(composer));
                long titleColor = AppTheme.textColors(composer).planText;
                f1.k_2 titleAlign = new f1.k_2(3);
                W2_2.b(plan.titleLabel, titleModifier, titleColor, 0L, null, null, 0L, titleAlign, 0L, 0, false, 1, 0, titleStyle,
                        composer, 48, 3072, 56824);
                s_2 priceModifier = androidx.compose.foundation.layout.b_2.m(androidx.compose.foundation.layout.c_2.d(baseModifier, 1.0F),
                        0.0F, 0.0F, 0.0F, smallSpace, 7);
                U0.P_2 priceStyle = TextStyles.titleStyle(m1_2.a(composer));
                // Here the price and the details both use planSecondaryText, while the selected
                // card uses selectedPlanText for the price and selectedPlanDetailsText for the
                // details.
                long priceColor = AppTheme.textColors(composer).planSecondaryText;
                f1.k_2 priceAlign = new f1.k_2(3);
                W2_2.b(plan.priceLabel, priceModifier, priceColor, 0L, null, null, 0L, priceAlign, 0L, 0, false, 1, 0, priceStyle,
                        composer, 48, 3072, 56824);
                s_2 detailsModifier = androidx.compose.foundation.layout.b_2.m(androidx.compose.foundation.layout.c_2.d(baseModifier, 1.0F),
                        0.0F, 0.0F, 0.0F, 16, 7);
                U0.P_2 detailsStyle = TextStyles.captionStyle(m1_2.a(composer));
                long detailsFontSize = P3.h_2.L(12);
                long detailsColor = AppTheme.textColors(composer).planSecondaryText;
                f1.k_2 detailsAlign = new f1.k_2(3);
                W2_2.b(plan.detailsLabel, detailsModifier, detailsColor, detailsFontSize, null, null, 0L, detailsAlign, 0L, 0, false,
                        3, 2, detailsStyle, composer, 3120, 27648, 40432);
                composer.q(true);
                composer.q(true);
                composer.q(false);
            }
        }
        // composer.s() ends the group from W. When it returns null, no repeat lambda is stored.
        p0_2 scope = composer.s();
        if (scope != null) {
            // The stored lambda calls PlanOptionItem again with the same captured arguments and
            // the composer it receives, passing changed with bit 0 set through Y.b_2.y.
            scope.d = (z9.e_2) (c, ch) -> { PlanOptionItem(layoutWeight, plan, selected, onClick, (o_2) c, Y.b_2.y(changed | 1)); return l9.o_2.a; };
        }
    }

    /**
     * Draws the whole promo for subsPromo. onAction is not called here; it only reaches the button
     * through StateActions.
     */
    public static final void SubscriptionPromo(final s_2 modifier, final SubsPromo subsPromo, final z9.c_2 onAction,
            o_2 $composer, final int $changed) {
        A9.n_2.e(subsPromo, "subsPromo");
        $composer.W(5452129);
        int partialDirty;
        // The composer is asked about each parameter only when that parameter's field in $changed
        // is zero. For example, if $changed carries 0x30, the subsPromo check is skipped and those
        // bits are kept as given.
        if (($changed & 6) == 0) {
            partialDirty = ($composer.h(modifier) ? 4 : 2) | $changed;
        } else {
            partialDirty = $changed;
        }
        if (($changed & 0x30) == 0) {
            partialDirty |= $composer.j(subsPromo) ? 32 : 16;
        }
        int dirty = ($changed & 0x180) == 0 ? partialDirty | ($composer.j(onAction) ? 256 : 128) : partialDirty;
        // 0x93 keeps bits 1 and 2 plus 16 and 128; 146 means bit 0 is clear and every field shows
        // its lower flag. For example, a changed subsPromo gives dirty 2|32|128 = 162, masked to
        // 130, so the body runs.
        if ((dirty & 0x93) == 146 && $composer.y()) {
            $composer.O();
        } else {
            p_2 companion = p_2.a;
            k0.h_2 columnAlignment = k0.c_2.E;
            x_2 columnPolicy = w_2.a(C.j_2.c, columnAlignment, $composer, 48);
            int columnKeyHash = $composer.P;
            j0_2 columnLocals = $composer.n();
            s_2 columnModifier = k0.a_2.c($composer, modifier);
            J0.k_2.f_2.getClass();
            i nodeFactory = J0.j_2.b;
            $composer.Y();
            if ($composer.O) {
                $composer.m(nodeFactory);
            } else {
                $composer.i0();
            }
            J0.h_2 setPolicy = J0.j_2.g;
            Y.b_2.v($composer, columnPolicy, setPolicy);
            J0.h_2 setLocals = J0.j_2.f;
            Y.b_2.v($composer, columnLocals, setLocals);
            J0.h_2 setKeyHash = J0.j_2.j;
            if ($composer.O || !A9.n_2.a($composer.I(), columnKeyHash)) {
                l_2.C(columnKeyHash, $composer, columnKeyHash, setKeyHash);
            }
            J0.h_2 setModifier = J0.j_2.d;
            Y.b_2.v($composer, columnModifier, setModifier);
            s_2 headerWidth = androidx.compose.foundation.layout.c_2.d(companion, 1.0F);
            // The height 200 is reused for the image modifier, so the header box and the image get
            // the same height argument.
            float headerHeight = 200;
            s_2 headerSize = androidx.compose.foundation.layout.c_2.e(headerWidth, headerHeight);
            J_2 boxPolicy = C.o_2.d(k0.c_2.r, false);
            int boxKeyHash = $composer.P;
            j0_2 boxLocals = $composer.n();
            s_2 boxModifier = k0.a_2.c($composer, headerSize);
            $composer.Y();
            if ($composer.O) {
                $composer.m(nodeFactory);
            } else {
                $composer.i0();
            }
            Y.b_2.v($composer, boxPolicy, setPolicy);
            Y.b_2.v($composer, boxLocals, setLocals);
            if ($composer.O || !A9.n_2.a($composer.I(), boxKeyHash)) {
                l_2.C(boxKeyHash, $composer, boxKeyHash, setKeyHash);
            }
            Y.b_2.v($composer, boxModifier, setModifier);
            androidx.compose.foundation.layout.a_2 boxScope = androidx.compose.foundation.layout.a_2.a;
            $composer.U(1849434622);
            // The slot is filled only while empty, so imageLoaded starts as false on the first
            // pass and is read back from the slot afterwards.
            Object remembered = $composer.I();
            S emptyValue = k_2.a;
            if (remembered == emptyValue) {
                remembered = Y.b_2.r(Boolean.FALSE);
                $composer.f0(remembered);
            }
            // Set by the image state callback; the stars overlay is shown only once it is true.
            X_2 imageLoaded = (X_2) remembered;
            $composer.q(false);
            s_2 imageModifier = androidx.compose.foundation.layout.c_2.e(androidx.compose.foundation.layout.c_2.d(companion, 1.0F),
                    headerHeight);
            H0.P_2 contentScale = H0.i.c;
            T0_2 localContext;
            // The Context comes from AndroidCompositionLocals_androidKt.b; localContext keeps that
            // key so the loader fallback below can read the same value.
            h3.g_2 requestBuilder = new h3.g_2((Context) $composer.l(localContext = AndroidCompositionLocals_androidKt.b));
            // When B1_2.C($composer) is true, imageDarkUrl is used, otherwise imageLightUrl. The
            // choice is made again on every pass that runs this code, and ic_subs_placeholder_32
            // is set as field l.
            requestBuilder.c = B1_2.C($composer) ? subsPromo.imageDarkUrl : subsPromo.imageLightUrl;
            requestBuilder.l = R.drawable.ic_subs_placeholder_32;
            i3.f scale = i3.f.c;
            requestBuilder.m = new i3.d_2(scale);
            requestBuilder.n = null;
            requestBuilder.o = null;
            requestBuilder.r = 0;
            h3.h_2 request = requestBuilder.a();
            $composer.U(5004770);
            Object rememberedCallback = $composer.I();
            // This is built once with no change key, so it stays bound to the imageLoaded holder
            // remembered above; 16 is the tag passed to TextStateUpdater.
            if (rememberedCallback == emptyValue) {
                rememberedCallback = new TextStateUpdater(imageLoaded, 16);
                $composer.f0(rememberedCallback);
            }
            z9.c_2 onImageState = z9.c_2.of((kotlin.jvm.functions.Function1) rememberedCallback);
            $composer.q(false);
            // V opens a group that the q(false) right after the painter is built closes.
            $composer.V(-1494234083);
            X2.b_2 painterConfig = X2.b_2.u;
            H0.P_2 painterScale = H0.i.b;
            W2.l_2 localLoader = (W2.l_2) $composer.l(X2.w_2.a);
            // The loader comes from the X2.w_2.a local; when that resolves to null, W2.a_2.a
            // builds one from the same Context.
            X2.o_2 painter = q_2.d(request, localLoader == null ? W2.a_2.a((Context) $composer.l(localContext)) : localLoader,
                    painterConfig, onImageState, painterScale, $composer);
            $composer.q(false);
            ea.d_2.i(painter, "premium subscription promo image", imageModifier, null, contentScale, 0.0F, null, $composer,
                    25008, 104);
            $composer.U(48307374);
            boolean twinPurchased = subsPromo.isTwinAppPurchased;
            boolean purchased = subsPromo.isPurchased;
            // The stars need a purchase flag and imageLoaded set to true. For example, with
            // isPurchased true while the image is still loading, nothing is drawn on that pass.
            if ((purchased || twinPurchased) && (Boolean) imageLoaded.getValue()) {
                // c_2.d gets 0.35, and boxScope.a places the stars at k0.c_2.v inside the 200-high
                // header box.
                s_2 starsModifier = boxScope.a(androidx.compose.foundation.layout.c_2.d(companion, 0.35F), k0.c_2.v);
                ea.d_2.i(S2.f.W(R.drawable.img_subs_congrats_star, $composer, 6), null, starsModifier, null, null, 0.0F, null,
                        $composer, 48, 120);
            }
            // Closes the 48307374 group, then the header box node.
            $composer.q(false);
            $composer.q(true);
            s_2 cardWidth = androidx.compose.foundation.layout.c_2.d(companion, 1.0F);
            float largeSpace = 16;
            // The card is drawn whatever the purchase state; its content is a
            // SubsPromoBenefitsCard built from subsPromo under key 586595501.
            I4.b_2.a(androidx.compose.foundation.layout.b_2.m(cardWidth, 0.0F, largeSpace, 0.0F, 0.0F, 13), null, null,
                    g0.j_2.f(586595501, new SubsPromoBenefitsCard(subsPromo), $composer), $composer, 3078, 6);
            $composer.U(272573434);
            // Plan choice and purchase button only while nothing is purchased yet.
            if (!purchased && !twinPurchased) {
                s_2 titleWidth = androidx.compose.foundation.layout.c_2.d(companion, 1.0F);
                float mediumSpace = 12;
                s_2 titleModifier = androidx.compose.foundation.layout.b_2.l(titleWidth, mediumSpace, largeSpace, mediumSpace,
                        mediumSpace);
                U0.P_2 titleStyle = TextStyles.headlineStyle(m1_2.a($composer));
                long titleColor = AppTheme.textColors($composer).headerText;
                f1.k_2 titleAlign = new f1.k_2(3);
                W2_2.b(subsPromo.plansTitle, titleModifier, titleColor, 0L, null, null, 0L, titleAlign, 0L, 0, false, 0, 0,
                        titleStyle, $composer, 0, 0, 65016);
                $composer.U(1849434622);
                // The selection holder is filled only when its slot is empty, so its starting
                // value from m9.m_2.y0(plans) is fixed on the first pass; a later change to
                // subsPromo.plans does not reset it.
                Object rememberedPlan = $composer.I();
                ArrayList plans = subsPromo.plans;
                if (rememberedPlan == emptyValue) {
                    rememberedPlan = Y.b_2.r(m9.m_2.y0(plans));
                    $composer.f0(rememberedPlan);
                }
                X_2 selectedPlan = (X_2) rememberedPlan;
                $composer.q(false);
                s_2 rowSize = androidx.compose.foundation.layout.b_2.m(androidx.compose.foundation.layout.c_2.d(companion, 1.0F),
                        0.0F, 0.0F, 0.0F, mediumSpace, 7);
                t0_2 rowPolicy = r0_2.a(C.j_2.g(mediumSpace), k0.c_2.C, $composer, 54);
                int rowKeyHash = $composer.P;
                j0_2 rowLocals = $composer.n();
                s_2 rowModifier = k0.a_2.c($composer, rowSize);
                $composer.Y();
                if ($composer.O) {
                    $composer.m(nodeFactory);
                } else {
                    $composer.i0();
                }
                Y.b_2.v($composer, rowPolicy, setPolicy);
                Y.b_2.v($composer, rowLocals, setLocals);
                if ($composer.O || !A9.n_2.a($composer.I(), rowKeyHash)) {
                    l_2.C(rowKeyHash, $composer, rowKeyHash, setKeyHash);
                }
                Y.b_2.v($composer, rowModifier, setModifier);
                $composer.U(1308970521);
                // Cards are emitted only for the list returned by m9.m_2.M0(plans, 2). Each
                // iteration opens and closes its own -1633490746 group.
                for (Plan plan : (List<Plan>) m9.m_2.M0(plans, 2)) {
                    if (!(1.0F > 0.0)) {
                        D.a_2.a("invalid weight; must be greater than zero");
                    }
                    // Every card gets a fresh weight element with 1.0, so all cards in the row
                    // carry equal weight.
                    LayoutWeightElement weight = new LayoutWeightElement(1.0F, true);
                    boolean isSelected = A9.n_2.a(plan, (Plan) selectedPlan.getValue());
                    $composer.U(-1633490746);
                    // The callback is rebuilt when $composer.j(plan) returns true, so each card's
                    // PlanSelectCallback holds its current plan together with the shared
                    // selectedPlan holder.
                    boolean planChanged = $composer.j(plan);
                    Object rememberedClick = $composer.I();
                    if (planChanged || rememberedClick == emptyValue) {
                        rememberedClick = new PlanSelectCallback(plan, selectedPlan);
                        $composer.f0(rememberedClick);
                    }
                    z9.a_2 onPlanClick = (z9.a_2) rememberedClick;
                    $composer.q(false);
                    // Because changed is passed as 0, PlanOptionItem queries the composer for
                    // every one of its arguments.
                    PlanOptionItem(weight, plan, isSelected, onPlanClick, $composer, 0);
                }
                $composer.q(false);
                $composer.q(true);
                String ctaSublabel = subsPromo.ctaSublabel;
                // Only a non-null sublabel that I9.h_2.D0 rejects is drawn. Otherwise the else
                // branch emits C.c_2.d with a mediumSpace-sized modifier, and the two branches use
                // different group keys.
                if (ctaSublabel != null && !I9.h_2.D0(ctaSublabel)) {
                    $composer.U(-138950562);
                    s_2 sublabelPadding = androidx.compose.foundation.layout.b_2.l(companion, 6, 0, mediumSpace, mediumSpace);
                    k0.h_2 sublabelAlignment = k0.c_2.D;
                    s_2 sublabelModifier = sublabelPadding.j(new HorizontalAlignElement(sublabelAlignment));
                    String sublabelText = ctaSublabel == null ? "" : ctaSublabel;
                    U0.P_2 sublabelStyle = TextStyles.captionStyle(m1_2.a($composer));
                    long sublabelFontSize = P3.h_2.L(12);
                    Y0.t_2 sublabelWeight = Y0.t_2.w;
                    W2_2.b(sublabelText, sublabelModifier, AppTheme.textColors($composer).sublabelText, sublabelFontSize,
                            new Y0.p_2(1), sublabelWeight, 0L, null, 0L, 0, false, 0, 0, sublabelStyle, $composer, 199680, 0,
                            65472);
                    $composer.q(false);
                } else {
                    $composer.U(-138407070);
                    C.c_2.d($composer, androidx.compose.foundation.layout.c_2.e(companion, mediumSpace));
                    $composer.q(false);
                }
                $composer.U(-1633490746);
                // (dirty & 0x380) == 256 holds when composer.j(onAction) returned true with that
                // field of $changed empty, or when $changed itself supplies 256 in that field.
                int onActionChanged = (dirty & 0x380) == 256 ? 1 : 0;
                Object rememberedCta = $composer.I();
                if (onActionChanged != 0 || rememberedCta == emptyValue) {
                    // The button action is keyed only on onAction; the selection reaches it
                    // through the selectedPlan holder, so a new selection does not rebuild it.
                    rememberedCta = new StateActions(selectedPlan, onAction);
                    $composer.f0(rememberedCta);
                }
                z9.a_2 onCtaClick = (z9.a_2) rememberedCta;
                $composer.q(false);
                x0.f starIcon = B1_2.P(R.drawable.ic_star_24, $composer, 54);
                // The button's enabled argument is false whenever selectedPlan holds null, for
                // example when the starting value from m9.m_2.y0(plans) was null and no card has
                // been chosen.
                boolean ctaEnabled = (Plan) selectedPlan.getValue() != null;
                app.widget.util.IconButtons.IconTextButtonTinted(onCtaClick, subsPromo.ctaLabel, starIcon, ctaEnabled, $composer, 0);
                C.c_2.d($composer, androidx.compose.foundation.layout.c_2.e(companion, 24));
            }
            // Closes the 272573434 group, then the outer column opened at the start of the body.
            $composer.q(false);
            $composer.q(true);
        }
        // Works like the end of PlanOptionItem: the stored lambda calls SubscriptionPromo again
        // with its captured arguments and $changed with bit 0 set through Y.b_2.y.
        p0_2 scope = $composer.s();
        if (scope != null) {
            scope.d = (z9.e_2) (c, ch) -> { SubscriptionPromo(modifier, subsPromo, onAction, (o_2) c, Y.b_2.y($changed | 1)); return l9.o_2.a; };
        }
    }
}
