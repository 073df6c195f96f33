// Stand-in for Jetpack Compose: activity-compose's ComponentActivity.setContent.
package c;

import android.app.Activity;
import android.view.View;
import android.widget.LinearLayout;
import android.widget.ScrollView;
import android.widget.TextView;

import androidx.compose.runtime.Composer;

import java.util.WeakHashMap;

/**
 * setContent: composes the content on the main thread with the activity as LocalContext, then
 * shows the texts it emitted as plain views (a text with a click handler presses it and shows the
 * screen composed again), and again after each recomposition a state change brings; the
 * composition ends when the activity is destroyed. No layout or drawing of the composables themselves.
 */
public final class b_2 {
    private static final WeakHashMap<Activity, Composer> compositions = new WeakHashMap<>();

    public static void a(Activity activity, kotlin.jvm.functions.Function2 content) {
        Composer composer = new runtime.ComposerImpl();
        composer.locals.put(androidx.compose.ui.platform.AndroidCompositionLocals_androidKt.b, activity);
        composer.locals.put(androidx.compose.ui.platform.AndroidCompositionLocals_androidKt.a, activity.getResources().getConfiguration());
        composer.locals.put(K0.r0_2.h, new g1.c_2(activity.getResources().getDisplayMetrics().density));
        compositions.put(activity, composer);
        composer.onRecomposed = () -> show(activity, composer);
        if (activity instanceof androidx.lifecycle.LifecycleOwner) {
            ((androidx.lifecycle.LifecycleOwner) activity).getLifecycle().addObserver((androidx.lifecycle.LifecycleEventObserver) (owner, event) -> {
                if (event == androidx.lifecycle.Lifecycle.Event.ON_DESTROY) {
                    composer.dispose();
                }
            });
        }
        composer.compose(content);
        show(activity, composer);
    }

    /** The composition setContent made for activity, or null. */
    public static Composer composition(Activity activity) {
        return compositions.get(activity);
    }

    private static void show(Activity activity, Composer composer) {
        LinearLayout list = new LinearLayout(activity);
        list.setOrientation(LinearLayout.VERTICAL);
        for (Composer.Shown shown : composer.shown) {
            TextView view = new TextView(activity);
            view.setText(shown.text);
            if (shown.onClick != null) {
                view.setOnClickListener((View v) -> {
                    composer.press(shown.text);
                    show(activity, composer);
                });
            }
            list.addView(view);
        }
        ScrollView scroll = new ScrollView(activity);
        scroll.addView(list);
        // Through the window: ComponentActivity's setContentView first tags the views with its
        // owners under the AndroidX libraries' resource ids, which this build doesn't generate.
        activity.getWindow().setContentView(scroll);
    }
}
