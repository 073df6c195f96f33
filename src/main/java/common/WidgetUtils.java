/*
 * Collects static helpers for text hit testing and selection over a laid-out paragraph, packing
 * floats and durations into tagged longs, value clamping, SVG path parsing, bitmap conversion and
 * lookup of a shared class loader thread. Beside them sit composable functions that draw chart
 * style chips, a hex color field, titled rows, a toolbar with a switch and a horizontal lazy list.
 * Each composable computes per-argument dirty bits, reuses remembered objects and stores a restart
 * object at the end. Helpers call one another: getSelectionRange goes through getRangeOffset,
 * getCharOffsetAtPosition through hitTestLine, createPathFromPathData through parsePathNodes and
 * copyOfFloats, and toDuration through longToDuration, packValue and coerceInLong. The only state
 * shared between calls is the cached class loader and thread, guarded by the synchronized
 * getDynamiteClassLoader.
 */
package common;

import A9.n_2;

import C.n0_2;
import C.r0_2;
import C.t0_2;
import C.x_2;

import G.W_2;

import H0.t_2;

import I.M_2;

import J2.E_2;
import J2.F_2;
import J2.I_2;
import J2.y_2;

import K0.g1_2;

import M.K0_2;
import M.d0_2;
import M.e0_2;

import U.J1_2;
import U.W2_2;
import U.Z1_2;
import U.b3_2;
import U.c3_2;
import U.e3_2;
import U.f3_2;
import U.j1_2;
import U.m1_2;

import U0.J_2;
import U0.O_2;
import U0.P_2;
import U0.o_2;
import U0.q_2;

import Y.C_2;
import Y.S;
import Y.S0_2;
import Y.X_2;
import Y.g0_2;
import Y.j0_2;
import Y.p0_2;

import Y1.Y_2;

import actions.NoOpLambda;

import reporting.EventReporter;

import android.app.Activity;
import android.app.ActivityOptions;
import android.content.ActivityNotFoundException;
import android.content.Context;
import android.content.Intent;
import android.content.IntentFilter;
import android.content.pm.PackageManager;
import android.content.pm.ResolveInfo;
import android.content.res.TypedArray;
import android.graphics.Bitmap;
import android.graphics.Canvas;
import android.graphics.Path;
import android.graphics.PointF;
import android.graphics.Rect;
import android.graphics.drawable.BitmapDrawable;
import android.graphics.drawable.Drawable;
import android.net.Uri;
import android.os.Build;
import android.os.Bundle;
import android.os.Looper;
import android.text.Layout;
import android.text.TextUtils;
import android.util.Log;
import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.view.ViewParent;
import android.view.accessibility.AccessibilityManager;
import android.widget.FrameLayout;

import androidx.compose.foundation.layout.FillElement;
import androidx.compose.foundation.layout.LayoutWeightElement;
import androidx.compose.ui.input.pointer.SuspendPointerInputElement;
import androidx.coordinatorlayout.widget.CoordinatorLayout;

import buttons.ActionButton;

import chart.ChartSettings;
import chart.ChartStyle;

import chartui.ChartStyleUi;

import colorpicker.ColorFieldComposables;
import colorpicker.ColorPickerController;
import colorpicker.ControllerLambda;

import com.google.android.gms.internal.measurement.V1_2;
import com.google.android.gms.internal.measurement.t1_2;
import com.google.android.material.snackbar.SnackbarContentLayout;
import com.stock.widget.R;
import com.stock.widget.worker.widget.UpdateWidgetWorker;

import components.ActionLambda;
import components.ActionRowRestart;
import components.CollapsibleSectionRestart;
import components.ToolbarContent;

import display.DisplayMode;
import display.IndicatorStyle;
import display.PriceDisplay;

import events.WidgetEvent;

import g1.p_2;

import input.HexInputLambda;

import insights.Loaded;

import java.io.Closeable;
import java.text.ParseException;
import java.text.SimpleDateFormat;
import java.util.ArrayList;
import java.util.Date;
import java.util.LinkedHashMap;
import java.util.LinkedHashSet;
import java.util.List;
import java.util.Locale;
import java.util.Set;
import java.util.concurrent.TimeUnit;

import app.widget7.WidgetType;
import kind.WidgetKindSwitchMap;
import kind.WidgetOption;

import logging.AppLogger;

import m9.u_2;
import m9.w_2;

import model.ChartEntry;
import model.ChartMonoData;
import model.ChartMultiData;
import model.QuoteListData;
import model.QuoteMonoData;
import model.QuoteMultiData;
import app.origin.UpdateOrigin;
import model.WidgetConfig;
import model.QuoteData;

import p0.s_2;

import pickers.ControllerRestart;

import placeholders.PlaceholderRestart;

import retrofit2.Response;

import screens.ActionContent;
import screens.ActionRestart;
import screens.ChartStyleMenuContent;
import screens.StateActionLambda;
import screens.StateContent;
import screens.StateLambda;
import screens.StateRestart;
import screens.ToggleContent;

import settings.ChipButtonRestart;
import settings.ColorFieldPlaceholder;
import app.scroll.SetupStep;
import settings.TitleContent;
import settings.TitledRowRestart;

import app.cache.CacheType;

import app.subscription.AppTheme;
import theme.ScreenContentLambda;
import app.subscription.TextStyles;

import toolbar.SwitchRowRestart;
import toolbar.ToolbarComposables;

import viewstate.LoadedScreenState;
import viewstate.ScreenState;

/**
 * Holds only static members and is declared abstract, so callers use the methods through the class
 * and never create an instance.
 */
public abstract class WidgetUtils {
    /**
     * Class loader cached by getDynamiteClassLoader. It stays null until a lookup yields a
     * non-null loader, and while it is null every call repeats the lookup.
     */
    public static ClassLoader dynamiteClassLoader;
    /**
     * Thread found or started by getDynamiteClassLoader, kept so later lookups skip the
     * thread-group search; it is set to null when the search fails without creating a thread.
     */
    public static Thread dynamiteThread;
    public static x0.f sharedState;

    public static final long currentThreadId() {
        return Thread.currentThread().getId();
    }

    /**
     * Starts from isWhitespaceChar, so code point 160 counts, then removes code point 10 and every
     * character whose Character.getType is 13 or 14. For example a space (32) gives true while 10
     * gives false.
     */
    public static final boolean isBreakingWhitespace(int i) {
        if (!isWhitespaceChar(i)) {
            return false;
        }
        int type = Character.getType(i);
        if (type == 14 || type == 13 || i == 10) {
            return false;
        }
        return true;
    }

    /**
     * Adds code point 160 explicitly because Character.isWhitespace returns false for it; every
     * other input is decided by Character.isWhitespace alone.
     */
    public static final boolean isWhitespaceChar(int i) {
        if (Character.isWhitespace(i) || i == 160) {
            return true;
        }
        return false;
    }

    /**
     * Looks up the line holding offset, then compares values from layoutResult.a at neighbouring
     * positions. Away from the two line positions given by g(lineNum) and c(lineNum, false) it
     * compares offset with offset - 1; at either of those positions it compares h(offset) with
     * a(offset). The result is true only where the compared pair differs.
     */
    public static final boolean isCursorBoundary(U0.L_2 layoutResult, int offset) {
        q_2 multiParagraph = layoutResult.b;
        int lineNum = multiParagraph.d(offset);
        if (offset != layoutResult.g(lineNum) && offset != multiParagraph.c(lineNum, false)) {
            return layoutResult.a(offset) != layoutResult.a(offset - 1);
        }
        return layoutResult.h(offset) != layoutResult.a(offset);
    }

    /**
     * Returns true when Character.getType of the code point is one of the seven type codes tested
     * on the next line and false for every other type, so the accepted set is fixed by those
     * constants rather than by a library predicate.
     */
    public static final boolean isPunctuation(int i) {
        int type = Character.getType(i);
        if (type != 23 && type != 20 && type != 22 && type != 30 && type != 29 && type != 24 && type != 21) {
            return false;
        }
        return true;
    }

    /**
     * Returns O_2.b whenever the text layout result or its layout coordinates are missing;
     * getSelectionRange detects that value with O_2.b(...) and gives up. Otherwise the position is
     * adjusted by layoutCoordinates.y(0L) through position.h before paragraph.h maps it with
     * offsetMapping and the J_2.b strategy.
     */
    public static final long getRangeOffset(e0_2 layoutInput, q0.c_2 position, int offsetMapping) {
        A8.a_2 inclusionStrategy = J_2.b;
        K0_2 layoutResult = layoutInput.d();
        q_2 paragraph = layoutResult != null ? layoutResult.a.b : null;
        t_2 layoutCoordinates = layoutInput.c();
        if (paragraph == null || layoutCoordinates == null) {
            return O_2.b;
        }
        return paragraph.h(position.h(layoutCoordinates.y(0L)), offsetMapping, inclusionStrategy);
    }

    /**
     * Gives -1 when there is no layout result, no layout coordinates, or hitTestLine rejects the
     * point. For an accepted line it replaces the coordinate that q0.b_2.a selects with 1 by the
     * midpoint of paragraph.f(line) and paragraph.b(line), the same pair hitTestLine uses as line
     * top and bottom; with bounds 40 and 60 the substituted value is 50. paragraph.g then maps
     * that point to a character offset.
     */
    public static final int getCharOffsetAtPosition(e0_2 layoutInput, long position, g1_2 viewConfiguration) {
        K0_2 layoutResult = layoutInput.d();
        if (layoutResult != null) {
            q_2 paragraph = layoutResult.a.b;
            t_2 layoutCoordinates = layoutInput.c();
            if (layoutCoordinates != null) {
                long localPosition = layoutCoordinates.y(position);
                int line = hitTestLine(paragraph, localPosition, viewConfiguration);
                if (line != -1) {
                    float left = paragraph.f(line);
                    float right = paragraph.b(line);
                    return paragraph.g(q0.b_2.a(localPosition, (left + right) / 2.0f, 1));
                }
            }
        }
        return -1;
    }

    /**
     * Reads a packed position whose high 32 bits hold the X float and low 32 bits the Y float, the
     * layout packPointF produces. The touch slop widens the accepted band on every side and is 0
     * when viewConfiguration is null. Example: line bounds 20 and 40 with slop 8 accept Y = 45 but
     * return -1 for Y = 50, and X must lie between -8 and paragraph.d + 8.
     */
    public static final int hitTestLine(q_2 paragraph, long position, g1_2 viewConfiguration) {
        float touchSlop;
        if (viewConfiguration != null) {
            touchSlop = viewConfiguration.f();
        } else {
            touchSlop = 0.0f;
        }
        // Masking with 4294967295L keeps the low 32 bits, which Float.intBitsToFloat turns back
        // into the Y coordinate; the X coordinate is read below with a 32-bit right shift.
        float positionY = Float.intBitsToFloat((int) (position & 4294967295L));
        int lineIndex = paragraph.e(positionY);
        float lineTop = paragraph.f(lineIndex);
        float lineBottom = paragraph.b(lineIndex);
        if (positionY < lineTop - touchSlop || positionY > lineBottom + touchSlop || Float.intBitsToFloat((int) (position >> 32)) < (-touchSlop) || Float.intBitsToFloat((int) (position >> 32)) > paragraph.d + touchSlop) {
            return -1;
        }
        return lineIndex;
    }

    public static final int getLineForOffsetAdjusted(Layout textLayout, int i, boolean adjustUp) {
        if (i <= 0) {
            return 0;
        }
        if (i >= textLayout.getText().length()) {
            return textLayout.getLineCount() - 1;
        }
        int line = textLayout.getLineForOffset(i);
        int lineStart = textLayout.getLineStart(line);
        int lineEnd = textLayout.getLineEnd(line);
        if (lineStart != i && lineEnd != i) {
            return line;
        }
        if (lineStart == i) {
            if (!adjustUp) {
                return line;
            }
            return line - 1;
        }
        if (adjustUp) {
            return line;
        }
        return line + 1;
    }

    /**
     * Scans the range list r once and stops at the first entry whose item a is an o_2 and whose
     * b..c bounds pass U0.i.b against 0..length of the text s_3. A null list, an empty list or no
     * matching entry all give false.
     */
    public static final boolean hasUrlAnnotation(U0.g_2 annotatedString) {
        int length = annotatedString.s_3.length();
        List list = annotatedString.r;
        if (list != null) {
            int size = list.size();
            for (int i = 0; i < size; i = i + 1) {
                U0.e_2 range = (U0.e_2) list.get(i);
                if (range.a instanceof o_2 && U0.i.b(0, length, range.b, range.c)) {
                    return true;
                }
            }
        }
        return false;
    }

    /**
     * Draws a clickable row with the current chart style icon, its label and an up or down arrow,
     * and, while loaded is non-null, a ChipButton. Two remembered holders feed it: expanded,
     * starting false, and style, starting at ChartStyle.LINE. A picked style reaches onAction
     * through StateActionLambda. The closing restart block captures the original arguments and
     * changed, not the derived dirty bits.
     */
    public static final void CollapsibleSection(k0.s_2 modifier, Loaded loaded, z9.c_2 onAction, Y.o_2 composer, int changed) {
        n_2.e(onAction, "onAction");
        composer.W(274949584);
        int dirty;
        // Each parameter owns a bit slot in dirty. When changed leaves the slot empty the composer
        // is asked, adding 4 (modifier), 32 (loaded) or 256 (onAction) on a true answer and 2, 16
        // or 128 otherwise; a slot already set by changed is kept as passed.
        if ((changed & 6) == 0) {
            dirty = (composer.h(modifier) ? 4 : 2) | changed;
        } else {
            dirty = changed;
        }
        if ((changed & 0x30) == 0) {
            dirty |= composer.j(loaded) ? 32 : 16;
        }
        int dirtyAll = (changed & 0x180) == 0 ? dirty | (composer.j(onAction) ? 256 : 128) : dirty;
        // 0x93 keeps bit 1 and the lower mark of each slot, and 146 (0x92) is reached only when
        // all three slots hold 2, 16 and 128. Example: changed = 0 with all checks false gives
        // 146, so the body is skipped if composer.y() is true; a true answer for loaded gives
        // 2|32|128 = 162, and 162 & 0x93 = 130, so the body runs.
        if ((dirtyAll & 0x93) == 146 && composer.y()) {
            composer.O();
        } else {
            k0.p_2 companion = k0.p_2.a;
            H0.J_2 boxPolicy = C.o_2.d(k0.c_2.r, false);
            int keyHash = composer.P;
            j0_2 localMap = composer.n();
            k0.s_2 resolveModifier = k0.a_2.c(composer, modifier);
            J0.k_2.f_2.getClass();
            J0.i constructor = J0.j_2.b;
            composer.Y();
            if (composer.O) {
                composer.m(constructor);
            } else {
                composer.i0();
            }
            J0.h_2 setMeasurePolicy = J0.j_2.g;
            Y.b_2.v(composer, boxPolicy, setMeasurePolicy);
            J0.h_2 setLocalMap = J0.j_2.f;
            Y.b_2.v(composer, localMap, setLocalMap);
            J0.h_2 setKeyHash = J0.j_2.j;
            if (composer.O || !n_2.a(composer.I(), keyHash)) {
                A9.l_2.C(keyHash, composer, keyHash, setKeyHash);
            }
            J0.h_2 setModifier = J0.j_2.d;
            Y.b_2.v(composer, resolveModifier, setModifier);
            composer.U(1849434622);
            // The expanded flag is created only while the remembered slot still holds the Y.k_2.a
            // marker, so it survives later passes; the style holder below follows the same
            // create-once rule.
            Object expandedState = composer.I();
            S empty = Y.k_2.a;
            if (expandedState == empty) {
                expandedState = Y.b_2.r(Boolean.FALSE);
                composer.f0(expandedState);
            }
            X_2 expanded = (X_2) expandedState;
            Object styleState = A9.l_2.u(1849434622, composer, false);
            if (styleState == empty) {
                ChartStyle.Companion.getClass();
                styleState = Y.b_2.r(ChartStyle.LINE);
                composer.f0(styleState);
            }
            X_2 style = (X_2) styleState;
            composer.q(false);
            // On every pass in which loaded carries chartSettings, the stored style overwrites
            // whatever value the holder had before, so the icon and label follow the saved
            // settings.
            if (loaded != null) {
                ChartSettings chartSettings = loaded.data.chartSettings;
                if (chartSettings != null) {
                    style.setValue(chartSettings.style);
                }
            }
            // The row is clickable only while loaded is non-null, the same condition under which
            // the ChipButton is shown below.
            boolean enabled = loaded != null;
            composer.U(5004770);
            Object expandedClickHandler = composer.I();
            // This handler depends only on the expanded holder, which keeps its identity across
            // passes, so it is built once and reused.
            if (expandedClickHandler == empty) {
                expandedClickHandler = new StateLambda(expanded, 25);
                composer.f0(expandedClickHandler);
            }
            z9.a_2 toggleExpand = (z9.a_2) expandedClickHandler;
            composer.q(false);
            k0.s_2 onClick = androidx.compose.foundation.a_2.d(companion, enabled, null, toggleExpand, 6);
            k0.i centerVertically = k0.c_2.B;
            t0_2 rowPolicy = r0_2.a(C.j_2.a, centerVertically, composer, 48);
            int rowKeyHash = composer.P;
            j0_2 rowLocalMap = composer.n();
            k0.s_2 rowModifier = k0.a_2.c(composer, onClick);
            composer.Y();
            if (composer.O) {
                composer.m(constructor);
            } else {
                composer.i0();
            }
            Y.b_2.v(composer, rowPolicy, setMeasurePolicy);
            Y.b_2.v(composer, rowLocalMap, setLocalMap);
            if (composer.O || !n_2.a(composer.I(), rowKeyHash)) {
                A9.l_2.C(rowKeyHash, composer, rowKeyHash, setKeyHash);
            }
            Y.b_2.v(composer, rowModifier, setModifier);
            float spacing = 2;
            C.c_2.d(composer, androidx.compose.foundation.layout.c_2.p(companion, spacing));
            k0.s_2 iconModifier = androidx.compose.foundation.layout.c_2.l(companion, 24);
            w0.b_2 myPainter = ChartStyleUi.icon((ChartStyle) style.getValue(), composer);
            j1_2.a(432, 0, AppTheme.colors(composer).primaryContent, composer, null, iconModifier, myPainter);
            C.c_2.d(composer, androidx.compose.foundation.layout.c_2.p(companion, spacing));
            String label = ChartStyleUi.label((ChartStyle) style.getValue(), composer);
            P_2 textStyle = TextStyles.withDefaults(m1_2.a(composer));
            W2_2.b(label, null, AppTheme.colors(composer).primaryContent, 0L, null, null, 0L, new f1.k_2(3), 0L, 0, false, 0, 0, textStyle, composer, 0, 0, 65018);
            k0.s_2 arrowModifier = androidx.compose.foundation.layout.b_2.m(androidx.compose.foundation.layout.c_2.l(companion, 18), 4, 0.0f, 0.0f, 0.0f, 14);
            // The arrow resource switches between ic_arrow_up_24 and ic_arrow_down_24 on the
            // expanded value read in this pass.
            w0.b_2 arrowPainter = S2.f.W(((Boolean) expanded.getValue()).booleanValue() ? R.drawable.ic_arrow_up_24 : R.drawable.ic_arrow_down_24, composer, 0);
            j1_2.a(432, 0, AppTheme.colors(composer).secondaryContent, composer, null, arrowModifier, arrowPainter);
            composer.q(true);
            composer.U(-1815076938);
            if (loaded != null) {
                boolean isExpanded = ((Boolean) expanded.getValue()).booleanValue();
                ChartStyle value = (ChartStyle) style.getValue();
                composer.U(5004770);
                Object expandedClickHandler2 = composer.I();
                if (expandedClickHandler2 == empty) {
                    expandedClickHandler2 = new StateLambda(expanded, 26);
                    composer.f0(expandedClickHandler2);
                }
                z9.a_2 onChartTypeClick = (z9.a_2) expandedClickHandler2;
                composer.q(false);
                composer.U(-1633490746);
                // (dirtyAll & 0x380) == 256 holds exactly when the onAction slot carries the 256
                // mark, so the style handler is rebuilt for that case or when its slot is still
                // empty; otherwise the cached StateActionLambda keeps the earlier onAction.
                boolean onChartTypeClickHandler = (dirtyAll & 0x380) == 256;
                Object chartTypeClickHandler = composer.I();
                if (onChartTypeClickHandler || chartTypeClickHandler == empty) {
                    chartTypeClickHandler = new StateActionLambda(onAction, style, 4);
                    composer.f0(chartTypeClickHandler);
                }
                z9.c_2 onStyleSelected = (z9.c_2) chartTypeClickHandler;
                composer.q(false);
                // 384 (0x180) is passed as ChipButton's changed value; its 0x80 bit fills the
                // onClick slot that ChipButton never checks itself.
                ChipButton(isExpanded, value, onChartTypeClick, onStyleSelected, composer, 384);
            }
            composer.q(false);
            composer.q(true);
        }
        p0_2 scope = composer.s();
        if (scope != null) {
            scope.d = new CollapsibleSectionRestart(modifier, loaded, onAction, changed, 1);
        }
    }

    /**
     * Box holding a clickable chart style icon and, while loaded is non-null, the same ChipButton
     * as CollapsibleSection. Unlike CollapsibleSection, the style holder takes its start value
     * from loaded's chartSettings only when it is first created, and later changes to loaded do
     * not overwrite it.
     */
    public static final void ActionRow(k0.s_2 modifier, Loaded loaded, z9.c_2 onAction, Y.o_2 composer, int changed) {
        n_2.e(onAction, "onAction");
        composer.W(-929412777);
        // The loaded and onAction checks run on every pass whatever changed says, and modifier is
        // never checked, so its slot bits come only from changed. With changed = 0 and both checks
        // false dirty is 16|128 = 144, which differs from 146, so the body runs.
        int dirty = changed | (composer.j(loaded) ? 32 : 16) | (composer.j(onAction) ? 256 : 128);
        if ((dirty & 0x93) == 146 && composer.y()) {
            composer.O();
        } else {
            k0.p_2 companion = k0.p_2.a;
            H0.J_2 boxPolicy = C.o_2.d(k0.c_2.r, false);
            int keyHash = composer.P;
            j0_2 localMap = composer.n();
            k0.s_2 resolveModifier = k0.a_2.c(composer, modifier);
            J0.k_2.f_2.getClass();
            J0.i constructor = J0.j_2.b;
            composer.Y();
            if (composer.O) {
                composer.m(constructor);
            } else {
                composer.i0();
            }
            Y.b_2.v(composer, boxPolicy, J0.j_2.g);
            Y.b_2.v(composer, localMap, J0.j_2.f);
            J0.h_2 setKeyHash = J0.j_2.j;
            if (composer.O || !n_2.a(composer.I(), keyHash)) {
                A9.l_2.C(keyHash, composer, keyHash, setKeyHash);
            }
            Y.b_2.v(composer, resolveModifier, J0.j_2.d);
            androidx.compose.foundation.layout.a_2 boxScope = androidx.compose.foundation.layout.a_2.a;
            composer.U(1849434622);
            Object expandedState = composer.I();
            S empty = Y.k_2.a;
            if (expandedState == empty) {
                expandedState = Y.b_2.r(Boolean.FALSE);
                composer.f0(expandedState);
            }
            X_2 expanded = (X_2) expandedState;
            composer.q(false);
            ChartSettings chartSettings;
            ChartStyle initialStyle;
            // Falls back to ChartStyle.LINE when loaded or its chartSettings is null; this value
            // is used only if the remembered style slot is still empty below.
            if (loaded != null && (chartSettings = loaded.data.chartSettings) != null) {
                initialStyle = chartSettings.style;
            } else {
                ChartStyle.Companion.getClass();
                initialStyle = ChartStyle.LINE;
            }
            composer.U(1849434622);
            Object styleState = composer.I();
            if (styleState == empty) {
                styleState = Y.b_2.r(initialStyle);
                composer.f0(styleState);
            }
            X_2 style = (X_2) styleState;
            composer.q(false);
            k0.s_2 iconModifier = androidx.compose.foundation.layout.c_2.l(androidx.compose.foundation.layout.b_2.i(companion, 4), 24);
            boolean enabled = loaded != null;
            composer.U(5004770);
            Object expandedClickHandler = composer.I();
            if (expandedClickHandler == empty) {
                expandedClickHandler = new StateLambda(expanded, 23);
                composer.f0(expandedClickHandler);
            }
            z9.a_2 toggleExpand = (z9.a_2) expandedClickHandler;
            composer.q(false);
            k0.s_2 alignedModifier = boxScope.a(androidx.compose.foundation.a_2.d(iconModifier, enabled, null, toggleExpand, 6), k0.c_2.y);
            w0.b_2 myPainter = ChartStyleUi.icon((ChartStyle) style.getValue(), composer);
            j1_2.a(48, 0, AppTheme.colors(composer).primaryContent, composer, null, alignedModifier, myPainter);
            composer.U(1670328477);
            if (loaded != null) {
                boolean isExpanded = ((Boolean) expanded.getValue()).booleanValue();
                ChartStyle value = (ChartStyle) style.getValue();
                composer.U(5004770);
                Object expandedClickHandler2 = composer.I();
                if (expandedClickHandler2 == empty) {
                    expandedClickHandler2 = new StateLambda(expanded, 24);
                    composer.f0(expandedClickHandler2);
                }
                z9.a_2 onChartTypeClick = (z9.a_2) expandedClickHandler2;
                composer.q(false);
                composer.U(-1633490746);
                // Same rebuild rule as in CollapsibleSection: the handler is remade when the
                // onAction slot holds 256 or the slot is empty.
                boolean onChartTypeClickHandler = (dirty & 0x380) == 256;
                Object chartTypeClickHandler = composer.I();
                if (onChartTypeClickHandler || chartTypeClickHandler == empty) {
                    chartTypeClickHandler = new StateActionLambda(onAction, style, 3);
                    composer.f0(chartTypeClickHandler);
                }
                z9.c_2 onStyleSelected = (z9.c_2) chartTypeClickHandler;
                composer.q(false);
                ChipButton(isExpanded, value, onChartTypeClick, onStyleSelected, composer, 384);
            }
            composer.q(false);
            composer.q(true);
        }
        p0_2 scope = composer.s();
        if (scope != null) {
            scope.d = new ActionRowRestart(modifier, loaded, onAction, changed, 1);
        }
    }

    /**
     * Text field that shows the controller's color as eight hex digits and hands edits to
     * HexInputLambda together with the hexText and hasError holders. While hasError is false the
     * text is recomputed from controller.color on each pass, so outside changes to the color show
     * up; while it is true the held text is left as it is.
     */
    public static final void HexColorField(k0.s_2 modifier, ColorPickerController controller, Y.o_2 composer, int changed) {
        n_2.e(controller, "controller");
        composer.W(-436290858);
        int dirty = changed | (composer.h(controller) ? 32 : 16);
        if ((dirty & 0x13) == 18 && composer.y()) {
            composer.O();
        } else {
            k0.p_2 companion = k0.p_2.a;
            composer.U(5004770);
            // controllerBits is 32 only when the controller slot carries its 32 mark; then both
            // the ControllerLambda effect and the value-change handler are rebuilt for the new
            // controller.
            int controllerBits = dirty & 0x70;
            boolean requestFocus = controllerBits == 32;
            Object focusEffect = composer.I();
            S empty = Y.k_2.a;
            if (requestFocus || focusEffect == empty) {
                focusEffect = new ControllerLambda(controller, 2);
                composer.f0(focusEffect);
            }
            z9.a_2 effect = (z9.a_2) focusEffect;
            composer.q(false);
            Y.b_2.h(effect, composer);
            composer.U(1849434622);
            Object hasErrorState = composer.I();
            if (hasErrorState == empty) {
                hasErrorState = Y.b_2.r(Boolean.FALSE);
                composer.f0(hasErrorState);
            }
            S0_2 hasError = (X_2) hasErrorState;
            Object hexTextState = A9.l_2.u(1849434622, composer, false);
            g0_2 color = controller.color;
            if (hexTextState == empty) {
                long colorValue = ((r0.q_2) color.getValue()).a;
                float alpha = r0.q_2.d(colorValue);
                float scale = 255;
                int red = (int) (r0.q_2.h(colorValue) * scale);
                int green = (int) (r0.q_2.g(colorValue) * scale);
                int blue = (int) (r0.q_2.e(colorValue) * scale);
                // Channels are scaled by 255, truncated by the int cast and printed as two
                // uppercase hex digits each, in the order of the variables alpha, red, green,
                // blue. Example: alpha 1.0, red 0.5, green 0, blue 1.0 gives 255, 127, 0, 255 and
                // the text FF7F00FF.
                hexTextState = Y.b_2.r(String.format(Locale.getDefault(), "%02X%02X%02X%02X", Integer.valueOf((int) (alpha * scale)),
                        Integer.valueOf(red), Integer.valueOf(green), Integer.valueOf(blue)));
                composer.f0(hexTextState);
            }
            X_2 hexText = (X_2) hexTextState;
            composer.q(false);
            // Resynchronises the text from the color on every pass without an error; on the first
            // pass it writes the same string the create-once block just built.
            if (!(Boolean) hasError.getValue()) {
                long colorValue = ((r0.q_2) color.getValue()).a;
                float alpha = r0.q_2.d(colorValue);
                float scale = 255;
                int red = (int) (r0.q_2.h(colorValue) * scale);
                int green = (int) (r0.q_2.g(colorValue) * scale);
                int blue = (int) (r0.q_2.e(colorValue) * scale);
                hexText.setValue(String.format(Locale.getDefault(), "%02X%02X%02X%02X", Integer.valueOf((int) (alpha * scale)),
                        Integer.valueOf(red), Integer.valueOf(green), Integer.valueOf(blue)));
            }
            H0.J_2 boxPolicy = C.o_2.d(k0.c_2.r, false);
            int keyHash = composer.P;
            j0_2 localMap = composer.n();
            k0.s_2 resolveModifier = k0.a_2.c(composer, modifier);
            J0.k_2.f_2.getClass();
            J0.i constructor = J0.j_2.b;
            composer.Y();
            if (composer.O) {
                composer.m(constructor);
            } else {
                composer.i0();
            }
            Y.b_2.v(composer, boxPolicy, J0.j_2.g);
            Y.b_2.v(composer, localMap, J0.j_2.f);
            J0.h_2 setKeyHash = J0.j_2.j;
            if (composer.O || !n_2.a(composer.I(), keyHash)) {
                A9.l_2.C(keyHash, composer, keyHash, setKeyHash);
            }
            Y.b_2.v(composer, resolveModifier, J0.j_2.d);
            k0.s_2 fieldModifier = androidx.compose.foundation.layout.c_2.d(companion, 1.0f);
            String displayHex = (String) hexText.getValue();
            boolean isError = (Boolean) hasError.getValue();
            P_2 textStyle = TextStyles.withDefaults((e3_2) composer.l(f3_2.a));
            d0_2 keyboardOptions = new d0_2(1, 1, 7, 114);
            composer.U(-1746271574);
            boolean handleHexTextChange = controllerBits == 32;
            Object onValueChangeHandler = composer.I();
            if (handleHexTextChange || onValueChangeHandler == empty) {
                onValueChangeHandler = new HexInputLambda(controller, hexText, hasError, 2);
                composer.f0(onValueChangeHandler);
            }
            z9.c_2 onValueChange = (z9.c_2) onValueChangeHandler;
            composer.q(false);
            J1_2.b(displayHex, onValueChange, fieldModifier, false, false, textStyle, null, g0.j_2.f(99619512, new ColorFieldPlaceholder(1, controller), composer), ColorFieldComposables.leadingIcon,
                    null, isError, null, keyboardOptions, null, true, 0, 0, null, null, null, composer, 100663680, 12779526, 0,
                    8215256);
            composer.q(true);
        }
        p0_2 scope = composer.s();
        if (scope != null) {
            scope.d = new ControllerRestart(changed, 2, modifier, controller);
        }
    }

    // Packs the float bits into the low half and the unit type into the high half.
    public static final long packFloatBits(float f, long type) {
        // type is ORed in unmasked, so it must have only high bits set, while the float bits are
        // masked to the low 32 bits so a negative float's sign extension does not spill into the
        // high half. Example: packIntSp(12) puts 12.0f's bits 0x41400000 beside 0x100000000,
        // giving 0x141400000.
        long value = type | (4294967295L & Float.floatToRawIntBits(f));
        p_2[] types = g1.o_2.b;
        return value;
    }

    /**
     * Returns false only when display matches PriceDisplay.FIXED and indicatorStyle matches
     * IndicatorStyle.DEFAULT under n_2.a; any other combination counts as not default.
     */
    public static final boolean isNotDefault(WidgetConfig config) {
        n_2.e(config, "<this>");
        PriceDisplay fixed = PriceDisplay.FIXED;
        if (n_2.a(config.display, fixed)) {
            IndicatorStyle defaultStyle = IndicatorStyle.DEFAULT;
            if (n_2.a(config.indicatorStyle, defaultStyle)) {
                return false;
            }
        }
        return true;
    }

    /**
     * A null config and a config whose display is null both yield PriceDisplay.DEFAULT, so callers
     * never receive null from here.
     */
    public static final DisplayMode getOrDefaultSource(WidgetConfig config) {
        if (config != null) {
            DisplayMode display = config.display;
            if (display != null) {
                return display;
            }
        }
        return PriceDisplay.DEFAULT;
    }

    /**
     * Puts x's float bits in the high 32 bits and y's in the low 32 bits, the layout hitTestLine
     * unpacks. Example: (1.0, 2.0) packs to 0x3F80000040000000.
     */
    public static final long packPointF(PointF point) {
        float pointX = point.x;
        float pointY = point.y;
        return (Float.floatToRawIntBits(pointY) & 4294967295L) | ((long) Float.floatToRawIntBits(pointX) << 32);
    }

    /**
     * Tags the value with 4294967296L (bit 32), which requireSpecified accepts because bits 32 to
     * 39 are then non-zero; packDoubleEm uses bit 33 instead.
     */
    public static final long packIntSp(int i) {
        return packFloatBits(i, 4294967296L);
    }

    /**
     * Narrows the double to float first, so precision beyond float is lost before packing; the tag
     * is the same bit 32 as packIntSp.
     */
    public static final long packDoubleSp(double d) {
        return packFloatBits((float) d, 4294967296L);
    }

    /**
     * False when either array is null or the lengths differ; otherwise every pair must share the
     * command character a and the number of entries in b, whatever the numbers are. Example: [M
     * with 2 values, L with 2] matches [M with 2, L with 2] but not [M with 2, C with 6].
     */
    public static final boolean isSameShape(z1.c_2[] from, z1.c_2[] to) {
        if (from == null || to == null) {
            return false;
        }
        if (from.length != to.length) {
            return false;
        }
        for (int i = 0; i < from.length; i = i + 1) {
            z1.c_2 fromNode = from[i];
            char type = fromNode.a;
            z1.c_2 toNode = to[i];
            if (type != toNode.a || fromNode.b.length != toNode.b.length) {
                return false;
            }
        }
        return true;
    }

    /**
     * Shifting left one bit and setting bit 0 marks the millisecond form, while longToDuration's
     * nanosecond form leaves bit 0 clear. Example: 5 becomes 11. longToDuration clamps its
     * argument to ±4611686018427387903 first, so 2j + 1 stays within a long, and the largest input
     * gives exactly Long.MAX_VALUE.
     */
    public static final long packValue(long j) {
        int durationField = J9.a_2.u;
        int durationConstant = J9.b_2.a;
        return (2 * j) + 1;
    }

    /**
     * Builds a periodic request for UpdateWidgetWorker whose interval is intervalSec in
     * milliseconds raised to at least 900000 ms (15 minutes), whose spec.i equals that same
     * interval, and whose input data carries the serialized WORKER_PERIODIC_UPDATE origin.
     * Example: 60 s gives 60000 ms, logs the warning, and both spec.h and spec.i become 900000;
     * 3600 s gives 3600000 for both.
     */
    public static F_2 buildPeriodicUpdateRequest(long intervalSec) {
        TimeUnit unit = TimeUnit.SECONDS;
        n_2.e(unit, "repeatIntervalTimeUnit");
        I_2 builder = new E_2(UpdateWidgetWorker.class);
        S2.o_2 spec = builder.c;
        long millis = unit.toMillis(intervalSec);
        spec.getClass();
        String tag = S2.o_2.y;
        long minInterval = 900000L;
        if (millis < 900000L) {
            y_2.e().h(tag, "Interval duration lesser than minimum allowed value; Changed to 900000");
        }
        long interval;
        if (millis < 900000L) {
            interval = 900000L;
        } else {
            interval = millis;
        }
        if (millis < 900000L) {
            millis = 900000L;
        }
        if (interval < 900000L) {
            y_2.e().h(tag, "Interval duration lesser than minimum allowed value; Changed to 900000");
        }
        spec.h = interval >= 900000L ? interval : minInterval;
        if (millis < 300000L) {
            y_2.e().h(tag, "Flex duration lesser than minimum allowed value; Changed to 300000");
        }
        if (millis > spec.h) {
            y_2.e().h(tag, "Flex duration greater than interval duration; Changed to " + interval);
        }
        // millis was raised together with interval, so it already lies between 300000 and spec.h
        // and coerceInLong returns it unchanged, making spec.i equal to the interval.
        spec.i = coerceInLong(millis, 300000L, spec.h);
        Object networkRequestLock = T2.e_2.b;
        // triggers stays empty, so the content-URI set handed to the constraints is empty on every
        // API level; API 24 and later convert it with m9.m_2.T0, older ones use w_2.r.
        LinkedHashSet triggers = new LinkedHashSet<>();
        T2.e_2 networkRequest = new T2.e_2(null);
        Set contentUriTriggers = Build.VERSION.SDK_INT >= 24 ? m9.m_2.T0(triggers) : w_2.r;
        J2.e_2 constraints = new J2.e_2(networkRequest, 2, false, false, true, false, -1L, -1L, contentUriTriggers);
        builder.c.j = constraints;
        LinkedHashMap map = new LinkedHashMap<>();
        // The serialized origin is the only entry in the map that becomes the request's input
        // data.
        map.put("com.stock.widget.EXTRA_APPWIDGET_UPDATE_ORIGIN", UpdateOriginParser.serialize(UpdateOrigin.WORKER_PERIODIC_UPDATE));
        J2.k_2 inputData = new J2.k_2(map);
        V1_2.a0(inputData);
        builder.c.e = inputData;
        return (F_2) ((E_2) builder.d(1, 10L, TimeUnit.MINUTES)).a();
    }

    public static final long packDoubleEm(double d) {
        return packFloatBits((float) d, 8589934592L);
    }

    /**
     * Reads the date header and parses it with the pattern EEE, d MMM yyyy HH:mm:ss z in
     * Locale.ENGLISH, so English day and month names parse whatever the device locale. A missing
     * header or a ParseException gives null; a new SimpleDateFormat is created on each call.
     */
    public static final Date parseDateHeader(Response response) {
        try {
            String date = response.headers().get("date");
            if (date != null) {
                return new SimpleDateFormat("EEE, d MMM yyyy HH:mm:ss z", Locale.ENGLISH).parse(date);
            }
        } catch (ParseException ignored) {
        }
        return null;
    }

    /**
     * Draws a title line above a bordered, clickable field row that holds an optional icon, a text
     * line and a right arrow. Bits of defaults mark arguments the caller left out: 8 value, 0x10
     * setupStep, 0x20 badge, 0x40 enabled, 0x80 selected, 0x100 painter; in the body these become
     * null, null, null, true, false and null. The field shows description, or badge when
     * description is null, followed by value in a smaller styled span.
     */
    public static final void TitledRow(k0.s_2 modifier, String title, String description, String value, SetupStep setupStep, String badge, boolean enabled, boolean selected, w0.b_2 painter, z9.a_2 onClick, Y.o_2 composer, int changed, int defaults) {
        n_2.e(title, "title");
        composer.W(2130506557);
        // title is always checked and its 32 or 16 mark ORed in even when changed already fills
        // that slot, while description is checked only when changed leaves its slot empty.
        int dirty = (composer.h(title) ? 32 : 16) | changed;
        if ((changed & 0x180) == 0) {
            dirty |= composer.h(description) ? 256 : 128;
        }
        // For a defaulted argument the slot is filled with both marks (0xc00 here) instead of
        // asking the composer; the same pattern repeats for each defaultable parameter below.
        int valueDefault = defaults & 8;
        int dirtyValue;
        String currentValue;
        if (valueDefault != 0) {
            dirtyValue = dirty | 0xc00;
            currentValue = value;
        } else {
            currentValue = value;
            dirtyValue = dirty | (composer.h(value) ? 2048 : 1024);
        }
        int stepDefault = defaults & 0x10;
        if (stepDefault != 0) {
            dirtyValue |= 0x6000;
        } else if ((changed & 0x6000) == 0) {
            dirtyValue |= composer.f(setupStep == null ? -1 : setupStep.ordinal()) ? 16384 : 8192;
        }
        int badgeDefault = defaults & 0x20;
        int dirtyBadge;
        String currentBadge;
        if (badgeDefault != 0) {
            dirtyBadge = dirtyValue | 0x30000;
            currentBadge = badge;
        } else {
            currentBadge = badge;
            dirtyBadge = dirtyValue | (composer.h(badge) ? 131072 : 65536);
        }
        int enabledDefault = defaults & 0x40;
        if (enabledDefault != 0) {
            dirtyBadge |= 0x180000;
        } else if ((0x180000 & changed) == 0) {
            dirtyBadge |= composer.i(enabled) ? 1048576 : 524288;
        }
        int selectedDefault = defaults & 0x80;
        if (selectedDefault != 0) {
            dirtyBadge |= 0xc00000;
        } else if ((changed & 0xc00000) == 0) {
            dirtyBadge |= composer.i(selected) ? 8388608 : 4194304;
        }
        int painterDefault = defaults & 0x100;
        int dirtyPainter;
        if (painterDefault != 0) {
            dirtyPainter = dirtyBadge | 0x6000000;
        } else {
            dirtyPainter = dirtyBadge | (composer.j(painter) ? 67108864 : 33554432);
        }
        int dirtyAll = dirtyPainter | 0x30000000;
        // onClick's bits live in their own word with 6 in the low slot; the skip test needs this
        // word & 0x13 to be 18, which happens only when the onClick check returns false (6|16 =
        // 22, and 22 & 0x13 = 18).
        int dirtyClick = 6 | (composer.j(onClick) ? 32 : 16);
        SetupStep currentStep;
        w0.b_2 currentPainter;
        // Skipping also requires dirtyAll & 0x12492493 to equal 306783378 (0x12492492). On that
        // path value and badge keep the passed arguments instead of the defaults, and they are
        // what the restart block captures.
        if ((dirtyAll & 0x12492493) == 306783378 && (dirtyClick & 0x13) == 18 && composer.y()) {
            composer.O();
            currentStep = setupStep;
            currentPainter = painter;
        } else {
            if (valueDefault != 0) {
                currentValue = null;
            }
            if (stepDefault != 0) {
                currentStep = null;
            } else {
                currentStep = setupStep;
            }
            if (badgeDefault != 0) {
                currentBadge = null;
            }
            if (enabledDefault != 0) {
                enabled = true;
            }
            if (selectedDefault != 0) {
                selected = false;
            }
            if (painterDefault != 0) {
                currentPainter = null;
            } else {
                currentPainter = painter;
            }
            x_2 columnPolicy = C.w_2.a(C.j_2.c, k0.c_2.D, composer, 0);
            int keyHash = composer.P;
            j0_2 localMap = composer.n();
            k0.s_2 resolveModifier = k0.a_2.c(composer, modifier);
            J0.k_2.f_2.getClass();
            J0.i constructor = J0.j_2.b;
            composer.Y();
            if (composer.O) {
                composer.m(constructor);
            } else {
                composer.i0();
            }
            J0.h_2 setMeasurePolicy = J0.j_2.g;
            Y.b_2.v(composer, columnPolicy, setMeasurePolicy);
            J0.h_2 setLocalMap = J0.j_2.f;
            Y.b_2.v(composer, localMap, setLocalMap);
            J0.h_2 setKeyHash = J0.j_2.j;
            if (composer.O || !n_2.a(composer.I(), keyHash)) {
                A9.l_2.C(keyHash, composer, keyHash, setKeyHash);
            }
            J0.h_2 setModifier = J0.j_2.d;
            Y.b_2.v(composer, resolveModifier, setModifier);
            k0.p_2 insetModifier = k0.p_2.a;
            C.c_2.c(androidx.compose.foundation.layout.c_2.d(insetModifier, 1.0f), C.j_2.g(4), null, null, 0, 0,
                    g0.j_2.f(127173208, new TitleContent(enabled, title, currentStep, 0), composer), composer, 1572918, 60);
            C.c_2.d(composer, androidx.compose.foundation.layout.c_2.e(insetModifier, AppTheme.metrics(composer).editFieldTitleSpace));
            L.d_2 shape = L.e_2.a(8);
            k0.s_2 fieldSize = androidx.compose.foundation.layout.c_2.d(insetModifier, 1.0f);
            composer.U(779629568);
            // Elevation and border width drop to 0 when disabled, and the background switches to
            // fieldBackgroundDisabled.
            float elevation = enabled ? AppTheme.metrics(composer).editFieldStyleShadowElevation : 0;
            composer.q(false);
            k0.s_2 shadowModifier = J2.H_2.i0(fieldSize, elevation, shape);
            long backgroundColor;
            if (enabled) {
                composer.U(779636808);
                backgroundColor = AppTheme.colors(composer).fieldBackground;
            } else {
                composer.U(779638537);
                backgroundColor = AppTheme.colors(composer).fieldBackgroundDisabled;
            }
            composer.q(false);
            k0.s_2 backgroundModifier = androidx.compose.foundation.a_2.b(shadowModifier, backgroundColor, shape);
            float borderWidth = enabled ? (float) 1 : 0;
            long borderColor;
            // Border color priority: disabled first, then selected with a null or empty
            // description gives fieldBorderError, and anything else gets fieldBorder. For example
            // enabled, selected and description "" yields the error color.
            if (!enabled) {
                composer.U(779646757);
                borderColor = AppTheme.colors(composer).fieldBorderDisabled;
                composer.q(false);
            } else if (selected && (description == null || description.length() == 0)) {
                composer.U(779650371);
                borderColor = AppTheme.colors(composer).fieldBorderError;
                composer.q(false);
            } else {
                composer.U(779652798);
                borderColor = AppTheme.colors(composer).fieldBorder;
                composer.q(false);
            }
            k0.s_2 borderModifier = H8.P_2.o(S2.f.r(backgroundModifier, borderWidth, borderColor, shape), shape);
            composer.U(779658336);
            z9.a_2 clickAction;
            // A null onClick is replaced by a remembered NoOpLambda built once, so the clickable
            // modifier always receives an action; it is still disabled when enabled is false.
            if (onClick == null) {
                composer.U(1849434622);
                Object noOp = composer.I();
                if (noOp == Y.k_2.a) {
                    noOp = new NoOpLambda(6);
                    composer.f0(noOp);
                }
                clickAction = (z9.a_2) noOp;
                composer.q(false);
            } else {
                clickAction = onClick;
            }
            composer.q(false);
            k0.s_2 clickableModifier = androidx.compose.foundation.a_2.d(borderModifier, enabled, null, clickAction, 6);
            float innerSpacing = 6;
            t0_2 rowPolicy = r0_2.a(C.j_2.g(innerSpacing), k0.c_2.B, composer, 54);
            int rowKeyHash = composer.P;
            j0_2 rowLocalMap = composer.n();
            k0.s_2 rowModifier = k0.a_2.c(composer, clickableModifier);
            composer.Y();
            if (composer.O) {
                composer.m(constructor);
            } else {
                composer.i0();
            }
            Y.b_2.v(composer, rowPolicy, setMeasurePolicy);
            Y.b_2.v(composer, rowLocalMap, setLocalMap);
            if (composer.O || !n_2.a(composer.I(), rowKeyHash)) {
                A9.l_2.C(rowKeyHash, composer, rowKeyHash, setKeyHash);
            }
            Y.b_2.v(composer, rowModifier, setModifier);
            float edgeSpacing = 12;
            C.c_2.d(composer, androidx.compose.foundation.layout.c_2.l(insetModifier, edgeSpacing));
            if (currentPainter != null) {
                composer.U(1083691467);
                ea.d_2.i(currentPainter, null, androidx.compose.foundation.layout.c_2.l(insetModifier, 22), null, null, 0.0f, null, composer,
                        dirtyAll >> 24 & 0xe | 0x1b0, 120);
                composer.q(false);
            } else {
                composer.U(1084297579);
                composer.q(false);
            }
            long textColor;
            // A null or empty description uses fieldHint whether or not the row is enabled;
            // otherwise enabled picks fieldText or fieldTextDisabled.
            if (description != null && description.length() != 0) {
                if (enabled) {
                    composer.U(1974645478);
                    textColor = AppTheme.colors(composer).fieldText;
                    composer.q(false);
                } else {
                    composer.U(1974647623);
                    textColor = AppTheme.colors(composer).fieldTextDisabled;
                    composer.q(false);
                }
            } else {
                composer.U(1974643207);
                textColor = AppTheme.colors(composer).fieldHint;
                composer.q(false);
            }
            float verticalPadding = 10;
            k0.s_2 modifier3 = androidx.compose.foundation.layout.b_2.k(insetModifier, 0.0f, verticalPadding, 1);
            if (!(1.0f > 0.0)) {
                D.a_2.a("invalid weight; must be greater than zero");
            }
            k0.s_2 weightedModifier = modifier3.j(new LayoutWeightElement(1.0f, true));
            composer.U(1974654101);
            U0.d_2 textBuilder = new U0.d_2();
            String text;
            // The body text is description when it is non-null, even if empty, otherwise badge,
            // otherwise an empty string. Example: description null, badge "New", value "3"
            // produces "New 3" with only "3" in the styled span.
            if (description == null) {
                text = currentBadge;
            } else {
                text = description;
            }
            textBuilder.b(text == null ? "" : text);
            composer.U(1974657555);
            if (currentValue != null) {
                textBuilder.b(" ");
                long valueColor = AppTheme.colors(composer).fieldSecondaryText;
                Y0.t_2 fontWeight = Y0.t_2.w;
                // packIntSp(12) tags 12.0 with bit 32 for the span's font size.
                long fontSize = packIntSp(12);
                int styleIndex = textBuilder.e(new U0.F_2(valueColor, fontSize, fontWeight, new Y0.p_2(1), null, null, null, 0L, null, null, null, 0L, null,
                        null, 65520));
                // d(styleIndex) runs in finally so the index taken from e is passed back even if
                // appending value throws.
                try {
                    textBuilder.b(currentValue);
                } finally {
                    textBuilder.d(styleIndex);
                }
            }
            composer.q(false);
            U0.g_2 annotatedText = textBuilder.f();
            composer.q(false);
            P_2 mapping = TextStyles.withDefaults(m1_2.a(composer));
            // Y0.p_2 gets 1 when description is null or empty and 0 otherwise, the same condition
            // that picks the hint color.
            int fontStyle = description == null || description.length() == 0 ? 1 : 0;
            W2_2.c(annotatedText, weightedModifier, textColor, 0L, new Y0.p_2(fontStyle), null, 0L, 0L, 2, false, 1, 0, null, null, mapping, composer, 0, 3120, 120808);
            C.c_2.d(composer, androidx.compose.foundation.layout.c_2.l(insetModifier, innerSpacing));
            j1_2.a(432, 0, textColor, composer, null, androidx.compose.foundation.layout.b_2.k(insetModifier, 0.0f, verticalPadding, 1),
                    S2.f.W(R.drawable.ic_arrow_right_24, composer, 6));
            C.c_2.d(composer, androidx.compose.foundation.layout.c_2.l(insetModifier, edgeSpacing));
            composer.q(true);
            composer.q(true);
        }
        p0_2 scope = composer.s();
        if (scope != null) {
            // Captures the resolved values, so defaulted arguments are passed on as null, true or
            // false while defaults keeps its bits.
            scope.d = new TitledRowRestart(modifier, title, description, currentValue, currentStep, currentBadge, enabled, selected, currentPainter, onClick, changed, defaults);
        }
    }

    /**
     * For units that compare at or below SECONDS the int is converted with S2.f.x to NANOSECONDS
     * and shifted left once, leaving bit 0 clear as longToDuration's in-range branch does. For
     * SECONDS even Integer.MAX_VALUE is about 2.15e18 ns, under the 4611686018426999999 bound
     * longToDuration checks. Other units go to longToDuration. Example: 3 SECONDS gives 3000000000
     * << 1 = 6000000000.
     */
    public static final long toDuration(int i, J9.c_2 targetUnit) {
        n_2.e(targetUnit, "unit");
        if (targetUnit.compareTo(J9.c_2.SECONDS) <= 0) {
            long j = S2.f.x(i, targetUnit, J9.c_2.NANOSECONDS) << 1;
            int durationField = J9.a_2.u;
            int durationConstant = J9.b_2.a;
            return j;
        }
        return longToDuration(i, targetUnit);
    }

    /**
     * Top bar with ToolbarComposables.title, the backgroundTopBar brush and transparent bar
     * colors, plus two content lambdas: ActionContent with onCheckedChange, and ToggleContent with
     * checked, a remembered menuExpanded flag starting false, and onCheckedChange.
     */
    public static final void SwitchRow(boolean checked, z9.c_2 onCheckedChange, Y.o_2 composer, int changed) {
        composer.W(1316662320);
        // Skips only when checked and onCheckedChange give their 2 and 16 marks and composer.y()
        // is true; changed is ORed in, but both checks run whatever it holds.
        if ((((composer.i(checked) ? 4 : 2) | changed | (composer.j(onCheckedChange) ? 32 : 16)) & 0x13) == 18 && composer.y()) {
            composer.O();
        } else {
            composer.U(1849434622);
            Object menuState = composer.I();
            if (menuState == Y.k_2.a) {
                menuState = Y.b_2.r(Boolean.FALSE);
                composer.f0(menuState);
            }
            X_2 menuExpanded = (X_2) menuState;
            composer.q(false);
            k0.s_2 background = androidx.compose.foundation.a_2.a(k0.p_2.a, AppTheme.brushes(composer).backgroundTopBar, null, 0.0f, 6);
            float barHeight = c3_2.a;
            b3_2 barColors = c3_2.a(r0.q_2.g, composer);
            U.s_2.b(ToolbarComposables.title, background, g0.j_2.f(789146998, new ActionContent(onCheckedChange, 6), composer),
                    g0.j_2.f(887025503, new ToggleContent(checked, menuExpanded, onCheckedChange, 1), composer), 0.0f, null, barColors, null, composer, 3462, 176);
        }
        p0_2 scope = composer.s();
        if (scope != null) {
            scope.d = new SwitchRowRestart(changed, onCheckedChange, checked);
        }
    }

    /**
     * Wraps content from ChartStyleMenuContent, which gets onStyleChange, onClick and style, in
     * U.i.a driven by selected and onClick over a menuBackground-colored menu shape. style is
     * compared by ordinal, and onClick is never checked, so its slot comes only from changed;
     * callers in this class pass 384 to fill it.
     */
    public static final void ChipButton(boolean selected, ChartStyle style, z9.a_2 onClick, z9.c_2 onStyleChange, Y.o_2 composer, int changed) {
        composer.W(-77546189);
        int dirty = changed | (composer.i(selected) ? 4 : 2) | (composer.f(style.ordinal()) ? 32 : 16) | (composer.j(onStyleChange) ? 2048 : 1024);
        // 1170 is 0x492: the unchanged marks for selected (2), style (16), onClick (128) and
        // onStyleChange (1024). Example: changed 384 with all checks false gives 2|16|384|1024 =
        // 1426, and 1426 & 0x493 = 1170.
        if ((dirty & 0x493) == 1170 && composer.y()) {
            composer.O();
        } else {
            k0.s_2 modifier = androidx.compose.foundation.a_2.b(k0.p_2.a, AppTheme.colors(composer).menuBackground, AppTheme.shapes.menu);
            // dirty & 0xe forwards selected's slot bits and 0x30 fills onClick's slot for U.i.a.
            U.i.a(selected, onClick, modifier, 0L, null, null, null, 0L, 0.0f, 0.0f, g0.j_2.f(-1403203154, new ChartStyleMenuContent(onStyleChange, onClick, style), composer), composer, dirty & 0xe | 0x30);
        }
        p0_2 scope = composer.s();
        if (scope != null) {
            scope.d = new ChipButtonRestart(selected, style, onClick, onStyleChange, changed, 4);
        }
    }

    /**
     * Fills the available size with a box aligned by k0.c_2.v holding C9.a_2.i. Any non-zero
     * changed forces the body to run; only changed == 0 together with composer.y() skips it.
     */
    public static final void ChartPlaceholder(int changed, Y.o_2 composer) {
        composer.W(2056625794);
        if (changed == 0 && composer.y()) {
            composer.O();
        } else {
            FillElement fillMaxSize = androidx.compose.foundation.layout.c_2.c;
            H0.J_2 boxPolicy = C.o_2.d(k0.c_2.v, false);
            int keyHash = composer.P;
            j0_2 localMap = composer.n();
            k0.s_2 resolveModifier = k0.a_2.c(composer, fillMaxSize);
            J0.k_2.f_2.getClass();
            J0.i constructor = J0.j_2.b;
            composer.Y();
            if (composer.O) {
                composer.m(constructor);
            } else {
                composer.i0();
            }
            Y.b_2.v(composer, boxPolicy, J0.j_2.g);
            Y.b_2.v(composer, localMap, J0.j_2.f);
            J0.h_2 setKeyHash = J0.j_2.j;
            if (composer.O || !n_2.a(composer.I(), keyHash)) {
                A9.l_2.C(keyHash, composer, keyHash, setKeyHash);
            }
            Y.b_2.v(composer, resolveModifier, J0.j_2.d);
            C9.a_2.i(0L, null, composer, 0, 3);
            composer.q(true);
        }
        p0_2 scope = composer.s();
        if (scope != null) {
            scope.d = new PlaceholderRestart(changed, 8);
        }
    }

    /**
     * Lays out content inside a node measured by Q.I_2.a and passes 6 to content.k. composer.L
     * receives bit 0 of dirty and whether dirty & 0x13 differs from 18, and its answer decides
     * between running the body and composer.O().
     */
    public static final void ContentContainer(k0.s_2 modifier, g0.d_2 content, Y.o_2 composer, int changed) {
        composer.W(-2105228848);
        int dirty = (composer.h(modifier) ? 4 : 2) | changed;
        if (composer.L(dirty & 1, (dirty & 0x13) != 18)) {
            Q.I_2 measurePolicy = Q.I_2.a;
            int keyHash = composer.P;
            j0_2 localMap = composer.n();
            k0.s_2 resolveModifier = k0.a_2.c(composer, modifier);
            J0.k_2.f_2.getClass();
            J0.i constructor = J0.j_2.b;
            composer.Y();
            if (composer.O) {
                composer.m(constructor);
            } else {
                composer.i0();
            }
            Y.b_2.v(composer, measurePolicy, J0.j_2.g);
            Y.b_2.v(composer, localMap, J0.j_2.f);
            J0.h_2 setKeyHash = J0.j_2.j;
            if (composer.O || !n_2.a(composer.I(), keyHash)) {
                A9.l_2.C(keyHash, composer, keyHash, setKeyHash);
            }
            Y.b_2.v(composer, resolveModifier, J0.j_2.d);
            content.k(composer, 6);
            composer.q(true);
        } else {
            composer.O();
        }
        p0_2 scope = composer.s();
        if (scope != null) {
            scope.d = new Q.J_2(modifier, content, changed);
        }
    }

    /**
     * An empty range throws. When last is below Integer.MAX_VALUE the call is d(first, last + 1).
     * When last is MAX_VALUE but first is above MIN_VALUE, both bounds move down by one and 1 is
     * added back, so last + 1 never overflows. A range over every int uses b(). Example: 1..6
     * calls d(1, 7); 5..Integer.MAX_VALUE calls d(4, Integer.MAX_VALUE) and adds 1.
     */
    public static final int randomInRange(F9.d_2 receiver) {
        D9.a_2 random = D9.e_2.r;
        if (receiver.isEmpty()) {
            throw new IllegalArgumentException("Cannot get random in empty range: " + receiver);
        }
        int first = receiver.r;
        int last = receiver.s;
        if (last < Integer.MAX_VALUE) {
            last++;
            return D9.e_2.r.d(first, last);
        }
        if (first > Integer.MIN_VALUE) {
            first--;
            return D9.e_2.r.d(first, last) + 1;
        }
        return D9.e_2.r.b();
    }

    /**
     * Throws when minimum exceeds maximum, otherwise clamps. Example: (15, 0, 10) gives 10, (-3,
     * 0, 10) gives 0, and (5, 5, 5) gives 5.
     */
    public static int coerceInInt(int value, int minimum, int maximum) {
        if (minimum > maximum) {
            throw new IllegalArgumentException("Cannot coerce value to an empty range: maximum " + maximum + " is less than minimum " + minimum + '.');
        } else if (value < minimum) {
            return minimum;
        } else {
            if (value > maximum) {
                return maximum;
            }
            return value;
        }
    }

    /**
     * Used by buildPeriodicUpdateRequest and longToDuration; equal bounds are allowed and return
     * that bound. Example: (1000, 300000, 900000) gives 300000.
     */
    public static long coerceInLong(long value, long minimum, long maximum) {
        if (minimum > maximum) {
            throw new IllegalArgumentException("Cannot coerce value to an empty range: maximum " + maximum + " is less than minimum " + minimum + '.');
        } else if (value < minimum) {
            return minimum;
        } else {
            if (value > maximum) {
                return maximum;
            }
            return value;
        }
    }

    /**
     * A NaN value fails both comparisons and is returned as is; a NaN bound never throws and never
     * clamps on its side, since every comparison with it is false.
     */
    public static float coerceInFloat(float value, float min, float max) {
        if (min > max) {
            throw new IllegalArgumentException("Cannot coerce value to an empty range: maximum " + max + " is less than minimum " + min + '.');
        } else if (value < min) {
            return min;
        } else {
            if (value > max) {
                return max;
            }
            return value;
        }
    }

    /**
     * Same rules as coerceInFloat, including a NaN value passing through unclamped.
     */
    public static double coerceInDouble(double value, double min, double max) {
        if (min > max) {
            throw new IllegalArgumentException("Cannot coerce value to an empty range: maximum " + max + " is less than minimum " + min + '.');
        } else if (value < min) {
            return min;
        } else {
            if (value > max) {
                return max;
            }
            return value;
        }
    }

    /**
     * The negated start <= end test also throws when either bound is NaN. value becomes start only
     * when F9.a_2.a(value, start) holds and the reverse does not, and end under the mirrored test;
     * otherwise the boxed value itself is returned.
     */
    public static Comparable coerceInRange(Float value, F9.a_2 range) {
        float end = range.b;
        float start = range.a;
        if (!(start <= end)) {
            throw new IllegalArgumentException("Cannot coerce value to an empty range: " + range + ".");
        }
        if (F9.a_2.a(value, start) && !F9.a_2.a(start, value)) {
            return start;
        }
        return F9.a_2.a(Float.valueOf(end), value) && !F9.a_2.a(value, Float.valueOf(end)) ? Float.valueOf(end) : value;
    }

    /**
     * Builds a W2.l_2 from an S2.m_2 builder: memory cache, disk cache and call factory are held
     * as kotlin.Lazy values from n3.a_2.c0, and all five component lists are the empty u_2.r. The
     * context, defaults and options are read from the builder's s_3, t and u fields.
     */
    public static final W2.l_2 buildImageLoader(Context context) {
        S2.m_2 builder = new S2.m_2(context);
        kotlin.Lazy memoryCache = n3.a_2.c0(new W2.d_2(builder, 0));
        kotlin.Lazy diskCache = n3.a_2.c0(new W2.d_2(builder, 1));
        kotlin.Lazy callFactory = n3.a_2.c0(W2.e_2.s);
        u_2 emptyList = u_2.r;
        W2.b_2 components = new W2.b_2(emptyList, emptyList, emptyList, emptyList, emptyList);
        l3.j_2 options = (l3.j_2) builder.u;
        Context appContext = (Context) builder.s_3;
        h3.b_2 defaults = (h3.b_2) builder.t;
        return new W2.l_2(appContext, defaults, memoryCache, diskCache, callFactory, components, options);
    }

    // Splits SVG path data into nodes, one per command letter with its numeric arguments.
    public static z1.c_2[] parsePathNodes(String pathData) {
        ArrayList nodes = new ArrayList<>();
        int end = 1;
        int start = 0;
        // Each outer pass scans to the next command letter; end starts at 1 so the letter at start
        // is not taken as a boundary.
        for (; end < pathData.length(); end++) {
            for (; end < pathData.length(); end++) {
                char current = pathData.charAt(end);
                // (c - 90) * (c - 65) <= 0 holds for 'A' to 'Z' and the second product for 'a' to
                // 'z'; 'e' and 'E' are excluded because they appear as exponents inside numbers
                // such as 1e-3.
                if (((current - 90) * (current - 65) <= 0 || (current - 122) * (current - 97) <= 0) && current != 'e'
                        && current != 'E') {
                    break;
                }
            }
            // The segment runs from the previous command letter up to this one, trimmed; blank
            // segments are skipped.
            String segment = pathData.substring(start, end).trim();
            if (!segment.isEmpty()) {
                float[] values;
                if (segment.charAt(0) != 'z' && segment.charAt(0) != 'Z') {
                    try {
                        // Sized to the segment length, an upper bound on how many numbers it can
                        // hold; copyOfFloats later trims it to count.
                        float[] parsed = new float[segment.length()];
                        int length = segment.length();
                        // Parsing starts at 1, just past the command letter.
                        int position = 1;
                        int count = 0;
                        while (position < length) {
                            int cursor = position;
                            int afterExponent = 0;
                            int seenDot = 0;
                            int endOfNumber = 0;
                            int nextStartsHere = 0;
                            // A comma or space ends the number and is skipped. A '-' that is not
                            // the number's first character and does not follow an exponent ends
                            // the number and starts the next one at the '-' itself; a second '.'
                            // does the same. Example: "M10-5.5.5" yields 10, -5.5 and 0.5, and
                            // "l1e-3 2" yields 0.001 and 2.
                            for (; cursor < segment.length(); cursor++) {
                                char current = segment.charAt(cursor);
                                if (current != ' ') {
                                    if (current != 'E' && current != 'e') {
                                        switch (current) {
                                            case ',':
                                                afterExponent = 0;
                                                endOfNumber = 1;
                                                break;
                                            case '-':
                                                if (cursor != position && afterExponent == 0) {
                                                    afterExponent = 0;
                                                    endOfNumber = 1;
                                                    nextStartsHere = 1;
                                                    break;
                                                }
                                                afterExponent = 0;
                                                break;
                                            case '.':
                                                if (seenDot == 0) {
                                                    afterExponent = 0;
                                                    seenDot = 1;
                                                    break;
                                                }
                                                afterExponent = 0;
                                                endOfNumber = 1;
                                                nextStartsHere = 1;
                                                break;
                                            default:
                                                afterExponent = 0;
                                                break;
                                        }
                                    } else {
                                        afterExponent = 1;
                                    }
                                } else {
                                    afterExponent = 0;
                                    endOfNumber = 1;
                                }
                                if (endOfNumber != 0) {
                                    break;
                                }
                            }
                            // position < cursor skips empty pieces, so repeated separators such as
                            // ", ," add no values.
                            if (position < cursor) {
                                parsed[count] = Float.parseFloat(segment.substring(position, cursor));
                                count++;
                            }
                            // When the break came from '-' or '.', that character begins the next
                            // number, so position stays on it instead of moving past it.
                            if (nextStartsHere != 0) {
                                position = cursor;
                            } else {
                                position = cursor + 1;
                            }
                        }
                        values = copyOfFloats(parsed, count);
                    } catch (NumberFormatException e) {
                        // Wraps the NumberFormatException with the segment text, so the error
                        // names the failing command.
                        throw new RuntimeException(s_2.v("error in parsing \"", segment, "\""), e);
                    }
                } else {
                    // Close commands z and Z carry no arguments and get an empty array.
                    values = new float[0];
                }
                char command = segment.charAt(0);
                nodes.add(new z1.c_2(command, values));
            }
            start = end;
        }
        // When the data ends with a single command letter, as in "M1 2Z", the loop exits with
        // start on that letter before it becomes a segment, so it is added here with no arguments.
        // A one-character string such as "Z" is handled the same way, and an empty string adds
        // nothing.
        if (end - start == 1 && start < pathData.length()) {
            char command = pathData.charAt(start);
            float[] values = new float[0];
            nodes.add(new z1.c_2(command, values));
        }
        return (z1.c_2[]) nodes.toArray(new z1.c_2[0]);
    }

    /**
     * Errors from parsePathNodes reach the caller as thrown there, while a RuntimeException from
     * z1.c_2.b is rewrapped with the whole path string.
     */
    public static Path createPathFromPathData(String pathData) {
        Path path = new Path();
        z1.c_2[] nodes = parsePathNodes(pathData);
        try {
            z1.c_2.b(nodes, path);
            return path;
        } catch (RuntimeException e) {
            throw new RuntimeException("Error in parsing ".concat(pathData), e);
        }
    }

    /**
     * Fills a new array of the same length with nodes built by z1.c_2's node-taking constructor,
     * so the returned array never shares slots with source.
     */
    public static z1.c_2[] deepCopyNodes(z1.c_2[] source) {
        z1.c_2[] copy = new z1.c_2[source.length];
        for (int i = 0; i < source.length; i++) {
            copy[i] = new z1.c_2(source[i]);
        }
        return copy;
    }

    /**
     * The bound 4611686018426999999 nanoseconds is converted into unit and used on both sides of
     * zero. Inside it the value is converted to nanoseconds and shifted left once, leaving bit 0
     * clear. Outside it the value is converted to milliseconds, clamped to ±4611686018427387903
     * and packed by packValue with bit 0 set, so bit 0 tells the two encodings apart.
     */
    public static final long longToDuration(long value, J9.c_2 unit) {
        n_2.e(unit, "unit");
        J9.c_2 nanoseconds = J9.c_2.NANOSECONDS;
        long maxInUnit = S2.f.x(4611686018426999999L, nanoseconds, unit);
        if (-maxInUnit <= value && value <= maxInUnit) {
            long nanos = S2.f.x(value, unit, nanoseconds) << 1;
            int durationField = J9.a_2.u;
            int durationConstant = J9.b_2.a;
            return nanos;
        }
        return packValue(coerceInLong(S2.f.w(value, unit, J9.c_2.MILLISECONDS), -4611686018427387903L, 4611686018427387903L));
    }

    /**
     * Horizontal lazy layout: orientation is fixed to Horizontal and the horizontal alignment to
     * k0.c_2.E, and the literals false, 0 and null fill slots the signature does not expose.
     * changed covers the first ten slots and changed1 the next seven. The state drives the item
     * provider, measure policy, semantics, fling, bring-into-view and pointer handling, each
     * remembered and rebuilt only when its inputs are reported changed.
     */
    public static final void LazyList(float spacing, int changed, int changed1, n0_2 contentPadding, I.a_2 nestedScroll, I.e_2 state, I.l_2 itemLayout, Y.o_2 composer, g0.d_2 content,
            k0.i verticalAlignment, k0.s_2 modifier, w.m_2 overscroll, z.g_2 flingBehavior, z.m_2 snapPosition, boolean userScrollEnabled) {
        y.r0_2 orientation = y.r0_2.Horizontal;
        k0.h_2 horizontalAlignment = k0.c_2.E;
        composer.W(1125194810);
        int bit2 = 2;
        int dirty;
        if ((changed & 6) == 0) {
            dirty = changed | (composer.h(modifier) ? 4 : 2);
        } else {
            dirty = changed;
        }
        int bit16 = 16;
        if ((changed & 0x30) == 0) {
            dirty |= composer.h(state) ? 32 : 16;
        }
        int bit128 = 128;
        if ((changed & 0x180) == 0) {
            dirty |= composer.h(contentPadding) ? 256 : 128;
        }
        int bit1024 = 1024;
        if ((changed & 0xc00) == 0) {
            dirty |= composer.i(false) ? 2048 : 1024;
        }
        int bit8192 = 8192;
        if ((changed & 0x6000) == 0) {
            dirty |= composer.h(orientation) ? 16384 : 8192;
        }
        int bit65536 = 65536;
        if ((changed & 0x30000) == 0) {
            dirty |= composer.h(flingBehavior) ? 131072 : 65536;
        }
        int bit524288 = 524288;
        if ((changed & 0x180000) == 0) {
            dirty |= composer.i(userScrollEnabled) ? 1048576 : 524288;
        }
        if ((changed & 0xc00000) == 0) {
            dirty |= composer.h(overscroll) ? 8388608 : 4194304;
        }
        if ((changed & 0x6000000) == 0) {
            dirty |= composer.f(0) ? 67108864 : 33554432;
        }
        if ((changed & 0x30000000) == 0) {
            dirty |= composer.e(spacing) ? 536870912 : 268435456;
        }
        int dirty1;
        if ((changed1 & 6) == 0) {
            dirty1 = changed1 | (composer.h(itemLayout) ? 4 : bit2);
        } else {
            dirty1 = changed1;
        }
        if ((changed1 & 0x30) == 0) {
            dirty1 |= composer.j(nestedScroll) ? 32 : bit16;
        }
        if ((changed1 & 0x180) == 0) {
            dirty1 |= composer.j(null) ? 256 : bit128;
        }
        if ((changed1 & 0xc00) == 0) {
            dirty1 |= composer.h(horizontalAlignment) ? 2048 : bit1024;
        }
        if ((changed1 & 0x6000) == 0) {
            dirty1 |= composer.h(verticalAlignment) ? 16384 : bit8192;
        }
        if ((changed1 & 0x30000) == 0) {
            dirty1 |= composer.h(snapPosition) ? 131072 : bit65536;
        }
        int dirtyAll1 = (changed1 & 0x180000) == 0 ? dirty1 | (composer.j(content) ? 1048576 : bit524288) : dirty1;
        int one = 1;
        // The body is skippable only when dirty & 0x12492493 equals 306783378 (0x12492492) and
        // dirtyAll1 & 0x92493 equals 599186 (0x92492), every slot holding its unchanged mark;
        // composer.L gets that test together with bit 0 of dirty.
        if (composer.L(dirty & 1, (dirty & 0x12492493) != 306783378 || (0x92493 & dirtyAll1) != 599186)) {
            // stateBits == 32 means the state slot carries its changed mark; every remembered
            // object built from state is rebuilt in that case.
            int stateBits = dirty & 0x70;
            int stateChanged = stateBits == 32 ? 1 : 0;
            Object readerValue = composer.I();
            S empty = Y.k_2.a;
            if (stateChanged != 0 || readerValue == empty) {
                readerValue = new I.g_2(state, 1);
                composer.f0(readerValue);
            }
            z9.a_2 intervalStateReader = (z9.a_2) readerValue;
            int shifted3 = dirty >> 3;
            int stateFlags = shifted3 & 0xe;
            int shifted15 = dirtyAll1 >> 15;
            int providerFlags = stateFlags | shifted15 & 0x70 | dirtyAll1 & 0x380;
            X_2 latestContent = Y.b_2.u(content, composer);
            X_2 latestNull = Y.b_2.u(null, composer);
            // In each term shaped like (s ^ 6) > 4 && composer.h(x) || (s & 6) == 4, a slot with
            // (s & 6) == 4 counts as changed at once; otherwise x is re-checked only when s ^ 6
            // exceeds 4, which for a 3-bit slot means s is 0 or has bit 8 set, so slot values 2
            // and 6 count as unchanged.
            boolean providerChanged = ((providerFlags & 0xe ^ 6) > 4 && composer.h(state) || (providerFlags & 6) == 4) | composer.h(latestContent) | composer.h(latestNull) | composer.h(intervalStateReader);
            Object providerValue = composer.I();
            if (providerChanged || providerValue == empty) {
                Class<S0_2> stateClass = S0_2.class;
                S policy = S.u;
                // The provider value is an E.l_2 bound to itemProvider's getValue() accessor;
                // itemProvider is built from intervalContent and state, and intervalContent from
                // the latest content, the null slot and the interval reader.
                C_2 intervalContent = Y.b_2.n(policy, new E.n_2(latestContent, latestNull, intervalStateReader, 1));
                C_2 itemProvider = Y.b_2.n(policy, new D0.d_2(4, intervalContent, state));
                providerValue = new E.l_2(0, 3, stateClass, itemProvider, "value", "getValue()Ljava/lang/Object;");
                composer.f0(providerValue);
            }
            G9.c_2 itemProviderRef = (G9.c_2) providerValue;
            Object scopeValue = composer.I();
            if (scopeValue == empty) {
                // The coroutine scope is created once for this slot and then reused by the measure
                // policy and the scroll handling.
                scopeValue = Y.b_2.l(composer);
                composer.f0(scopeValue);
            }
            kotlinx.coroutines.CoroutineScope coroutineScope = (kotlinx.coroutines.CoroutineScope) scopeValue;
            int stateChangedAgain = stateBits == 32 ? 1 : 0;
            Object measureReaderValue = composer.I();
            if (stateChangedAgain != 0 || measureReaderValue == empty) {
                measureReaderValue = new I.g_2(state, 0);
                composer.f0(measureReaderValue);
            }
            z9.a_2 measureStateReader = (z9.a_2) measureReaderValue;
            int shifted9 = dirty >> 9;
            int shiftedLeft15 = dirtyAll1 << 15;
            // policyFlags regathers slots from dirty and dirtyAll1 into the positions the
            // measure-policy check uses. I.w_2 is rebuilt when contentPadding, state, the false
            // literal, orientation, either alignment, spacing, itemLayout, snapPosition, the
            // reader, the 0 literal or the coroutine scope is reported changed.
            int policyFlags = dirty & 0xfff0 | shifted9 & 0x70000 | shifted9 & 0x380000 | dirtyAll1 << 21 & 0x1c00000 | shiftedLeft15 & 0xe000000
                    | shiftedLeft15 & 0x70000000;
            boolean policyStateChanged = (policyFlags & 0x70 ^ 0x30) > 32 && composer.h(state) || (policyFlags & 0x30) == 32;
            boolean policyChanged = ((policyFlags & 0x380 ^ 0x180) > 256 && composer.h(contentPadding) || (policyFlags & 0x180) == 256) | policyStateChanged
                    | ((policyFlags & 0x1c00 ^ 0xc00) > 2048 && composer.i(false) || (policyFlags & 0xc00) == 2048)
                    | ((0xe000 & policyFlags ^ 0x6000) > 16384 && composer.h(orientation) || (policyFlags & 0x6000) == 16384)
                    | ((0xe000000 & policyFlags ^ 0x6000000) > 67108864 && composer.h(horizontalAlignment) || (policyFlags & 0x6000000) == 67108864)
                    | ((0x70000000 & policyFlags ^ 0x30000000) > 536870912 && composer.h(verticalAlignment) || (policyFlags & 0x30000000) == 536870912)
                    | ((0x380000 & policyFlags ^ 0x180000) > 1048576 && composer.e(spacing) || (policyFlags & 0x180000) == 1048576)
                    | ((0x1c00000 & policyFlags ^ 0xc00000) > 8388608 && composer.h(itemLayout) || (policyFlags & 0xc00000) == 8388608)
                    | ((shifted15 & 0xe ^ 6) > 4 && composer.h(snapPosition) || (shifted15 & 6) == 4) | composer.h(measureStateReader)
                    | ((policyFlags & 0x70000 ^ 0x30000) > 131072 && composer.f(0) || (policyFlags & 0x30000) == 131072) | composer.h(coroutineScope);
            Object policyValue = composer.I();
            Object measurePolicy;
            if (!policyChanged && policyValue != empty) {
                measurePolicy = policyValue;
            } else {
                measurePolicy = new I.w_2(state, contentPadding, spacing, itemLayout, itemProviderRef, measureStateReader, verticalAlignment, snapPosition, coroutineScope);
                composer.f0(measurePolicy);
            }
            z9.e_2 measurePolicyFunction = (z9.e_2) measurePolicy;
            boolean semanticsChanged = ((stateFlags ^ 6) > 4 && composer.h(state) || (shifted3 & 6) == 4) | composer.i(false);
            Object semanticsValue = composer.I();
            if (semanticsChanged || semanticsValue == empty) {
                semanticsValue = new E.e_2(state, false, 1);
                composer.f0(semanticsValue);
            }
            W_2 semanticState = (W_2) semanticsValue;
            // The fling wrapper is built from flingBehavior and state, so it is rebuilt when
            // either slot carries its changed mark (32 for state, 131072 for flingBehavior).
            int flingChanged = (stateBits == 32 ? 1 : 0) | ((dirty & 0x70000) == 131072 ? 1 : 0);
            Object flingValue = composer.I();
            if (flingChanged != 0 || flingValue == empty) {
                flingValue = new M_2(flingBehavior, state);
                composer.f0(flingValue);
            }
            M_2 scrollingFling = (M_2) flingValue;
            y.c_2 bringIntoViewSpec = (y.c_2) composer.l(y.e_2.a);
            boolean specChanged = stateBits == 32 | composer.h(bringIntoViewSpec);
            Object specValue = composer.I();
            if (specChanged || specValue == empty) {
                specValue = new I.n_2(state, bringIntoViewSpec);
                composer.f0(specValue);
            }
            I.n_2 bringIntoView = (I.n_2) specValue;
            k0.s_2 beyondBoundsModifier;
            // With user scrolling off the beyond-bounds modifier is the plain k0.p_2.a and no
            // I.m_2 is remembered; with it on, I.m_2(state) is remembered and rebuilt on a change
            // of state or the 0 literal.
            if (userScrollEnabled) {
                composer.U(1935359245);
                int modifierFlags = stateFlags | dirty >> 21 & 0x70;
                int modifierChanged = ((modifierFlags & 0xe ^ 6) > 4 && composer.h(state) || (modifierFlags & 6) == 4 ? 1 : 0)
                        | (((modifierFlags & 0x70 ^ 0x30) <= 32 || !composer.f(0)) && (modifierFlags & 0x30) != 32 ? 0 : one);
                Object beyondBoundsValue = composer.I();
                if (modifierChanged != 0 || beyondBoundsValue == empty) {
                    beyondBoundsValue = new I.m_2(state);
                    composer.f0(beyondBoundsValue);
                }
                beyondBoundsModifier = androidx.compose.foundation.lazy.layout.a_2.a((I.m_2) beyondBoundsValue, state.v_3, orientation);
                composer.q(false);
            } else {
                composer.U(1935788068);
                composer.q(false);
                beyondBoundsModifier = k0.p_2.a;
            }
            k0.s_2 semanticsModifier = androidx.compose.foundation.lazy.layout.a_2.b(modifier.j(state.y_3).j(state.w_3), itemProviderRef, semanticState, orientation, userScrollEnabled);
            k0.p_2 companion = k0.p_2.a;
            // When userScrollEnabled is true an extra R0.m_2.a modifier carrying I.r_2(false,
            // state, coroutineScope) is chained in. The scroll modifier then gets state,
            // orientation, userScrollEnabled, the fling wrapper, state.r, overscroll and the
            // bring-into-view object.
            k0.s_2 scrollModifier = androidx.compose.foundation.a_2.i((userScrollEnabled ? semanticsModifier.j(R0.m_2.a(companion, false, new I.r_2(false, state, coroutineScope)))
                    : semanticsModifier.j(companion)).j(beyondBoundsModifier), state, orientation, userScrollEnabled, scrollingFling, state.r, false, overscroll, bringIntoView);
            I.j_2 pointerHandler = new I.j_2(0, state);
            // Pointer input is keyed on state with I.j_2(0, state), the nested scroll connection
            // is attached after it, and G.E_2.a lays out items from itemProviderRef with the
            // measure policy.
            G.E_2.a(itemProviderRef,
                    androidx.compose.ui.input.nestedscroll.a_2.a(scrollModifier.j(new SuspendPointerInputElement(state, null, pointerHandler, 6)),
                    nestedScroll, null), state.u, measurePolicyFunction, composer, 0);
        } else {
            composer.O();
        }
        p0_2 scope = composer.s();
        if (scope != null) {
            // Captures the original parameters plus changed and changed1, so a rerun recomputes
            // every slot.
            scope.d = new I.f(modifier, state, contentPadding, flingBehavior, userScrollEnabled, overscroll, spacing, itemLayout, nestedScroll, verticalAlignment, snapPosition, content, changed, changed1);
        }
    }

    /**
     * Renders an ActionButton labelled with portfolio_add_position whose click runs an
     * ActionLambda built from onAction; the lambda is rebuilt only when onAction's slot equals 4
     * or the slot is empty.
     */
    public static final void AddPositionButton(z9.c_2 onAction, Y.o_2 composer, int changed) {
        composer.W(-2003221062);
        int dirty = (composer.j(onAction) ? 4 : 2) | changed;
        // (dirty & 3) == 2 holds when bit 1 is set, from a false onAction check or from changed,
        // and bit 0 of changed is clear.
        if ((dirty & 3) == 2 && composer.y()) {
            composer.O();
        } else {
            composer.U(5004770);
            int actionChanged = (dirty & 0xe) == 4 ? 1 : 0;
            Object clickHandler = composer.I();
            if (actionChanged != 0 || clickHandler == Y.k_2.a) {
                clickHandler = new ActionLambda(onAction, 3);
                composer.f0(clickHandler);
            }
            z9.a_2 onClick = (z9.a_2) clickHandler;
            composer.q(false);
            ActionButton.render(onClick, t1_2.Z(R.string.portfolio_add_position, composer), I4.b_2.A(), null, false, composer, 0, 24);
        }
        p0_2 scope = composer.s();
        if (scope != null) {
            scope.d = new ActionRestart(onAction, changed, 4);
        }
    }

    /**
     * Range from..to-1 with step 1. A to of Integer.MIN_VALUE would make to - 1 overflow, so the
     * shared F9.d_2.u is returned instead. Example: until(0, 5) gives 0..4.
     */
    public static F9.d_2 until(int from, int to) {
        if (to <= Integer.MIN_VALUE) {
            F9.d_2 emptyRange = F9.d_2.u;
            return F9.d_2.u;
        }
        return new F9.d_2(from, to - 1, 1);
    }

    // Finds or starts the "GmsDynamite" thread and returns its context class loader.
    public static synchronized ClassLoader getDynamiteClassLoader() {
        // Class-level synchronization serializes callers. A non-null cached loader is returned
        // directly, but a null result leaves the cache empty, so the next call tries again,
        // reusing dynamiteThread if one was kept.
        if (dynamiteClassLoader == null) {
            Thread thread = dynamiteThread;
            ClassLoader loader = null;
            resolved: {
                if (thread == null) {
                    // The search starts from the main looper thread's group; if that group is null
                    // no thread is looked up and the loader stays null.
                    ThreadGroup mainGroup = Looper.getMainLooper().getThread().getThreadGroup();
                    if (mainGroup == null) {
                        thread = null;
                    } else {
                        // A second lock on Void.class guards the enumerate-and-create sequence
                        // against any other code that locks the same object.
                        synchronized (Void.class) {
                            done: {
                                Throwable error;
                                failed: {
                                    ThreadGroup group;
                                    try {
                                        // Enumerates child groups of the main group into an array
                                        // sized by activeGroupCount and takes the first named
                                        // dynamiteLoader, creating that group under the main group
                                        // when none is found.
                                        int activeGroupCount = mainGroup.activeGroupCount();
                                        ThreadGroup[] groups = new ThreadGroup[activeGroupCount];
                                        mainGroup.enumerate(groups);
                                        int threadIndex = 0;
                                        int groupIndex = 0;
                                        while (true) {
                                            if (groupIndex >= activeGroupCount) {
                                                group = null;
                                                break;
                                            }
                                            group = groups[groupIndex];
                                            if ("dynamiteLoader".equals(group.getName())) {
                                                break;
                                            }
                                            groupIndex++;
                                        }
                                        if (group == null) {
                                            group = new ThreadGroup(mainGroup, "dynamiteLoader");
                                        }
                                        int activeCount = group.activeCount();
                                        Thread[] threads = new Thread[activeCount];
                                        group.enumerate(threads);
                                        while (true) {
                                            if (threadIndex >= activeCount) {
                                                thread = null;
                                                break;
                                            }
                                            thread = threads[threadIndex];
                                            if ("GmsDynamite".equals(thread.getName())) {
                                                break;
                                            }
                                            threadIndex++;
                                        }
                                        // An existing GmsDynamite thread is reused as is; only
                                        // when none exists is a new P3.g_2 thread created in the
                                        // group, given a null context class loader and started.
                                        if (thread != null) {
                                            break done;
                                        }
                                    } catch (SecurityException e) {
                                        error = e;
                                        thread = null;
                                        break failed;
                                    }
                                    try {
                                        thread = new P3.g_2(group, "GmsDynamite");
                                    } catch (SecurityException e) {
                                        error = e;
                                        break failed;
                                    }
                                    try {
                                        thread.setContextClassLoader(null);
                                        thread.start();
                                        break done;
                                    } catch (SecurityException e) {
                                        error = e;
                                    }
                                }
                                // Any SecurityException is logged under DynamiteLoaderV2CL.
                                // Failures during enumeration or thread creation leave the thread
                                // null, while a failure in setContextClassLoader or start keeps
                                // the created thread object.
                                Log.w("DynamiteLoaderV2CL", "Failed to enumerate thread/threadgroup " + error.getMessage());
                            }
                        }
                    }
                    dynamiteThread = thread;
                    if (thread == null) {
                        break resolved;
                    }
                }
                // Reads the context class loader while holding the thread's monitor; a
                // SecurityException is logged and leaves loader null, so the cache stays empty for
                // a retry.
                synchronized (thread) {
                    try {
                        loader = dynamiteThread.getContextClassLoader();
                    } catch (SecurityException e) {
                        Log.w("DynamiteLoaderV2CL", "Failed to get thread context classloader " + e.getMessage());
                    }
                }
            }
            dynamiteClassLoader = loader;
        }
        return dynamiteClassLoader;
    }

    /**
     * Maps both positions with getRangeOffset and returns O_2.b if either fails. Each packed range
     * holds its start in the high 32 bits and its end in the low 32 bits, and the result spans the
     * smaller start to the larger end. Example: start range (3, 7) and end range (5, 12) pass 3
     * and 12 to I4.b_2.g.
     */
    public static final long getSelectionRange(e0_2 layoutInput, q0.c_2 startPosition, q0.c_2 endPosition, int offsetMapping) {
        long startRange = getRangeOffset(layoutInput, startPosition, offsetMapping);
        if (O_2.b(startRange)) {
            return O_2.b;
        }
        long endRange = getRangeOffset(layoutInput, endPosition, offsetMapping);
        if (O_2.b(endRange)) {
            return O_2.b;
        }
        int startOffset = (int) (startRange >> 32);
        int min = Math.min(startOffset, (int) (endRange >> 32));
        int endOffset = (int) (endRange & 0xffffffffL);
        return I4.b_2.g(min, Math.max(endOffset, (int) (startRange & 0xffffffffL)));
    }

    /**
     * Bits 32 to 39 hold the unit type set by packFloatBits; when they are all zero g1.i.a is
     * called with the Unspecified message. Example: packIntSp(12) = 0x141400000 has 0x100000000 in
     * that field and passes.
     */
    public static final void requireSpecified(long value) {
        p_2[] types = g1.o_2.b;
        if (((value & 0xff00000000L) == 0L ? 1 : 0) != 0) {
            g1.i.a("Cannot perform operation for Unspecified type.");
        }
    }

    /**
     * With no cause, a failure from close is rethrown through sneakyThrow, so checked exceptions
     * escape without a throws clause. With a cause, a close failure is attached to cause through
     * ChartStyleUi.addSuppressed and swallowed, and cause itself is not thrown here, so the caller
     * still has to rethrow it. A null closeable does nothing.
     */
    public static final void closeFinally(Closeable closeable, Throwable cause) {
        try {
            if (closeable != null) {
                if (cause == null) {
                    closeable.close();
                    return;
                }
                try {
                    closeable.close();
                    return;
                } catch (Throwable closeError) {
                    ChartStyleUi.addSuppressed(cause, closeError);
                    return;
                }
            }
        } catch (Throwable undeclared) {
            throw sneakyThrow(undeclared);
        }
    }

    /**
     * Returns the drawable's own bitmap when it is a BitmapDrawable whose config already matches
     * the requested one (ARGB_8888 when config is null or I4.b_2.I(config) is true), and either
     * allowInexactSize is set or H8.P_2.q gives a multiplier of exactly 1.0. Otherwise it draws
     * into a new bitmap.
     */
    public static Bitmap toBitmap(Drawable drawable, Bitmap.Config config, i3.f size, int scale, boolean allowInexactSize) {
        if (drawable instanceof BitmapDrawable) {
            Bitmap bitmap = ((BitmapDrawable) drawable).getBitmap();
            if (bitmap.getConfig() == (config != null && !I4.b_2.I(config) ? config : Bitmap.Config.ARGB_8888)) {
                if (allowInexactSize) {
                    return bitmap;
                }
                int width = bitmap.getWidth();
                int height = bitmap.getHeight();
                i3.f originalSize = i3.f.c;
                // A size equal to i3.f.c makes the source dimensions the target; otherwise each
                // side comes from l3.e_2.d with scale.
                if (H8.P_2.q(width, height, n_2.a(size, originalSize) ? bitmap.getWidth() : l3.e_2.d(size.a, scale),
                        n_2.a(size, originalSize) ? bitmap.getHeight() : l3.e_2.d(size.b, scale), scale) == 1.0) {
                    return bitmap;
                }
            }
        }
        // Width and height come from the wrapped bitmap when there is one and from the intrinsic
        // size otherwise; a side of 0 or less falls back to 512. Example: intrinsic size -1 by -1
        // gives a 512 by 512 base before scaling.
        Drawable mutated = drawable.mutate();
        Bitmap.Config defaultConfig = l3.e_2.a;
        boolean isBitmapDrawable = mutated instanceof BitmapDrawable;
        BitmapDrawable heightSource = null;
        BitmapDrawable widthSource;
        if (isBitmapDrawable) {
            widthSource = (BitmapDrawable) mutated;
        } else {
            widthSource = null;
        }
        Bitmap widthBitmap;
        int width;
        if (widthSource != null && (widthBitmap = widthSource.getBitmap()) != null) {
            width = widthBitmap.getWidth();
        } else {
            width = mutated.getIntrinsicWidth();
        }
        int height = 512;
        if (width <= 0) {
            width = 512;
        }
        if (isBitmapDrawable) {
            heightSource = (BitmapDrawable) mutated;
        }
        Bitmap heightBitmap;
        int intrinsicHeight;
        if (heightSource != null && (heightBitmap = heightSource.getBitmap()) != null) {
            intrinsicHeight = heightBitmap.getHeight();
        } else {
            intrinsicHeight = mutated.getIntrinsicHeight();
        }
        if (intrinsicHeight > 0) {
            height = intrinsicHeight;
        }
        i3.f originalSize = i3.f.c;
        double multiplier = H8.P_2.q(width, height, n_2.a(size, originalSize) ? width : l3.e_2.d(size.a, scale),
                n_2.a(size, originalSize) ? height : l3.e_2.d(size.b, scale), scale);
        // Both sides use the same multiplier, so the aspect ratio is kept up to the int conversion
        // done by C9.a_2.X.
        int targetWidth = C9.a_2.X(width * multiplier);
        int targetHeight = C9.a_2.X(multiplier * height);
        Bitmap result = Bitmap.createBitmap(targetWidth, targetHeight,
                config == null || I4.b_2.I(config) ? Bitmap.Config.ARGB_8888 : config);
        n_2.d(result, "createBitmap(width, height, config)");
        // The mutated drawable's bounds are saved and restored after drawing, so it is drawn at
        // the target size without keeping those bounds afterwards.
        Rect bounds = mutated.getBounds();
        int left = bounds.left;
        int top = bounds.top;
        int right = bounds.right;
        int bottom = bounds.bottom;
        mutated.setBounds(0, 0, targetWidth, targetHeight);
        mutated.draw(new Canvas(result));
        mutated.setBounds(left, top, right, bottom);
        return result;
    }

    /**
     * Negative newLength throws IllegalArgumentException; a longer newLength pads with 0.0 and a
     * shorter one truncates. parsePathNodes uses it to trim its buffer: a buffer of 9 with count 3
     * gives a 3-element array.
     */
    public static float[] copyOfFloats(float[] source, int newLength) {
        if (newLength < 0) {
            throw new IllegalArgumentException();
        }
        int length = source.length;
        if (length < 0) {
            throw new ArrayIndexOutOfBoundsException();
        }
        int min = Math.min(newLength, length);
        float[] copy = new float[newLength];
        System.arraycopy(source, 0, copy, 0, min);
        return copy;
    }

    /**
     * Only the upper bound is checked and toIndex equal to size passes, as for an exclusive end
     * index; negative values are not rejected here.
     */
    public static final void checkToIndex(int toIndex, int size) {
        if (toIndex > size) {
            throw new IndexOutOfBoundsException("toIndex (" + toIndex + ") is greater than size (" + size + ").");
        }
    }

    /**
     * Returns the same option when its enabled flag is set and null otherwise.
     */
    public static final WidgetOption takeIfEnabled(WidgetOption option) {
        n_2.e(option, "<this>");
        if (option.enabled) {
            return option;
        }
        return null;
    }

    // Maps a single inset type bit (1 << n) to its index n.
    public static int insetTypeIndex(int type) {
        if (type == 1) {
            return 0;
        }
        if (type == 2) {
            return 1;
        }
        if (type == 4) {
            return 2;
        }
        if (type == 8) {
            return 3;
        }
        if (type == 16) {
            return 4;
        }
        if (type == 32) {
            return 5;
        }
        if (type == 64) {
            return 6;
        }
        if (type == 128) {
            return 7;
        }
        if (type == 256) {
            return 8;
        }
        if (type == 512) {
            return 9;
        }
        // Any value that is not exactly one of the ten single bits from 1 to 512 throws, including
        // 0, 1024 and combinations such as 3.
        throw new IllegalArgumentException(Y_2.u(type, "type needs to be >= FIRST and <= LAST, type="));
    }

    /**
     * step must be strictly positive. The result's sign follows range.t: a t of 0 or less gets
     * -step, otherwise +step, while r and s are copied unchanged. Example: a range with t = -1 and
     * step 2 becomes r..s with step -2.
     */
    public static F9.b_2 stepBy(F9.d_2 range, int step) {
        n_2.e(range, "<this>");
        int positive = step > 0 ? 1 : 0;
        Integer boxedStep = step;
        if (positive == 0) {
            throw new IllegalArgumentException("Step must be positive, was: " + boxedStep + ".");
        }
        int signedStep = range.t <= 0 ? -step : step;
        return new F9.b_2(range.r, range.s, signedStep);
    }

    /**
     * The cast to T is unchecked and erased, so the Throwable is thrown unchanged, and at call
     * sites T is inferred as RuntimeException so no throws clause is needed. The RuntimeException
     * return type lets callers write throw sneakyThrow(x), which ends the path for Java's flow
     * rules.
     */
    private static <T extends Throwable> RuntimeException sneakyThrow(Throwable thrown) throws T {
        throw (T) thrown;
    }
}
