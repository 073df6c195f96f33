/*
 * Bundles unrelated helpers behind one class that implements many interfaces: protocol-name
 * encoding, flag reads chosen by the variant field, system typeface choice by weight, an
 * EditTextPreference summary, language-tag parsing, path conversion, and an animation spec whose
 * value jumps straight to its end. Most other interface methods are fixed stubs that return false,
 * zero, null or nothing. The static helpers need no instance, and getValue is the only method
 * whose result depends on the variant given at construction.
 */
package app.analytics;

import android.graphics.Typeface;
import android.text.TextUtils;
import android.util.Log;

import androidx.preference.EditTextPreference;
import androidx.preference.Preference;
import androidx.recyclerview.widget.RecyclerView;

import com.google.android.gms.internal.measurement.S2_2;
import com.google.android.gms.internal.measurement.U2_2;
import com.google.android.gms.internal.measurement.V1_2;
import com.google.android.gms.internal.measurement.t1_2;
import com.stock.widget.R;

import java.io.EOFException;
import java.io.File;
import java.util.ArrayList;
import java.util.Iterator;
import java.util.List;
import java.util.Locale;

public final class DefaultHelper implements FlagSource, X4.d_2, Y0.w_2, b1.c_2, g2.b_2, j2.a_2, kotlin.coroutines.CoroutineContext.Key, v.w0_2
{
    public static DefaultHelper instance;
    /**
     * Chooses the getValue branch: 0 reads an integer flag, and every other value reads a Boolean
     * flag.
     */
    public final int variant;

    public DefaultHelper(int variant) {
        this.variant = variant;
    }

    /**
     * The view is not kept; the instance always gets variant 16, so getValue takes its Boolean
     * branch.
     */
    public DefaultHelper(RecyclerView view) {
        this.variant = 16;
    }

    // Names of all protocols except HTTP/1.0.
    public static final ArrayList toProtocolNames(List protocols) {
        A9.n_2.e(protocols, "protocols");
        // Two passes: first drop every element equal to HTTP_1_0, then map the survivors to their
        // r field; an empty list, or one holding only HTTP_1_0, yields an empty list.
        ArrayList filtered = new ArrayList();
        for (Object next : protocols) {
            if (((V9.C_2) next) != V9.C_2.HTTP_1_0) {
                filtered.add(next);
            }
        }
        ArrayList<String> names = new ArrayList<String>(m9.o_2.n0(filtered));
        for (V9.C_2 protocol : (ArrayList<V9.C_2>) filtered) {
            names.add(protocol.r);
        }
        return names;
    }

    // Length-prefixed protocol names.
    public static final byte[] encodeProtocols(List protocols) throws EOFException {
        A9.n_2.e(protocols, "protocols");
        ja.g_2 buffer = new ja.g_2();
        ArrayList<String> names = toProtocolNames(protocols);
        for (String next : names) {
            // Per name, the length goes to s0 before the name goes to w0, so each entry is
            // prefixed by its length; Q(s) then returns the accumulated result.
            buffer.s0(next.length());
            buffer.w0(next);
        }
        return buffer.Q(buffer.s);
    }

    @Override
    public final Object getValue() {
        // Both branches call S2_2.s.get() and discard its result before reading their flag.
        switch (this.variant) {
            case 0:
                List flags = FeatureFlags.flags;
                S2_2.s.get();
                // The Long flag is narrowed to int, keeping only its low 32 bits; for example
                // 4294967297L becomes 1.
                return (int) ((Long) U2_2.u.b()).longValue();
            default:
                List flags2 = FeatureFlags.flags;
                S2_2.s.get();
                Boolean b = (Boolean) U2_2.A.b();
                // getClass() throws NullPointerException when the flag holds null, so null never
                // reaches the caller.
                b.getClass();
                return b;
        }
    }

    @Override
    public final b1.b_2 b() {
        // The default locale is read on each call, so a later change to it shows up in the next
        // result.
        return new b1.b_2(S2.f.R(new b1.a_2(Locale.getDefault())));
    }

    @Override
    public boolean c() {
        return false;
    }

    @Override
    public void d() {

    }

    // Picks a system family for the weight; falls back to sans-serif when it resolves to a default face.
    @Override
    public Typeface e(Y0.v_2 fontFamily, Y0.t_2 fontWeight, int fontStyle) {
        String familyName;
        fontFamily.getClass();
        // Integer division buckets the weight: 0–199 (and -99..-1, as division truncates toward
        // zero) thin, 200–399 light, 400–499 and 600–799 plain, 500–599 medium, 800–1099 black,
        // anything else plain; e.g. 700 gives bucket 7, plain sans-serif, and 950 gives 9, black.
        int weightBucket = fontWeight.r / 100;
        if (weightBucket >= 0 && weightBucket < 2) {
            familyName = "sans-serif-thin";
        } else if (2 <= weightBucket && weightBucket < 4) {
            familyName = "sans-serif-light";
        } else if (weightBucket != 4) {
            if (weightBucket != 5) {
                if (6 > weightBucket || weightBucket >= 8) {
                    if (8 > weightBucket || weightBucket >= 11) {
                        familyName = "sans-serif";
                    } else {
                        familyName = "sans-serif-black";
                    }
                } else {
                    familyName = "sans-serif";
                }
            } else {
                familyName = "sans-serif-medium";
            }
        } else {
            familyName = "sans-serif";
        }
        // Every branch above picks a non-empty name, so createTypeface is always called here.
        Typeface typeface = familyName.length() != 0 ? createTypeface(familyName, fontWeight, fontStyle) : null;
        // A result equal to the default face for this weight and style, or to the unnamed
        // createTypeface result, means the family resolved to nothing distinct, so plain
        // sans-serif is built instead.
        if (typeface != null && !A9.n_2.a(typeface, Typeface.create(Typeface.DEFAULT, V1_2.w(fontWeight, fontStyle))) && !A9.n_2.a(typeface, createTypeface(null, fontWeight, fontStyle))) {
            return typeface;
        }
        return createTypeface("sans-serif", fontWeight, fontStyle);
    }

    @Override
    public String f() {
        return null;
    }

    @Override
    public Typeface g(Y0.t_2 fontWeight, int fontStyle) {
        return createTypeface(null, fontWeight, fontStyle);
    }

    public static final Typeface createTypeface(String familyName, Y0.t_2 fontWeight, int style) {
        // Fast path: style 0, a weight equal to Y0.t_2.x and no family return the shared DEFAULT
        // face without calling V1_2.w.
        if (style == 0 && A9.n_2.a(fontWeight, Y0.t_2.x) && (familyName == null || familyName.length() == 0)) {
            return Typeface.DEFAULT;
        }
        // V1_2.w turns weight and style into the int handed to Typeface; a null and an empty
        // family name both take the defaultFromStyle route.
        int w = V1_2.w(fontWeight, style);
        if (familyName == null || familyName.length() == 0) {
            return Typeface.defaultFromStyle(w);
        }
        return Typeface.create(familyName, w);
    }

    @Override
    public void k(String event, long param) {

    }

    @Override
    public int l() {
        return 0;
    }

    @Override
    public CharSequence i(Preference pref) {
        CharSequence summary;
        // The cast throws ClassCastException for any other Preference type; null and empty text
        // both show the not_set string.
        EditTextPreference editTextPreference = (EditTextPreference) pref;
        editTextPreference.getClass();
        String text = editTextPreference.getText();
        if (TextUtils.isEmpty(text)) {
            summary = editTextPreference.getContext().getString(R.string.not_set);
        } else {
            summary = text;
        }
        return summary;
    }


    public static boolean isDalvikVm() {
        // With the literal first, a missing java.vm.name property yields false instead of
        // throwing.
        return "Dalvik".equals(System.getProperty("java.vm.name"));
    }

    public static final ja.x_2 encodeString(String str) {
        A9.n_2.e(str, "<this>");
        ja.j_2 slash = ka.c_2.a;
        ja.g_2 buffer = new ja.g_2();
        buffer.w0(str);
        return ka.c_2.d(buffer, false);
    }

    public static final ja.x_2 fromFilePath(File file) {
        String separator = ja.x_2.s;
        // The text comes from File.toString, so a relative path stays relative; nothing is
        // canonicalized before encoding.
        String path = file.toString();
        A9.n_2.d(path, "toString()");
        return encodeString(path);
    }

    @Override
    public Locale m(String tag) {
        // forLanguageTag does not throw on bad input; only a result whose tag is exactly und is
        // logged, and it is still returned, while a tag with a valid prefix keeps that prefix
        // silently.
        Locale locale = Locale.forLanguageTag(tag);
        if (A9.n_2.a(locale.toLanguageTag(), "und")) {
            Log.e("Locale", "The language tag " + tag + " is not well-formed. Locale is resolved to Undetermined. Note that underscore '_' is not a valid subtags delimiter and must be replaced with '-'.");
        }
        return locale;
    }

    @Override
    public v.s_2 j(long playTime, v.s_2 start, v.s_2 end, v.s_2 value) {
        // 0 * 1000000 is zero, so any negative play time returns start and every other time,
        // including 0, returns end.
        if (playTime < 0 * 1000000) {
            return start;
        }
        return end;
    }

    @Override
    public long p(v.s_2 start, v.s_2 end, v.s_2 value) {
        // The duration is always 0 ns, consistent with j, which already yields end at time 0.
        long n = 0;
        return n * 1000000;
    }

    @Override
    public int r() {
        return 0;
    }

    @Override
    public v.s_2 t(v.s_2 start, v.s_2 end, v.s_2 value) {
        return value;
    }

    @Override
    public v.s_2 y(long playTime, v.s_2 start, v.s_2 startVelocity, v.s_2 endVelocity) {
        return endVelocity;
    }
}
