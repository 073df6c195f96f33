/*
 * Carries the settings that OpenHelperFactory.create receives to build a SupportOpenHelper; every
 * field is final and assigned once in the constructor.
 */
package db;

import A9.n_2;

import B2.c_2;

import android.content.Context;

public final class DatabaseConfiguration {
   public final Context context;
   public final String databaseName;
   public final c_2 callback;
   public final boolean multiInstanceInvalidation;
   public final boolean allowDataLoss;

   /**
    * Only context and callback are passed to n_2.e before assignment; databaseName and both flags
    * are stored exactly as given.
    */
   public DatabaseConfiguration(Context context, String databaseName, c_2 callback, boolean multiInstanceInvalidation, boolean allowDataLoss) {
      n_2.e(context, "context");
      n_2.e(callback, "callback");
      this.context = context;
      this.databaseName = databaseName;
      this.callback = callback;
      this.multiInstanceInvalidation = multiInstanceInvalidation;
      this.allowDataLoss = allowDataLoss;
   }
}
