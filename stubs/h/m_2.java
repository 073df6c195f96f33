// Stands in for androidx.appcompat.app.AppCompatDelegate's static locale handling under its short
// name: b is getApplicationLocales; r, t, y, c and a are the pieces of setApplicationLocales the
// settings screen calls. The app's activities (h.h_2) register here as AppCompat's delegates do.
// An instance is one activity's delegate (h_2.n): d and f hand on to AppCompat's own.
package h;

import android.app.Activity;
import android.content.res.Configuration;
import android.os.LocaleList;
import androidx.appcompat.app.AppCompatDelegate;

import java.lang.ref.WeakReference;
import java.util.ArrayList;
import java.util.List;

/** The app's own locale settings. */
public final class m_2 {
    /** sSerialExecutorForLocalesStorage: locale storage tasks, one at a time, each on a new thread. */
    public static final T2.h_2 r = new T2.h_2(command -> new Thread(command).start());
    /** sRequestedAppLocales: the locales last asked for below API 33 (null until then). */
    public static D1.e_2 t;
    /** sActivityDelegatesLock */
    public static final Object y = new Object();

    private static final List<WeakReference<Activity>> active = new ArrayList<>();

    /** The real AppCompat delegate of one activity. */
    public final AppCompatDelegate delegate;

    m_2(AppCompatDelegate delegate) {
        this.delegate = delegate;
    }

    /** installViewFactory */
    public void d() {
        delegate.installViewFactory();
    }

    /** onCreate; the saved state AppCompat's delegate leaves unused is left out. */
    public void f() {
        delegate.onCreate(null);
    }

    public static D1.e_2 b() {
        return new D1.e_2(AppCompatDelegate.getApplicationLocales());
    }

    static void add(Activity activity) {
        synchronized (y) {
            active.add(new WeakReference<>(activity));
        }
    }

    static void remove(Activity activity) {
        synchronized (y) {
            active.removeIf(ref -> ref.get() == null || ref.get() == activity);
        }
    }

    /** getLocaleManagerForApplication: the platform LocaleManager, or null while no activity is active. */
    public static Object c() {
        synchronized (y) {
            for (WeakReference<Activity> ref : active) {
                Activity activity = ref.get();
                if (activity != null) {
                    return activity.getSystemService("locale");
                }
            }
        }
        return null;
    }

    /** applyLocalesToActiveDelegates: each active activity takes the requested locales and is recreated. */
    public static void a() {
        synchronized (y) {
            for (WeakReference<Activity> ref : new ArrayList<>(active)) {
                Activity activity = ref.get();
                if (activity == null || t == null) {
                    continue;
                }
                Configuration config = new Configuration(activity.getResources().getConfiguration());
                config.setLocales(LocaleList.forLanguageTags(t.a.a()));
                activity.getResources().updateConfiguration(config, activity.getResources().getDisplayMetrics());
                activity.recreate();
            }
        }
    }
}
