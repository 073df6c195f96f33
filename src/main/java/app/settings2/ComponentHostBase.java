/*
 * Renders icons into bitmaps for notification-style views, checks a fragment operation's view
 * against its final visibility, and completes an analytics runtime's scheduler step. iconToBitmap
 * and createBadgeBitmap take their Context from target as a NotificationBuilder. createBadgeBitmap
 * builds a background IconCompat, renders it through iconToBitmap, then draws a white icon centred
 * on that bitmap. hasMatchingVisibility reads target as a FragmentOperation, and completeOperation
 * reads it as an AnalyticsRuntime.
 */
package app.settings2;

import app.analytics.ActivityTracker;
import app.analytics.AnalyticsRuntime;
import app.analytics.ComponentHost;
import app.analytics.Logger;
import app.analytics.Scheduler;
import app.binding.Binding;
import app.common.Checks;
import app.common.ConfigProvider;
import app.events.EventSink;
import app.fragments.FragmentOperation;
import app.fragments.Messages;
import app.icons.AdaptiveIcons;
import app.icons.IconLoader;
import app.jobs.JobLoader;
import app.jobs.JobState;
import app.jobs.JobTask;
import app.notifications.NotificationBuilder;
import app.resources.ResourceUtils;

import android.content.Context;
import android.content.res.Resources;
import android.graphics.Bitmap;
import android.graphics.BitmapFactory;
import android.graphics.Canvas;
import android.graphics.PorterDuff;
import android.graphics.PorterDuffColorFilter;
import android.graphics.drawable.BitmapDrawable;
import android.graphics.drawable.Drawable;
import android.os.Build;
import android.text.TextUtils;
import android.util.Log;
import android.view.View;
import android.widget.RemoteViews;

import androidx.core.graphics.drawable.IconAccess;
import androidx.core.graphics.drawable.IconCompat;

import com.stock.widget.R;

import java.io.IOException;
import java.io.InputStream;

/**
 * The rest of the merged class that SortOptionBase was (moved out of it, used by no file yet).
 * target's type depends on the constructor used. Each method casts it to the type it needs, so
 * calling a method meant for another constructor throws ClassCastException.
 */
public abstract class ComponentHostBase implements ComponentHost {
    /**
     * Public and not final, so it can be replaced after construction; each method reads it afresh
     * on every call.
     */
    public Object target;

    /**
     * The null check runs before the store, so a null runtime fails here rather than later in
     * completeOperation.
     */
    public ComponentHostBase(AnalyticsRuntime target) {
        Checks.requireNonNull(target);
        this.target = target;
    }

    public ComponentHostBase(){
        target = new JobState();
    }

    public ComponentHostBase(FragmentOperation operation) {
        A9.n_2.e(operation, "operation");
        target = operation;
    }


    /**
     * The int is ignored and target stays null.
     */
    public ComponentHostBase(int unused) {}

    public abstract JobLoader createLoader();

    public abstract void onBind(Binding task);

    public abstract void onExecute(JobTask task);

    public abstract void onPrepare(JobTask task);

    public abstract String getKey();

    /**
     * Throwing null raises NullPointerException, so each ComponentHost getter here fails until a
     * subclass overrides it.
     */
    @Override
    public Context getContext() {
        throw null;
    }

    @Override
    public ConfigProvider getConfigProvider() {
        throw null;
    }

    @Override
    public Logger getLogger() {
        throw null;
    }

    @Override
    public EventSink getEventSink() {
        throw null;
    }

    @Override
    public ActivityTracker getScheduler() {
        throw null;
    }

    /**
     * Re-resolves a resource icon's id, gets a drawable for the icon, applies its tint, then draws
     * it into a new ARGB_8888 bitmap. A size of 48 gives a 48x48 bitmap, and a color of 0 keeps
     * the drawable's own colours.
     */
    public Bitmap iconToBitmap(IconCompat iconCompat, int color, int size) {
        Context context = ((NotificationBuilder) target).context;
        // A resource icon stores "package:type/name"; re-resolve its id in case it changed.
        if (iconCompat.mType == 2) {
            Object resObj = IconAccess.mObj1(iconCompat);
            if (resObj != null) {
                String str = (String) resObj;
                if (str.contains(":")) {
                    // For "pkg:drawable/ic_star" this gives resType "drawable", resName "ic_star"
                    // and theirPkg "pkg". The text after the colon must contain a "/", or index 1
                    // at the next split is out of range.
                    String resPath = str.split(":", -1)[1];
                    String resType = resPath.split("/", -1)[0];
                    String resName = resPath.split("/", -1)[1];
                    String theirPkg = str.split(":", -1)[0];
                    if ("0_resource_name_obfuscated".equals(resName)) {
                        Log.i("IconCompat", "Found obfuscated resource, not trying to update resource id for it");
                    } else {
                        String ourPkg = iconCompat.getResPackage();
                        Resources resourcesF = IconAccess.getResources(context, ourPkg);
                        // getIdentifier returns 0 when no match is found, and that 0 then replaces
                        // mInt1.
                        int identifier = resourcesF.getIdentifier(resName, resType, theirPkg);
                        if (iconCompat.mInt1 != identifier) {
                            Log.i("IconCompat", "Id has changed for " + ourPkg + " " + str);
                            iconCompat.mInt1 = identifier;
                        }
                    }
                }
            }
        }
        int sdkInt = Build.VERSION.SDK_INT;
        Drawable drawable;
        // From API 23 the platform Icon resolves every type, tint included; below it, the switch
        // decodes each IconCompat type itself.
        if (sdkInt >= 23) {
            drawable = IconLoader.loadDrawable(iconCompat.toIcon(context), context);
        } else {
            // These are IconCompat's types: 1 bitmap, 2 resource, 3 byte data, 4 URI, 5 adaptive
            // bitmap and 6 adaptive URI; any other type yields a null drawable.
            switch (iconCompat.mType) {
                case 1:
                    drawable = new BitmapDrawable(context.getResources(), (Bitmap) IconAccess.mObj1(iconCompat));
                    break;
                case 2: {
                    String resPackage = iconCompat.getResPackage();
                    if (TextUtils.isEmpty(resPackage)) {
                        resPackage = context.getPackageName();
                    }
                    Resources resources = IconAccess.getResources(context, resPackage);
                    try {
                        int resId = iconCompat.mInt1;
                        Resources.Theme theme = context.getTheme();
                        ThreadLocal tempValues = ResourceUtils.tempValues;
                        drawable = resources.getDrawable(resId, theme);
                    } catch (RuntimeException e) {
                        // A resource that fails to load is logged and gives a null drawable
                        // instead of an exception.
                        Log.e("IconCompat", String.format("Unable to load resource 0x%08x from pkg=%s", Integer.valueOf(iconCompat.mInt1), IconAccess.mObj1(iconCompat)), e);
                        drawable = null;
                    }
                    break;
                }
                case 3:
                    // mInt1 is the offset into the byte array and mInt2 the length to decode.
                    drawable = new BitmapDrawable(context.getResources(), BitmapFactory.decodeByteArray((byte[]) IconAccess.mObj1(iconCompat), iconCompat.mInt1, iconCompat.mInt2));
                    break;
                case 4: {
                    InputStream inputStream = iconCompat.getUriInputStream(context);
                    if (inputStream != null) {
                        Bitmap decoded = BitmapFactory.decodeStream(inputStream);
                        // The stream is closed only after decoding has finished, because
                        // decodeStream reads it to the end first.
                        closeQuietly(inputStream);
                        drawable = new BitmapDrawable(context.getResources(), decoded);
                        break;
                    } else {
                        drawable = null;
                        break;
                    }
                }
                case 5:
                    drawable = new BitmapDrawable(context.getResources(), IconAccess.createLegacyIconFromAdaptiveIcon((Bitmap) IconAccess.mObj1(iconCompat), false));
                    break;
                case 6: {
                    InputStream inputStream = iconCompat.getUriInputStream(context);
                    if (inputStream != null) {
                        Bitmap decoded = BitmapFactory.decodeStream(inputStream);
                        closeQuietly(inputStream);
                        if (sdkInt < 26) {
                            drawable = new BitmapDrawable(context.getResources(), IconAccess.createLegacyIconFromAdaptiveIcon(decoded, false));
                            break;
                        } else {
                            drawable = AdaptiveIcons.wrap(new BitmapDrawable(context.getResources(), decoded));
                            break;
                        }
                    } else {
                        drawable = null;
                        break;
                    }
                }
                default:
                    drawable = null;
                    break;
            }
            // Tint is applied only when a tint list or a non-default mode is set. mutate() keeps
            // the change off other users of the same drawable's shared state.
            if (drawable != null && (iconCompat.mTintList != null || IconAccess.mTintMode(iconCompat) != IconAccess.DEFAULT_TINT_MODE)) {
                drawable.mutate();
                drawable.setTintList(iconCompat.mTintList);
                drawable.setTintMode(IconAccess.mTintMode(iconCompat));
            }
        }
        // A size of 0 means the drawable's own size.
        int width;
        if (size == 0) {
            width = drawable.getIntrinsicWidth();
        } else {
            width = size;
        }
        // A nonzero size makes both sides equal to it, so the bitmap is square whatever the
        // drawable's aspect ratio.
        int height = size;
        if (size == 0) {
            height = drawable.getIntrinsicHeight();
        }
        Bitmap bitmap = Bitmap.createBitmap(width, height, Bitmap.Config.ARGB_8888);
        drawable.setBounds(0, 0, width, height);
        // SRC_IN keeps the drawable's alpha shape and fills it with color, which turns the icon
        // into a silhouette of that colour.
        if (color != 0) {
            drawable.mutate().setColorFilter(new PorterDuffColorFilter(color, PorterDuff.Mode.SRC_IN));
        }
        drawable.draw(new Canvas(bitmap));
        return bitmap;
    }

    /**
     * An IOException on close is only logged, so the bitmap already decoded is still used.
     */
    private static void closeQuietly(InputStream in) {
        try {
            in.close();
        } catch (IOException e) {
            Log.w("IconCompat", "Unable to close icon stream", e);
        }
    }

    /**
     * The background resource is tinted with backgroundColor, where 0 leaves it untinted. The icon
     * drawn on top is always white: -1 is 0xFFFFFFFF and is applied with SRC_ATOP.
     */
    public Bitmap createBadgeBitmap(int iconRes, int size, int iconSize, int backgroundColor) {
        IconCompat ic = null;
        int color = backgroundColor == 0 ? 0 : backgroundColor;
        Context context = ((NotificationBuilder) target).context;
        int backgroundRes = R.drawable.notification_icon_background;
        PorterDuff.Mode mode = IconAccess.DEFAULT_TINT_MODE;
        ic = IconCompat.createWithResource(context.getResources(), context.getPackageName(), backgroundRes);
        Bitmap bitmap = iconToBitmap(ic, color, size);
        Canvas canvas = new Canvas(bitmap);
        // mutate() keeps the filter and bounds set below from changing other drawables loaded from
        // the same resource.
        Drawable drawableMutate = ((NotificationBuilder) target).context.getResources().getDrawable(iconRes).mutate();
        drawableMutate.setFilterBitmap(true);
        // Center the icon on the background.
        int inset = (size - iconSize) / 2;
        // With size 48 and iconSize 24 the inset is 12, so the bounds are 12 to 36. An odd gap
        // such as size 47 rounds the inset down to 11, which leaves one pixel more on the right
        // and bottom.
        int end = iconSize + inset;
        drawableMutate.setBounds(inset, inset, end, end);
        drawableMutate.setColorFilter(new PorterDuffColorFilter(-1, PorterDuff.Mode.SRC_ATOP));
        drawableMutate.draw(canvas);
        return bitmap;
    }

    /**
     * The view's state maps to 0 when there is no view, 2 for VISIBLE, 3 for GONE and 4 for
     * INVISIBLE or fully transparent. The result is true when this state equals finalState, or
     * when neither of them is 2. For example, GONE against a final 4 matches, but VISIBLE against
     * a final 4 does not.
     */
    public boolean hasMatchingVisibility() {
        int state;
        FragmentOperation operation = (FragmentOperation) target;
        View view = operation.fragment.view;
        if (view != null) {
            float alpha = view.getAlpha();
            state = 4;
            // A visible but fully transparent view counts as invisible.
            if (alpha != 0.0f || view.getVisibility() != 0) {
                int visibility = view.getVisibility();
                if (visibility != 0) {
                    // Only VISIBLE (0), INVISIBLE (4) and GONE (8) are accepted; any other value
                    // throws.
                    if (visibility != 4) {
                        if (visibility != 8) {
                            throw new IllegalArgumentException(Messages.concat(visibility, "Unknown visibility "));
                        }
                        state = 3;
                    }
                } else {
                    state = 2;
                }
            }
        } else {
            state = 0;
        }
        int finalState = operation.finalState;
        // && binds tighter than ||, so this reads as equal, or else both not visible.
        return state == finalState || state != 2 && finalState != 2;
    }

    public RemoteViews getContentRemoteViews() {
        return null;
    }

    public RemoteViews getBigContentRemoteViews() {
        return null;
    }

    public void onFinish() {
    }

    /**
     * The scheduler is passed to requireInitialized before r() is called, so that check always
     * runs first.
     */
    public void completeOperation() {
        AnalyticsRuntime runtime = (AnalyticsRuntime) target;
        ActivityTracker scheduler = runtime.scheduler;
        AnalyticsRuntime.requireInitialized(scheduler);
        scheduler.r();
    }
}
