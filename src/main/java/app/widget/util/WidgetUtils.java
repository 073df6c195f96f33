/*
 * Static helpers with no shared purpose: rounded background bitmaps for widgets, quote and
 * portfolio texts, colours and visibility for the widget preview, HTTP status-line parsing and
 * cached/network header merging, temp-file and stream copying, argument checks, and Compose
 * functions that do change-flag bookkeeping by hand. Some helpers depend on others here.
 * copyRawResource calls copyStreamToFile, and both close their streams through closeQuietly.
 * combineHeaders filters through isEndToEndHeader. parseStatusLine rethrows through sneakyThrow.
 * RenderCard draws its body through RenderSection. resolveText goes through resolveSpanLambda.
 * getMoreVertIcon shares the static moreVertIconCache field across calls.
 */
package app.widget.util;

import U.A2_2;
import U.I1_2;
import U.W2_2;
import U.m1_2;

import Y.S0_2;

import android.content.ContentResolver;
import android.content.Context;
import android.content.res.Resources;
import android.graphics.Bitmap;
import android.graphics.Canvas;
import android.graphics.Color;
import android.graphics.Paint;
import android.graphics.Path;
import android.graphics.Point;
import android.graphics.PointF;
import android.net.Uri;
import android.os.ParcelFileDescriptor;
import android.os.StrictMode;
import android.text.Spanned;
import android.util.Log;
import android.view.View;
import android.view.ViewGroup;
import android.view.ViewParent;
import android.view.inputmethod.ExtractedText;
import android.widget.ImageView;

import com.google.android.gms.internal.measurement.V1_2;
import com.stock.widget.R;

import app.scroll.SetupStep;
import app.chart3.TickMode;
import mapping.PortfolioTotals;
import app.duration.TimeFramePeriod;
import app.duration.AdvancedFifteenMinutes;
import app.duration.ShortFifteenMinutePeriod;
import app.duration.AdvancedFiveDayPeriod;
import app.duration.FiveDaysAdvanced;
import app.duration.ShortFiveDayPeriod;
import app.duration.FiveYears;
import app.duration.AdvancedOneDayPeriod;
import app.duration.OneDayPeriod;
import app.duration.ShortOneDayPeriod;
import app.duration.AdvancedOneHourPeriod;
import app.duration.OneHourPeriod;
import app.duration.ShortOneHourPeriod;
import app.duration.AdvancedOneMonthPeriod;
import app.duration.OneMonthPeriod;
import app.duration.OneYearPeriod;
import app.duration.AdvancedSixHoursPeriod;
import app.duration.SixHoursPeriod;
import app.duration.AdvancedTenDaysPeriod;
import app.duration.AdvancedThirtyMinutes;
import app.duration.ThirtyMinutePeriod;
import app.duration.ThreeMonthPeriod;
import app.duration.AdvancedTwelveHours;
import app.duration.TwelveHoursPeriod;
import app.duration.AdvancedTwoDay;
import app.duration.TwoDayPeriod;
import app.duration.AdvancedTwoHours;
import app.duration.TwoYearPeriod;
import model.BackgroundSpec;
import app.widget.data.PortfolioData;
import model.QuoteMonoData;
import model.ChartMonoData;
import model.QuoteListData;
import model.QuoteData;
import app.subscription.ThemeColors;
import preference.LineStyle;
import quote.QuoteFormat;
import sampling.ColorSampler;
import settings.Setting;
import style.Background;
import style.ColorBackground;
import style.CornerStyle;
import app.settings2.PrivacyModeBase;
import app.settings2.LabelStyleBase;
import style.RoundCorners;
import style.RounderCorners;
import app.widget7.WidgetTheme;
import app.subscription.AppTheme;
import app.subscription.TextStyles;

import java.io.Closeable;
import java.io.File;
import java.io.FileInputStream;
import java.io.FileOutputStream;
import java.io.IOException;
import java.io.InputStream;
import java.net.ProtocolException;
import java.nio.MappedByteBuffer;
import java.nio.channels.FileChannel;
import java.util.ArrayList;
import java.util.Arrays;
import java.util.Date;
import java.util.List;
import java.util.Set;
import java.util.concurrent.ExecutionException;

/**
 * The class is abstract and has only static members, so it acts as a namespace; nothing shown
 * creates an instance of it.
 */
public abstract class WidgetUtils {
    /**
     * Holds null until the first getMoreVertIcon call; later calls return this same object.
     */
    public static x0.f moreVertIconCache;
    public static Thread thread;

    /**
     * A non-null width or height argument takes the place of the size stored in spec, so a caller
     * can redraw the same design at another size. For example, spec 200x100 with width null and
     * height 50 gives a 200x50 bitmap.
     */
    public static final Bitmap createBackgroundBitmap(BackgroundSpec spec, Resources resources, Integer width,
            Integer height) {
        Background background = spec.background;
        Integer parsedColor = null;
        ColorBackground colorBackground;
        if (background instanceof ColorBackground) {
            colorBackground = (ColorBackground) background;
        } else {
            colorBackground = null;
        }
        // Any background that is not a ColorBackground skips straight to the null return, with no
        // bitmap created.
        if (colorBackground != null) {
            CornerStyle corners = spec.corners;
            float radius;
            // The corner radius comes from a dimension resource: RoundCorners uses the round
            // radius, RounderCorners uses the rounder one, and any other CornerStyle, null
            // included, draws square corners with radius 0.
            if (corners instanceof RoundCorners) {
                radius = resources.getDimensionPixelSize(R.dimen.widget_background_round_corner_radius);
            } else if (!(corners instanceof RounderCorners)) {
                radius = 0.0F;
            } else {
                radius = resources.getDimensionPixelSize(R.dimen.widget_background_rounder_corner_radius);
            }
            int bitmapWidth;
            if (width != null) {
                bitmapWidth = width;
            } else {
                bitmapWidth = spec.width;
            }
            int bitmapHeight;
            if (height != null) {
                bitmapHeight = height;
            } else {
                bitmapHeight = spec.height;
            }
            // A size of zero or less on either axis returns null, because Bitmap.createBitmap
            // would throw for such a size.
            if (bitmapWidth > 0 && bitmapHeight > 0) {
                Bitmap bitmap = Bitmap.createBitmap(bitmapWidth, bitmapHeight, Bitmap.Config.ARGB_8888);
                Canvas canvas = new Canvas(bitmap);
                Paint paint = new Paint();
                String color = colorBackground.color;
                // A null colour string skips parsing. A string that Color.parseColor rejects is
                // logged and also leaves parsedColor null, so both cases fall back to black on the
                // next line.
                if (color != null) {
                    try {
                        parsedColor = Color.parseColor(color);
                    } catch (IllegalArgumentException e) {
                        K2.v_2.N("Error while parsing color ".concat(color), e);
                    }
                }
                paint.setColor(parsedColor != null ? parsedColor.intValue() : Color.BLACK);
                // The rounded rectangle covers the whole bitmap; the corners outside the radius
                // stay fully transparent in the ARGB_8888 bitmap.
                canvas.drawRoundRect(0.0F, 0.0F, bitmapWidth, bitmapHeight, radius, radius, paint);
                return bitmap;
            }
        }
        return null;
    }

    // Waits for an already completed future, restoring the interrupt flag if interrupted meanwhile.
    public static void awaitDone(H4.b_2 future) throws ExecutionException {
        boolean interrupted = false;
        // A future that is not yet done is a precondition failure and throws IllegalStateException
        // at once. The method never blocks waiting for a result.
        if (!future.isDone()) {
            throw new IllegalStateException(N3.a_2.V("Future was expected to be done: %s", future));
        }
        while (true) {
            try {
                future.get();
            } catch (InterruptedException e) {
                interrupted = true;
                continue;
            } catch (Throwable e) {
                // The interrupt flag is restored before the failure from get is rethrown, so an
                // ExecutionException or any other throwable still leaves the thread marked as
                // interrupted when it was interrupted.
                if (interrupted) {
                    Thread.currentThread().interrupt();
                }
                throw e;
            }
            if (interrupted) {
                Thread.currentThread().interrupt();
            }
            return;
        }
    }

    // Picks the packed size component along the layout's main axis.
    public static final int mainAxisSize(I.x_2 layoutInfo) {
        // The long from b() holds two 32-bit halves: Vertical takes the low half and every other
        // orientation takes the high half. For 0x000000C8_00000190, Vertical gives 400 and other
        // orientations give 200.
        return (int) (layoutInfo.e == y.r0_2.Vertical ? layoutInfo.b() & 0xffffffffL : layoutInfo.b() >> 32);
    }

    public static final x0.f getMoreVertIcon() {
        // The icon is built only when the cache is empty. The result is stored in the static field
        // by the return statement, so every later call skips the path construction.
        x0.f cached = moreVertIconCache;
        if (cached != null) {
            return cached;
        }
        // The icon is declared on a 24 by 24 viewport. The path below has three groups of calls,
        // starting at x 12 and at y 8, 10 and 16.
        x0.e_2 builder = new x0.e_2("Filled.MoreVert", 24.0F, 24.0F, 24.0F, 24.0F, 0L, 0, false, 96);
        int pathFillType = x0.G_2.a;
        r0.O_2 fill = new r0.O_2(r0.q_2.b);
        O2.p_2 path = new O2.p_2(3);
        path.n(12.0F, 8.0F);
        path.h(1.1F, 0.0F, 2.0F, -0.9F, 2.0F, -2.0F);
        path.o(-0.9F, -2.0F, -2.0F, -2.0F);
        path.o(-2.0F, 0.9F, -2.0F, 2.0F);
        path.o(0.9F, 2.0F, 2.0F, 2.0F);
        path.g();
        path.n(12.0F, 10.0F);
        path.h(-1.1F, 0.0F, -2.0F, 0.9F, -2.0F, 2.0F);
        path.o(0.9F, 2.0F, 2.0F, 2.0F);
        path.o(2.0F, -0.9F, 2.0F, -2.0F);
        path.o(-0.9F, -2.0F, -2.0F, -2.0F);
        path.g();
        path.n(12.0F, 16.0F);
        path.h(-1.1F, 0.0F, -2.0F, 0.9F, -2.0F, 2.0F);
        path.o(0.9F, 2.0F, 2.0F, 2.0F);
        path.o(2.0F, -0.9F, 2.0F, -2.0F);
        path.o(-0.9F, -2.0F, -2.0F, -2.0F);
        path.g();
        x0.e_2.a(builder, path.a, fill);
        return moreVertIconCache = builder.b();
    }

    public static final ViewParent getViewTreeParent(View view) {
        // The real parent wins. The tag view_tree_disjoint_parent is read only for a view with no
        // parent, and a tag that is not a ViewParent is ignored, giving null.
        ViewParent parent = view.getParent();
        if (parent != null) {
            return parent;
        }
        Object tag = view.getTag(R.id.view_tree_disjoint_parent);
        if (tag instanceof ViewParent) {
            return (ViewParent) tag;
        }
        return null;
    }

    public static final CharSequence resolveText(QuoteData item, PrivacyModeBase settings) {
        // resolveSpanLambda returns null for anything other than PortfolioData, so this can return
        // null as well; the cast to CharSequence accepts that null.
        return (CharSequence) resolveSpanLambda(item, new A8.q_2(settings, 1));
    }

    public static final String resolveLabel(QuoteData item, Resources resources) {
        ChartMonoData quoteItem;
        if (item instanceof ChartMonoData) { quoteItem = (ChartMonoData) item; }
        else { quoteItem = null; }
        // Data that is not a ChartMonoData gives null instead of throwing, which lets callers pass
        // any QuoteData.
        return quoteItem != null ? QuoteFormat.label(quoteItem.quote, resources) : null;
    }

    public static final String resolveChangeText(QuoteData item, Resources resources) {
        ChartMonoData quoteItem;
        if (item instanceof ChartMonoData) { quoteItem = (ChartMonoData) item; }
        else { quoteItem = null; }
        // Change text and price text exclude each other: for a ChartMonoData, isLongFormat decides
        // which of the two is non-null.
        return quoteItem != null && isLongFormat(quoteItem) ? QuoteFormat.changeText(quoteItem.quote, resources) : null;
    }

    public static final CharSequence resolveCharSequence(QuoteData item, LabelStyleBase style) {
        ChartMonoData quoteItem;
        if (item instanceof ChartMonoData) { quoteItem = (ChartMonoData) item; }
        else { quoteItem = null; }
        // Like resolveLabel, only ChartMonoData produces text; the LabelStyleBase decides the
        // wording through QuoteFormat.text.
        return quoteItem != null ? QuoteFormat.text(quoteItem.quote, style) : null;
    }

    public static File createFontTempFile(Context context) {
        // A context without a cache directory gives null before any file is tried.
        File cacheDir = context.getCacheDir();
        if (cacheDir == null) {
            return null;
        } else {
            // The name joins process id, thread id and an attempt index, for example
            // ".font1234-5678-0". Two threads or processes therefore try different names and
            // rarely collide.
            String prefix = ".font" + android.os.Process.myPid() + "-" + android.os.Process.myTid() + "-";

            // At most 100 names are tried. createNewFile is atomic and returns false when the file
            // already exists, and an IOException also just moves on to the next index. The created
            // file is left on disk for the caller to use and delete.
            for (int i = 0; i < 100; ++i) {
                File file = new File(cacheDir, prefix + i);

                try {
                    if (file.createNewFile()) {
                        return file;
                    }
                } catch (IOException ignored) {
                }
            }

            return null;
        }
    }

    public static final TickMode toLineMode(Setting setting) {
        // setting.value must be a LineStyle, or the cast throws ClassCastException. The ordinal is
        // mapped through a switch table; only case 1 gives LOWS_AND_HIGHS, and every other style
        // falls back to DEFAULTS.
        switch (chart.a_2.$SwitchMap$O6$b_2[((LineStyle) setting.value).ordinal()]) {
            case 1:
                return TickMode.LOWS_AND_HIGHS;
            default:
                return TickMode.DEFAULTS;
        }
    }

    public static final boolean hasSpan(Spanned spanned, Class<?> type) {
        // nextSpanTransition returns the limit when no span of the type starts or ends after the
        // start offset. Starting at -1 instead of 0 lets a span that begins at offset 0 count,
        // because only offsets greater than start are reported.
        return spanned.nextSpanTransition(-1, spanned.length(), type) != spanned.length();
    }

    // True for headers that are not hop-by-hop.
    public static boolean isEndToEndHeader(String name) {
        // The comparison ignores case, so "connection" and "CONNECTION" are hop-by-hop too. A null
        // name matches none of the eight names and returns true.
        return !"Connection".equalsIgnoreCase(name)
                && !"Keep-Alive".equalsIgnoreCase(name)
                && !"Proxy-Authenticate".equalsIgnoreCase(name)
                && !"Proxy-Authorization".equalsIgnoreCase(name)
                && !"TE".equalsIgnoreCase(name)
                && !"Trailers".equalsIgnoreCase(name)
                && !"Transfer-Encoding".equalsIgnoreCase(name)
                && !"Upgrade".equalsIgnoreCase(name);
    }

    public static final w.u_2 createSolidBrush(float width, long color) {
        // The colour is wrapped in an r0.O_2 before it reaches the brush constructor, together
        // with the stroke width.
        return new w.u_2(width, new r0.O_2(color));
    }

    public static kotlin.coroutines.CoroutineContext withoutElementKey(kotlin.coroutines.CoroutineContext.Element element, kotlin.coroutines.CoroutineContext.Key key) {
        // The element is returned unchanged unless A9.n_2.a holds for its own key and the given
        // key; in that case the empty context is returned.
        return A9.n_2.a(element.getKey(), key) ? kotlin.coroutines.EmptyCoroutineContext.INSTANCE : element;
    }

    public static final void RenderSection(x.l_2 section, z9.a_2 onAction, k0.s_2 modifier, C.i0_2 theme,
            Y.o_2 composer, int changed) {
        composer.W(645832757);
        int dirty;
        // Each parameter owns a 3-bit slot of changed starting at bit 1. When the caller left the
        // section slot (mask 6) at zero, the slot is filled with 4 if composer.h(section) returns
        // true and 2 otherwise.
        if ((changed & 6) == 0) {
            dirty = (composer.h(section) ? 4 : 2) | changed;
        } else {
            dirty = changed;
        }
        // onAction fills its slot the same way through composer.j. The modifier slot 0x180 is
        // always set without any check, and theme follows at 0xc00.
        int dirty2 = ((changed & 0x30) == 0 ? dirty | (composer.j(onAction) ? 32 : 16) : dirty) | 0x180;
        if ((changed & 0xc00) == 0) {
            dirty2 |= composer.j(theme) ? 2048 : 1024;
        }
        // The body runs unless both the low bit and the masked slots of dirty2 match the fixed
        // pattern 1170 (0x492). In the other case the else branch calls composer.O() instead.
        if (composer.L(dirty2 & 1, (dirty2 & 0x493) != 1170)) {
            modifier = k0.p_2.a;
            x.k_2 status = (x.k_2) section.a.getValue();
            // Any status other than x.j_2 registers a restart lambda on the current scope and
            // returns early, so the closing scope assignment below is not reached on that path.
            if (!(status instanceof x.j_2)) {
                Y.p0_2 earlyScope = composer.s();
                if (earlyScope != null) {
                    earlyScope.d = new H0.d0_2(section, onAction, theme, changed, 6);
                }
                return;
            }
            boolean statusChanged = composer.h(status);
            Object remembered = composer.I();
            // The value from composer.I() is rebuilt from the status and stored through
            // composer.f0 only when composer.h(status) is true or the slot holds the marker
            // Y.k_2.a. Otherwise the earlier x.f is reused.
            if (statusChanged || remembered == Y.k_2.a) {
                remembered = new x.f(J2.H_2.d0(((x.j_2) status).a));
                composer.f0(remembered);
            }
            // Masking dirty2 with 0x1ff0 keeps bits 4 to 12, the slots after the section's, and
            // drops the section slot and the low bit.
            x.m_2.c((x.f) remembered, onAction, theme, composer, dirty2 & 0x1ff0);
        } else {
            composer.O();
        }
        // The restart lambda captures the original changed flags, not dirty2, so a rerun
        // recomputes every slot from scratch.
        Y.p0_2 scope = composer.s();
        if (scope != null) {
            scope.d = new C.J_2(section, onAction, modifier, theme, changed);
        }
    }

    public static MappedByteBuffer mapUriToBuffer(Context context, Uri uri) {
        ContentResolver resolver = context.getContentResolver();
        // Both the descriptor and the input stream are closed by try-with-resources when the
        // method returns. A mapped buffer stays valid after its channel closes, so the returned
        // buffer is still readable.
        try (ParcelFileDescriptor descriptor = resolver.openFileDescriptor(uri, "r", null)) {
            // openFileDescriptor can return null, for example from a provider that gives no
            // descriptor, and that case yields null like an error does.
            if (descriptor == null) {
                return null;
            }
            try (FileInputStream stream = new FileInputStream(descriptor.getFileDescriptor())) {
                FileChannel channel = stream.getChannel();
                long size = channel.size();
                // The whole file from offset 0 to its current size is mapped read-only; an empty
                // file gives a buffer with no remaining bytes.
                return channel.map(FileChannel.MapMode.READ_ONLY, 0L, size);
            }
        } catch (IOException e) {
            return null;
        }
    }

    public static final void RenderCard(x.l_2 card, z9.a_2 onAction, C.i0_2 theme, k0.p_2 modifier, boolean isChart,
            z9.a_2 onDetail, g0.d_2 detailContent, Y.o_2 composer, int changed) {
        composer.W(1969259374);
        int dirty;
        if ((changed & 6) == 0) {
            dirty = (composer.h(card) ? 4 : 2) | changed;
        } else {
            dirty = changed;
        }
        if ((changed & 0x30) == 0) {
            dirty |= composer.j(onAction) ? 32 : 16;
        }
        // The slot order is card, onAction, theme at 0x180, modifier at 0xc00 (always set),
        // isChart at 0x6000, onDetail at 0x30000 and detailContent at 0x180000. Each unset slot is
        // filled with the larger value when the composer check returns true.
        int dirty2 = ((changed & 0x180) == 0 ? dirty | (composer.j(theme) ? 256 : 128) : dirty) | 0xc00;
        if ((changed & 0x6000) == 0) {
            dirty2 |= composer.i(isChart) ? 16384 : 8192;
        }
        if ((0x30000 & changed) == 0) {
            dirty2 |= composer.j(onDetail) ? 131072 : 65536;
        }
        if ((0x180000 & changed) == 0) {
            dirty2 |= composer.j(detailContent) ? 1048576 : 524288;
        }
        k0.p_2 modifier2;
        // The body is skipped only when the masked slots equal 599186 (0x92492) and the low bit
        // check allows it. The else branch keeps the caller's modifier for the restart lambda.
        if (composer.L(dirty2 & 1, (0x92493 & dirty2) != 599186)) {
            modifier2 = k0.p_2.a;
            k0.s_2 chartModifier;
            // Only chart cards get a gesture modifier. The I1_2 callback is rebuilt when the card
            // slot reads 4 or the onDetail slot reads 0x20000; otherwise the remembered one is
            // reused. A non-chart card uses the plain modifier.
            if (isChart) {
                composer.U(1021907653);
                int invalid = ((dirty2 & 0xe) == 4 ? 1 : 0) | ((0x70000 & dirty2) == 131072 ? 1 : 0);
                Object remembered = composer.I();
                if (invalid != 0 || remembered == Y.k_2.a) {
                    remembered = new I1_2(28, onDetail, card);
                    composer.f0(remembered);
                }
                z9.c_2 onGesture = (z9.c_2) remembered;
                chartModifier = D0.J_2.a(modifier2, x.e_2.a, new Q.x_2(onGesture, 1));
                composer.q(false);
            } else {
                composer.U(1022064513);
                composer.q(false);
                chartModifier = modifier2;
            }

            // The code down to the setter calls builds one box node: it creates a new node or
            // reuses the existing one depending on composer.O, then sets measure policy, locals,
            // the compound key hash when it differs, and the modifier, in that order.
            H0.J_2 boxMeasurePolicy = C.o_2.d(k0.c_2.r, true);
            int compoundKeyHash = composer.P;
            Y.j0_2 localMap = composer.n();
            k0.s_2 materializedModifier = k0.a_2.c(composer, chartModifier);
            J0.i nodeFactory = J0.j_2.b;
            composer.Y();
            if (composer.O) {
                composer.m(nodeFactory);
            } else {
                composer.i0();
            }
            Y.b_2.v(composer, boxMeasurePolicy, J0.j_2.g);
            Y.b_2.v(composer, localMap, J0.j_2.f);
            J0.h_2 setCompositeKeyHash = J0.j_2.j;
            if (composer.O || !A9.n_2.a(composer.I(), compoundKeyHash)) {
                A9.l_2.C(compoundKeyHash, composer, compoundKeyHash, setCompositeKeyHash);
            }
            Y.b_2.v(composer, materializedModifier, J0.j_2.d);

            // Shifting right by 18 moves the detailContent slot from bits 19 to 21 down to bits 1
            // to 3, the first slot of its own call.
            detailContent.k(composer, dirty2 >> 18 & 0xe);

            // dirty2 & 0x7e keeps the card and onAction slots in place. Shifting left by 3 moves
            // theme from the bits at 0x380 to 0x1c00, which is RenderSection's theme slot. The
            // modifier is passed as null because RenderSection forces its modifier slot anyway.
            RenderSection(card, onAction, null, theme, composer, dirty2 << 3 & 0x1c00 | dirty2 & 0x7e);
            composer.q(true);
        } else {
            composer.O();
            modifier2 = modifier;
        }
        // The restart lambda receives modifier2: the default modifier after the body ran, or the
        // caller's modifier after a skip.
        Y.p0_2 scope = composer.s();
        if (scope != null) {
            scope.d = new x.a_2(card, onAction, theme, modifier2, isChart, onDetail, detailContent, changed);
        }
    }

    /**
     * For "HTTP/1.1 200 OK" the code is read from indices 9 to 12 and gives 200 with message "OK".
     * For "ICY 200 OK" it is read from 4 to 7, and the protocol stays HTTP_1_0. "HTTP/1.1 200"
     * with nothing after the code gives an empty message.
     */
    public static G.d0_2 parseStatusLine(String statusLine) {
        try {
            // Lines that pass the r0 check against "HTTP/1." need at least 9 characters and a
            // space at index 8, so the code starts at index 9.
            boolean http1 = I9.o_2.r0(statusLine, "HTTP/1.", false);
            V9.C_2 protocol = V9.C_2.HTTP_1_0;
            int codeStart;
            if (http1) {
                codeStart = 9;
                if (statusLine.length() < 9 || statusLine.charAt(8) != ' ') {
                    throw new ProtocolException(A9.n_2.j(statusLine, "Unexpected status line: "));
                }
                // Subtracting 48, the character '0', turns the digit after "HTTP/1." into a
                // number. 0 keeps HTTP_1_0, 1 selects HTTP_1_1, and any other value is rejected.
                int minorVersion = statusLine.charAt(7) - 48;
                if (minorVersion != 0) {
                    if (minorVersion != 1) {
                        throw new ProtocolException(A9.n_2.j(statusLine, "Unexpected status line: "));
                    }
                    protocol = V9.C_2.HTTP_1_1;
                }
            } else {
                if (!I9.o_2.r0(statusLine, "ICY ", false)) {
                    throw new ProtocolException(A9.n_2.j(statusLine, "Unexpected status line: "));
                }
                codeStart = 4;
            }
            // The status code is exactly three characters. Something like "HTTP/1.1 2xx" fails
            // Integer.parseInt and becomes a ProtocolException.
            int codeEnd = codeStart + 3;
            if (statusLine.length() < codeEnd) {
                throw new ProtocolException(A9.n_2.j(statusLine, "Unexpected status line: "));
            }
            int code;
            try {
                code = Integer.parseInt(statusLine.substring(codeStart, codeEnd));
            } catch (NumberFormatException e) {
                throw new ProtocolException(A9.n_2.j(statusLine, "Unexpected status line: "));
            }
            String message;
            // Text after the code must be separated from it by one space. The message is
            // everything after that space, so "200 Not Found" keeps its inner spaces.
            if (statusLine.length() > codeEnd) {
                if (statusLine.charAt(codeEnd) != ' ') {
                    throw new ProtocolException(A9.n_2.j(statusLine, "Unexpected status line: "));
                }
                message = statusLine.substring(codeStart + 4);
            } else {
                message = "";
            }
            return new G.d0_2(protocol, code, message);
        } catch (IOException e) {
            // The catch exists because ProtocolException is an IOException. sneakyThrow lets the
            // method throw it without declaring it, and the throw statement marks this as the end
            // of the path.
            throw sneakyThrow(e);
        }
    }

    public static final void IconTextButton(z9.a_2 onClick, String text, x0.f icon, SetupStep kind, boolean enabled,
            Y.o_2 composer, int changed, int defaults) {
        composer.W(-862479804);
        // onClick, text and icon are always checked, whatever the caller passed, and fill slots 1,
        // 2 and 3.
        int dirty = (composer.j(onClick) ? 4 : 2) | changed | (composer.h(text) ? 32 : 16)
                | (composer.h(icon) ? 256 : 128);
        // Bit 8 of defaults means the caller omitted kind. The slot is then marked settled and
        // kind2 becomes null below. Otherwise the ordinal, or -1 for null, fills the kind slot
        // through composer.f.
        int kindDefault = defaults & 8;
        if (kindDefault != 0) {
            dirty |= 0xc00;
        } else if ((changed & 0xc00) == 0) {
            dirty |= composer.f(kind == null ? -1 : kind.ordinal()) ? 2048 : 1024;
        }
        // The enabled slot 0x6000 is always set, so only the first four slots and the low bit
        // decide the skip check against 9362 (0x2492).
        int dirty2 = dirty | 0x6000;
        SetupStep kind2;
        if ((dirty2 & 0x2493) == 9362 && composer.y()) {
            composer.O();
            kind2 = kind;
        } else {
            if (kindDefault != 0) {
                kind2 = null;
            } else {
                kind2 = kind;
            }
            composer.U(85607191);
            // Both colours are read from the current AppTheme palette inside their own groups, the
            // same way the other composables here open groups with U and close them with q(false).
            long background = AppTheme.colors(composer).buttonBackground;
            composer.q(false);
            composer.U(85611314);
            long contentColor = AppTheme.colors(composer).buttonContent;
            composer.q(false);

            // Masking with 0x1ffe passes the slots of onClick, text, icon and kind, which are also
            // the first four parameters of IconButtonContent.
            IconButtons.IconButtonContent(onClick, text, icon, kind2, background, contentColor, composer, dirty2 & 0x1ffe);
            enabled = true;
        }
        Y.p0_2 scope = composer.s();
        if (scope != null) {
            scope.d = new buttons.J_2(onClick, text, icon, kind2, enabled, changed, defaults);
        }
    }

    public static final void PagedList(k0.s_2 modifier, E.D_2 state, C.n0_2 contentPadding, boolean isVertical,
            y.Y_2 flingBehavior, boolean userScrollEnabled, w.m_2 overscrollEffect, k0.h_2 horizontalAlignment,
            C.h_2 verticalArrangement, k0.i verticalAlignment, C.e_2 horizontalArrangement, z9.c_2 content,
            Y.o_2 composer, int changed, int changed1, int defaults) {
        composer.W(924924659);
        int dirty;
        if ((changed & 6) == 0) {
            dirty = (composer.h(modifier) ? 4 : 2) | changed;
        } else {
            dirty = changed;
        }
        if ((changed & 0x30) == 0) {
            dirty |= composer.h(state) ? 32 : 16;
        }
        if ((changed & 0x180) == 0) {
            dirty |= composer.h(contentPadding) ? 256 : 128;
        }
        // Slot 3 of changed is filled from the constant false, not from a parameter. Because of
        // it, isVertical sits at 0x6000 and each later parameter is one slot further along than
        // its position in the signature.
        if ((changed & 0xc00) == 0) {
            dirty |= composer.i(false) ? 2048 : 1024;
        }
        if ((changed & 0x6000) == 0) {
            dirty |= composer.i(isVertical) ? 16384 : 8192;
        }
        if ((0x30000 & changed) == 0) {
            dirty |= composer.h(flingBehavior) ? 131072 : 65536;
        }
        if ((changed & 0x180000) == 0) {
            dirty |= composer.i(userScrollEnabled) ? 1048576 : 524288;
        }
        if ((changed & 0xc00000) == 0) {
            dirty |= composer.h(overscrollEffect) ? 8388608 : 4194304;
        }
        // Slot 8 (0x6000000) is always set. horizontalAlignment therefore sits at slot 9
        // (0x30000000), which matches its default bit 0x200.
        int dirty2 = dirty | 0x6000000;
        int horizontalAlignmentDefault = defaults & 0x200;
        // An omitted horizontalAlignment sets its slot to 0x30000000, marking it settled, and it
        // later becomes null. The following parameters do the same with default bits 0x400, 0x800
        // and 0x1000 in changed1.
        if (horizontalAlignmentDefault != 0) {
            dirty2 = dirty | 0x36000000;
        } else if ((changed & 0x30000000) == 0) {
            dirty2 |= composer.h(horizontalAlignment) ? 536870912 : 268435456;
        }
        // changed1 continues the numbering for the last four parameters: verticalArrangement at 6,
        // verticalAlignment at 0x30, horizontalArrangement at 0x180 and content at 0xc00.
        int verticalArrangementDefault = defaults & 0x400;
        int dirty1;
        if (verticalArrangementDefault != 0) {
            dirty1 = changed1 | 6;
        } else if ((changed1 & 6) == 0) {
            dirty1 = changed1 | (composer.h(verticalArrangement) ? 4 : 2);
        } else {
            dirty1 = changed1;
        }
        int verticalAlignmentDefault = defaults & 0x800;
        if (verticalAlignmentDefault != 0) {
            dirty1 |= 0x30;
        } else if ((changed1 & 0x30) == 0) {
            dirty1 |= composer.h(verticalAlignment) ? 32 : 16;
        }
        int horizontalArrangementDefault = defaults & 0x1000;
        if (horizontalArrangementDefault != 0) {
            dirty1 |= 0x180;
        } else if ((changed1 & 0x180) == 0) {
            dirty1 |= composer.h(horizontalArrangement) ? 256 : 128;
        }
        if ((changed1 & 0xc00) == 0) {
            dirty1 |= composer.j(content) ? 2048 : 1024;
        }
        k0.h_2 horizontalAlignment2;
        C.h_2 verticalArrangement2;
        k0.i verticalAlignment2;
        C.e_2 horizontalArrangement2;
        // The body is skipped only when both flag words equal their fixed patterns, 0x12492492 for
        // dirty2 and 0x492 for dirty1. Then the parameters are kept as passed.
        if (composer.L(dirty2 & 1, (dirty2 & 0x12492493) != 306783378 || (dirty1 & 0x493) != 1170)) {
            if (horizontalAlignmentDefault != 0) {
                horizontalAlignment2 = null;
            } else {
                horizontalAlignment2 = horizontalAlignment;
            }
            if (verticalArrangementDefault != 0) {
                verticalArrangement2 = null;
            } else {
                verticalArrangement2 = verticalArrangement;
            }
            if (verticalAlignmentDefault != 0) {
                verticalAlignment2 = null;
            } else {
                verticalAlignment2 = verticalAlignment;
            }
            if (horizontalArrangementDefault != 0) {
                horizontalArrangement2 = null;
            } else {
                horizontalArrangement2 = horizontalArrangement;
            }
            // stateFlags moves the state slot from bits 4 to 6 down to bits 1 to 3, and it is
            // reused by the provider, semantics and scroll checks below.
            int stateFlags = dirty2 >> 3 & 0xe;
            int providerFlags = stateFlags | dirty1 >> 6 & 0x70;
            Y.X_2 latestContent = Y.b_2.u(content, composer);
            boolean providerInvalid = (providerFlags & 0xe ^ 6) > 4 && composer.h(state) || (providerFlags & 6) == 4;
            Object remembered = composer.I();
            Y.S empty = Y.k_2.a;
            // The item provider is rebuilt only when the state check or the slot marker asks for
            // it. The content lambda is not part of that test: its latest value is kept in
            // latestContent, which the provider reads when it is evaluated.
            if (providerInvalid || remembered == empty) {
                E.d_2 intervalScope = new E.d_2();
                // Both interval fields start at Integer.MAX_VALUE before the provider is built.
                intervalScope.a = new Y.d0_2(Integer.MAX_VALUE);
                intervalScope.b = new Y.d0_2(Integer.MAX_VALUE);
                Y.S policy = Y.S.u;
                Y.C_2 latestIntervals = Y.b_2.n(policy, new E.m_2(latestContent, 0));
                Y.C_2 itemProvider = Y.b_2.n(policy, new E.n_2(latestIntervals, state, intervalScope, 0));
                remembered = new E.l_2(0, 0, S0_2.class, itemProvider, "value", "getValue()Ljava/lang/Object;");
                composer.f0(remembered);
            }
            G9.c_2 itemProviderLambda = (G9.c_2) remembered;
            int shifted = dirty2 >> 9;
            // shifted is dirty2 >> 9. Masking with 0x70 brings the isVertical slot (0x6000 before
            // shifting) into bits 4 to 6, so the semantics object is rebuilt when either state or
            // orientation changes.
            int semanticsFlags = stateFlags | shifted & 0x70;
            boolean stateChanged = (semanticsFlags & 0xe ^ 6) > 4 && composer.h(state) || (semanticsFlags & 6) == 4;
            boolean semanticsInvalid = ((semanticsFlags & 0x70 ^ 0x30) > 32 && composer.i(isVertical)
                    || (semanticsFlags & 0x30) == 32) | stateChanged;
            Object rememberedSemantics = composer.I();
            if (semanticsInvalid || rememberedSemantics == empty) {
                rememberedSemantics = new E.e_2(state, isVertical, 0);
                composer.f0(rememberedSemantics);
            }
            G.W_2 semanticState = (G.W_2) rememberedSemantics;
            Object rememberedScope = composer.I();
            // The coroutine scope is created once for the composition and never rebuilt, because
            // only the slot marker is tested.
            if (rememberedScope == empty) {
                rememberedScope = Y.b_2.l(composer);
                composer.f0(rememberedScope);
            }
            kotlinx.coroutines.CoroutineScope coroutineScope = (kotlinx.coroutines.CoroutineScope) rememberedScope;
            r0.y_2 graphicsContext = (r0.y_2) composer.l(K0.r0_2.g);
            G.G_2 prefetchHelper;
            // The prefetch helper G.i0_2.a is used only when the composition local K0.r0_2.v is
            // false. When it is true, the helper is null and is passed as null to the measure
            // policy.
            if (!(Boolean) composer.l(K0.r0_2.v)) {
                prefetchHelper = G.i0_2.a;
            } else {
                prefetchHelper = null;
            }
            int shiftedContent = dirty1 << 18;
            int measureFlags = dirty2 & 0xfff0 | shifted & 0x70000 | shifted & 0x380000 | shiftedContent & 0x1c00000
                    | shiftedContent & 0xe000000 | dirty1 << 27 & 0x70000000;
            // measureFlags places state, contentPadding, the constant false, isVertical, the
            // alignments and the arrangements into slots 1 to 9. The measure policy is rebuilt
            // when any of those slots shows a change, or when composer.h reports a different
            // graphics context or prefetch helper.
            boolean measureInvalid = ((measureFlags & 0x70 ^ 0x30) > 32 && composer.h(state) || (measureFlags & 0x30) == 32)
                    | ((measureFlags & 0x380 ^ 0x180) > 256 && composer.h(contentPadding) || (measureFlags & 0x180) == 256)
                    | ((measureFlags & 0x1c00 ^ 0xc00) > 2048 && composer.i(false) || (measureFlags & 0xc00) == 2048)
                    | ((0xe000 & measureFlags ^ 0x6000) > 16384 && composer.i(isVertical) || (measureFlags & 0x6000) == 16384)
                    | ((measureFlags & 0x380000 ^ 0x180000) > 1048576 && composer.h(horizontalAlignment2)
                            || (measureFlags & 0x180000) == 1048576)
                    | ((measureFlags & 0x1c00000 ^ 0xc00000) > 8388608 && composer.h(verticalAlignment2)
                            || (measureFlags & 0xc00000) == 8388608)
                    | ((measureFlags & 0xe000000 ^ 0x6000000) > 67108864 && composer.h(horizontalArrangement2)
                            || (measureFlags & 0x6000000) == 67108864)
                    | ((measureFlags & 0x70000000 ^ 0x30000000) > 536870912 && composer.h(verticalArrangement2)
                            || (measureFlags & 0x30000000) == 536870912)
                    | composer.h(graphicsContext) | composer.h(prefetchHelper);
            Object rememberedMeasure = composer.I();
            if (measureInvalid || rememberedMeasure == empty) {
                rememberedMeasure = new E.q_2(state, isVertical, contentPadding, itemProviderLambda, verticalArrangement2,
                        horizontalArrangement2, coroutineScope, graphicsContext, prefetchHelper, horizontalAlignment2,
                        verticalAlignment2);
                composer.f0(rememberedMeasure);
            }
            z9.e_2 measurePolicy = (z9.e_2) rememberedMeasure;
            y.r0_2 orientation;
            // The orientation derived here is used by the semantics modifier, the scroll modifier
            // and the final layout call.
            if (isVertical) {
                orientation = y.r0_2.Vertical;
            } else {
                orientation = y.r0_2.Horizontal;
            }
            k0.s_2 scrollModifier;
            // With scrolling disabled, the scroll modifier is the default modifier. The E.f
            // wrapper then is neither created nor remembered.
            if (userScrollEnabled) {
                composer.U(-1513147781);
                int scrollFlags = stateFlags | dirty2 >> 21 & 0x70;
                boolean scrollInvalid = ((scrollFlags & 0xe ^ 6) > 4 && composer.h(state) || (scrollFlags & 6) == 4)
                        | ((scrollFlags & 0x70 ^ 0x30) > 32 && composer.f(0));
                Object rememberedScroll = composer.I();
                if (scrollInvalid || rememberedScroll == empty) {
                    rememberedScroll = new E.f(state);
                    composer.f0(rememberedScroll);
                }
                scrollModifier = androidx.compose.foundation.lazy.layout.a_2.a((E.f) rememberedScroll, state.n,
                        orientation);
                composer.q(false);
            } else {
                composer.U(-1512720880);
                composer.q(false);
                scrollModifier = k0.p_2.a;
            }
            // Modifiers are chained in this order: the caller's modifier, state.k, state.l,
            // semantics, scroll, state.m.i, and then the scrollable and overscroll wrapper. The
            // layout gets the provider, state.o and the measure policy.
            G.E_2.a(itemProviderLambda,
                    androidx.compose.foundation.a_2.i(androidx.compose.foundation.lazy.layout.a_2.b(
                            modifier.j(state.k).j(state.l), itemProviderLambda, semanticState, orientation,
                            userScrollEnabled).j(scrollModifier).j(state.m.i),
                            state, orientation, userScrollEnabled, flingBehavior, state.f, false, overscrollEffect,
                            null),
                    state.o, measurePolicy, composer, 0);
        } else {
            // On a skip, the unresolved parameters are kept so that a restart passes the same
            // values back.
            composer.O();
            horizontalAlignment2 = horizontalAlignment;
            verticalArrangement2 = verticalArrangement;
            verticalAlignment2 = verticalAlignment;
            horizontalArrangement2 = horizontalArrangement;
        }

        Y.p0_2 scope = composer.s();
        if (scope != null) {
            scope.d = new E.o_2(modifier, state, contentPadding, isVertical, flingBehavior, userScrollEnabled,
                    overscrollEffect, horizontalAlignment2, verticalArrangement2, verticalAlignment2,
                    horizontalArrangement2, content, changed, changed1, defaults);
        }
    }

    public static final CharSequence resolveTextString(PortfolioData item, PrivacyModeBase settings) {
        String string = PortfolioTotals.formatChangeWithPercent(new kotlin.Pair(item.portfolio, item.positions), settings);
        // A null formatted change becomes an empty string, so callers of this method never see
        // null.
        if (string == null) {
            return "";
        }
        return string;
    }

    public static final void OverflowMenu(z9.c_2 callback, Y.o_2 composer, int changed) {
        composer.W(1864953189);
        int dirty = (composer.j(callback) ? 4 : 2) | changed;
        // The callback slot is always checked. The body is skipped only when that slot reads 2 (no
        // change) and composer.y() allows it.
        if ((dirty & 3) == 2 && composer.y()) {
            composer.O();
        } else {
            Y.S empty = Y.k_2.a;
            composer.U(5004770);
            // The dismiss callback wraps the callback and is rebuilt only when the callback slot
            // reads 4.
            boolean invalid = (dirty & 0xe) == 4;
            Object remembered = composer.I();
            if (invalid || remembered == empty) {
                remembered = new T7.x_2(callback, 23);
                composer.f0(remembered);
            }
            z9.a_2 onDismissRequest = (z9.a_2) remembered;
            composer.q(false);
            V1_2.a(onDismissRequest, new k1.n_2(5, true), g0.j_2.f(-736146564, new H7.Y_2(callback, 11), composer),
                    composer, 432, 0);
        }
        // The restart lambda is registered on both the skip path and the run path.
        Y.p0_2 scope = composer.s();
        if (scope != null) {
            scope.d = new H7.q_2(callback, changed, 10);
        }
    }

    // Depth-first walk reporting enabled, visible nodes that scroll vertically.
    public static final void collectScrollableNodes(R0.p_2 node, int depth, D7.g_2 consumer) {
        // The stack starts with room for 16 nodes, is filled with node's children, and is drained
        // from its end. The walk stops when t reaches 0.
        a0.e_2 stack = new a0.e_2(new R0.p_2[16]);
        List children = node.g(false, false);
        while (true) {
            stack.e(stack.t, children);
            while (true) {
                int size = stack.t;
                if (size == 0) {
                    return;
                }
                R0.p_2 child = (R0.p_2) stack.l(size - 1);
                // A child for which K0.Q_2.u returns true, or which carries the disabled key, is
                // skipped together with its whole subtree.
                if (!K0.Q_2.u(child)) {
                    R0.v_2 disabledKey = R0.s_2.i;
                    R0.k_2 config = child.d;
                    s.H_2 properties = config.r;
                    if (properties.c(disabledKey)) {
                        continue;
                    }
                    J0.i0_2 nodeCoordinator = child.c();
                    // A semantics node without a coordinator stops the walk with an exception
                    // instead of being skipped.
                    if (nodeCoordinator == null) {
                        throw Y1.Y_2.r("Expected semantics node to have a coordinator.");
                    }
                    g1.k_2 bounds = K2.v_2.Q(H0.e0_2.e(nodeCoordinator));
                    // Bounds with zero or negative width or height cause the child and all its
                    // descendants to be left out.
                    if (bounds.a < bounds.c && bounds.b < bounds.d) {
                        z9.e_2 scrollAction = (z9.e_2) config.r.g(R0.j_2.e);
                        R0.i axisRange = (R0.i) properties.g(R0.s_2.t);
                        // A node counts only when it has the scroll action and an axis range whose
                        // first value is above 0. A range at exactly 0 is treated like a node that
                        // does not scroll.
                        if (scrollAction != null && axisRange != null
                                && ((Number) ((z9.a_2) axisRange.b).c()).floatValue() > 0.0F) {
                            int childDepth = depth + 1;
                            consumer.m(new Q0.j_2(child, childDepth, bounds, nodeCoordinator));
                            // A reported node's subtree is handled by recursion one level deeper,
                            // with its children numbered from childDepth. The loop continues
                            // without pushing those children a second time.
                            collectScrollableNodes(child, childDepth, consumer);
                            continue;
                        }
                        // A visible node that does not scroll passes its children on at the same
                        // depth, so only scrollable ancestors add to the depth count.
                        children = child.g(false, false);
                        break;
                    }
                }
            }
        }
    }

    public static final Object resolveSpanLambda(QuoteData item, z9.c_2 block) {
        PortfolioData changeItem;
        if (item instanceof PortfolioData) { changeItem = (PortfolioData) item; }
        else { changeItem = null; }
        // The block runs only for PortfolioData and receives the data already cast; every other
        // QuoteData gives null without calling it.
        if (changeItem != null) {
            return block.m(changeItem);
        }
        return null;
    }

    public static final void logDebugLine(Y9.a_2 task, Y9.b_2 queue, String message) {
        // "%-22s" pads the message on the right to 22 characters so the task names line up. For
        // example, "scheduled" is followed by 13 spaces before ": ".
        Y9.c_2.i.fine(queue.b + " " + String.format("%-22s", Arrays.copyOf(new Object[]{message}, 1)) + ": "
                + task.a);
    }

    public static final ExtractedText toExtractedText(Z0.z_2 value) {
        ExtractedText extracted = new ExtractedText();
        String text = value.a.s_3;
        extracted.text = text;
        // With startOffset 0, partialStartOffset -1 and partialEndOffset set to the length, the
        // receiver is told that the whole text is sent, not a changed range.
        extracted.startOffset = 0;
        extracted.partialEndOffset = text.length();
        extracted.partialStartOffset = -1;
        long selection = value.b;
        extracted.selectionStart = U0.O_2.e(selection);
        extracted.selectionEnd = U0.O_2.d(selection);
        // flags is 1 (ExtractedText.FLAG_SINGLE_LINE) when the u0 check for '\n' fails, and 0
        // otherwise.
        extracted.flags = !I9.h_2.u0(value.a.s_3, '\n') ? 1 : 0;
        return extracted;
    }

    // Halves the segment until it is at most 3 px long, following the sampled color boundary.
    public static PointF bisectCurve(ColorSampler sampler, PointF from, PointF to) {
        float dx = Math.abs(to.x - from.x);
        float dxSquared = Math.abs(to.x - from.x) * dx;
        float dy = Math.abs(to.y - from.y);
        // The length sqrt(dx² + dy²) is cut down to an int, so a segment shorter than 4 px ends
        // the recursion and returns to. From (0,0) to (8,0), the steps go through lengths 8 and 4
        // and stop at length 2.
        if ((int) Math.sqrt(Math.abs(to.y - from.y) * dy + dxSquared) <= 3) {
            return to;
        }
        float divisor = 2;
        // divisor is a float, so the midpoint keeps fractional coordinates instead of rounding
        // them.
        PointF midPoint = new PointF((to.x + from.x) / divisor, (to.y + from.y) / divisor);
        // If the colour sampled at the midpoint passes the r0.q_2.c check against r0.q_2.g, the
        // search goes on in the second half; otherwise it goes on in the first half. Each call
        // halves the length, so the depth grows with log2 of the length divided by 3.
        if (r0.q_2.c(sampler.colorAt(midPoint.x, midPoint.y), r0.q_2.g)) {
            return bisectCurve(sampler, midPoint, to);
        }
        return bisectCurve(sampler, from, midPoint);
    }

    /**
     * Neither offset is checked, so the caller must keep both offsets plus byteCount inside their
     * arrays, or an ArrayIndexOutOfBoundsException escapes. A byteCount of zero or less returns
     * true without reading.
     */
    public static final boolean regionMatches(int aOffset, int bOffset, int byteCount, byte[] a, byte[] b) {
        int i = 0;

        while (i < byteCount) {
            if (a[i + aOffset] != b[i + bOffset]) {
                return false;
            } else {
                ++i;
            }
        }

        return true;
    }

    public static float getMaxWidth(int index) {
        Set sizeClasses = X.a_2.s;
        // Only indices 1 and 2 have a width, 480 and 900. Every other index, negative ones
        // included, gives 0.
        return index == 2 ? 900 : index == 1 ? 480 : 0;
    }

    public static void requireNonNullEntry(Object key, Object value) {
        // The key is checked first, so an entry where both are null reports "null key in entry:
        // null=null". The StringBuilder capacities are only sizing hints.
        if (key == null) {
            String valueText = String.valueOf(value);
            String message = new StringBuilder(valueText.length() + 24).append("null key in entry: null=")
                    .append(valueText).toString();
            throw new NullPointerException(message);
        }

        if (value == null) {
            String keyText = String.valueOf(key);
            String message = new StringBuilder(keyText.length() + 26).append("null value in entry: ")
                    .append(keyText).append("=null").toString();
            throw new NullPointerException(message);
        }
    }

    public static void checkNotNegative(int value, String name) {
        // Zero is allowed. The message puts the given name first, for example "count cannot be
        // negative but was: -1".
        if (value < 0) {
            String errMsg = new StringBuilder(name.length() + 40).append(name)
                    .append(" cannot be negative but was: ").append(value).toString();
            throw new IllegalArgumentException(errMsg);
        }
    }

    public static final void checkOffsetAndCount(long size, long offset, long byteCount) {
        // ORing offset and byteCount is negative if either sign bit is set. Writing size - offset
        // < byteCount avoids the overflow that offset + byteCount could cause. Example: size 10,
        // offset 4, byteCount 7 throws, because 6 < 7.
        if ((offset | byteCount) < 0L || offset > size || size - offset < byteCount) {
            throw new ArrayIndexOutOfBoundsException("size=" + size + " offset=" + offset + " byteCount=" + byteCount);
        }
    }

    public static void closeQuietly(Closeable closeable) {
        // null is ignored and an IOException on close is dropped. Unchecked exceptions from close
        // still propagate.
        if (closeable != null) {
            try {
                closeable.close();
            } catch (IOException ignored) {
            }
        }
    }

    /**
     * For an end-to-end header present in both sets, the network value wins. The three Content
     * headers always come from the cached set, and hop-by-hop headers from the cache are kept
     * while those from the network are dropped.
     */
    public static V9.t_2 combineHeaders(V9.t_2 cachedHeaders, V9.t_2 networkHeaders) {
        O2.p_2 result = new O2.p_2(1);

        int cachedSize = cachedHeaders.size();
        for (int i = 0; i < cachedSize; ++i) {
            String fieldName = cachedHeaders.e(i);
            String value = cachedHeaders.g(i);
            // A cached Warning whose value passes the r0 check against "1" is removed. Any other
            // cached entry stays if it is a Content header, a hop-by-hop header, or absent from
            // networkHeaders according to d.
            if ((!"Warning".equalsIgnoreCase(fieldName) || !I9.o_2.r0(value, "1", false))
                    && ("Content-Length".equalsIgnoreCase(fieldName)
                    || "Content-Encoding".equalsIgnoreCase(fieldName)
                    || "Content-Type".equalsIgnoreCase(fieldName)
                    || !isEndToEndHeader(fieldName) || networkHeaders.d(fieldName) == null)) {
                result.a(fieldName, value);
            }
        }

        int networkSize = networkHeaders.size();
        for (int i = 0; i < networkSize; ++i) {
            String fieldName = networkHeaders.e(i);
            // Network entries are appended after the cached ones, so the result lists cached
            // headers first, in their original order.
            if (!"Content-Length".equalsIgnoreCase(fieldName)
                    && !"Content-Encoding".equalsIgnoreCase(fieldName)
                    && !"Content-Type".equalsIgnoreCase(fieldName)
                    && isEndToEndHeader(fieldName)) {
                result.a(fieldName, networkHeaders.g(i));
            }
        }

        return result.f();
    }

    public static boolean copyRawResource(File file, Resources res, int id) {
        InputStream is = null;
        // closeQuietly runs even if openRawResource throws, which is why is starts as null. The
        // exception for a missing resource id still reaches the caller.
        try {
            is = res.openRawResource(id);
            return copyStreamToFile(file, is);
        } finally {
            closeQuietly(is);
        }
    }

    public static boolean copyStreamToFile(File outFile, InputStream inputStream) {
        // StrictMode is relaxed for disk writes on this thread and restored in the finally block,
        // so the earlier policy returns even when writing fails.
        StrictMode.ThreadPolicy oldPolicy = StrictMode.allowThreadDiskWrites();
        FileOutputStream out = null;
        try {
            // Passing false truncates an existing file instead of appending to it. The input
            // stream is not closed here; that stays with the caller, as copyRawResource shows.
            out = new FileOutputStream(outFile, false);
            byte[] buffer = new byte[1024];
            int read;
            // read returns -1 only at end of stream. A short read writes only the bytes actually
            // read from the 1024-byte buffer.
            while ((read = inputStream.read(buffer)) != -1) {
                out.write(buffer, 0, read);
            }
            return true;
        } catch (IOException e) {
            Log.e("TypefaceCompatUtil", "Error copying resource contents to temp file: " + e.getMessage());
            return false;
        } finally {
            closeQuietly(out);
            StrictMode.setThreadPolicy(oldPolicy);
        }
    }

    public static final float getDimensionDp(int resId, Y.o_2 composer) {
        g1.c_2 density = (g1.c_2) composer.l(K0.r0_2.h);
        // The pixel dimension is divided by c() of the density taken from the composer local. A 48
        // px dimension with c() at 3.0 gives 16.
        return a.a_2.A(composer).getDimension(resId) / density.c();
    }

    public static final String formatDuration(long nanos) {
        String text;

        // Each branch adds or subtracts half a unit before the integer division so that the value
        // is rounded, not truncated. 1,500,000 ns gives (1,500,000 + 500,000) / 1,000,000 = 2 ms,
        // and -2,000,000 gives -2 ms.
        if (nanos <= -999500000L) {
            // The cut-offs sit at 999,500 of the smaller unit because rounding would turn anything
            // from there upward into 1000 of that unit. 999,499 ns prints 999 µs, while 999,500 ns
            // prints 1 ms.
            text = (nanos - 500000000) / 1000000000 + " s ";
        } else if (nanos <= -999500L) {
            text = (nanos - 500000) / 1000000 + " ms";
        } else if (nanos <= 0L) {
            // Zero falls into this branch: (0 - 500) / 1000 truncates toward zero and prints "0
            // µs".
            text = (nanos - 500) / 1000 + " \u00b5s";
        } else if (nanos < 999500L) {
            text = (nanos + 500) / 1000 + " \u00b5s";
        } else if (nanos < 999500000L) {
            text = (nanos + 500000) / 1000000 + " ms";
        } else {
            text = (nanos + 500000000) / 1000000000 + " s ";
        }

        // Every unit string is four characters including the space after the number, so "%6s" pads
        // all results to the same width, such as "  2 ms".
        return String.format("%6s", Arrays.copyOf(new Object[]{text}, 1));
    }

    public static kotlin.coroutines.CoroutineContext.Element getElement(kotlin.coroutines.CoroutineContext.Element element, kotlin.coroutines.CoroutineContext.Key key) {
        // The element answers only for its own key; any other key gives null.
        if (A9.n_2.a(element.getKey(), key)) {
            return element;
        } else {
            return null;
        }
    }

    public static final boolean isLongFormat(ChartMonoData quoteItem) {
        // Both conditions must hold: a collapsed item never uses the long format, even when
        // QuoteFormat supports it for the quote.
        return quoteItem.expanded && QuoteFormat.supportsLongFormat(quoteItem.quote);
    }

    // Rethrows a checked exception without declaring it.
    private static <T extends Throwable> RuntimeException sneakyThrow(Throwable thrown) throws T {
        // The cast to T is unchecked and erased, so nothing is converted at run time and the
        // original exception object is thrown. The RuntimeException return type is never produced;
        // it only lets callers write throw sneakyThrow(e).
        throw (T) thrown;
    }

    // The widget preview view's (StockQuoteWidgetView's) readings of its data and design.

    /** A rounded bitmap in the design's custom colour, sized width x height; null without a custom colour. */
    public static final Bitmap createBackgroundBitmap(app.widget.data.WidgetDesign design, Resources resources, int width, int height) {
        // Any background other than CustomHexColor, or a size of zero or less, gives null before a
        // bitmap is allocated.
        if (!(design.backgroundColor instanceof app.settings2.CustomHexColor) || width <= 0 || height <= 0) {
            return null;
        }
        // SquareCorner maps to the round radius resource, Rounder to the rounder one, and every
        // other shape to 0.
        float radius = design.shape instanceof app.settings2.SquareCorner ? resources.getDimensionPixelSize(R.dimen.widget_background_round_corner_radius)
                : design.shape instanceof app.settings2.Rounder ? resources.getDimensionPixelSize(R.dimen.widget_background_rounder_corner_radius) : 0.0F;
        Bitmap bitmap = Bitmap.createBitmap(width, height, Bitmap.Config.ARGB_8888);
        Paint paint = new Paint();
        // The hex code is parsed with no catch here, so an unparsable code throws
        // IllegalArgumentException to the caller.
        paint.setColor(Color.parseColor(((app.settings2.CustomHexColor) design.backgroundColor).hexCode));
        new Canvas(bitmap).drawRoundRect(0.0F, 0.0F, width, height, radius, radius, paint);
        return bitmap;
    }

    /** The change summary of a single quote that is up (or unchanged), else null. */
    public static final CharSequence getPositiveChangeText(QuoteData data) {
        // Any data that is not a QuoteStateData gives null. For a QuoteStateData, this method and
        // getNegativeChangeText test the same isPositiveChange result with opposite outcomes.
        return data instanceof app.widget.data.QuoteStateData && app.widget.compose.WidgetSettingsKt.isPositiveChange(((app.widget.data.QuoteStateData) data).quote)
                ? app.widget.compose.WidgetSettingsKt.getPriceChangeSummary(((app.widget.data.QuoteStateData) data).quote) : null;
    }

    /** The change summary of a single quote that is down, else null. */
    public static final CharSequence getNegativeChangeText(QuoteData data) {
        return data instanceof app.widget.data.QuoteStateData && !app.widget.compose.WidgetSettingsKt.isPositiveChange(((app.widget.data.QuoteStateData) data).quote)
                ? app.widget.compose.WidgetSettingsKt.getPriceChangeSummary(((app.widget.data.QuoteStateData) data).quote) : null;
    }

    /** The portfolio list's mappers (PortfolioListMappers, StockPortfolioMapper) read QuoteMultiData; other data gives null. */
    public static final Object applyIfMatch(QuoteData data, kotlin.jvm.functions.Function1 mapper) {
        // The mapper receives the data object itself, uncast, and its result is returned as it is.
        return data instanceof model.QuoteMultiData ? mapper.invoke(data) : null;
    }

    /** The portfolio's profit, "amount (percent %)" masked by the privacy mode. */
    public static final CharSequence getPortfolioPositiveChangeText(app.widget.data.PortfolioData data, app.settings2.PrivacyModeBase privacyMode) {
        // The text is returned as formatChangeWithPercent gives it, with no check of sign and
        // possibly null. getPortfolioNegativeChangeText reuses it for the loss case.
        return mapping.PortfolioTotals.formatChangeWithPercent(new kotlin.Pair(data.portfolio, data.positions), privacyMode);
    }

    /** The portfolio's loss when its value is below its cost, else null. */
    public static final CharSequence getPortfolioNegativeChangeText(QuoteData data, app.settings2.PrivacyModeBase privacyMode) {
        if (!(data instanceof app.widget.data.PortfolioData)) {
            return null;
        }
        app.widget.data.PortfolioData portfolioData = (app.widget.data.PortfolioData) data;
        Double value = app.portfolio.PortfolioUtils.getCurrentValue(new kotlin.Pair(portfolioData.portfolio, portfolioData.positions));
        // A missing current value or one equal to the cost basis gives null. For example, a
        // current value of 950 against a cost of 1000 gives the text, while 1000 against 1000
        // gives null.
        return value != null && value < app.portfolio.PortfolioUtils.getCostBasis(portfolioData.portfolio)
                ? getPortfolioPositiveChangeText(portfolioData, privacyMode) : null;
    }

    /** "1d", "5d", "1m", ... for a chart range. */
    public static final String formatRange(app.duration.TimeFramePeriod range) {
        // The conversion is left entirely to WidgetQuoteTexts.toIntervalString.
        return WidgetQuoteTexts.toIntervalString(range);
    }

    /** The colour resource of the regular session's change in the theme; white for data without a chart. */
    public static final int getOpenChangeColorRes(QuoteData data, WidgetTheme theme) {
        // The first argument to changeColorRes is true when the quote is not a positive change, so
        // falling and rising quotes get different colours from the theme.
        return data instanceof app.widget.data.QuoteGraphData
                ? WidgetQuoteTexts.changeColorRes(!app.widget.compose.WidgetSettingsKt.isPositiveChange(((app.widget.data.QuoteGraphData) data).quote), theme)
                : R.color.widget_theme_white;
    }

    /** The colour resource of the pre- or post-market change in the theme. */
    public static final int getAfterHourChangeColorRes(QuoteData data, WidgetTheme theme) {
        if (!(data instanceof app.widget.data.QuoteGraphData)) {
            return R.color.widget_theme_white;
        }
        Double change = app.widget.compose.WidgetSettingsKt.getExtendedHoursChange(((app.widget.data.QuoteGraphData) data).quote);
        // A missing extended-hours change counts as not negative, so it gets the same colour as a
        // rise.
        return WidgetQuoteTexts.changeColorRes(change != null && change < 0.0, theme);
    }

    /** "Open 10:42 EST" / "Closed 16:00 EST" beside the regular session's change. */
    public static final String getOpenStateText(QuoteData data, Resources resources) {
        // Any data other than QuoteGraphData gives null, so the text view gets no label.
        return data instanceof app.widget.data.QuoteGraphData
                ? app.widget.compose.WidgetSettingsKt.getMarketStateLongLabel(((app.widget.data.QuoteGraphData) data).quote, resources) : null;
    }

    /** VISIBLE while a pre- or post-market price exists, else GONE. */
    public static final int getAfterHourVisibility(QuoteData data) {
        // Data without a chart always gives GONE, whatever the quote holds.
        return data instanceof app.widget.data.QuoteGraphData
                && app.widget.compose.WidgetSettingsKt.hasExtendedHoursChange(((app.widget.data.QuoteGraphData) data).quote) ? View.VISIBLE : View.GONE;
    }

    /** The time of the running pre- or post-market price; null outside those sessions. */
    public static final String getAfterHourStateText(QuoteData data, Resources resources) {
        if (!(data instanceof app.widget.data.QuoteGraphData)) {
            return null;
        }
        model.quote.Quote quote = ((app.widget.data.QuoteGraphData) data).quote;
        // Only PRE_MARKET and POST_MARKET choose a date; any other market state, or a missing
        // date, gives null. The resources parameter is not read.
        Date date = quote.marketState == model.quote.MarketState.PRE_MARKET ? quote.preMarketDate
                : quote.marketState == model.quote.MarketState.POST_MARKET ? quote.postMarketDate : null;
        return date != null ? app.widget.compose.WidgetSettingsKt.formatMarketTime(quote, date) : null;
    }

    /** The market state at the foot of the graphic preview. */
    public static final String getMarketStateText(QuoteData data, Resources resources) {
        // Returns exactly the same text as getOpenStateText for the same data.
        return getOpenStateText(data, resources);
    }

    /** "Updated 10:42" for a quote with chart. */
    public static final String getUpdateDateText(QuoteData data, Context context, Resources resources) {
        // Any data other than QuoteGraphData gives null. A quote list's time comes from
        // getListUpdateDateText instead.
        return data instanceof app.widget.data.QuoteGraphData
                ? app.widget.compose.WidgetSettingsKt.getUpdateTimeLabel(((app.widget.data.QuoteGraphData) data).quote, context, resources) : null;
    }

    /** "Updated 10:42" for a quote list, from the time the list was loaded. */
    public static final String getListUpdateDateText(QuoteData data, Context context, Resources resources) {
        // The choice of data type and time source is left to
        // WidgetQuoteTexts.resolveUpdateTimeText.
        return WidgetQuoteTexts.resolveUpdateTimeText(data, context, resources);
    }
}
