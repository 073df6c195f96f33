/*
 * Forwards every TextWatcher and SpanWatcher callback to a single delegate object, with the same
 * arguments. The one exception is onSpanChanged, which may reset span starts on Android versions
 * below API 28 before forwarding.
 */
package app.textwatch;

import android.os.Build;
import android.text.Editable;
import android.text.SpanWatcher;
import android.text.Spannable;
import android.text.TextWatcher;

import java.util.concurrent.atomic.AtomicInteger;

public final class DelegatingTextWatcher implements TextWatcher, SpanWatcher {
    public final AtomicInteger counter = new AtomicInteger(0);
    /**
     * Typed Object: text callbacks cast it to TextWatcher and span callbacks to SpanWatcher. If it
     * lacks the interface a callback needs, that callback throws ClassCastException.
     */
    public final Object delegate;

    public DelegatingTextWatcher(Object delegate) {
        this.delegate = delegate;
    }

    @Override
    public final void afterTextChanged(Editable s) {
        ((TextWatcher) this.delegate).afterTextChanged(s);
    }

    @Override
    public final void beforeTextChanged(CharSequence s, int start, int count, int after) {
        ((TextWatcher) this.delegate).beforeTextChanged(s, start, count, after);
    }

    @Override
    public final void onSpanAdded(Spannable text, Object what, int start, int end) {
        counter.get();
        ((SpanWatcher) this.delegate).onSpanAdded(text, what, start, end);
    }

    @Override
    public final void onSpanChanged(Spannable text, Object what, int ostart, int oend, int nstart, int nend) {
        counter.get();
        // Below API 28, a start that lies after its end is reset to 0
        if (Build.VERSION.SDK_INT < 28) {
            // Example on API 27: ostart 5 with oend 3 becomes ostart 0, oend 3. On API 28 or later
            // both are forwarded unchanged.
            if (ostart > oend) {
                ostart = 0;
            }
            if (nstart > nend) {
                nstart = 0;
            }
        }
        ((SpanWatcher) this.delegate).onSpanChanged(text, what, ostart, oend, nstart, nend);
    }

    @Override
    public final void onSpanRemoved(Spannable text, Object what, int start, int end) {
        counter.get();
        ((SpanWatcher) this.delegate).onSpanRemoved(text, what, start, end);
    }

    @Override
    public final void onTextChanged(CharSequence s, int start, int before, int count) {
        ((TextWatcher) this.delegate).onTextChanged(s, start, before, count);
    }
}
