package com.stock.widget.provider;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertTrue;

import android.app.Application;
import android.database.Cursor;
import android.net.Uri;

import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.Robolectric;
import org.robolectric.RobolectricTestRunner;
import org.robolectric.RuntimeEnvironment;

/** The twin app reads, through a ContentResolver, whether the plan is bought here and when the app first started. */
@RunWith(RobolectricTestRunner.class)
public class CrossDataContentProviderTest {

    @Test
    public void queryGivesTheSharedData() {
        Application app = RuntimeEnvironment.getApplication();
        Robolectric.setupContentProvider(CrossDataContentProvider.class, "com.stock.widget.provider");

        try (Cursor cursor = app.getContentResolver().query(Uri.parse("content://com.stock.widget.provider/data"), null, null, null, null)) {
            assertEquals(1, cursor.getCount());
            cursor.moveToFirst();
            // Nothing is bought here; the flag goes as text, which the twin app parses.
            assertEquals("false", cursor.getString(cursor.getColumnIndexOrThrow("premium_purchased")));
            long firstStart = cursor.getLong(cursor.getColumnIndexOrThrow("user_first_init_time"));
            assertTrue(String.valueOf(firstStart), firstStart > 0 && firstStart <= System.currentTimeMillis());
        }
    }
}
