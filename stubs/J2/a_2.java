// Stands in for androidx.work.Configuration.Provider under the short name the application
// implements; WorkManager's on-demand start reads the configuration through it.
package J2;

import androidx.work.Configuration;

/** Gives WorkManager its configuration. */
public interface a_2 extends Configuration.Provider {
}
