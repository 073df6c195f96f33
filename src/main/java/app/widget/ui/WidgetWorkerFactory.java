package app.widget.ui;

import android.content.ContentResolver;
import android.content.Context;
import android.graphics.BitmapFactory;
import android.net.Uri;
import android.os.PowerManager;
import android.text.TextUtils;
import android.util.TypedValue;
import android.view.LayoutInflater;
import android.view.View;
import android.widget.RemoteViews;
import android.widget.TextView;

import java.io.InputStream;
import java.util.Collections;
import java.util.List;

import model.WidgetDesign;

/**
 * Helpers shared by the widget update code and the widgets' RemoteViews.
 */
public final class WidgetWorkerFactory {
    private WidgetWorkerFactory() {
    }

    /** The colour of a "#RRGGBB" or "#AARRGGBB" code, or null when there is none or it does not parse. */
    public static Integer parseColorOrNull(String hexCode) {
        if (hexCode == null) {
            return null;
        }
        try {
            return android.graphics.Color.parseColor(hexCode);
        } catch (IllegalArgumentException e) {
            return null;
        }
    }

    /** Whether the screen is on and ready for the user. */
    public static boolean isScreenInteractive(Context context) {
        return ((PowerManager) context.getSystemService(Context.POWER_SERVICE)).isInteractive();
    }

    /** Whether the user let this app ignore battery optimisation. */
    public static boolean isIgnoringBatteryOptimizations(Context context) {
        return ((PowerManager) context.getSystemService(Context.POWER_SERVICE)).isIgnoringBatteryOptimizations(context.getPackageName());
    }

    public static void setVisibleOrGone(RemoteViews views, int viewId, boolean visible) {
        views.setViewVisibility(viewId, visible ? View.VISIBLE : View.GONE);
    }

    public static void setVisibleOrInvisible(RemoteViews views, int viewId, boolean visible) {
        views.setViewVisibility(viewId, visible ? View.VISIBLE : View.INVISIBLE);
    }

    /** Shows the text, or hides the view (keeping its space) when there is none. */
    public static void setTextOrInvisible(RemoteViews views, int viewId, CharSequence text) {
        views.setTextViewText(viewId, text);
        setVisibleOrInvisible(views, viewId, !TextUtils.isEmpty(text));
    }

    /** Shows the text, or removes the view when there is none. */
    public static void setTextOrHide(RemoteViews views, int viewId, CharSequence text) {
        views.setTextViewText(viewId, text);
        setVisibleOrGone(views, viewId, !TextUtils.isEmpty(text));
    }

    /**
     * Shows the image read through the resolver (the home screen may not read the app's files
     * itself); without a URI, or when it cannot be read, the view is removed.
     */
    public static void setImageFromUri(RemoteViews views, int viewId, ContentResolver contentResolver, Uri uri) {
        if (uri != null) {
            try (InputStream input = contentResolver.openInputStream(uri)) {
                views.setImageViewBitmap(viewId, BitmapFactory.decodeStream(input));
                views.setViewVisibility(viewId, View.VISIBLE);
                return;
            } catch (Exception e) {
                // the view is removed below
            }
        }
        views.setViewVisibility(viewId, View.GONE);
    }

    /**
     * Scales the text of the given views from their size in the layout. RemoteViews cannot read a
     * size back, so the layout is inflated here to learn it.
     */
    public static void applyTextScale(RemoteViews views, Context context, List<Integer> viewIds, float scale) {
        View layout = LayoutInflater.from(context).inflate(views.getLayoutId(), null);
        for (int viewId : viewIds) {
            TextView textView = layout.findViewById(viewId);
            if (textView != null) {
                views.setTextViewTextSize(viewId, TypedValue.COMPLEX_UNIT_PX, textView.getTextSize() * scale);
            }
        }
    }

    /** Scales the text of the given views by the design's font size. */
    public static void applyDesignTextSizes(RemoteViews views, Context context, List<Integer> viewIds, WidgetDesign design) {
        applyTextScale(views, context, viewIds, design.fontSize.scale);
    }

    public static void applyDesignSizes(RemoteViews views, Context context, int viewId, WidgetDesign design) {
        applyTextScale(views, context, Collections.singletonList(viewId), design.fontSize.scale);
    }

    /**
     * The modifier drawn at this opacity (the configure toolbar's title fades with its bar). Opacity
     * only changes drawing, which the Compose stand-in does not do, so the chain is handed on as it is.
     */
    public static k0.s_2 applyPadding(k0.s_2 modifier, float alpha) {
        return modifier;
    }
}
