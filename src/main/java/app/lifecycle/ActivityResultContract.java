/*
 * Implements several activity-result contracts in one class, with the contract picked by the kind
 * number given to the constructor. Each of the three overrides switches on kind. r turns the
 * caller's input into the Intent to launch, and L turns the returned result code and Intent into
 * the value handed back. A can give a value without launching anything, but only kinds 7 and 8
 * handle it here, and every other kind uses the superclass. For each kind, r's input type and L's
 * result type are fixed, and an input of the wrong type fails on the cast with a
 * ClassCastException.
 */
package app.lifecycle;

import X3.w1_2;

import Y1.L_2;

import app.widget.WidgetConfigureResult;
import app.widget.WidgetParams;
import utils.WidgetIntents;
import app.widget3.AppWidgetParams;
import app.widget3.StartWidgetConfigResult;
import app.widget7.WidgetType;

import A9.n_2;

import android.content.Context;
import android.content.Intent;
import android.content.IntentSender;
import android.os.Bundle;
import android.util.Log;

import com.google.android.gms.internal.measurement.t1_2;

import java.util.ArrayList;
import java.util.LinkedHashMap;
import java.util.Map;

import m9.A_2;
import m9.v_2;
import m9.z_2;

public final class ActivityResultContract extends t1_2 {
    /**
     * Chooses the contract; it is set once in the constructor and read by the switch in each of A,
     * L and r.
     */
    public final int kind;

    public ActivityResultContract(int i) {
        this.kind = i;
    }

    /**
     * For kinds 7 and 8, returns a w1_2 holding the answer when it is already known, or null so
     * that the request is really launched.
     */
    @Override
    public w1_2 A(Context context, Object obj) {
        switch (this.kind) {
            case 7:
                String[] strArr = (String[]) obj;
                n_2.e(strArr, "input");
                // An empty permission array needs no check and is answered at once with v_2.r, the
                // same value L returns when no grants come back.
                if (strArr.length != 0) {
                    // Only answer synchronously when every permission is already granted.
                    for (String str : strArr) {
                        if (w1.e_2.a(context, str) != 0) {
                            return null;
                        }
                    }
                    // The map is sized from A_2.j0 of the permission count but never below 16, and
                    // it keeps the input order, so {CAMERA, RECORD_AUDIO} gives {CAMERA=true,
                    // RECORD_AUDIO=true}.
                    int capacity = A_2.j0(strArr.length);
                    LinkedHashMap linkedHashMap = new LinkedHashMap(capacity < 16 ? 16 : capacity);
                    for (String str2 : strArr) {
                        linkedHashMap.put(str2, Boolean.TRUE);
                    }
                    return new w1_2(linkedHashMap);
                }
                return new w1_2(v_2.r);
            case 8:
                String str3 = (String) obj;
                n_2.e(str3, "input");
                // Single-permission form: a 0 from the check gives TRUE at once, and any other
                // value returns null so that the request is launched.
                if (w1.e_2.a(context, str3) == 0) {
                    return new w1_2(Boolean.TRUE);
                }
                return null;
            default:
                return super.A(context, obj);
        }
    }

    /**
     * The result code i is compared with -1, which is Activity.RESULT_OK, and the returned intent
     * may be null.
     */
    @Override
    public final Object L(Intent intent, int i) {
        switch (this.kind) {
            // Kinds 0 and 1 report only whether the launched activity finished with RESULT_OK, and
            // the intent is ignored.
            case 0:
                return Boolean.valueOf(i == -1);
            case 1:
                return Boolean.valueOf(i == -1);
            case 2:
                WidgetConfigureResult widgetConfigureResult;
                // Without an intent nothing can be read, so the result is id 0 with all three
                // flags false, even when the code was RESULT_OK.
                if (intent == null) {
                    widgetConfigureResult = new WidgetConfigureResult(0, false, false, false);
                } else {
                    // Success comes from the result code alone; the modified and deleted flags
                    // fall back to false, and the widget id to 0, when their extras are missing.
                    boolean isOk = i == -1;
                    boolean modified = intent.getBooleanExtra("com.stock.widget.activity.configure.contract.EXTRA_RESULT_MODIFIED_KEY", false);
                    boolean deleted = intent.getBooleanExtra("com.stock.widget.activity.configure.contract.EXTRA_RESULT_DELETED_KEY", false);
                    int appWidgetId = intent.getIntExtra("appWidgetId", 0);
                    widgetConfigureResult = new WidgetConfigureResult(appWidgetId, isOk, modified, deleted);
                }
                return widgetConfigureResult;
            case 3:
                StartWidgetConfigResult startWidgetConfigResult;
                // There are three outcomes. No intent gives id 0 through the constructor with a
                // numeric second argument. A non-OK code reads the id and the cancel-confirmed
                // flag into the boolean constructor. RESULT_OK reads the id into the numeric
                // constructor with true.
                if (intent == null) {
                    startWidgetConfigResult = new StartWidgetConfigResult(0, 6, false);
                } else if (i != -1) {
                    int appWidgetId2 = intent.getIntExtra("appWidgetId", 0);
                    boolean cancelConfirmed = intent.getBooleanExtra("com.stock.widget.activity.configure.home.EXTRA_CANCEL_RESULT_CONFIRMED_KEY", false);
                    startWidgetConfigResult = new StartWidgetConfigResult(appWidgetId2, false, cancelConfirmed);
                } else {
                    int appWidgetId3 = intent.getIntExtra("appWidgetId", 0);
                    startWidgetConfigResult = new StartWidgetConfigResult(appWidgetId3, 4, true);
                }
                return startWidgetConfigResult;
            // Kinds 5 and 9 and the default return the raw intent and result code unparsed,
            // wrapped in an ActivityResult.
            case 5:
                return new app.activityresult.ActivityResult(intent, i);
            case 7:
                Map grantResults = v_2.r;
                // Grants are read only on RESULT_OK with an intent that carries both arrays;
                // otherwise the result stays v_2.r.
                if (i == -1 && intent != null) {
                    String[] stringArrayExtra = intent.getStringArrayExtra("androidx.activity.result.contract.extra.PERMISSIONS");
                    int[] intArrayExtra = intent.getIntArrayExtra("androidx.activity.result.contract.extra.PERMISSION_GRANT_RESULTS");
                    if (intArrayExtra != null && stringArrayExtra != null) {
                        // Makes one flag per grant result, true where the result equals 0
                        // (PackageManager.PERMISSION_GRANTED); for example, results {0, -1} give
                        // {true, false}, which the m9 helpers combine with the permission names
                        // into the returned map.
                        ArrayList arrayList = new ArrayList(intArrayExtra.length);
                        for (int i2 : intArrayExtra) {
                            arrayList.add(Boolean.valueOf(i2 == 0));
                        }
                        grantResults = z_2.p0(m9.m_2.U0(m9.k_2.y0(stringArrayExtra), arrayList));
                    }
                }
                return grantResults;
            case 8:
                Boolean granted;
                // TRUE as soon as any grant result is 0, so {-1, 0} gives TRUE, while a non-OK
                // code, a missing intent or a missing results array gives FALSE.
                if (intent != null && i == -1) {
                    int[] intArrayExtra2 = intent.getIntArrayExtra("androidx.activity.result.contract.extra.PERMISSION_GRANT_RESULTS");
                    boolean anyGranted = false;
                    if (intArrayExtra2 != null) {
                        for (int i3 : intArrayExtra2) {
                            if (i3 == 0) {
                                anyGranted = true;
                                break;
                            }
                        }
                    }
                    granted = anyGranted;
                } else {
                    granted = Boolean.FALSE;
                }
                return granted;
            case 9:
                return new app.activityresult.ActivityResult(intent, i);
            // Kind 10, and any kind not listed. The kinds that open one of the app's activities
            // (4, 6, 11 and 12) are each in a class of their own ({Activity}LaunchContract).
            default:
                return new app.activityresult.ActivityResult(intent, i);
        }
    }

    /**
     * The input is cast to the type the kind expects without a check, so an input of the wrong
     * type throws ClassCastException.
     */
    @Override
    public final Intent r(Context context, Object input) {
        switch (this.kind) {
            // Kinds 0, 1 and 9 launch the caller's Intent unchanged, returning the same object.
            case 0:
                Intent intentQ = (Intent) input;
                n_2.e(intentQ, "input");
                return intentQ;
            case 1:
                Intent intentQ2 = (Intent) input;
                n_2.e(intentQ2, "input");
                return intentQ2;
            // Both widget kinds build their intent with WidgetIntents.createConfigureIntent,
            // passing false for kind 2 and true for kind 3 as the last argument, and L parses the
            // results of the two kinds differently.
            case 2:
                WidgetParams params = (WidgetParams) input;
                n_2.e(params, "input");
                WidgetType widgetType = params.type;
                n_2.e(widgetType, "<this>");
                return WidgetIntents.createConfigureIntent(context, params.appWidgetId, widgetType, false);
            case 3:
                AppWidgetParams appWidgetParams = (AppWidgetParams) input;
                n_2.e(appWidgetParams, "input");
                // typeExtra is used as an ordinal into WidgetType.values(), so a value below 0, or
                // at or above the number of types, throws ArrayIndexOutOfBoundsException.
                WidgetType widgetType2 = WidgetType.values()[appWidgetParams.typeExtra];
                n_2.e(widgetType2, "<this>");
                return WidgetIntents.createConfigureIntent(context, appWidgetParams.appWidgetId, widgetType2, true);
            case 5:
                app.activityresult.IntentSenderRequest intentSenderRequest = (app.activityresult.IntentSenderRequest) input;
                // Kind 5 wraps the request in an INTENT_SENDER_REQUEST intent, first moving any
                // activity-options bundle out of the fill-in intent and onto this outer intent.
                Intent intent2 = new Intent("androidx.activity.result.contract.action.INTENT_SENDER_REQUEST");
                Intent intentFillInIntent = intentSenderRequest.fillInIntent;
                if (intentFillInIntent != null) {
                    Bundle bundleExtra = intentFillInIntent.getBundleExtra("androidx.activity.result.contract.extra.ACTIVITY_OPTIONS_BUNDLE");
                    if (bundleExtra != null) {
                        intent2.putExtra("androidx.activity.result.contract.extra.ACTIVITY_OPTIONS_BUNDLE", bundleExtra);
                        // The bundle is removed from the request's own fill-in intent, so this
                        // call changes the caller's Intent object.
                        intentFillInIntent.removeExtra("androidx.activity.result.contract.extra.ACTIVITY_OPTIONS_BUNDLE");
                        // When the fragment flag extra is set, the request is rebuilt with a null
                        // fill-in intent, keeping the sender, flagsMask and flagsValues.
                        if (intentFillInIntent.getBooleanExtra("androidx.fragment.extra.ACTIVITY_OPTIONS_BUNDLE", false)) {
                            IntentSender intentSender = intentSenderRequest.intentSender;
                            n_2.e(intentSender, "intentSender");
                            intentSenderRequest = new app.activityresult.IntentSenderRequest(intentSender, null, intentSenderRequest.flagsMask, intentSenderRequest.flagsValues);
                        }
                    }
                }
                intent2.putExtra("androidx.activity.result.contract.extra.INTENT_SENDER_REQUEST", intentSenderRequest);
                // The intent is logged only when L_2.J(2) is true, and the same intent is returned
                // either way.
                if (L_2.J(2)) {
                    Log.v("FragmentManager", "CreateIntent created the following intent: " + intent2);
                    return intent2;
                }
                return intent2;
            case 7:
                String[] strArr = (String[]) input;
                n_2.e(strArr, "input");
                // Kind 7 sends the array as given, while kind 8 wraps its single permission in a
                // one-element array, so both produce the same request shape that L reads back.
                Intent intentPutExtra = new Intent("androidx.activity.result.contract.action.REQUEST_PERMISSIONS").putExtra("androidx.activity.result.contract.extra.PERMISSIONS", strArr);
                n_2.d(intentPutExtra, "Intent(ACTION_REQUEST_PE\u2026EXTRA_PERMISSIONS, input)");
                return intentPutExtra;
            case 8:
                String str3 = (String) input;
                n_2.e(str3, "input");
                Intent intentPutExtra2 = new Intent("androidx.activity.result.contract.action.REQUEST_PERMISSIONS").putExtra("androidx.activity.result.contract.extra.PERMISSIONS", new String[]{str3});
                n_2.d(intentPutExtra2, "Intent(ACTION_REQUEST_PE\u2026EXTRA_PERMISSIONS, input)");
                return intentPutExtra2;
            case 9:
                Intent intentQ3 = (Intent) input;
                n_2.e(intentQ3, "input");
                return intentQ3;
            // Kind 10, and any kind not listed. The kinds that open one of the app's activities
            // (4, 6, 11 and 12) are each in a class of their own ({Activity}LaunchContract).
            default:
                // Unlike kind 5, the default puts the request into the intent as given, with no
                // handling of the options bundle.
                app.activityresult.IntentSenderRequest intentSenderRequest2 = (app.activityresult.IntentSenderRequest) input;
                n_2.e(intentSenderRequest2, "input");
                Intent intent4 = new Intent("androidx.activity.result.contract.action.INTENT_SENDER_REQUEST");
                intent4.putExtra("androidx.activity.result.contract.extra.INTENT_SENDER_REQUEST", intentSenderRequest2);
                n_2.d(intent4, "Intent(ACTION_INTENT_SEN\u2026NT_SENDER_REQUEST, input)");
                return intent4;
        }
    }
}
