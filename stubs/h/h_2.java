// Stands in for the app's activity base class (androidx's ComponentActivity, which the app reaches
// through AppCompatActivity) under the short name the activities extend. Like AppCompat's delegate,
// each activity is known to h.m_2 (the locale settings) from onCreate to onDestroy.
package h;

import android.os.Bundle;

import androidx.appcompat.app.AppCompatDelegate;

/** The base class of the app's activities. */
public class h_2 extends b.k_2 {
    private m_2 delegate;

    /** getDelegate: this activity's AppCompat delegate, made on first use. */
    public m_2 n() {
        if (delegate == null) {
            delegate = new m_2(AppCompatDelegate.create(this, null));
        }
        return delegate;
    }

    @Override
    protected void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        m_2.add(this);
    }

    @Override
    protected void onDestroy() {
        m_2.remove(this);
        super.onDestroy();
    }
}
