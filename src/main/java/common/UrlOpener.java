/*
 * Opens a URL from an activity, preferring a Custom Tab when asked. With useCustomTabsParam true,
 * it asks the package manager which activities handle a generic web VIEW intent and which of them
 * also expose a Custom Tabs service. It then picks one such package and starts a VIEW intent
 * pinned to it, with a toolbar colour, a language header and start options. When Custom Tabs are
 * off or no package qualifies, a plain VIEW intent is started instead. If no activity handles that
 * intent, the error is logged and a snackbar with a browser-not-found message is built under the
 * nearest suitable container view.
 */
package common;

import A9.n_2;

import android.app.Activity;
import android.app.ActivityOptions;
import android.content.ActivityNotFoundException;
import android.content.Context;
import android.content.Intent;
import android.content.IntentFilter;
import android.content.pm.PackageManager;
import android.content.pm.ResolveInfo;
import android.content.res.TypedArray;
import android.net.Uri;
import android.os.Build;
import android.os.Bundle;
import android.text.TextUtils;
import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.view.ViewParent;
import android.view.accessibility.AccessibilityManager;
import android.widget.FrameLayout;

import androidx.coordinatorlayout.widget.CoordinatorLayout;

import com.google.android.material.snackbar.SnackbarContentLayout;
import com.stock.widget.R;

import java.util.ArrayList;
import java.util.List;

import logging.AppLogger;

/** Opens web pages from an activity: in a Custom Tab of a capable browser, or through a plain VIEW intent. */
public abstract class UrlOpener {
    public static final void openUrl(Activity activity, String url, boolean useCustomTabsParam) {
        n_2.e(activity, "<this>");
        n_2.e(url, "url");
        Uri parse = Uri.parse(url);
        Bundle noOptions = null;
        if (useCustomTabsParam) {
            Context applicationContext = activity.getApplicationContext();
            PackageManager pm = applicationContext.getPackageManager();
            // A generic web address, used only to find out which activities, and which default
            // handler, take an ordinary http VIEW intent; the page being opened plays no part
            // here.
            Intent baseIntent = new Intent("android.intent.action.VIEW", Uri.parse("http://www.example.com"));
            // resolveActivity gives the default handler, or null when there is none; its package
            // is the first candidate.
            ResolveInfo defaultViewHandlerInfo = pm.resolveActivity(baseIntent, 0);
            String packageName;
            if (defaultViewHandlerInfo != null) {
                packageName = defaultViewHandlerInfo.activityInfo.packageName;
            } else {
                packageName = null;
            }
            // A handler is kept only if its package also answers the Custom Tabs service action;
            // the others can open pages but not as a Custom Tab.
            List<ResolveInfo> resolvedActivityList = pm.queryIntentActivities(baseIntent, 0);
            ArrayList packagesSupportingCustomTabs = new ArrayList<>();
            for (ResolveInfo info : resolvedActivityList) {
                Intent serviceIntent = new Intent();
                serviceIntent.setAction("android.support.customtabs.action.CustomTabsService");
                serviceIntent.setPackage(info.activityInfo.packageName);
                if (pm.resolveService(serviceIntent, 0) != null) {
                    packagesSupportingCustomTabs.add(info.activityInfo.packageName);
                }
            }
            // No capable package leaves null, which skips the Custom Tab branch. A single capable
            // package is taken whether or not it is the default.
            if (packagesSupportingCustomTabs.isEmpty()) {
                packageName = null;
            } else if (packagesSupportingCustomTabs.size() == 1) {
                packageName = (String) packagesSupportingCustomTabs.get(0);
            } else {
                // With two or more capable packages, the default handler is kept if it is among
                // them and no specialized handler was found; otherwise the Chrome names are tried.
                // Example: with capable packages [A, com.chrome.beta] and default A, A is used;
                // with no default, com.chrome.beta is used.
                keepDefault: {
                    useChrome: {
                        if (!TextUtils.isEmpty(packageName)) {
                            try {
                                List<ResolveInfo> handlers = applicationContext.getPackageManager()
                                        .queryIntentActivities(baseIntent, 64);
                                if (handlers != null && handlers.size() != 0) {
                                    for (ResolveInfo handler : handlers) {
                                        IntentFilter filter = handler.filter;
                                        // A handler counts as specialized only when its filter
                                        // names both data authorities and data paths and it has
                                        // activity info.
                                        if (filter == null || filter.countDataAuthorities() == 0
                                                || filter.countDataPaths() == 0 || handler.activityInfo == null) {
                                            continue;
                                        }
                                        // A specialized handler exists, so fall back to a Chrome package.
                                        break useChrome;
                                    }
                                }
                            } catch (RuntimeException ignored) {
                            }
                            if (packagesSupportingCustomTabs.contains(packageName)) {
                                break keepDefault;
                            }
                        }
                    }
                    // Each name is tried only when the one before it is missing from the capable
                    // list. If none is there, packageName becomes null and the plain VIEW intent
                    // below is used.
                    packageName = "com.android.chrome";
                    if (!packagesSupportingCustomTabs.contains("com.android.chrome")) {
                        packageName = "com.chrome.beta";
                        if (!packagesSupportingCustomTabs.contains("com.chrome.beta")) {
                            packageName = "com.chrome.dev";
                            if (!packagesSupportingCustomTabs.contains("com.chrome.dev")) {
                                packageName = "com.google.android.apps.chrome";
                                if (!packagesSupportingCustomTabs.contains("com.google.android.apps.chrome")) {
                                    packageName = null;
                                }
                            }
                        }
                    }
                }
            }
            if (packageName != null) {
                Intent customTabsIntent = new Intent("android.intent.action.VIEW");
                // OR-ing 0xff000000 forces a fully opaque toolbar colour whatever alpha the
                // resource has; 0x3366cc, for example, becomes 0xff3366cc.
                Integer toolbarColor = w1.e_2.c(applicationContext, R.color.app_theme_accent_primary) | 0xff000000;
                // The session extra is added with a null binder when it is absent; its presence
                // marks the intent as a Custom Tab request even without a bound session.
                if (!customTabsIntent.hasExtra("android.support.customtabs.extra.SESSION")) {
                    Bundle extras = new Bundle();
                    extras.putBinder("android.support.customtabs.extra.SESSION", null);
                    customTabsIntent.putExtras(extras);
                }
                customTabsIntent.putExtra("android.support.customtabs.extra.EXTRA_ENABLE_INSTANT_APPS", true);
                Bundle colorBundle = new Bundle();
                colorBundle.putInt("android.support.customtabs.extra.TOOLBAR_COLOR", toolbarColor);
                customTabsIntent.putExtras(colorBundle);
                customTabsIntent.putExtra("androidx.browser.customtabs.extra.SHARE_STATE", 0);
                int sdkInt = Build.VERSION.SDK_INT;
                // From API 24 on, the string r.b_2.a() returns is sent as an Accept-Language
                // header, unless that string is empty or the headers bundle already holds the key.
                if (sdkInt >= 24) {
                    String languageTags = r.b_2.a();
                    if (!TextUtils.isEmpty(languageTags)) {
                        Bundle extraHeaders;
                        if (customTabsIntent.hasExtra("com.android.browser.headers")) {
                            extraHeaders = customTabsIntent.getBundleExtra("com.android.browser.headers");
                        } else {
                            extraHeaders = new Bundle();
                        }
                        if (!extraHeaders.containsKey("Accept-Language")) {
                            extraHeaders.putString("Accept-Language", languageTags);
                            customTabsIntent.putExtra("com.android.browser.headers", extraHeaders);
                        }
                    }
                }
                ActivityOptions options;
                // Start options are built only on API 34 and up; below that, the activity starts
                // with no options bundle.
                if (sdkInt >= 34) {
                    options = r.a_2.a();
                    r.c_2.a(options, false);
                } else {
                    options = null;
                }
                Bundle startOptions = options != null ? options.toBundle() : noOptions;
                // Pinning the package sends the intent to the chosen browser rather than to
                // whatever would resolve it. The intent is started from the application context,
                // not the activity.
                customTabsIntent.setPackage(packageName).addFlags(268435456);
                customTabsIntent.setData(parse);
                applicationContext.startActivity(customTabsIntent, startOptions);
                return;
            }
        }
        // Reached when Custom Tabs are off or no capable package was found; the plain intent is
        // started from the activity itself.
        try {
            activity.startActivity(new Intent("android.intent.action.VIEW", parse));
            return;
        } catch (ActivityNotFoundException ex) {
            AppLogger.logError("showWebView() could not display webview from uri : " + parse, ex);
            View view = activity.findViewById(android.R.id.content);
            int[] snackbarAttrs = y4.h_2.snackbarStyleAttrs;
            CharSequence message = view.getResources().getText(R.string.snackbar_webbrowser_not_found_error);
            ViewGroup target = null;
            // The walk up from the content view stops at the first CoordinatorLayout or at the
            // content FrameLayout. Any other FrameLayout is remembered as a fallback while the
            // walk continues, and the walk ends at a parent that is not a View.
            do {
                if (view instanceof CoordinatorLayout) {
                    target = (ViewGroup) view;
                    break;
                }
                if (view instanceof FrameLayout) {
                    if (view.getId() == android.R.id.content) {
                        target = (ViewGroup) view;
                        break;
                    }
                    target = (ViewGroup) view;
                }
                ViewParent parent = view.getParent();
                if (parent instanceof View) {
                    view = (View) parent;
                } else {
                    view = null;
                }
            } while (view != null);
            // When no container was found, the method throws instead of returning quietly.
            if (target == null) {
                throw new IllegalArgumentException("No suitable parent found from the given view. Please provide a valid view.");
            }
            Context context = target.getContext();
            LayoutInflater inflater = LayoutInflater.from(context);
            TypedArray attributes = context.obtainStyledAttributes(y4.h_2.snackbarStyleAttrs);
            // If both styled attributes resolve to resources, the mtrl snackbar layout is
            // inflated; if either gives -1, the design layout is used.
            int buttonStyleAttr = attributes.getResourceId(0, -1);
            int textStyleAttr = attributes.getResourceId(1, -1);
            attributes.recycle();
            SnackbarContentLayout snackbarContentLayout = (SnackbarContentLayout) inflater.inflate(buttonStyleAttr != -1
                    && textStyleAttr != -1 ? R.layout.mtrl_layout_snackbar_include
                    : R.layout.design_layout_snackbar_include, target, false);
            // The inflated content layout is passed to the snackbar twice, and the message is set
            // on the first child of snackbar.i.
            y4.g_2 snackbar = new y4.h_2(context, target, snackbarContentLayout, snackbarContentLayout);
            AccessibilityManager accessibilityManager = (AccessibilityManager) target.getContext()
                    .getSystemService("accessibility");
            ((SnackbarContentLayout) snackbar.i.getChildAt(0)).getMessageView().setText(message);
            return;
        }
    }
}
