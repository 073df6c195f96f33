/*
 * Serves two stored settings to other readers through a ContentProvider that only answers queries.
 * Each query returns a one-row cursor with premium_purchased and user_first_init_time, read from
 * the settings data store. onCreate takes the preferences repository from the application's
 * ProviderEntryPoint and wraps it in two PreferenceUseCase objects, which query needs. delete and
 * update return 0 and insert and getType return null, so nothing is written.
 */
package com.stock.widget.provider;

import android.content.ContentProvider;
import android.content.ContentValues;
import android.content.Context;
import android.database.Cursor;
import android.database.MatrixCursor;
import android.net.Uri;

import app.widget9.SingletonComponent;
import app.widgetreceiver.ProviderEntryPoint;
import app.settings6.DataStorePreferences;
import app.settings6.SettingsPreferences;
import app.prefs.PreferenceUseCase;

import B0.c_2;

import kotlin.jvm.internal.Intrinsics;

public final class CrossDataContentProvider extends ContentProvider {
    /**
     * Both use cases are set in onCreate; query throws an uninitialized-property exception naming
     * the field if either is still null.
     */
    public PreferenceUseCase getCrossDataPremiumIsPurchased;
    public PreferenceUseCase getUserFirstInitTime;
    
    @Override
    public final int delete(final Uri uri, final String s, final String[] array) {
        Intrinsics.checkNotNullParameter((Object)uri, "uri");
        return 0;
    }
    
    @Override
    public final String getType(final Uri uri) {
        Intrinsics.checkNotNullParameter((Object)uri, "uri");
        return null;
    }
    
    @Override
    public final Uri insert(final Uri uri, final ContentValues contentValues) {
        Intrinsics.checkNotNullParameter((Object)uri, "uri");
        return null;
    }
    
    @Override
    public final boolean onCreate() {
        final Context context = this.getContext();
        if (context != null) {
            final Context applicationContext = context.getApplicationContext();
            if (applicationContext != null) {
                // The object returned for ProviderEntryPoint must also be a SingletonComponent, or
                // this cast throws; both use cases get their repository from its
                // preferencesRepositoryProvider.
                final SingletonComponent singletonComponent = (SingletonComponent)(ProviderEntryPoint)c_2.N(S2.f.G(applicationContext.getApplicationContext()), ProviderEntryPoint.class);
                this.getCrossDataPremiumIsPurchased = new PreferenceUseCase((SettingsPreferences)singletonComponent.preferencesRepositoryProvider.get(), 5);
                this.getUserFirstInitTime = new PreferenceUseCase((SettingsPreferences)singletonComponent.preferencesRepositoryProvider.get(), 6);
                return true;
            }
        }
        // A missing context or application context fails startup with an exception rather than
        // returning false.
        throw new IllegalStateException();
    }
    
    @Override
    public final Cursor query(final Uri uri, final String[] array, final String s, final String[] array2, final String s2) {
        Intrinsics.checkNotNullParameter((Object)uri, "uri");
        // Projection, selection and sort arguments are not read: each call gives the same two
        // columns and exactly one row.
        final MatrixCursor cursor = new MatrixCursor(new String[] { "premium_purchased", "user_first_init_time" });
        final PreferenceUseCase crossDataPremiumIsPurchased = this.getCrossDataPremiumIsPurchased;
        if (crossDataPremiumIsPurchased != null) {
            // The purchase flag is read with false as its default, and the first-init time is
            // boxed as a Long so readers can use getLong.
            final Boolean value = DataStorePreferences.getBoolean(crossDataPremiumIsPurchased.settings.dataStore, "cross_data_premium_is_purchased_key", false);
            final PreferenceUseCase getUserFirstInitTime = this.getUserFirstInitTime;
            if (getUserFirstInitTime != null) {
                cursor.addRow(new Object[] { value, Long.valueOf(DataStorePreferences.getUserFirstInitTime(getUserFirstInitTime.settings.dataStore)) });
                return cursor;
            }
            // The call above throws, so throw null is not reached.
            Intrinsics.throwUninitializedPropertyAccessException("getUserFirstInitTime");
            throw null;
        }
        else {
            Intrinsics.throwUninitializedPropertyAccessException("getCrossDataPremiumIsPurchased");
            throw null;
        }
    }
    
    @Override
    public final int update(final Uri uri, final ContentValues contentValues, final String s, final String[] array) {
        Intrinsics.checkNotNullParameter((Object)uri, "uri");
        return 0;
    }
}
