/*
 * Builds a Robolectric activity, composes a TrialButtonContent for a count of 3 into it, and
 * checks that the label is the only text the composition holds.
 */
package unnamed;

import static org.junit.Assert.assertEquals;

import android.app.Activity;
import android.app.Application;

import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.Robolectric;
import org.robolectric.RobolectricTestRunner;

/** The trial button's label, composed through setContent, shows the formatted trial count. */
@RunWith(RobolectricTestRunner.class)
public class TrialButtonContentTest {
    @Test
    public void labelShowsTrialCount() {
        Activity activity = Robolectric.buildActivity(Activity.class).setup().get();
        TrialButtonContent label = new TrialButtonContent(3);
        c.b_2.a(activity, new g0.d_2((z9.e_2) (composer, changed) -> label.j(new C.u0_2() { }, composer, changed), true, 1));
        // Comparing against a one-element list means any extra composed text also fails the test,
        // not just a wrong label.
        assertEquals(java.util.List.of("Try it (3 left)"), c.b_2.composition(activity).texts());
    }
}
