/*
 * Checks that WidgetSettingActionsKt.onWidgetSetting claims setting values, returning true and
 * storing them where SettingsPreferences reads them back, and returns false for anything else.
 * setUp takes the preferences repository from the application's SingletonComponent and builds a
 * ServiceHost around it. Because each check waits with await before asserting, the stored value is
 * not assumed to be readable the moment the call returns.
 */
package app.settings5;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertFalse;
import static org.junit.Assert.assertTrue;
import static org.robolectric.Shadows.shadowOf;

import android.os.Looper;

import app.prefs.PreferenceUseCase;
import app.settings2.AutoRefreshMode;
import app.settings2.LargeFontSize;
import app.settings6.SettingsPreferences;
import app.widget9.SingletonComponent;

import com.stock.widget.application.CustomApplication;

import java.util.function.Supplier;

import org.junit.Before;
import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.RobolectricTestRunner;
import org.robolectric.RuntimeEnvironment;

/** The widget settings screen's options, stored through its view model as the DI component builds it. */
@RunWith(RobolectricTestRunner.class)
public class WidgetSettingActionsTest {
    /**
     * The same repository instance the component hands out, so reads here see whatever the host's
     * use cases write.
     */
    private SettingsPreferences preferences;
    private ServiceHost host;

    @Before
    public void setUp() {
        CustomApplication app = (CustomApplication) RuntimeEnvironment.getApplication();
        SingletonComponent component = (SingletonComponent) app.c();
        preferences = (SettingsPreferences) component.preferencesRepositoryProvider.get();
        // Both PreferenceUseCase objects wrap this one preferences object and differ only in their
        // second argument.
        host = new ServiceHost(new PreferenceUseCase(preferences, 10), new PreferenceUseCase(preferences, 12), null,
                component.createTokenSource());
    }

    /**
     * Polls at most 200 times, idling the main looper and sleeping 25 ms each round (about 5 s).
     * On timeout it returns quietly, and the next assertEquals reports the failure.
     */
    private static void await(Supplier<Boolean> done) throws InterruptedException {
        for (int i = 0; i < 200 && !done.get(); i++) {
            shadowOf(Looper.getMainLooper()).idle();
            Thread.sleep(25);
        }
    }

    @Test
    public void aChosenOptionIsStoredAndReadBackByTheWidgets() throws Exception {
        assertTrue(WidgetSettingActionsKt.onWidgetSetting(host, LargeFontSize.large));
        await(() -> preferences.getWidgetFontSize() instanceof LargeFontSize);
        assertEquals(LargeFontSize.large, preferences.getWidgetFontSize());

        assertTrue(WidgetSettingActionsKt.onWidgetSetting(host, AutoRefreshMode.enableToFiveDays));
        // An AutoRefreshMode is read back through getPrePostMarket, so that getter must reflect
        // this option.
        await(() -> preferences.getPrePostMarket() == AutoRefreshMode.enableToFiveDays);
        assertEquals(AutoRefreshMode.enableToFiveDays, preferences.getPrePostMarket());
    }

    @Test
    public void anythingButAnOptionIsLeftToTheScreen() {
        // A plain string and null both return false, so only option values are handled here.
        assertFalse(WidgetSettingActionsKt.onWidgetSetting(host, "back"));
        assertFalse(WidgetSettingActionsKt.onWidgetSetting(host, null));
    }
}
